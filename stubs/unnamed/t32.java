package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * An merged lambda class told apart by kind. Kind 13 is kotlinx.serialization's serializer
 * cache factory: the class's serializer, or null when it has none.
 */
public final class t32 implements Function1<KClass<?>, KSerializer<Object>> {
    public final int kind;

    public t32(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public KSerializer<Object> invoke(KClass<?> type) {
        return (KSerializer<Object>) SerializersKt.serializerOrNull(type);
    }
}
