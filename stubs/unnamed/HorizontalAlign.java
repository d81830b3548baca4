package unnamed;

/** A name the files give Compose's Alignment.Horizontal (see Alignment). */
public interface HorizontalAlign extends HorizontalAlignment {
}
