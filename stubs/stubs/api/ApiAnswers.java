// Part of the stand-in for the app's remote JSON API (see ApiServer): computes the "data" of each
// endpoint from the data set in ApiData and the current date, in the shapes the app's models in
// ws.ralnozo.app.data.model decode (snake_case keys; seasons and streams as PHP-style objects keyed
// by number).
package stubs.api;

import java.text.Collator;
import java.text.Normalizer;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stubs.api.ApiData.Season;
import stubs.api.ApiData.Server;
import stubs.api.ApiData.Show;
import stubs.api.Json.Obj;

final class ApiAnswers {
    /** An unknown anime, season or episode: answered with 404. */
    static final class NotFound extends RuntimeException {
        NotFound(String message) {
            super(message);
        }
    }

    /** One episode (or chapter) of one season, with the time it came out. */
    private record Release(Show show, Season season, int index, LocalDateTime at) {
    }

    private static final String INCOMPLETE_MARKER = "__PHP_Incomplete_Class_Name";
    private static final DateTimeFormatter CREATED_AT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final int HOME_ROW_SIZE = 12;
    private static final int FEATURED_SIZE = 5;
    private static final int LATEST_EPISODES_SIZE = 30;

    private final String baseUrl;
    private final LocalDateTime now;
    private final ZoneId zone;

    ApiAnswers(String baseUrl, LocalDateTime now, ZoneId zone) {
        this.baseUrl = baseUrl;
        this.now = now;
        this.zone = zone;
    }

    // ---- /api/version

    Obj version() {
        return Json.obj()
                .with("latest_version", ApiData.LATEST_VERSION)
                .with("version_code", ApiData.LATEST_VERSION_CODE)
                .with("changelog", ApiData.CHANGELOG)
                .with("download_url", baseUrl + "/download/ralnozo-" + ApiData.LATEST_VERSION + ".apk");
    }

    // ---- /api/home and /api/latest-episodes

    Obj home() {
        List<Obj> featured = new ArrayList<>();
        ApiData.SHOWS.stream()
                .filter(show -> !show.isScan() && show.usableSeasons().stream().anyMatch(Season::airing))
                .sorted(Comparator.comparing((Show show) -> latestRelease(show).at()).reversed())
                .limit(FEATURED_SIZE)
                .forEach(show -> featured.add(featured(show)));

        List<Obj> today = new ArrayList<>();
        for (Release release : releasesOn(now.toLocalDate())) {
            today.add(releaseItem(release)
                    .with("languages", List.of(release.season().language())));
        }

        List<Obj> latestAnimes = ApiData.SHOWS.stream()
                .filter(show -> !show.isScan())
                .sorted(Comparator.comparingInt(Show::addedDaysAgo))
                .limit(HOME_ROW_SIZE)
                .map(this::catalogueItem)
                .toList();

        return Json.obj()
                .with("featured", featured)
                .with("today", today)
                .with("latest_episodes", latestEpisodes(false, HOME_ROW_SIZE))
                .with("latest_scans", latestEpisodes(true, HOME_ROW_SIZE))
                .with("latest_animes", latestAnimes);
    }

    /** /api/latest-episodes: the newest episodes and chapters of every show. */
    List<Obj> latestEpisodes() {
        return pastReleases().stream().limit(LATEST_EPISODES_SIZE).map(this::latestEpisode).toList();
    }

    private List<Obj> latestEpisodes(boolean scans, int size) {
        return pastReleases().stream()
                .filter(release -> release.show().isScan() == scans)
                .limit(size)
                .map(this::latestEpisode)
                .toList();
    }

    private Obj featured(Show show) {
        Release latest = latestRelease(show);
        return Json.obj()
                .with("id", show.id())
                .with("title", show.title())
                .with("slug", show.slug())
                .with("synopsis", show.synopsis())
                .with("cover_url", coverUrl(show))
                .with("thumb_url", thumbUrl(show))
                .with("season_name", latest.season().name())
                .with("season_slug", latest.season().slug())
                .with("latest_episode", numberValue(episodeNumber(latest)))
                .with("watch_language", latest.season().language())
                .with("genres", show.genres())
                .with("languages", show.languages());
    }

    private Obj latestEpisode(Release release) {
        Show show = release.show();
        return Json.obj()
                .with("id", episodeId(release.season(), release.index()))
                .with("anime_title", show.title())
                .with("anime_slug", show.slug())
                .with("season_name", release.season().name())
                .with("season_slug", release.season().slug())
                .with("episode_number", numberValue(episodeNumber(release)))
                .with("cover_url", coverUrl(show))
                .with("thumb_url", thumbUrl(show))
                .with("type", show.type())
                .with("languages", List.of(release.season().language()))
                .with("created_at", release.at().format(CREATED_AT));
    }

    // ---- /api/planning

    /** Monday to Sunday of the current week, each day with the releases planned on it. */
    List<Obj> planning() {
        LocalDate today = now.toLocalDate();
        LocalDate monday = today.minusDays(today.getDayOfWeek().getValue() - 1L);
        List<Obj> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalDate day = monday.plusDays(i);
            List<Obj> entries = new ArrayList<>();
            for (Release release : releasesOn(day)) {
                entries.add(releaseItem(release).with("language", release.season().language()));
            }
            days.add(Json.obj()
                    .with("day_name", dayName(day.getDayOfWeek()))
                    .with("date", day.toString())
                    .with("is_today", day.equals(today))
                    .with("entries", entries));
        }
        return days;
    }

    /** The fields a today's release and a planning entry share. */
    private Obj releaseItem(Release release) {
        Show show = release.show();
        String number = String.valueOf(release.index() + 1);
        String seasonText = show.isScan()
                ? "Chapitre " + number
                : release.season().name() + " · Épisode " + number;
        return Json.obj()
                .with("id", episodeId(release.season(), release.index()))
                .with("title", show.title())
                .with("slug", show.slug())
                .with("cover_url", coverUrl(show))
                .with("thumb_url", thumbUrl(show))
                .with("season_text", seasonText)
                .with("time", release.season().time())
                .with("type", show.type())
                .with("release_ts", release.at().atZone(zone).toEpochSecond())
                .with("is_live_pulse", release.at().toLocalDate().equals(now.toLocalDate()) && !release.at().isAfter(now));
    }

    /**
     * The airing seasons' releases on one day, by time. The index counts on past the season's
     * last episode for a day still to come.
     */
    private List<Release> releasesOn(LocalDate day) {
        List<Release> releases = new ArrayList<>();
        for (Show show : ApiData.SHOWS) {
            for (Season season : show.usableSeasons()) {
                if (!season.airing()) {
                    continue;
                }
                LocalDateTime last = lastRelease(season);
                long days = ChronoUnit.DAYS.between(last.toLocalDate(), day);
                if (days % 7 == 0) {
                    int index = season.episodes().size() - 1 + (int) (days / 7);
                    releases.add(new Release(show, season, index, day.atTime(last.toLocalTime())));
                }
            }
        }
        releases.sort(Comparator.comparing(Release::at).thenComparing(release -> release.show().title()));
        return releases;
    }

    // ---- /api/anime/{slug}

    Obj anime(String slug) {
        Show show = findShow(slug);
        Obj seasons = Json.obj();
        for (Season season : show.seasons()) {
            if (season.incomplete()) {
                seasons.put(String.valueOf(season.id()), incomplete("Season"));
                continue;
            }
            List<Obj> episodes = new ArrayList<>();
            for (int i = 0; i < season.episodes().size(); i++) {
                episodes.add(Json.obj()
                        .with("id", episodeId(season, i))
                        .with("number", numberValue(season.episodes().get(i)))
                        .with("streams_count", usableServers(season).size()));
            }
            seasons.put(String.valueOf(season.id()), Json.obj()
                    .with("id", season.id())
                    .with("name", season.name())
                    .with("slug", season.slug())
                    .with("language_code", season.language())
                    .with("episodes_count", episodes.size())
                    .with("episodes", episodes));
        }
        return Json.obj()
                .with("id", show.id())
                .with("title", show.title())
                .with("title_english", show.titleEnglish())
                .with("title_romaji", show.titleRomaji())
                .with("alternate_titles", show.alternateTitles())
                .with("slug", show.slug())
                .with("synopsis", show.synopsis())
                .with("cover_url", coverUrl(show))
                .with("thumb_url", thumbUrl(show))
                .with("type", show.type())
                .with("status", show.status())
                .with("release_year", show.year())
                .with("studio", show.studio())
                .with("genres", show.genres())
                .with("languages", show.languages())
                .with("seasons", seasons);
    }

    // ---- /api/watch/{slug}/{season}/{episode}

    /** The season is named by its slug (or id), the episode by its number (or id). */
    Obj watch(String slug, String seasonKey, String episodeKey) {
        Show show = findShow(slug);
        Season season = findSeason(show, seasonKey);
        int index = findEpisode(season, episodeKey);
        List<String> episodes = season.episodes();
        long episodeId = episodeId(season, index);

        Obj streams = Json.obj();
        for (Server server : season.servers()) {
            if (server.incomplete()) {
                streams.put(String.valueOf(server.id()), incomplete("StreamServer"));
            } else {
                streams.put(String.valueOf(server.id()), Json.obj()
                        .with("id", episodeId * 100 + server.id())
                        .with("server_name", server.name())
                        .with("stream_url", streamUrl(server, show, season, episodes.get(index))));
            }
        }
        List<Obj> availableSeasons = show.usableSeasons().stream()
                .map(other -> Json.obj()
                        .with("id", other.id())
                        .with("name", other.name())
                        .with("slug", other.slug())
                        .with("language_code", other.language())
                        .with("is_current", other.id() == season.id()))
                .toList();

        return Json.obj()
                .with("anime", Json.obj()
                        .with("id", show.id())
                        .with("title", show.title())
                        .with("slug", show.slug())
                        .with("cover_url", coverUrl(show)))
                .with("season", Json.obj()
                        .with("id", season.id())
                        .with("name", season.name())
                        .with("slug", season.slug())
                        .with("language_code", season.language()))
                .with("episode", Json.obj()
                        .with("id", episodeId)
                        .with("number", numberValue(episodes.get(index))))
                .with("streams", streams)
                .with("previous_episode", index > 0 ? episodes.get(index - 1) : null)
                .with("next_episode", index < episodes.size() - 1 ? episodes.get(index + 1) : null)
                .with("all_episodes", episodes)
                .with("available_seasons", availableSeasons);
    }

    /** The stream page's title for /stream/{server}/{slug}/{season}/{episode}, or NotFound. */
    String streamTitle(String serverName, String slug, String seasonSlug, String episode) {
        Show show = findShow(slug);
        Season season = findSeason(show, seasonSlug);
        int index = findEpisode(season, episode);
        Server server = usableServers(season).stream()
                .filter(candidate -> candidate.pathName().equals(serverName))
                .findFirst()
                .orElseThrow(() -> new NotFound("Server not found"));
        return show.title() + " – " + season.name() + " " + season.language() + " – "
                + season.episodes().get(index) + " (" + server.name() + ")";
    }

    // ---- /api/catalogue

    Obj catalogue(Map<String, String> query) {
        String search = query.get("search");
        String genre = query.get("genre");
        String type = query.get("type");
        String language = query.get("language");
        String status = query.get("status");

        List<Show> shows = new ArrayList<>();
        for (Show show : ApiData.SHOWS) {
            if (search != null && !matchesSearch(show, search)) {
                continue;
            }
            if (genre != null && show.genres().stream().noneMatch(candidate -> fold(candidate).equals(fold(genre)))) {
                continue;
            }
            if (type != null && !matchesType(show, type)) {
                continue;
            }
            if (language != null && show.languages().stream().noneMatch(language::equalsIgnoreCase)) {
                continue;
            }
            if (status != null && !fold(show.status()).equals(fold(status))) {
                continue;
            }
            shows.add(show);
        }
        shows.sort(sortOrder(query.get("sort")));

        int page = Math.max(1, parseInt(query.get("page"), 1));
        int total = shows.size();
        int lastPage = Math.max(1, (total + ApiData.PER_PAGE - 1) / ApiData.PER_PAGE);
        int from = Math.min(total, (page - 1) * ApiData.PER_PAGE);
        int to = Math.min(total, from + ApiData.PER_PAGE);
        List<Obj> items = shows.subList(from, to).stream().map(this::catalogueItem).toList();

        return Json.obj()
                .with("items", items)
                .with("pagination", Json.obj()
                        .with("current_page", page)
                        .with("last_page", lastPage)
                        .with("per_page", ApiData.PER_PAGE)
                        .with("total", total)
                        .with("has_more", page < lastPage));
    }

    /** The catalogue screen's sort keys: "name_asc" (the default), "name_desc" and "latest". */
    private static Comparator<Show> sortOrder(String sort) {
        Collator collator = Collator.getInstance(Locale.FRENCH);
        Comparator<Show> byTitle = Comparator.comparing(Show::title, collator);
        if ("name_desc".equals(sort)) {
            return byTitle.reversed();
        }
        if ("latest".equals(sort)) {
            return Comparator.comparingInt(Show::addedDaysAgo).thenComparing(byTitle);
        }
        return byTitle;
    }

    /** Case- and accent-insensitive search in the title and the other titles. */
    private static boolean matchesSearch(Show show, String search) {
        String needle = fold(search.trim());
        for (String title : new String[]{show.title(), show.titleEnglish(), show.titleRomaji(), show.alternateTitles()}) {
            if (title != null && fold(title).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    /** The screen's type chips send "anime" and "manga" (scans); any other value is the type itself. */
    private static boolean matchesType(Show show, String type) {
        if (type.equalsIgnoreCase("anime")) {
            return !show.isScan();
        }
        if (type.equalsIgnoreCase("manga") || type.equalsIgnoreCase("scan")) {
            return show.isScan();
        }
        return show.type().equalsIgnoreCase(type);
    }

    private Obj catalogueItem(Show show) {
        return Json.obj()
                .with("id", show.id())
                .with("title", show.title())
                .with("slug", show.slug())
                .with("alternate_titles", show.alternateTitles())
                .with("synopsis", show.synopsis())
                .with("cover_url", coverUrl(show))
                .with("thumb_url", thumbUrl(show))
                .with("type", show.type())
                .with("is_scan", show.isScan())
                .with("status", show.status())
                .with("year", show.year())
                .with("genres", show.genres())
                .with("languages", show.languages());
    }

    // ---- schedule

    /**
     * When a season's last episode came out: for an airing season the latest of its weekly days
     * at its time that is not after now, for a finished one {@code endedDaysAgo} days ago.
     */
    private LocalDateTime lastRelease(Season season) {
        LocalTime time = LocalTime.parse(season.time());
        LocalDate today = now.toLocalDate();
        if (!season.airing()) {
            return today.minusDays(season.endedDaysAgo()).atTime(time);
        }
        LocalDateTime last = today.plusDays(season.dayOffset() == 0 ? 0 : season.dayOffset() - 7L).atTime(time);
        return last.isAfter(now) ? last.minusWeeks(1) : last;
    }

    /** Every episode that has come out, newest first; one a week back from each season's last. */
    private List<Release> pastReleases() {
        List<Release> releases = new ArrayList<>();
        for (Show show : ApiData.SHOWS) {
            for (Season season : show.usableSeasons()) {
                LocalDateTime last = lastRelease(season);
                int count = season.episodes().size();
                for (int i = 0; i < count; i++) {
                    releases.add(new Release(show, season, i, last.minusWeeks(count - 1L - i)));
                }
            }
        }
        releases.sort(Comparator.comparing(Release::at).reversed()
                .thenComparing(release -> release.season().id())
                .thenComparing(Release::index, Comparator.reverseOrder()));
        return releases;
    }

    /** A show's newest episode over its seasons; of equal ones, the season listed first. */
    private Release latestRelease(Show show) {
        Release latest = null;
        for (Season season : show.usableSeasons()) {
            LocalDateTime last = lastRelease(season);
            if (latest == null || last.isAfter(latest.at())) {
                latest = new Release(show, season, season.episodes().size() - 1, last);
            }
        }
        return latest;
    }

    // ---- helpers

    private static Show findShow(String slug) {
        Show show = ApiData.show(slug);
        if (show == null) {
            throw new NotFound("Anime not found");
        }
        return show;
    }

    private static Season findSeason(Show show, String key) {
        return show.usableSeasons().stream()
                .filter(season -> season.slug().equals(key) || String.valueOf(season.id()).equals(key))
                .findFirst()
                .orElseThrow(() -> new NotFound("Season not found"));
    }

    private static int findEpisode(Season season, String key) {
        for (int i = 0; i < season.episodes().size(); i++) {
            if (season.episodes().get(i).equals(key) || String.valueOf(episodeId(season, i)).equals(key)) {
                return i;
            }
        }
        throw new NotFound("Episode not found");
    }

    private static List<Server> usableServers(Season season) {
        return season.servers().stream().filter(server -> !server.incomplete()).toList();
    }

    private static long episodeId(Season season, int index) {
        return season.id() * 1000 + index + 1;
    }

    private static String episodeNumber(Release release) {
        return release.season().episodes().get(release.index());
    }

    /** What PHP sends for an episode number: a JSON number when it is one, else a string. */
    private static Object numberValue(String number) {
        return number.matches("\\d+") ? (Object) Integer.valueOf(number) : number;
    }

    /** What PHP's json_encode gives for an object whose class it could not load. */
    private static Obj incomplete(String className) {
        return Json.obj().with(INCOMPLETE_MARKER, className);
    }

    private String coverUrl(Show show) {
        return baseUrl + "/img/" + show.slug() + ".png";
    }

    private String thumbUrl(Show show) {
        return baseUrl + "/img/thumb/" + show.slug() + ".png";
    }

    private String streamUrl(Server server, Show show, Season season, String episode) {
        return baseUrl + "/stream/" + server.pathName() + "/" + show.slug() + "/" + season.slug() + "/" + episode;
    }

    private static String dayName(DayOfWeek day) {
        String name = day.getDisplayName(TextStyle.FULL, Locale.FRENCH);
        return name.substring(0, 1).toUpperCase(Locale.FRENCH) + name.substring(1);
    }

    private static String fold(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    private static int parseInt(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
