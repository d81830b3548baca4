package unnamed;

import com.google.protobuf.MessageLite;

/**
 * protobuf-lite's RawMessageInfo as the files build it: the default instance, the info string and
 * the field objects of a message; a53 hands them to the real runtime.
 */
public class u63 {
    public final MessageLite a;
    public final String b;
    public final Object[] c;

    public u63(MessageLite defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
