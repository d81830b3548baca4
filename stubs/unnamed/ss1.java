package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The files' name for kotlin's Reflection: a is getOrCreateKotlinClass. */
public final class ss1 {
    private ss1() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
