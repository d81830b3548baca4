/*
 * Holds a short season record with a required id, name and slug and an optional language code,
 * converted to and from kotlinx.serialization formats. Serializer.deserialize reads elements in
 * input order into locals and a presence mask. The masked constructor rejects input that lacks a
 * required element and sets languageCode to null when it was absent. Serializer.serializeItem
 * opens a structure and calls writeSelf, which leaves out a null languageCode unless the encoder
 * asks for defaults. The descriptor's element order, id 0 through language_code 3, fixes the
 * indices and mask bits used by all these methods.
 */
package ws.ralnozo.app.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Keep;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class SeasonSummary {

    public static final Companion Companion = new Companion(null);

    private final long id;
    private final String name;
    private final String slug;
    private final String languageCode;

    /**
     * Example: all four elements give i = 1|2|4|8 = 15 and every value is kept; without
     * language_code, i = 7 and languageCode is null.
     */
    public SeasonSummary(int i, long j, String str, String str2, String str3, SerializationConstructorMarker serializationConstructorMarker) {
        // Each bit of i marks an element that was present in the decoded input.
        if (7 != (i & 7)) {
            // Reached when id, name or slug is absent; e.g. name and slug only give i = 2|4 = 6,
            // and 6 & 7 = 6, which is not 7.
            SerializationHelpers.throwMissingField(i, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.name = str;
        this.slug = str2;
        // Bit 8 separates an absent element from an explicit null only during decoding; both end
        // as null here.
        if ((i & 8) == 0) {
            this.languageCode = null;
        } else {
            this.languageCode = str3;
        }
    }

    /**
     * The three required elements are always written; languageCode is skipped when null unless
     * defaults are requested, and decoding restores that null, so a round trip keeps the value.
     */
    public static final void writeSelf(SeasonSummary seasonSummary, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        CompositeEncoder structureEncoder = compositeEncoder;
        structureEncoder.encodeLongElement(serialDescriptor, 0, seasonSummary.id);
        structureEncoder.encodeStringElement(serialDescriptor, 1, seasonSummary.name);
        structureEncoder.encodeStringElement(serialDescriptor, 2, seasonSummary.slug);
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || seasonSummary.languageCode != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, seasonSummary.languageCode);
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonSummary)) {
            return false;
        }
        SeasonSummary seasonSummary = (SeasonSummary) obj;
        // id is compared as a primitive and the strings with null-tolerant equality, so all four
        // fields must match.
        return this.id == seasonSummary.id && Intrinsics.areEqual(this.name, seasonSummary.name) && Intrinsics.areEqual(this.slug, seasonSummary.slug) && Intrinsics.areEqual(this.languageCode, seasonSummary.languageCode);
    }

    @Override
    public int hashCode() {
        // Seeds with the id's hash, folds in name and slug with factor 31, then adds
        // languageCode's hash, or 0 when it is null.
        int hashCode = Long.hashCode(this.id);
        int g3 = HashHelpers.hashString(this.slug, HashHelpers.hashString(this.name, hashCode * 31, 31), 31);
        String str = this.languageCode;
        return g3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.slug;
        String str3 = this.languageCode;
        StringBuilder sb = new StringBuilder("SeasonSummary(id=");
        sb.append(j);
        sb.append(", name=");
        sb.append(str);
        HashHelpers.appendFields(sb, ", slug=", str2, ", languageCode=", str3);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public final DeserializationStrategy serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Keep
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        public static final int STABLE_FLAGS = 8;

        static {
            // Four elements, and only language_code is optional, matching the single defaulted
            // field in the constructor. The serial name language_code differs from the field name,
            // so input must use that key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.SeasonSummary", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("language_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in descriptor order; the language code is nullable so an explicit null
            // is accepted.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serializeItem(encoder, (SeasonSummary) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SeasonSummary deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            // j starts at 0 but is kept only when bit 1 is set; otherwise the constructor rejects
            // the input.
            long j = 0;
            String str2 = null;
            String str3 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                // -1 ends the loop; elements may come in any order, and a repeated one overwrites
                // the earlier value.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond 3 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                }
            }
            // The structure is closed before the constructor runs, so a missing-field error comes
            // only after the whole input has been read.
            beginStructure.endStructure(serialDescriptor);
            return new SeasonSummary(i, j, str, str2, str3, null);
        }

        public final void serializeItem(Encoder encoder, SeasonSummary seasonSummary) {
            encoder.getClass();
            // Null arguments fail here with NullPointerException before anything is written.
            seasonSummary.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            SeasonSummary.writeSelf(seasonSummary, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
