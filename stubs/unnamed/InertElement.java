package unnamed;

/**
 * A modifier element that only sizes, places, clips or paints (size, padding, weight, background,
 * clip, border ...). With no pixels drawn it acts on nothing here; it keeps what it was made of
 * for anyone reading the chain.
 */
public final class InertElement extends AbstractModifier implements Modifier.Element {
    public final String name;
    public final Object[] arguments;

    public InertElement(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(arguments);
    }
}
