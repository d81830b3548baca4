package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitivesKt;

/**
 * The files' name for kotlinx.serialization's primitives table: a maps each built-in class to the
 * library's own serializer for it.
 */
public final class co1 {
    public static final Map<KClass, KSerializer> a = new LinkedHashMap<>();

    static {
        Class[] types = {String.class, Character.class, Double.class, Float.class, Long.class, Integer.class,
            Short.class, Byte.class, Boolean.class, kotlin.Unit.class};
        for (Class type : types) {
            KClass kotlinClass = Reflection.getOrCreateKotlinClass(type);
            KSerializer serializer = PrimitivesKt.builtinSerializerOrNull(kotlinClass);
            if (serializer != null) {
                a.put(kotlinClass, serializer);
            }
        }
    }

    private co1() {
    }
}
