// Stand-in for the data behind the app's remote JSON API (a PHP backend): the small catalogue that
// ApiServer serves. Every answer is computed from these records; titles, studios and synopses are
// invented.
package stubs.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class ApiData {
    private ApiData() {
    }

    /** The release the update check reports (/api/version). */
    static final String LATEST_VERSION = "0.2.0";
    static final int LATEST_VERSION_CODE = 2;
    static final String CHANGELOG = "- Planning de la semaine\n- Filtres du catalogue par langue et statut";

    /** Catalogue items per page (/api/catalogue). */
    static final int PER_PAGE = 6;

    /** A stream server of a season. An incomplete one is sent as a PHP incomplete-class object. */
    record Server(long id, String name, boolean incomplete) {
        String pathName() {
            return name.toLowerCase(Locale.ROOT).replace(' ', '-');
        }
    }

    /**
     * One season in one language. An airing season comes out every week on the day that lies
     * {@code dayOffset} days after today (0 = today) at {@code time}, and its last episode is the
     * latest such day; a finished one has {@code dayOffset} -1 and its last episode came out
     * {@code endedDaysAgo} days ago. Earlier episodes came out a week apart. An airing season's
     * episodes are numbered 1 to n, so the planning can count on past n. An incomplete season
     * is sent as a PHP incomplete-class object and counts nowhere else.
     */
    record Season(long id, String name, String language, List<String> episodes, List<Server> servers,
                  int dayOffset, String time, int endedDaysAgo, boolean incomplete) {
        String slug() {
            return name.toLowerCase(Locale.ROOT).replace(' ', '-') + "-" + language.toLowerCase(Locale.ROOT);
        }

        boolean airing() {
            return dayOffset >= 0;
        }
    }

    /** An anime or a scan (type "Scan"). */
    record Show(long id, String slug, String title, String titleEnglish, String titleRomaji, String alternateTitles,
                String type, String status, int year, String studio, List<String> genres, int addedDaysAgo,
                String synopsis, List<Season> seasons) {
        boolean isScan() {
            return "Scan".equalsIgnoreCase(type);
        }

        /** The seasons the API shows: all but the incomplete ones. */
        List<Season> usableSeasons() {
            return seasons.stream().filter(season -> !season.incomplete()).toList();
        }

        List<String> languages() {
            return usableSeasons().stream().map(Season::language).distinct().toList();
        }
    }

    static List<String> episodes(int count) {
        List<String> numbers = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            numbers.add(String.valueOf(i));
        }
        return numbers;
    }

    static List<String> episodes(int count, String extra) {
        List<String> numbers = episodes(count);
        numbers.add(extra);
        return numbers;
    }

    static Season airing(long id, String name, String language, List<String> episodes, List<Server> servers,
                         int dayOffset, String time) {
        return new Season(id, name, language, episodes, servers, dayOffset, time, 0, false);
    }

    static Season finished(long id, String name, String language, List<String> episodes, List<Server> servers,
                           int endedDaysAgo, String time) {
        return new Season(id, name, language, episodes, servers, -1, time, endedDaysAgo, false);
    }

    static Season incomplete(long id) {
        return new Season(id, "", "", List.of(), List.of(), -1, "00:00", 0, true);
    }

    static Server server(long id, String name) {
        return new Server(id, name, false);
    }

    static final Server S1 = server(11, "Serveur 1");
    static final Server S2 = server(12, "Serveur 2");
    static final Server S3 = server(13, "Serveur 3");
    static final Server S4 = server(14, "Serveur 4");
    static final Server BROKEN = new Server(15, "Serveur 5", true);
    static final Server READER1 = server(21, "Lecteur 1");
    static final Server READER2 = server(22, "Lecteur 2");

    static final List<Show> SHOWS = List.of(
            new Show(1, "lames-du-crepuscule", "Lames du Crépuscule", "Blades of Dusk", "Tasogare no Yaiba",
                    "Tasogare no Yaiba, Blades of Dusk", "Anime", "En cours", 2023, "Studio Hanabi",
                    List.of("Action", "Fantasy", "Surnaturel"), 2,
                    "Une escrimeuse sans mémoire traque les démons qui sortent au crépuscule. Chaque lame qu'elle brise"
                            + " lui rend un fragment de son passé, et chaque souvenir retrouvé la rapproche de l'ordre qui"
                            + " l'a trahie. Entre villages brûlés et temples oubliés, elle devra choisir entre sa vengeance"
                            + " et ceux qui la suivent.",
                    List.of(finished(101, "Saison 1", "VOSTFR", episodes(12, "OAV"), List.of(S1, S2, S3), 200, "17:30"),
                            finished(102, "Saison 1", "VF", episodes(12), List.of(S1, S2), 150, "21:00"),
                            incomplete(105),
                            // Servers listed out of id order, with an incomplete one among them.
                            airing(103, "Saison 2", "VOSTFR", episodes(9), List.of(S2, S1, BROKEN, S4), 0, "17:30"),
                            airing(104, "Saison 2", "VF", episodes(6), List.of(S1, S3), 0, "21:00"))),
            new Show(2, "port-des-etoiles", "Le Port des Étoiles", "Star Harbor", "Hoshi no Minato",
                    "Hoshi no Minato, Star Harbor", "Anime", "En cours", 2024, "Orbital Works",
                    List.of("Sci-Fi", "Aventure", "Mecha"), 20,
                    "Dans un port spatial oublié, une mécanicienne remet en marche un robot de guerre.",
                    List.of(airing(201, "Saison 1", "VOSTFR", episodes(10), List.of(S1, S2, S3), 2, "16:00"),
                            airing(202, "Saison 1", "VF", episodes(4), List.of(S1, S2), 2, "20:30"))),
            new Show(3, "cafe-des-quatre-saisons", "Le Café des Quatre Saisons", "Four Seasons Café", "Shiki no Kissaten",
                    "Shiki no Kissaten", "Anime", "Terminé", 2021, "Atelier Miel",
                    List.of("Slice of Life", "Comédie", "Romance"), 300,
                    "Les habitués d'un petit café de quartier, d'un printemps à l'autre.",
                    List.of(finished(301, "Saison 1", "VOSTFR", episodes(12), List.of(S1, S2, S3), 400, "18:00"),
                            finished(302, "Saison 1", "VF", episodes(12), List.of(S2, S3), 300, "18:00"))),
            new Show(4, "ombre-du-manoir", "L'Ombre du Manoir", "Shadow of the Manor", "Yakata no Kage",
                    null, "Anime", "En cours", 2025, "Studio Kuro",
                    List.of("Horreur", "Mystère", "Psychologique"), 10,
                    "Une famille hérite d'un manoir dont les pièces changent chaque nuit.",
                    List.of(airing(401, "Saison 1", "VOSTFR", episodes(7), List.of(S1, S2, S3, S4), 4, "22:00"))),
            new Show(5, "relais-du-lycee-minami", "Relais du Lycée Minami", "Minami High Relay", "Minami Koukou Relay",
                    "Minami Koukou Relay", "Anime", "Terminé", 2022, "Sprint Animation",
                    List.of("Sports", "Drame"), 500,
                    "Quatre coureurs que tout oppose visent le championnat national de relais.",
                    List.of(finished(501, "Saison 1", "VOSTFR", episodes(24), List.of(S1, S2), 600, "19:00"),
                            finished(502, "Saison 1", "VF", episodes(24), List.of(S1, S2), 500, "19:00"))),
            new Show(6, "forgeron-d-un-autre-monde", "Renaître Forgeron dans un Autre Monde",
                    "Reborn as a Blacksmith in Another World", "Isekai Kajiya Tensei",
                    "Isekai Kajiya Tensei", "Anime", "En cours", 2025, "Studio Hanabi",
                    List.of("Isekai", "Fantasy", "Comédie"), 5,
                    "Un ingénieur renaît forgeron dans un royaume où les épées ont une âme.",
                    List.of(airing(601, "Saison 1", "VOSTFR", episodes(5), List.of(S1, S2, S3), 5, "15:00"),
                            airing(602, "Saison 1", "VF", episodes(2), List.of(S1), 5, "19:00"))),
            new Show(7, "chroniques-du-vent-pourpre", "Chroniques du Vent Pourpre", "Crimson Wind Chronicles",
                    "Kurenai Kaze Senki", "Kurenai Kaze Senki", "Scan", "En cours", 2020, "Éditions Aube",
                    List.of("Action", "Aventure"), 1,
                    "Un messager traverse un continent en guerre porté par un vent couleur de sang.",
                    List.of(airing(701, "Scan", "VF", episodes(30), List.of(READER1, READER2), 0, "12:00"))),
            new Show(8, "le-jardin-suspendu", "Le Jardin Suspendu", "The Hanging Garden", "Tsurusareta Niwa",
                    null, "Scan", "Terminé", 2019, "Éditions Aube",
                    List.of("Romance", "Drame", "Mystère"), 90,
                    "Deux lycéennes découvrent un jardin sur le toit d'un immeuble condamné.",
                    List.of(finished(801, "Scan", "VF", episodes(20), List.of(READER1), 90, "10:00"))));

    static Show show(String slug) {
        return SHOWS.stream().filter(show -> show.slug().equals(slug)).findFirst().orElse(null);
    }
}
