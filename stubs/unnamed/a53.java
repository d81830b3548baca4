package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-lite's GeneratedMessageLite as the files have it: a message answers the
 * runtime's requests in d(method), method being the request's ordinal + 1 (see wz2); g is
 * registerDefaultInstance and i createBuilder. The real GeneratedMessageLite does the work; this
 * class turns d's answers into what it expects (the message info u63 into its MessageInfo, the
 * parser sy2 into the real parser of the message).
 */
public abstract class a53 extends GeneratedMessageLite<a53, y43> {
    public abstract Object d(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object answer = d(method.ordinal() + 1);
        if (answer instanceof u63) {
            u63 info = (u63) answer;
            return newMessageInfo(info.a, info.b, info.c);
        }
        if (answer instanceof sy2) {
            sy2 parser = (sy2) answer;
            synchronized (parser) {
                if (parser.a == null) {
                    parser.a = new DefaultInstanceBasedParser<>(getDefaultInstanceForType());
                }
                return parser.a;
            }
        }
        return answer;
    }

    @SuppressWarnings("unchecked")
    public static void g(Class<? extends a53> type, a53 defaultInstance) {
        registerDefaultInstance((Class<a53>) type, defaultInstance);
    }

    public final y43 i() {
        return createBuilder();
    }
}
