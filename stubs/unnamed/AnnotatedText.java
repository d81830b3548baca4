package unnamed;

/** Stand-in for Compose's AnnotatedString as TextLayoutResult reads it: its text (ld in ClipText.kt extends it). */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
