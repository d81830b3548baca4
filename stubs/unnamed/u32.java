package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for the serializers module of the Json copies in UiHelpers (see jt0): the real module it holds. */
public final class u32 {
    public final SerializersModule module;

    public u32(SerializersModule module) {
        this.module = module;
    }
}
