package unnamed;

/** One of the files' material icon holders: Icons.Filled.PlayCircle, the latest episodes' section icon. */
public final class EpisodeIcons {
    private static VectorIcon icon;

    private EpisodeIcons() {
    }

    public static VectorIcon latestEpisodesIcon() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.PlayCircle");
        }
        return icon;
    }
}
