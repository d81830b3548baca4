package ws.ralnozo.app.data.model;

import unnamed.BuiltinSerializersKt;

import unnamed.BitHelpers;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Comparisons;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ModelHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializerArrays;
import unnamed.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * One release entry within a planning day
 */
@Serializable
public final class PlanningEntryItem {
    public static final Companion Companion = new Companion(null);
    private final long id;
    private final String title;
    private final String slug;
    private final String coverUrl;
    private final String language;
    private final boolean isLivePulse;
    private final Long releaseTs;
    private final String time;
    private final String type;
    private final String seasonText;
    private final String thumbUrl;

    /**
     * Bit n of {@code seen} is set when element n was present in the input.
     */
    public PlanningEntryItem(int seen, long id, String title, String slug, String coverUrl, String thumbUrl,
            String seasonText, String type, String time, Long releaseTs, boolean isLivePulse, String language,
            SerializationConstructorMarker marker) {
        if (3 != (seen & 3)) {
            SerializerHelpers.throwMissingFieldException(seen, 3, PlanningEntryItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 0x10) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((seen & 0x20) == 0) {
            this.seasonText = null;
        } else {
            this.seasonText = seasonText;
        }
        if ((seen & 0x40) == 0) {
            this.type = "Anime";
        } else {
            this.type = type;
        }
        if ((seen & 0x80) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen & 0x100) == 0) {
            this.releaseTs = null;
        } else {
            this.releaseTs = releaseTs;
        }
        if ((seen & 0x200) == 0) {
            this.isLivePulse = false;
        } else {
            this.isLivePulse = isLivePulse;
        }
        if ((seen & 0x400) == 0) {
            this.language = null;
            return;
        }
        this.language = language;
    }

    public static final void writeSelf(PlanningEntryItem planningEntryItem, CompositeEncoder compositeEncoder,
            SerialDescriptor serialDescriptor) {
        long id = planningEntryItem.id;
        CompositeEncoder encoder = compositeEncoder;
        encoder.encodeLongElement(serialDescriptor, 0, id);
        encoder.encodeStringElement(serialDescriptor, 1, planningEntryItem.title);
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 2) || planningEntryItem.slug != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, planningEntryItem.slug);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 3) || planningEntryItem.coverUrl != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, planningEntryItem.coverUrl);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 4) || planningEntryItem.thumbUrl != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, planningEntryItem.thumbUrl);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 5) || planningEntryItem.seasonText != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, planningEntryItem.seasonText);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(planningEntryItem.type, "Anime")) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, planningEntryItem.type);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 7) || planningEntryItem.time != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, planningEntryItem.time);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 8) || planningEntryItem.releaseTs != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, planningEntryItem.releaseTs);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 9) || planningEntryItem.isLivePulse) {
            encoder.encodeBooleanElement(serialDescriptor, 9, planningEntryItem.isLivePulse);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 10) || planningEntryItem.language != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, planningEntryItem.language);
        }
    }

    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getSeasonText() {
        return this.seasonText;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getThumbUrl() {
        return this.thumbUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanningEntryItem)) {
            return false;
        }
        PlanningEntryItem item = (PlanningEntryItem) other;
        if (this.id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, item.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, item.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, item.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonText, item.seasonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, item.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, item.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseTs, item.releaseTs)) {
            return false;
        }
        if (this.isLivePulse != item.isLivePulse) {
            return false;
        }
        return Intrinsics.areEqual(this.language, item.language);
    }

    public final String getTime() {
        return this.time;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        int num2 = ModelHelpers.mixString(this.title, hashCode, 31);
        String slug = this.slug;
        int none = 0;
        num2 = (num2 + (slug == null ? 0 : slug.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        num2 = (num2 + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String thumbUrl = this.thumbUrl;
        num2 = (num2 + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31;
        String seasonText = this.seasonText;
        num2 = (num2 + (seasonText == null ? 0 : seasonText.hashCode())) * 31;
        String type = this.type;
        num2 = (num2 + (type == null ? 0 : type.hashCode())) * 31;
        String time = this.time;
        num2 = (num2 + (time == null ? 0 : time.hashCode())) * 31;
        Long releaseTs = this.releaseTs;
        num2 = BitHelpers.mixBoolean((num2 + (releaseTs == null ? 0 : releaseTs.hashCode())) * 31, 31, this.isLivePulse);
        String language = this.language;
        return num2 + (language != null ? language.hashCode() : none);
    }

    @Override
    public String toString() {
        return "PlanningEntryItem(id=" + this.id + ", title=" + this.title + ", slug=" + this.slug + ", coverUrl=" + this.coverUrl + ", thumbUrl=" + this.thumbUrl + ", seasonText=" + this.seasonText + ", type=" + this.type + ", time=" + this.time + ", releaseTs=" + this.releaseTs + ", isLivePulse=" + this.isLivePulse + ", language=" + this.language + ")";
    }

    @Generated
    public static final class PlanningEntryItemSerializer implements GeneratedSerializer {
        public static final PlanningEntryItemSerializer INSTANCE = new PlanningEntryItemSerializer();
        public static final int stability;
        private static final SerialDescriptor descriptor;

        static {
            stability = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.PlanningEntryItem", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("cover_url", true);
            pluginGeneratedSerialDescriptor.addElement("thumb_url", true);
            pluginGeneratedSerialDescriptor.addElement("season_text", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("release_ts", true);
            pluginGeneratedSerialDescriptor.addElement("is_live_pulse", true);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private PlanningEntryItemSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer slugSerializer = BuiltinSerializersKt.a(stringSerializer);
            KSerializer coverUrlSerializer = BuiltinSerializersKt.a(stringSerializer);
            KSerializer thumbUrlSerializer = BuiltinSerializersKt.a(stringSerializer);
            KSerializer seasonTextSerializer = BuiltinSerializersKt.a(stringSerializer);
            KSerializer typeSerializer = BuiltinSerializersKt.a(stringSerializer);
            KSerializer timeSerializer = BuiltinSerializersKt.a(stringSerializer);
            KSerializer releaseTsSerializer = BuiltinSerializersKt.a(longSerializer);
            KSerializer languageSerializer = BuiltinSerializersKt.a(stringSerializer);
            return new KSerializer[]{longSerializer, stringSerializer, slugSerializer, coverUrlSerializer,
                    thumbUrlSerializer, seasonTextSerializer, typeSerializer, timeSerializer, releaseTsSerializer,
                    BooleanSerializer.INSTANCE, languageSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encodeValue(encoder, (PlanningEntryItem) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlanningEntryItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String type = null;
            long decodeLongElement = 0L;
            String time = null;
            Long releaseTs = null;
            String language = null;
            String str = null;
            String slug = null;
            String coverUrl = null;
            String thumbUrl = null;
            String seasonText = null;
            int z = 0;
            boolean keepLooping = true;
            boolean z2 = false;
            while (keepLooping) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        keepLooping = false;
                        break;
                    case 0:
                        decodeLongElement = beginStructure.decodeLongElement(serialDescriptor, 0);
                        z |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        z |= 2;
                        break;
                    case 2:
                        slug = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
                        z |= 4;
                        break;
                    case 3:
                        coverUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, coverUrl);
                        z |= 8;
                        break;
                    case 4:
                        thumbUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, thumbUrl);
                        z |= 16;
                        break;
                    case 5:
                        seasonText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, seasonText);
                        z |= 32;
                        break;
                    case 6:
                        type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, type);
                        z |= 64;
                        break;
                    case 7:
                        time = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, time);
                        z |= 128;
                        break;
                    case 8:
                        releaseTs = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, releaseTs);
                        z |= 256;
                        break;
                    case 9:
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        z |= 512;
                        break;
                    case 10:
                        language = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, language);
                        z |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PlanningEntryItem(z, decodeLongElement, str, slug, coverUrl, thumbUrl, seasonText, type, time, releaseTs, z2, language, null);
        }

        public final void encodeValue(Encoder encoder, PlanningEntryItem planningEntryItem) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PlanningEntryItem.writeSelf(planningEntryItem, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return PlanningEntryItemSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
