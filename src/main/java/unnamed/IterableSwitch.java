/*
 * A sequence whose iterator depends on kind. Kind 0 iterates the source as an Iterable, kind 1
 * wraps this sequence in a switch iterator, and any other kind returns the source itself.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableSwitch implements Sequence {
    public final int kind;
    public final Object source;

    public IterableSwitch(SourceWrapper sourceWrapper) {
        this.kind = 1;
        int i = Defaults.DEFAULT_VALUE;
        this.source = sourceWrapper;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.source).iterator();
            case 1:
                return new SwitchIterator(this);
            default:
                // Hands back the same iterator on every call, so a sequence of this kind can be
                // walked only once.
                return (Iterator) this.source;
        }
    }

    public IterableSwitch(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }
}
