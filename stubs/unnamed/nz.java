package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.lifecycle's CreationExtras under the name the files use: a real CreationExtras (from
 * lifecycle-viewmodel) that holds the values set in it.
 */
public class nz extends CreationExtras {
    public nz() {
    }

    public nz(CreationExtras initial) {
        getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
    }

    public final <T> void set(Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
