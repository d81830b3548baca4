package unnamed;

/** A composable content slot taking one value, as DispatchFunction kinds 1 and 4 re-run it. */
public interface ScreenHost {
    void render(Object value, Composer composer, int changed);
}
