/*
 * Firebase ComponentFactory that picks one of two creation calls by kind, passing its name,
 * payload and the container through.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class LazyComponentFactory implements ComponentFactory {
    public final int kind;
    public final String name;
    public final Object payload;

    /**
     * Arguments arrive as name, payload, kind, unlike the field order.
     */
    public LazyComponentFactory(String name, Object payload, int kind) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object create(ComponentContainer container) {
        int kind = this.kind;
        Object payload = this.payload;
        String name = this.name;
        // Kind 0 needs a Component payload and every other kind needs a
        // LibraryVersionComponent.VersionExtractor. A mismatched payload fails with
        // ClassCastException when create runs.
        switch (kind) {
            case 0:
                return ComponentMonitor.a(name, (Component) payload, container);
            default:
                return LibraryVersionComponent.a(name, (LibraryVersionComponent.VersionExtractor) payload, container);
        }
    }
}
