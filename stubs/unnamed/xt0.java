package unnamed;

/** Stand-in for kotlinx.serialization.json's JsonImpl, the Json a Json { } builder makes (see jt0). */
public final class xt0 extends jt0 {
    public xt0(ot0 configuration, u32 module) {
        super(configuration, module);
    }
}
