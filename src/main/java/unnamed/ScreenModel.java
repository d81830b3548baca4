package unnamed;

/**
 * What a screen's content holds of its view model (the home, planning and detail screens' models).
 */
public interface ScreenModel {
    /** Loads the screen's data again (pull-to-refresh, the error view's retry). */
    void refresh();
}
