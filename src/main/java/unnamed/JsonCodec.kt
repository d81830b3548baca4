/*
 * Wraps one kotlinx Json and exposes decode and encode, which take an untyped strategy so Java
 * callers avoid generics. The secondary constructor builds a new Json by copying a
 * JsonConfiguration setting by setting, and swaps in the given serializers module.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.modules.SerializersModule

/** A kotlinx Json under the decode / encode names the Java code calls. */
open class JsonCodec(@JvmField val json: Json) {
    /** A Json with the settings of [configuration] and the serializers of [module] (DefaultJsonCodec). */
    @OptIn(ExperimentalSerializationApi::class)
    constructor(configuration: JsonConfiguration, module: SerializersModule) : this(Json {
        // Each line copies one setting. A setting that is not copied here keeps the builder's
        // default.
        encodeDefaults = configuration.encodeDefaults
        ignoreUnknownKeys = configuration.ignoreUnknownKeys
        isLenient = configuration.isLenient
        allowStructuredMapKeys = configuration.allowStructuredMapKeys
        prettyPrint = configuration.prettyPrint
        explicitNulls = configuration.explicitNulls
        // The builder checks these settings together when the Json is built, so the order of these
        // assignments does not matter.
        prettyPrintIndent = configuration.prettyPrintIndent
        coerceInputValues = configuration.coerceInputValues
        useArrayPolymorphism = configuration.useArrayPolymorphism
        classDiscriminator = configuration.classDiscriminator
        allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
        useAlternativeNames = configuration.useAlternativeNames
        namingStrategy = configuration.namingStrategy
        decodeEnumsCaseInsensitive = configuration.decodeEnumsCaseInsensitive
        allowTrailingComma = configuration.allowTrailingComma
        allowComments = configuration.allowComments
        classDiscriminatorMode = configuration.classDiscriminatorMode
        // The given module replaces whatever serializers the configuration's source Json had.
        serializersModule = module
    })

    /**
     * decodeFromString throws a SerializationException on malformed input or input that does not
     * match the strategy. The result is untyped.
     */
    fun decode(deserializer: DeserializationStrategy<*>, string: String): Any? = json.decodeFromString(deserializer, string)

    /**
     * The cast is unchecked, so a value of the wrong type fails only when the serializer reads it.
     */
    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(serializer as SerializationStrategy<Any?>, value)
}
