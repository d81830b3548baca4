package unnamed;

/**
 * Another name for {@link EpisodeNumberSerializer}, under which EpisodeItem reaches it.
 */
public final class StringSerializerAlt {
    public static final EpisodeNumberSerializer INSTANCE = EpisodeNumberSerializer.INSTANCE;

    private StringSerializerAlt() {
    }
}
