package unnamed;

import com.google.protobuf.Parser;

/**
 * The parser a message of the files makes once (kind 17 of a class): it lost the
 * message's default instance, so a53 binds it to the real protobuf parser of the message asking
 * for it on first use (a).
 */
public class sy2 implements l63 {
    public final int kind;
    public Parser<a53> a;

    public sy2(int kind) {
        this.kind = kind;
    }
}
