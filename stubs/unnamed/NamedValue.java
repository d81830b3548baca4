package unnamed;

/** The base of NamedEnumValue: an enum-like constant's name and number. */
public abstract class NamedValue {
    public final String name;
    public final int number;

    public NamedValue(String name, int number) {
        this.name = name;
        this.number = number;
    }
}
