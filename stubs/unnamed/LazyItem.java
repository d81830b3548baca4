package unnamed;

/** A lazy list item's composable content, as DispatchFunction's default kind re-runs it. */
public interface LazyItem {
    void render(Object value, Composer composer, int changed);
}
