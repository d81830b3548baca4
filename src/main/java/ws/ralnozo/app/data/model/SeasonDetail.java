/*
 * Holds a season with a required id, name and slug, an optional language code and episode count,
 * and a list of EpisodeItem values, converting it to and from kotlinx.serialization formats.
 * Serializer.deserialize reads elements by index into locals and a presence mask. The masked
 * constructor applies defaults for absent optional elements, and Serializer.serializeItem calls
 * writeSelf, which leaves out optional elements equal to those defaults. The episodes element
 * needs a nested serializer, held lazily in CHILD_SERIALIZERS at index 5 and shared by writeSelf,
 * childSerializers and deserialize. Input keys for the language code and count are language_code
 * and episodes_count.
 */
package ws.ralnozo.app.data.model;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EpisodesInitializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Keep;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerFactory;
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
public final class SeasonDetail {

    public static final Companion Companion = new Companion(null);
    public static final int STABLE_FLAGS = 8;
    /**
     * Slots line up with element indices 0 to 5; only episodes (index 5) has a nested serializer,
     * so the other slots stay null and are never read. PUBLICATION mode lets concurrent first
     * calls each run the initializer, while all of them use the first stored value.
     */
    private static final Lazy[] CHILD_SERIALIZERS = {null, null, null, null, null, SerializationHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new EpisodesInitializer(28))};

    private final long id;
    private final String name;
    private final String slug;
    private final String languageCode;
    private final int episodesCount;
    private final List<EpisodeItem> episodes;

    /**
     * Takes the mask built by deserialize. Example: id, name, slug and episodes present give i =
     * 1|2|4|32 = 39; 39 & 7 = 7 passes, languageCode becomes null, episodesCount 0 and episodes
     * the decoded list.
     */
    public SeasonDetail(int i, long j, String str, String str2, String str3, int i2, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // Each bit of i marks an element that was present in the decoded input.
        if (7 != (i & 7)) {
            // Reached when id (bit 1), name (bit 2) or slug (bit 4) is absent; e.g. id and name
            // only give i = 3, and 3 & 7 = 3.
            SerializationHelpers.throwMissingField(i, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.name = str;
        this.slug = str2;
        if ((i & 8) == 0) {
            this.languageCode = null;
        } else {
            this.languageCode = str3;
        }
        // episodesCount is kept as decoded and is not derived from the size of episodes.
        if ((i & 16) == 0) {
            this.episodesCount = 0;
        } else {
            this.episodesCount = i2;
        }
        if ((i & 32) == 0) {
            // An absent episodes element yields the shared EmptyList instance instead of null.
            this.episodes = EmptyList.INSTANCE;
        } else {
            this.episodes = list;
        }
    }

    // Used by the lazy initializer of the episodes serializer.
    public static DeserializationStrategy episodesSerializer() {
        return createEpisodesSerializer();
    }

    /**
     * Wraps EpisodeItem's serializer; wherever slot 5 is read the result is cast to KSerializer,
     * so it must serve both encoding and decoding.
     */
    private static final DeserializationStrategy createEpisodesSerializer() {
        return new ListSerializerFactory(EpisodeItem.EpisodeItemSerializer.INSTANCE, 0);
    }

    /**
     * Returns the shared array itself, not a copy; the serializer reads slot 5 from it.
     */
    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    /**
     * id, name and slug are always written; each optional element is written only when the encoder
     * asks for defaults or its value differs from what the constructor restores when it is absent.
     */
    public static final void writeSelf(SeasonDetail seasonDetail, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = CHILD_SERIALIZERS;
        CompositeEncoder structureEncoder = compositeEncoder;
        structureEncoder.encodeLongElement(serialDescriptor, 0, seasonDetail.id);
        structureEncoder.encodeStringElement(serialDescriptor, 1, seasonDetail.name);
        structureEncoder.encodeStringElement(serialDescriptor, 2, seasonDetail.slug);
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || seasonDetail.languageCode != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, seasonDetail.languageCode);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || seasonDetail.episodesCount != 0) {
            structureEncoder.encodeIntElement(serialDescriptor, 4, seasonDetail.episodesCount);
        }
        // Uses List equality, so any empty list counts as the default and is omitted, not just
        // EmptyList.INSTANCE; it is read back as EmptyList.INSTANCE.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(seasonDetail.episodes, EmptyList.INSTANCE)) {
            // getValue() creates the episodes serializer on first use.
            structureEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), seasonDetail.episodes);
        }
    }

    public final List<EpisodeItem> getEpisodes() {
        return this.episodes;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonDetail)) {
            return false;
        }
        SeasonDetail seasonDetail = (SeasonDetail) obj;
        // id and episodesCount are compared as primitives and the rest with null-tolerant
        // equality; episodes uses List equality, so lists with equal elements in the same order
        // match whatever their implementation.
        return this.id == seasonDetail.id && Intrinsics.areEqual(this.name, seasonDetail.name) && Intrinsics.areEqual(this.slug, seasonDetail.slug) && Intrinsics.areEqual(this.languageCode, seasonDetail.languageCode) && this.episodesCount == seasonDetail.episodesCount && Intrinsics.areEqual(this.episodes, seasonDetail.episodes);
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final int getEpisodesCount() {
        return this.episodesCount;
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash and folds in each later field with factor 31; a null
        // languageCode contributes 0, and episodes.hashCode() is added last without a null check.
        int hashCode = Long.hashCode(this.id);
        int g3 = HashHelpers.hashString(this.slug, HashHelpers.hashString(this.name, hashCode * 31, 31), 31);
        String str = this.languageCode;
        return this.episodes.hashCode() + HashHelpers.hashInt(this.episodesCount, (g3 + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.slug;
        String str3 = this.languageCode;
        int i = this.episodesCount;
        List list = this.episodes;
        // Prints every field, including the whole episodes list through the list's own toString.
        StringBuilder sb = new StringBuilder("SeasonDetail(id=");
        sb.append(j);
        sb.append(", name=");
        sb.append(str);
        HashHelpers.appendFields(sb, ", slug=", str2, ", languageCode=", str3);
        sb.append(", episodesCount=");
        sb.append(i);
        sb.append(", episodes=");
        sb.append(list);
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
            // Indices follow this order: id 0, name 1, slug 2, language_code 3, episodes_count 4,
            // episodes 5, and CHILD_SERIALIZERS slot 5 and the mask bits depend on it. Only the
            // last three are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.SeasonDetail", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("language_code", true);
            pluginGeneratedSerialDescriptor.addElement("episodes_count", true);
            pluginGeneratedSerialDescriptor.addElement("episodes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = SeasonDetail.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in descriptor order; episodes_count uses the plain int
            // serializer because its default is 0, not null.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, (KSerializer) lazyArr[5].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serializeItem(encoder, (SeasonDetail) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SeasonDetail deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Read once so every episodes element in the loop goes through the same lazily created
            // serializer.
            Lazy[] lazyArr = SeasonDetail.getChildSerializers();
            List list = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            // The starting values of these locals never reach the object, because the constructor
            // either rejects a missing required element or replaces a missing optional one with
            // its default.
            long j = 0;
            int i = 0;
            int i2 = 0;
            boolean z = true;
            while (z) {
                // Elements may arrive in any order; -1 ends the loop, and an index outside 0 to 5
                // throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        j = beginStructure.decodeLongElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i2 |= 8;
                        break;
                    case 4:
                        i = beginStructure.decodeIntElement(serialDescriptor, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        // The list decoded so far is passed back in as the previous value when
                        // episodes occurs more than once.
                        list = beginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyArr[5].getValue(), list);
                        i2 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask i2, not the raw locals, decides which values the constructor keeps.
            return new SeasonDetail(i2, j, str, str2, str3, i, list, null);
        }

        public final void serializeItem(Encoder encoder, SeasonDetail seasonDetail) {
            // getClass() on either argument throws NullPointerException when it is null, before
            // the structure is opened.
            encoder.getClass();
            seasonDetail.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // writeSelf must run between beginStructure and endStructure.
            SeasonDetail.writeSelf(seasonDetail, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
