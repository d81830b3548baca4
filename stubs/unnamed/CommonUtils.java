package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * One of the files' names for Compose's Arrangement constants: Start (rows) and Top (columns); and
 * a bucket of kotlin and kotlinx helpers: iterator { } (buildIterator) and Channel(capacity)
 * (createChannel).
 */
public final class CommonUtils {
    public static final HorizontalArrangement rowArrangement = i32.a_2;
    public static final HorizontalOrVerticalArrangement defaultArrangement = (HorizontalOrVerticalArrangement) i32.c_2;

    private CommonUtils() {
    }

    /** kotlin's iterator { block }: the values the suspending block yields, computed as they are asked for. */
    public static SequenceIterator buildIterator(Function2 block) {
        return new SequenceIterator(SequencesKt.iterator(block));
    }

    /**
     * kotlinx's Channel(capacity) as the compiled call passes it: the default-argument mask (6: the
     * overflow policy and undelivered-element handler are the defaults) and the unused third value.
     */
    public static SignalChannel createChannel(int capacity, int defaultMask, Object unused) {
        return new SignalChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
