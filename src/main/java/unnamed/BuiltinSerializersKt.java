/*
 * Exposes kotlinx.serialization's getNullable under two names; both wrap the given serializer so
 * that it also encodes and decodes null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.builtins.BuiltinSerializersKt's nullable serializer, under its short name a. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /**
     * The same call as getNullable, under the name a.
     */
    public static KSerializer a(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
