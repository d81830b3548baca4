package unnamed;

import com.google.protobuf.Internal;

/** protobuf-lite's EnumVerifier of AnimeSourceOption's kind field: a number some constant has. */
public final class KindVerifier implements Internal.EnumVerifier {
    public static final KindVerifier INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return KindValues.fromNumber(number) != 0;
    }
}
