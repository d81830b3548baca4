package unnamed;

/** Stand-in for Compose's MultiParagraphIntrinsics as TextLayoutResult reads it: textSource, the text (an AnnotatedText). */
public class MultiParagraphIntrinsics {
    public Object textSource;
}
