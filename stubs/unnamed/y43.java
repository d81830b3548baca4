package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** protobuf-lite's GeneratedMessageLite.Builder for the messages of the files (see a53). */
public class y43 extends GeneratedMessageLite.Builder<a53, y43> {
    public y43(a53 defaultInstance) {
        super(defaultInstance);
    }
}
