package unnamed;

/**
 * Adds no behaviour of its own to JsonCodec.
 */
public final class DefaultJsonCodec extends JsonCodec {
    public DefaultJsonCodec(JsonSettings jsonSettings, JsonModule jsonModule) {
        super(jsonSettings, jsonModule);
    }
}
