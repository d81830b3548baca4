package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.ContentScope;
import unnamed.ItemScope;
import unnamed.PanelScope;
import unnamed.InertElement;
import unnamed.Modifier;
import unnamed.v71;

/**
 * Stand-in for Compose foundation's BoxScopeInstance (class a): the receiver the content of a
 * Box-like layout gets (Box, Surface, PullToRefreshBox ...), and a(modifier, alignment), its
 * Modifier.align. The content lambdas cast their scope to this class (or to the other scope names
 * it implements).
 */
public class a implements ContentScope, ItemScope, PanelScope {
    public static final a INSTANCE = new a();

    protected a() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public static v71 a(Modifier modifier, Alignment alignment) {
        return modifier.then(new InertElement("align", alignment));
    }
}
