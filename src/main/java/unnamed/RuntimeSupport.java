package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Shared helpers of the generated model serializers: a lazily built value, and the
 * missing-required-field failure raised when seen lacks a bit of required; and two the episode
 * page calls by this name (a layout's key-hash step, string building).
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** The compiled Layout's key-hash step (see KeyHashSupport). */
    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        KeyHashSupport.applyKeyHash(hash, composer, value, setter);
    }

    /** prefix + number. */
    public static String concat(String prefix, int number) {
        return prefix + number;
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
