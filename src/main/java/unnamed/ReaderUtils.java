package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Reads a whole Reader into a String. */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
