package unnamed;

/** What every modifier object of the Compose stand-in shares: then(), also under the files' name f. */
public abstract class AbstractModifier implements v71 {
    @Override
    public v71 then(Modifier other) {
        if (other instanceof s71) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    @Override
    public final v71 f(Modifier other) {
        return then(other);
    }
}
