/*
 * Holds one catalogue entry as an immutable value and provides its kotlinx.serialization support.
 * Decoding runs through CatalogueAnimeSerializer.deserialize, which reads elements in any order
 * and sets bit 1<<i in seenFields for each element i it sees. It then passes everything to the
 * flag-checking constructor. Encoding runs serialize, then writeSelf. Element index i, bit 1<<i
 * and the i-th addElement call in the descriptor all refer to the same field, so the three must
 * change together. The defaults the constructor fills in are the same values writeSelf compares
 * against when it decides what to omit.
 */
package ws.ralnozo.app.data.model;

import java.util.List;

import unnamed.BuiltinSerializersKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import unnamed.LazyInit;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerFactory;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class CatalogueAnime {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Per-element serializer holders indexed like the descriptor. Only slots 11 and 12, used for
     * genres and languages, are filled; the other slots stay null and are never read. They are
     * built lazily in PUBLICATION mode, so concurrent first uses may compute a value more than
     * once, but every caller sees the first stored result.
     */
    private static final Lazy[] childSerializers;
    private final long id;
    private final String title;
    private final String slug;
    private final String alternateTitles;
    private final String synopsis;
    private final String coverUrl;
    private final String thumbUrl;
    /**
     * Defaults to "Anime" when the input has no type element, not to null.
     */
    private final String type;
    private final boolean isScan;
    private final String status;
    /**
     * Boxed so that an absent year stays null and is told apart from a year of 0.
     */
    private final Integer year;
    private final List<String> genres;
    private final List<String> languages;

    static {
        $stable = 8;
        LazyInit genresInit = new LazyInit(9);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The eleven leading nulls cover indices 0 to 10, so the two lazy holders land at 11 and
        // 12, the genres and languages element indices.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null,
                PluginHelpers.lazy(mode, genresInit), PluginHelpers.lazy(mode, new LazyInit(10))};
    }

    /**
     * Called by deserialize. Example: input with id, title, slug and cover_url only gives
     * seenFields = 1|2|4|32 = 39, and 39 & 7 is 7, so the check passes. coverUrl is kept, type
     * becomes "Anime", isScan becomes false and both lists become EmptyList. Without slug,
     * seenFields is 3 and 3 & 7 is 3, so construction fails.
     */
    public CatalogueAnime(int seenFields, long id, String title, String slug, String alternateTitles, String synopsis, String coverUrl, String thumbUrl, String type, boolean isScan, String status, Integer year, List genres, List languages, SerializationConstructorMarker serializationConstructorMarker) {
        // the first three fields (id, title, slug) are required
        if (7 != (seenFields & 7)) {
            // If the helper returns instead of throwing, the following throw null raises
            // NullPointerException, so no instance is built with a required field missing.
            PluginHelpers.throwMissingFieldException(seenFields, 7, CatalogueAnimeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.slug = slug;
        // Absent elements get their defaults here rather than the placeholders deserialize passed
        // in. This matters for type and the lists, whose placeholders are null but whose defaults
        // are not.
        if ((seenFields & 8) == 0) {
            this.alternateTitles = null;
        } else {
            this.alternateTitles = alternateTitles;
        }
        if ((seenFields & 16) == 0) {
            this.synopsis = null;
        } else {
            this.synopsis = synopsis;
        }
        if ((seenFields & 32) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seenFields & 64) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((seenFields & 128) == 0) {
            this.type = "Anime";
        } else {
            this.type = type;
        }
        if ((seenFields & 256) == 0) {
            this.isScan = false;
        } else {
            this.isScan = isScan;
        }
        if ((seenFields & 512) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 1024) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenFields & 2048) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
        // The early return assigns languages exactly once on each path, as a final field requires.
        if ((seenFields & 4096) == 0) {
            this.languages = EmptyList.INSTANCE;
            return;
        }
        this.languages = languages;
    }

    /**
     * Each call builds a new ListSerializerFactory over StringSerializer; no instance is cached
     * here.
     */
    public static KSerializer genresSerializer() {
        return createGenresSerializer();
    }

    public static KSerializer languagesSerializer() {
        return createLanguagesSerializer();
    }

    private static final KSerializer createLanguagesSerializer() {
        return new ListSerializerFactory(StringSerializer.INSTANCE, 0);
    }

    private static final KSerializer createGenresSerializer() {
        return new ListSerializerFactory(StringSerializer.INSTANCE, 0);
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes elements in index order into a structure that serialize has already begun and ends
     * afterwards. id, title and slug have no default and are therefore always written.
     */
    public static final void writeSelf(CatalogueAnime catalogueAnime, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        Lazy[] serializers = CatalogueAnime.childSerializers;
        CompositeEncoder encoder = output;
        encoder.encodeLongElement(serialDescriptor, 0, catalogueAnime.id);
        encoder.encodeStringElement(serialDescriptor, 1, catalogueAnime.title);
        encoder.encodeStringElement(serialDescriptor, 2, catalogueAnime.slug);
        // optional fields are written only when they differ from their defaults, unless defaults are requested
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 3) || catalogueAnime.alternateTitles != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, catalogueAnime.alternateTitles);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 4) || catalogueAnime.synopsis != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, catalogueAnime.synopsis);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 5) || catalogueAnime.coverUrl != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, catalogueAnime.coverUrl);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 6) || catalogueAnime.thumbUrl != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, catalogueAnime.thumbUrl);
        }
        // type counts as default only when it equals "Anime", the constructor's default. A stored
        // "Anime" is dropped and comes back as "Anime" on decode, while any other text, including
        // null, is written.
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(catalogueAnime.type, "Anime")) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, catalogueAnime.type);
        }
        // isScan is written only when true or when defaults are requested, which matches the
        // constructor's false default.
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 8) || catalogueAnime.isScan) {
            encoder.encodeBooleanElement(serialDescriptor, 8, catalogueAnime.isScan);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 9) || catalogueAnime.status != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, catalogueAnime.status);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 10) || catalogueAnime.year != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, catalogueAnime.year);
        }
        boolean encodeDefaults = encoder.shouldEncodeElementDefault(serialDescriptor, 11);
        EmptyList empty = EmptyList.INSTANCE;
        // List equality is used, so any empty list, not only EmptyList.INSTANCE, counts as the
        // default and is omitted. Decoding then restores it as EmptyList.
        if (encodeDefaults || !Intrinsics.areEqual(catalogueAnime.genres, empty)) {
            // Slot 11 of the lazy holders supplies the list serializer, which getValue builds on
            // first use.
            encoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), catalogueAnime.genres);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(catalogueAnime.languages, empty)) {
            encoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), catalogueAnime.languages);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all thirteen fields. Strings, year and the lists go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogueAnime)) {
            return false;
        }
        CatalogueAnime catalogueAnime = (CatalogueAnime) other;
        if (this.id != catalogueAnime.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, catalogueAnime.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, catalogueAnime.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alternateTitles, catalogueAnime.alternateTitles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synopsis, catalogueAnime.synopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, catalogueAnime.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, catalogueAnime.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, catalogueAnime.type)) {
            return false;
        }
        if (this.isScan != catalogueAnime.isScan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, catalogueAnime.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, catalogueAnime.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, catalogueAnime.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, catalogueAnime.languages)) {
            return false;
        }
        return true;
    }

    public final String getAlternateTitles() {
        return alternateTitles;
    }

    public final String getCoverUrl() {
        return coverUrl;
    }

    public final List<String> getGenres() {
        return genres;
    }

    @Override
    public int hashCode() {
        // Folds the same thirteen fields that equals compares, in the same order, multiplying the
        // running value by 31 between steps. A null optional string or a null year contributes 0.
        int idHash = Long.hashCode(this.id) * 31;
        int titleHash = Strings.combineHash(this.title, idHash, 31);
        int slugHash = Strings.combineHash(this.slug, titleHash, 31);
        String alternateTitles = this.alternateTitles;
        int hash = (slugHash + (alternateTitles == null ? 0 : alternateTitles.hashCode())) * 31;
        String synopsis = this.synopsis;
        hash = (hash + (synopsis == null ? 0 : synopsis.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        hash = (hash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String thumbUrl = this.thumbUrl;
        hash = (hash + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31;
        String type = this.type;
        hash = Hashing.combineBoolean((hash + (type == null ? 0 : type.hashCode())) * 31, 31, this.isScan);
        String status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        Integer year = this.year;
        hash = (hash + (year != null ? year.hashCode() : 0)) * 31;
        // genres and languages are dereferenced without a null check. The constructor stores
        // EmptyList rather than null when they are absent from the input.
        hash = (this.genres.hashCode() + hash) * 31;
        return this.languages.hashCode() + hash;
    }

    public final List<String> getLanguages() {
        return languages;
    }

    public final String getSlug() {
        return slug;
    }

    public final String getThumbUrl() {
        return thumbUrl;
    }

    public final String getTitle() {
        return title;
    }

    public final String getType() {
        return type;
    }

    public final boolean isScan() {
        return isScan;
    }

    @Override
    public String toString() {
        // Renders every field as name=value in declaration order inside "CatalogueAnime(...)".
        StringBuilder builder = new StringBuilder("CatalogueAnime(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        Strings.appendFields(builder, ", slug=", this.slug, ", alternateTitles=", this.alternateTitles);
        Strings.appendFields(builder, ", synopsis=", this.synopsis, ", coverUrl=", this.coverUrl);
        Strings.appendFields(builder, ", thumbUrl=", this.thumbUrl, ", type=", this.type);
        return builder.append(", isScan=").append(this.isScan).append(", status=").append(this.status).append(", year=").append(this.year)
                .append(", genres=").append(this.genres).append(", languages=").append(this.languages).append(")").toString();
    }

    @SerializerAnnotation
    public static final class CatalogueAnimeSerializer implements GeneratedSerializer {
        public static final CatalogueAnimeSerializer INSTANCE = new CatalogueAnimeSerializer();
        public static final int FLAG_BITS;
        private static final SerialDescriptor descriptor;

        static {
            FLAG_BITS = 8;
            // Declares thirteen elements. This count must match the length of the childSerializers
            // array and the highest index, 12, handled in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.CatalogueAnime", INSTANCE, 13);
            // The boolean marks an element optional. Only id, title and slug pass false, which
            // matches the 7 mask in the constructor. Serial names use snake_case, so
            // alternateTitles travels as alternate_titles and isScan travels as is_scan.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("alternate_titles", true);
            pluginGeneratedSerialDescriptor.addElement("synopsis", true);
            pluginGeneratedSerialDescriptor.addElement("cover_url", true);
            pluginGeneratedSerialDescriptor.addElement("thumb_url", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("is_scan", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            pluginGeneratedSerialDescriptor.addElement("languages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private CatalogueAnimeSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CatalogueAnime.getChildSerializers();
            Object[] result = new KSerializer[13];
            result[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = BuiltinSerializersKt.a(stringSerializer);
            result[4] = BuiltinSerializersKt.a(stringSerializer);
            result[5] = BuiltinSerializersKt.a(stringSerializer);
            result[6] = BuiltinSerializersKt.a(stringSerializer);
            result[7] = BuiltinSerializersKt.a(stringSerializer);
            result[8] = BooleanSerializer.INSTANCE;
            result[9] = BuiltinSerializersKt.a(stringSerializer);
            result[10] = BuiltinSerializersKt.a(IntSerializer.INSTANCE);
            result[11] = serializers[11].getValue();
            result[12] = serializers[12].getValue();
            return (KSerializer[]) result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CatalogueAnime) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CatalogueAnime deserialize(Decoder decoder) {
            // Null check: a null decoder throws NullPointerException before reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CatalogueAnime.getChildSerializers();
            // Locals start at placeholders (null, 0, false). Only seenFields records which of them
            // hold real input, and the constructor replaces the missing ones with defaults.
            String coverUrl = null;
            long id = 0L;
            List languages = null;
            List genres = null;
            String thumbUrl = null;
            String type = null;
            String status = null;
            Integer year = null;
            String title = null;
            String slug = null;
            String alternateTitles = null;
            String synopsis = null;
            int seenFields = 0;
            boolean reading = true;
            boolean isScan = false;
            // Reads elements in whatever order the input supplies until decodeElementIndex returns
            // -1, which marks the end of the structure.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        slug = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value. A repeated key just
                        // replaces it, and OR-ing the same bit again leaves seenFields unchanged.
                        alternateTitles = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, alternateTitles);
                        seenFields |= 8;
                        break;
                    case 4:
                        synopsis = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, synopsis);
                        seenFields |= 16;
                        break;
                    case 5:
                        coverUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, coverUrl);
                        seenFields |= 32;
                        break;
                    case 6:
                        thumbUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, thumbUrl);
                        seenFields |= 64;
                        break;
                    case 7:
                        type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, type);
                        seenFields |= 128;
                        break;
                    case 8:
                        isScan = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, status);
                        seenFields |= 512;
                        break;
                    case 10:
                        year = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, year);
                        seenFields |= 1024;
                        break;
                    case 11:
                        genres = beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), genres);
                        seenFields |= 2048;
                        break;
                    case 12:
                        languages = beginStructure.decodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), languages);
                        seenFields |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole input object has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new CatalogueAnime(seenFields, id, title, slug, alternateTitles, synopsis, coverUrl, thumbUrl, type, isScan, status, year, genres, languages, null);
        }

        public final void serialize(Encoder encoder, CatalogueAnime catalogueAnime) {
            // Null checks: a null encoder or a null value throws NullPointerException before
            // anything is written.
            encoder.getClass();
            catalogueAnime.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CatalogueAnime.writeSelf(catalogueAnime, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Holder whose serializer() returns the CatalogueAnimeSerializer singleton on every call.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return CatalogueAnimeSerializer.INSTANCE;
        }

        /**
         * Marker constructor used by the Companion field initializer; the marker argument is
         * ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
