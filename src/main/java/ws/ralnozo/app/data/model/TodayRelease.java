/*
 * Holds one release entry with a numeric id, a required title and nine optional details, and
 * converts it to and from a kotlinx.serialization structure. The nested Serializer reads elements
 * by index into locals, records each element it reads as a bit in an int mask, and passes
 * everything to the mask constructor. That constructor rejects input lacking id or title and fills
 * every other absent element with its default. writeSelf runs the other way: it always writes id
 * and title, and writes each optional element only when it differs from that default or the format
 * asks for defaults. Element indices 0 to 10 tie the descriptor, the mask bits, the child
 * serializer array and the lazy slot together, so all four must stay in step.
 */
package ws.ralnozo.app.data.model;

import java.util.List;

import unnamed.BuiltinSerializersKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerFactory;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationUtils;
import unnamed.SerializerAnnotation;
import unnamed.SerializerSupplier;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class TodayRelease {
    /**
     * Gives static access to the shared Serializer through serializer().
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * One lazy slot per element index, but only index 10 (languages) holds a value, so calling
     * getValue on any other slot would fail on null. PUBLICATION mode lets racing threads each
     * build the serializer, but all later readers see the one published result.
     */
    private static final Lazy[] LAZY_SERIALIZERS = {null, null, null, null, null, null, null, null, null, null, SerializationUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(7))};
    /**
     * Creates a new ListSerializerFactory over StringSerializer on each call; languagesSerializer
     * returns it.
     */
    private static final KSerializer stringListSerializer() {
        return new ListSerializerFactory(StringSerializer.INSTANCE, 0);
    }
    /**
     * Maps to the serial name "id" at index 0; it is required and has no default.
     */
    private final long releaseId;
    private final String title;
    private final String slug;
    private final String coverUrl;
    private final String thumbUrl;
    private final String seasonText;
    private final String time;
    /**
     * Set to "Anime" instead of null when the input omits it.
     */
    private final String type;
    /**
     * Boxed so that an absent release_ts stays null and stays distinct from zero.
     */
    private final Long releaseTs;
    private final boolean isLivePulse;
    /**
     * Set to EmptyList.INSTANCE when absent; writeSelf compares against that list to decide
     * whether to write it.
     */
    private final List<String> languages;

    public static final class Companion {
        private Companion() {}

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Public entry that delegates to the private constructor; the marker argument is not used.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @SerializerAnnotation
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block below and used by every encode and decode call of this
         * serializer.
         */
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor constructor takes the serializer
            // itself as an argument.
            INSTANCE = new Serializer();
            // Eleven elements are added in index order, so the position of each addElement call is
            // the index that deserialize, writeSelf and the mask bits use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.TodayRelease", INSTANCE, 11);
            // The second argument marks the element as optional. Only id and title pass false,
            // which matches the constructor's required-bits check of 3.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("cover_url", true);
            pluginGeneratedSerialDescriptor.addElement("thumb_url", true);
            pluginGeneratedSerialDescriptor.addElement("season_text", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("release_ts", true);
            pluginGeneratedSerialDescriptor.addElement("is_live_pulse", true);
            pluginGeneratedSerialDescriptor.addElement("languages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            var lazySerializers = TodayRelease.getLazySerializers();
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.a(StringSerializer.INSTANCE), BuiltinSerializersKt.a(StringSerializer.INSTANCE), BuiltinSerializersKt.a(StringSerializer.INSTANCE), BuiltinSerializersKt.a(StringSerializer.INSTANCE), BuiltinSerializersKt.a(StringSerializer.INSTANCE), BuiltinSerializersKt.a(StringSerializer.INSTANCE), BuiltinSerializersKt.a(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[10].getValue()};
        }

        @Override
        public final TodayRelease deserialize(Decoder decoder) {
            var descriptor = Serializer.descriptor;
            var beginStructure = decoder.beginStructure(descriptor);
            var lazySerializers = TodayRelease.getLazySerializers();
            // These starting values reach the constructor only for elements whose mask bit stays
            // clear, and there the constructor replaces them with the declared defaults.
            String title = null, slug = null, coverUrl = null, thumbUrl = null, seasonText = null, time = null, type = null;
            Long releaseTs = null;
            List languages = null;
            long releaseId = 0;
            boolean isLivePulse = false;
            // bit n set once element n has been read
            int mask = 0;
            for (boolean notEndOfStructure = true; notEndOfStructure; ) {
                var index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and stops the loop.
                    case -1:
                        notEndOfStructure = false;
                        break;
                    case 0:
                        // If a key appears twice, the same bit is set again and the later value
                        // replaces the earlier one.
                        releaseId = beginStructure.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous one, which the decoder
                        // API accepts for repeated elements.
                        slug = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, slug);
                        mask |= 4;
                        break;
                    case 3:
                        coverUrl = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, coverUrl);
                        mask |= 8;
                        break;
                    case 4:
                        thumbUrl = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, thumbUrl);
                        mask |= 16;
                        break;
                    case 5:
                        seasonText = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, seasonText);
                        mask |= 32;
                        break;
                    case 6:
                        time = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, time);
                        mask |= 64;
                        break;
                    case 7:
                        type = beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, type);
                        mask |= 128;
                        break;
                    case 8:
                        releaseTs = beginStructure.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, releaseTs);
                        mask |= 256;
                        break;
                    case 9:
                        isLivePulse = beginStructure.decodeBooleanElement(descriptor, 9);
                        mask |= 512;
                        break;

                    case 10:
                        // Uses the same lazy instance as childSerializers and writeSelf.
                        languages = beginStructure.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), languages);
                        mask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 other than -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // For example, input {"id":5,"title":"X","type":"Movie"} ends with mask 1|2|128 = 131.
            // Type becomes "Movie", while slug through releaseTs and languages all take their
            // defaults.
            return new TodayRelease(mask, releaseId, title, slug, coverUrl, thumbUrl, seasonText, time, type, releaseTs, isLivePulse, languages, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer contract; a value that is not a
            // TodayRelease fails with ClassCastException.
            serialize(encoder, (TodayRelease) value);
        }

        /**
         * Opens the structure, lets writeSelf emit the elements, then closes it; writeSelf expects
         * an already opened composite encoder.
         */
        public final void serialize(Encoder encoder, TodayRelease release) {
            var descriptor = Serializer.descriptor;
            var beginStructure = encoder.beginStructure(descriptor);
            TodayRelease.writeSelf(release, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TodayRelease has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Constructor that the serializer calls after decoding; bit n of mask tells whether argument n
     * was read.
     */
    public TodayRelease(int mask, long releaseId, String title, String slug, String coverUrl, String thumbUrl, String seasonText, String time, String type, Long releaseTs, boolean isLivePulse, List languages, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 0 and 1 (value 3) stand for id and title. With mask 2, for example, id is missing
        // and the helper is given the mask and the descriptor to report it. If that call returns,
        // throw null raises a NullPointerException, so construction still stops.
        if (3 != (mask & 3)) {
            SerializationUtils.throwMissingFieldException(mask, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.releaseId = releaseId;
        this.title = title;
        // When the bit is clear the element takes its default. When it is set, the decoded value
        // is kept even if it is null.
        if ((mask & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 8) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((mask & 16) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((mask & 32) == 0) {
            this.seasonText = null;
        } else {
            this.seasonText = seasonText;
        }
        if ((mask & 64) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((mask & 128) == 0) {
            // An absent type becomes "Anime", not null; writeSelf depends on this when it leaves
            // out an "Anime" type.
            this.type = "Anime";
        } else {
            this.type = type;
        }
        if ((mask & 256) == 0) {
            this.releaseTs = null;
        } else {
            this.releaseTs = releaseTs;
        }
        if ((mask & 512) == 0) {
            this.isLivePulse = false;
        } else {
            this.isLivePulse = isLivePulse;
        }
        // Absent languages become EmptyList.INSTANCE.
        this.languages = (mask & 1024) == 0 ? EmptyList.INSTANCE : languages;
    }

    public static KSerializer languagesSerializer() {
        return stringListSerializer();
    }

    public static final Lazy[] getLazySerializers() {
        return LAZY_SERIALIZERS;
    }

    /**
     * Writes elements in index order. Id and title are written unconditionally, and each optional
     * element only when shouldEncodeElementDefault is true for it or its value differs from the
     * constructor default.
     */
    public static final void writeSelf(TodayRelease release, CompositeEncoder output, SerialDescriptor descriptor) {
        var lazySerializers = LAZY_SERIALIZERS;
        var releaseId = release.releaseId;
        var encoder = output;
        encoder.encodeLongElement(descriptor, 0, releaseId);
        encoder.encodeStringElement(descriptor, 1, release.title);
        // Slug is left out only when it is null, which matches its absent default.
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || release.slug != null) {
            encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, release.slug);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 3) || release.coverUrl != null) {
            encoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, release.coverUrl);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 4) || release.thumbUrl != null) {
            encoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, release.thumbUrl);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 5) || release.seasonText != null) {
            encoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, release.seasonText);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 6) || release.time != null) {
            encoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, release.time);
        }
        // Type is left out when it equals "Anime", so an explicit "Anime" is not written and comes
        // back through the default on reading.
        if (encoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(release.type, "Anime")) {
            encoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, release.type);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 8) || release.releaseTs != null) {
            encoder.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, release.releaseTs);
        }
        // Unless defaults are requested, isLivePulse is written only when it is true.
        if (encoder.shouldEncodeElementDefault(descriptor, 9) || release.isLivePulse) {
            encoder.encodeBooleanElement(descriptor, 9, release.isLivePulse);
        }
        // Any empty list equals EmptyList.INSTANCE under List.equals, so every empty languages
        // list is skipped, not only the shared instance.
        if (encoder.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual((Object) release.languages, (Object) EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), release.languages);
        }
    }

    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final Long getReleaseTs() {
        return this.releaseTs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayRelease)) {
            return false;
        }
        var other = (TodayRelease) obj;
        if (this.releaseId != other.releaseId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.slug, (Object) other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.coverUrl, (Object) other.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thumbUrl, (Object) other.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.seasonText, (Object) other.seasonText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.time, (Object) other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.releaseTs, (Object) other.releaseTs)) {
            return false;
        }
        if (this.isLivePulse != other.isLivePulse) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.languages, (Object) other.languages)) {
            return false;
        }
        return true;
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
    public int hashCode() {
        // Starts a 31-multiplier chain seeded by releaseId and then title. Title is dereferenced
        // directly, so a null title throws NullPointerException here.
        var titleHash = ((Long.hashCode(this.releaseId) * 31) + this.title.hashCode()) * 31;
        var slug = this.slug;
        var releaseTsHash = 0;
        // Each null optional field adds 0 before the next multiply by 31.
        var slugHash = (titleHash + (slug == null ? 0 : slug.hashCode())) * 31;
        var coverUrl = this.coverUrl;
        var coverUrlHash = (slugHash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        var thumbUrl = this.thumbUrl;
        var thumbUrlHash = (coverUrlHash + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31;
        var seasonText = this.seasonText;
        var seasonTextHash = (thumbUrlHash + (seasonText == null ? 0 : seasonText.hashCode())) * 31;
        var time = this.time;
        var timeHash = (seasonTextHash + (time == null ? 0 : time.hashCode())) * 31;
        var type = this.type;
        var typeHash = (timeHash + (type == null ? 0 : type.hashCode())) * 31;
        var releaseTs = this.releaseTs;
        if (releaseTs != null) {
            releaseTsHash = releaseTs.hashCode();
        }
        // Folds the boolean in through HashCombiner and adds the languages hash last, so lists
        // with equal elements give the same hash.
        return this.languages.hashCode() + HashCombiner.combineBoolean((typeHash + releaseTsHash) * 31, 31, this.isLivePulse);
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

    public final boolean isLivePulse() {
        return this.isLivePulse;
    }

    @Override
    public String toString() {
        // Prints releaseId under the label id, the serial name, instead of the field name.
        return "TodayRelease(id=" + this.releaseId + ", title=" + this.title + ", slug=" + this.slug + ", coverUrl=" + this.coverUrl + ", thumbUrl=" + this.thumbUrl + ", seasonText=" + this.seasonText + ", time=" + this.time + ", type=" + this.type + ", releaseTs=" + this.releaseTs + ", isLivePulse=" + this.isLivePulse + ", languages=" + this.languages + ")";
    }
}
