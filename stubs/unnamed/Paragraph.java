package unnamed;

/** Stand-in for Compose's (Android) Paragraph as TextLayoutResult reads it: its text and its TextLayout. */
public class Paragraph {
    public CharSequence charSequence;
    public TextLayout textLayout;
}
