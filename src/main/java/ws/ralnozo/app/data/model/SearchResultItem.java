/*
 * Holds one search hit with a required title and slug plus an optional url, type and thumb, and
 * converts it to and from kotlinx.serialization formats. Serializer.deserialize reads elements by
 * index, in whatever order the input gives them. It records each element in a bitmask and hands
 * everything to the masked constructor, which fills in defaults for absent optional elements.
 * Serializer.serializeItem opens a structure and calls writeSelf, which leaves out optional
 * elements still at their defaults. The descriptor fixes element indices 0 to 4, and the
 * constructor bits, writeSelf, deserialize and childSerializers must all keep the same order.
 */
package ws.ralnozo.app.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Keep;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationHelpers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

/**
 * An item of a search result.
 */
@Serializable
public final class SearchResultItem {

    /**
     * Single shared companion; its serializer() gives callers the Serializer singleton.
     */
    public static final Companion Companion = new Companion(null);

    private final String title;
    private final String slug;
    private final String url;
    private final String type;
    private final String thumb;

    /**
     * Takes the presence mask built by deserialize. Example: input with title, slug and thumb
     * gives i = 1|2|16 = 19; 19 & 3 = 3 passes the check, url stays null, type becomes "Anime" and
     * thumb is kept.
     */
    public SearchResultItem(int i, String str, String str2, String str3, String str4, String str5, SerializationConstructorMarker serializationConstructorMarker) {
        // Each bit of i marks an element that was present in the decoded input.
        if (3 != (i & 3)) {
            // Reached when title (bit 1) or slug (bit 2) is absent; e.g. title and type only give
            // i = 1|8 = 9, and 9 & 3 = 1, so the error is raised against this class's descriptor.
            SerializationHelpers.throwMissingField(i, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.slug = str2;
        if ((i & 4) == 0) {
            this.url = null;
        } else {
            this.url = str3;
        }
        // Bit 8 only says whether type was in the input: an explicit null sets the bit and is
        // stored as null, while an absent type falls back to "Anime".
        if ((i & 8) == 0) {
            this.type = "Anime";
        } else {
            this.type = str4;
        }
        if ((i & 16) == 0) {
            this.thumb = null;
        } else {
            this.thumb = str5;
        }
    }

    /**
     * Elements 0 and 1 are always written. Each optional element is written when the encoder asks
     * for defaults or when its value differs from the default the constructor restores, so leaving
     * it out does not change the decoded result.
     */
    public static final void writeSelf(SearchResultItem searchResultItem, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        CompositeEncoder structureEncoder = compositeEncoder;
        structureEncoder.encodeStringElement(serialDescriptor, 0, searchResultItem.title);
        structureEncoder.encodeStringElement(serialDescriptor, 1, searchResultItem.slug);
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || searchResultItem.url != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, searchResultItem.url);
        }
        // Compared with the same "Anime" literal the constructor uses; if one changes without the
        // other, an omitted type would be read back as a different value. A null type differs from
        // "Anime" and is written as an explicit null.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(searchResultItem.type, "Anime")) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, searchResultItem.type);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || searchResultItem.thumb != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, searchResultItem.thumb);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultItem)) {
            return false;
        }
        SearchResultItem searchResultItem = (SearchResultItem) obj;
        // Compares all five fields with null-tolerant equality, so two items with a null url match
        // each other but not an item that has a url.
        return Intrinsics.areEqual(this.title, searchResultItem.title) && Intrinsics.areEqual(this.slug, searchResultItem.slug) && Intrinsics.areEqual(this.url, searchResultItem.url) && Intrinsics.areEqual(this.type, searchResultItem.type) && Intrinsics.areEqual(this.thumb, searchResultItem.thumb);
    }

    @Override
    public int hashCode() {
        // title.hashCode() is called with no null check, while the three optional fields below
        // each contribute 0 when null; the expression multiplies by 31 before adding each later
        // field, so field order affects the result.
        int g2 = HashHelpers.hashString(this.slug, this.title.hashCode() * 31, 31);
        String str = this.url;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.type;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.thumb;
        return ((((g2 + hashCode) * 31) + hashCode2) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.title;
        String str2 = this.slug;
        String str3 = this.url;
        String str4 = this.type;
        String str5 = this.thumb;
        StringBuilder sb = new StringBuilder("SearchResultItem(title=");
        sb.append(str);
        sb.append(", slug=");
        sb.append(str2);
        sb.append(", url=");
        HashHelpers.appendFields(sb, str3, ", type=", str4, ", thumb=");
        return HashHelpers.finishString(sb, str5, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single Serializer instance that all encoding and decoding of this class go
         * through.
         */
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
            // The element order here fixes the indices: title 0, slug 1, url 2, type 3, thumb 4.
            // The second addElement argument marks an element optional, matching the three fields
            // that get defaults in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.SearchResultItem", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("thumb", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order; the three optional strings are
            // wrapped as nullable so an explicit null in the input is accepted.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serializeItem(encoder, (SearchResultItem) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SearchResultItem deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException before any decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                // Gives the next element's index in input order, or -1 when the structure ends; a
                // repeated element overwrites the earlier value and sets the same bit again.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (index == 3) {
                    str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0 to 4 is not defined by the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole input was read.
            beginStructure.endStructure(serialDescriptor);
            return new SearchResultItem(i, str, str2, str3, str4, str5, null);
        }

        public final void serializeItem(Encoder encoder, SearchResultItem searchResultItem) {
            encoder.getClass();
            // Both arguments are null-checked the same way before the structure is opened.
            searchResultItem.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // writeSelf writes inside the structure opened above and closed on the next line.
            SearchResultItem.writeSelf(searchResultItem, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
