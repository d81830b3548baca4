package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * The switch map of protobuf-lite's MethodToInvoke in the messages' d(method): a[ordinal] is the
 * case answering it (1 new instance, 2 builder, 3 message info, 4 default instance, 5 parser,
 * 6 and 7 get and set the memoized isInitialized).
 */
public class wz2 {
    public static final int[] a = new int[MethodToInvoke.values().length];

    static {
        a[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        a[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        a[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        a[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        a[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        a[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        a[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }
}
