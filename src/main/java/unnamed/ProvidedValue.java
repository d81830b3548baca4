/*
 * Holds a value supplied through a provider, together with its source, its owner and its absent
 * and required flags. Every new instance starts active.
 */
package unnamed;

public class ProvidedValue {
    public final ValueSource source;
    public final boolean isAbsent;
    public final ProviderOwner owner;
    public final boolean isRequired;
    public final Object value;
    public boolean isActive;

    public ProvidedValue(ValueSource valueSource, Object obj, boolean z, ProviderOwner providerOwner, boolean z2) {
        this.source = valueSource;
        this.isAbsent = z;
        this.owner = providerOwner;
        this.isRequired = z2;
        this.value = obj;
        this.isActive = true;
    }

    public final Object getValue() {
        // A value marked absent always reads as null, whatever was stored.
        if (this.isAbsent) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        // A present but null value is reported as an error and handed to the unsupported-operation
        // helper; null is returned only if that helper returns.
        Diagnostics.reportError("Unexpected form of a provided value");
        CommonComponents.throwUnsupportedOperationNoArgs();
        return null;
    }
}
