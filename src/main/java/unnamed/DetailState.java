package unnamed;

/** The state that the stateless detail screen entry (AnimeDetailScreenUi.screen) takes. */
public interface DetailState {
}
