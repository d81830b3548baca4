package unnamed;

/** A name the files give Compose's TextAlign. */
public class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
