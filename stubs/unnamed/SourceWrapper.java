package unnamed;

import kotlin.sequences.Sequence;

/**
 * The sequence IterableSwitch kind 1 wraps (kotlin stdlib's sequence adapters); SwitchIterator
 * walks it. The files show nothing more of it.
 */
public interface SourceWrapper extends Sequence<Object> {
}
