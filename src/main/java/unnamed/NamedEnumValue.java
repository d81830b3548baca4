/*
 * NamedValue subtype that only passes its name and number to the superclass constructor.
 */
package unnamed;

public final class NamedEnumValue extends NamedValue {
    public NamedEnumValue(String name, int number) {
        super(name, number);
    }
}
