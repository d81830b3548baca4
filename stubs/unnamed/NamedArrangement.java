package unnamed;

/** Stand-in for Compose's fixed arrangements (Start, End, Top, Bottom, Center, SpaceBetween ...). */
public final class NamedArrangement implements LayoutArrangement, VerticalSpacing, VerticalArrangement, HorizontalArrangement {
    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }
}
