package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json's Json as the copies of its internals in UiHelpers read
 * it (fields the real class keeps internal): a its configuration, b its serializers
 * module, c its schema cache; d is Json.Default, taken from the real Json.Default. The app's own
 * Json is the real one (JsonSetup, ApiClient).
 */
public class jt0 {
    public static final jt0 d = new jt0(ot0.of(Json.Default.getConfiguration()), new u32(Json.Default.getSerializersModule()));

    public final ot0 a;
    public final u32 b;
    public final DescriptorSchemaCache c = new DescriptorSchemaCache();

    public jt0(ot0 configuration, u32 module) {
        this.a = configuration;
        this.b = module;
    }
}
