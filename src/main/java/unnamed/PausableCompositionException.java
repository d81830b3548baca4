/*
 * Exception wrapping a failure raised while applying a pausable composition, carrying reader and
 * writer recorders, a state and an operation count. Its message is rebuilt on each getMessage call
 * from the sequence OperationMessagesProducer yields for this exception, and only the last ten
 * entries are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class PausableCompositionException extends Exception {
    public final CompositionRecorder reader;
    public final CompositionRecorder writer;
    public final CompositionState state;
    public final int operationCount;

    public PausableCompositionException(CompositionRecorder reader, CompositionRecorder writer, CompositionState state, int operationCount, Exception cause) {
        super(cause);
        this.reader = reader;
        this.writer = writer;
        this.state = state;
        this.operationCount = operationCount;
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("\n            |Exception while applying pausable composition. Last 10 operations:\n            |");
        SequenceIterator messageIterator = CommonUtils.buildIterator(new OperationMessagesProducer(this, null));
        List messages;
        // The sequence is drained into a list first: no messages give EmptyList, one gives a
        // single-element list, and more give an ArrayList.
        if (!messageIterator.hasNext()) {
            messages = EmptyList.INSTANCE;
        } else {
            Object first = messageIterator.next();
            if (!messageIterator.hasNext()) {
                messages = CollectionHelpers.listOfSingle(first);
            } else {
                ArrayList list = new ArrayList();
                list.add(first);
                while (messageIterator.hasNext()) {
                    list.add(messageIterator.next());
                }
                messages = list;
            }
        }
        int size = messages.size();
        List list;
        // With ten or fewer messages all are kept. Otherwise copying starts at size - 10, so 25
        // messages keep indices 15 to 24.
        if (10 >= size) {
            list = IterableHelpers.toList((Iterable) messages);
        } else {
            ArrayList lastTen = new ArrayList(10);
            // RandomAccess lists are read by index and others through a list iterator positioned
            // once, avoiding repeated walks on linked lists.
            if (messages instanceof RandomAccess) {
                for (int i = size - 10; i < size; i++) {
                    lastTen.add(messages.get(i));
                }
            } else {
                Iterator iterator = messages.listIterator(size - 10);
                while (iterator.hasNext()) {
                    lastTen.add(iterator.next());
                }
            }
            list = lastTen;
        }
        return TextHelpers.trimMargin(builder.append(IterableHelpers.joinToString((Iterable) list, "\n", null, null, null, 62)).append("\n            ")
                .toString());
    }
}
