package unnamed;

/** A name the files give Compose's TextAlign. */
public class TextAlignValue extends TextAlign {
    /** TextAlign.Companion. */
    public static final Object Companion = new Object();

    public TextAlignValue(int value) {
        super(value);
    }
}
