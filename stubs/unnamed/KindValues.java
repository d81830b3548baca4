package unnamed;

/**
 * The enum of AnimeSourceOption's kind field once unboxed: a constant is its ordinal + 1,
 * and 0 stands for no constant. The files keep neither the constants nor their numbers; they are
 * taken here as numbered in order from 0, the first being the field's default.
 */
public final class KindValues {
    private KindValues() {
    }

    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
