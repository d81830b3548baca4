package unnamed;

/** The actions that the stateless detail screen entry (AnimeDetailScreenUi.screen) takes. */
public interface DetailCallbacks {
}
