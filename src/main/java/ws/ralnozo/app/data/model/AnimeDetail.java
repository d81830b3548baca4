/*
 * Holds one anime's detail record and converts it to and from a kotlinx.serialization format
 * through its nested Serializer. Decoding walks element indices 0 to 15 and sets one bit in a mask
 * for each element it reads. It passes that mask to the synthetic constructor, which rejects a
 * record lacking id, title or slug and fills every other absent field with its default. Encoding
 * goes through write$Self, which tests each optional field against the same defaults the
 * constructor fills in, so an element left out on write decodes back to the value it had. The
 * three list elements share serializers held in one static array that both directions index by
 * element number.
 */
package ws.ralnozo.app.data.model;

import java.util.List;

import unnamed.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.ListSerializerFactory;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationHelper;
import unnamed.SerializerLambda;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class AnimeDetail {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    // Only the list elements (13 to 15) have serializers, created lazily.
    private static final Lazy[] $childSerializers;
    /**
     * Fields are declared alphabetically, but their order here does not matter: encoding and
     * decoding address each field by the explicit element index in write$Self and deserialize.
     */
    private final String alternateTitles;
    private final String coverUrl;
    private final List<String> genres;
    private final long id;
    private final List<String> languages;
    private final Integer releaseYear;
    private final List<SeasonDetail> seasons;
    private final String slug;
    private final String status;
    private final String studio;
    private final String synopsis;
    private final String thumbUrl;
    private final String title;
    private final String titleEnglish;
    private final String titleRomaji;
    private final String type;

    static {
        $stable = 8;
        SerializerLambda genreLambda = new SerializerLambda(0);
        // With PUBLICATION mode, two threads may both run an initializer on first access, but
        // every caller then sees the single value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array holds 16 slots so it can be indexed directly by element index; both
        // childSerializers and write$Self read it that way, so its length and positions must
        // follow the descriptor.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                SerializationHelper.lazy(mode, genreLambda), SerializationHelper.lazy(mode, new SerializerLambda(1)),
                SerializationHelper.lazy(mode, new SerializerLambda(2))};
    }

    /**
     * These accessors expose the private creators below; each call builds a new
     * ListSerializerFactory instead of returning a cached one.
     */
    public static DeserializationStrategy accessSeasonSerializer() {
        return createSeasonSerializer();
    }

    public static DeserializationStrategy accessLanguageSerializer() {
        return createLanguageSerializer();
    }

    public static DeserializationStrategy accessGenreSerializer() {
        return createGenreSerializer();
    }

    /**
     * The genre and language creators are identical: both wrap StringSerializer.INSTANCE with the
     * argument 0.
     */
    private static final DeserializationStrategy createGenreSerializer() {
        return new ListSerializerFactory(StringSerializer.INSTANCE, 0);
    }

    private static final DeserializationStrategy createLanguageSerializer() {
        return new ListSerializerFactory(StringSerializer.INSTANCE, 0);
    }

    /**
     * Season lists reuse SeasonDetail's own generated serializer singleton for their elements.
     */
    private static final DeserializationStrategy createSeasonSerializer() {
        return new ListSerializerFactory(SeasonDetail.Serializer.INSTANCE, 0);
    }

    /**
     * Lets the nested Serializer reach the private array; it hands back the same array object, so
     * callers must not replace its slots.
     */
    public static final Lazy[] $childSerializers$cp() {
        return $childSerializers;
    }

    /**
     * Only deserialize calls this constructor. Bit i of seen is set when element i was read, and
     * the marker argument only keeps this signature apart from any other constructor.
     */
    public AnimeDetail(int seen, long id, String title, String titleEnglish, String titleRomaji, String alternateTitles, String slug, String synopsis, String coverUrl, String thumbUrl, String type, String status, Integer releaseYear, String studio, List genres, List languages, List seasons, SerializationConstructorMarker marker) {
        // Bits 1, 2 and 32 add up to 35 and stand for id, title and slug. With seen = 39 (those
        // three plus titleEnglish's bit 4), 39 & 35 = 35 and construction goes on; with seen = 3,
        // slug is missing, 3 & 35 = 3 and the helper is called.
        if (35 != (seen & 35)) {
            SerializationHelper.throwMissingField(seen, 35, Serializer.INSTANCE.getDescriptor());
            // Whether the helper throws or returns, this line means no AnimeDetail is ever built
            // from a mask that lacks a required bit.
            throw null;
        }
        // id, title and slug are assigned without a check because the mask test above has already
        // proved their bits are set.
        this.id = id;
        this.title = title;
        // Each optional field follows the same pattern: when its bit is clear, the argument is
        // ignored and the default is used. The deserializer's placeholder locals therefore never
        // reach the object.
        if ((seen & 4) == 0) {
            this.titleEnglish = null;
        } else {
            this.titleEnglish = titleEnglish;
        }
        if ((seen & 8) == 0) {
            this.titleRomaji = null;
        } else {
            this.titleRomaji = titleRomaji;
        }
        if ((seen & 16) == 0) {
            this.alternateTitles = null;
        } else {
            this.alternateTitles = alternateTitles;
        }
        this.slug = slug;
        if ((seen & 64) == 0) {
            this.synopsis = null;
        } else {
            this.synopsis = synopsis;
        }
        if ((seen & 128) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 256) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
        // type is the only string field whose default is not null; write$Self compares against
        // this same literal, so the two must change together.
        if ((seen & 512) == 0) {
            this.type = "Anime";
        } else {
            this.type = type;
        }
        if ((seen & 1024) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2048) == 0) {
            this.releaseYear = null;
        } else {
            this.releaseYear = releaseYear;
        }
        if ((seen & 4096) == 0) {
            this.studio = null;
        } else {
            this.studio = studio;
        }
        // Absent lists become the shared EmptyList.INSTANCE rather than null, which lets
        // getEpisodeCount and hashCode call methods on them without a null check.
        if ((seen & 8192) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
        if ((seen & 16384) == 0) {
            this.languages = EmptyList.INSTANCE;
        } else {
            this.languages = languages;
        }
        if ((seen & 32768) == 0) {
            this.seasons = EmptyList.INSTANCE;
        } else {
            this.seasons = seasons;
        }
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTitleEnglish() {
        return this.titleEnglish;
    }

    public final String getTitleRomaji() {
        return this.titleRomaji;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getSynopsis() {
        return this.synopsis;
    }

    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final String getThumbUrl() {
        return this.thumbUrl;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getReleaseYear() {
        return this.releaseYear;
    }

    public final String getStudio() {
        return this.studio;
    }

    public final List<String> getGenres() {
        return this.genres;
    }

    public final List<SeasonDetail> getSeasons() {
        return this.seasons;
    }

    /** The episodes its seasons count (episodes_count of each), or null when it lists no season. */
    public final Integer getEpisodeCount() {
        // An empty list returns null rather than 0, so a caller can tell "no seasons listed" from
        // seasons that add up to zero episodes. For example, seasons of 12 and 13 episodes give
        // 25, and a single season of 0 episodes gives 0.
        if (this.seasons.isEmpty()) {
            return null;
        }
        int count = 0;
        for (SeasonDetail season : this.seasons) {
            count += season.getEpisodesCount();
        }
        return count;
    }

    @Override
    public String toString() {
        // Every field except seasons is copied to a local first; seasons is read directly in the
        // concatenation. The printed order follows the descriptor's element order.
        long id = this.id;
        String title = this.title;
        String titleEnglish = this.titleEnglish;
        String titleRomaji = this.titleRomaji;
        String alternateTitles = this.alternateTitles;
        String slug = this.slug;
        String synopsis = this.synopsis;
        String coverUrl = this.coverUrl;
        String thumbUrl = this.thumbUrl;
        String type = this.type;
        String status = this.status;
        Integer releaseYear = this.releaseYear;
        String studio = this.studio;
        List<String> genres = this.genres;
        List<String> languages = this.languages;
        return "AnimeDetail(id=" + id + ", title=" + title + ", titleEnglish=" + titleEnglish + ", titleRomaji=" + titleRomaji + ", alternateTitles=" + alternateTitles + ", slug=" + slug + ", synopsis=" + synopsis + ", coverUrl=" + coverUrl + ", thumbUrl=" + thumbUrl + ", type=" + type + ", status=" + status + ", releaseYear=" + releaseYear + ", studio=" + studio + ", genres=" + genres + ", languages=" + languages + ", seasons=" + this.seasons + ")";
    }

    @Override
    public int hashCode() {
        // Uses a multiply-by-31 chain over the same 16 fields that equals compares, so equal
        // objects always hash alike; a null nullable field adds 0 at its step.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.titleEnglish == null ? 0 : this.titleEnglish.hashCode());
        result = 31 * result + (this.titleRomaji == null ? 0 : this.titleRomaji.hashCode());
        result = 31 * result + (this.alternateTitles == null ? 0 : this.alternateTitles.hashCode());
        result = 31 * result + this.slug.hashCode();
        result = 31 * result + (this.synopsis == null ? 0 : this.synopsis.hashCode());
        result = 31 * result + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
        result = 31 * result + (this.thumbUrl == null ? 0 : this.thumbUrl.hashCode());
        result = 31 * result + (this.type == null ? 0 : this.type.hashCode());
        result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
        result = 31 * result + (this.releaseYear == null ? 0 : this.releaseYear.hashCode());
        result = 31 * result + (this.studio == null ? 0 : this.studio.hashCode());
        result = 31 * result + this.genres.hashCode();
        result = 31 * result + this.languages.hashCode();
        return 31 * result + this.seasons.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeDetail)) {
            return false;
        }
        AnimeDetail animeDetail = (AnimeDetail) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so the lists
        // compare element by element and any two empty lists match.
        if (this.id != animeDetail.id || !Intrinsics.areEqual(this.title, animeDetail.title) || !Intrinsics.areEqual(this.titleEnglish, animeDetail.titleEnglish) || !Intrinsics.areEqual(this.titleRomaji, animeDetail.titleRomaji) || !Intrinsics.areEqual(this.alternateTitles, animeDetail.alternateTitles) || !Intrinsics.areEqual(this.slug, animeDetail.slug) || !Intrinsics.areEqual(this.synopsis, animeDetail.synopsis) || !Intrinsics.areEqual(this.coverUrl, animeDetail.coverUrl) || !Intrinsics.areEqual(this.thumbUrl, animeDetail.thumbUrl) || !Intrinsics.areEqual(this.type, animeDetail.type) || !Intrinsics.areEqual(this.status, animeDetail.status) || !Intrinsics.areEqual(this.releaseYear, animeDetail.releaseYear) || !Intrinsics.areEqual(this.studio, animeDetail.studio) || !Intrinsics.areEqual(this.genres, animeDetail.genres) || !Intrinsics.areEqual(this.languages, animeDetail.languages) || !Intrinsics.areEqual(this.seasons, animeDetail.seasons)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the one shared Serializer instance; no per-call state is created.
         */
        public final DeserializationStrategy serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Fields still at their default value are only written when the format asks for defaults.
    public static final void write$Self(AnimeDetail animeDetail, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Elements are written in index order 0 to 15. id, title and slug are always written;
        // every other element is guarded.
        Lazy[] childSerializers = AnimeDetail.$childSerializers;
        CompositeEncoder output = compositeEncoder;
        output.encodeLongElement(serialDescriptor, 0, animeDetail.id);
        output.encodeStringElement(serialDescriptor, 1, animeDetail.title);
        // For example, with titleEnglish null and a format that skips defaults, no title_english
        // key is written. Reading the result back leaves bit 4 clear, and the constructor restores
        // null, so the decoded object is equal to the original.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || animeDetail.titleEnglish != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, animeDetail.titleEnglish);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || animeDetail.titleRomaji != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, animeDetail.titleRomaji);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || animeDetail.alternateTitles != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, animeDetail.alternateTitles);
        }
        output.encodeStringElement(serialDescriptor, 5, animeDetail.slug);
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || animeDetail.synopsis != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, animeDetail.synopsis);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || animeDetail.coverUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, animeDetail.coverUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || animeDetail.thumbUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, animeDetail.thumbUrl);
        }
        // An explicit null type differs from "Anime", so it is written. On decode its bit 512 is
        // set and the null is kept, instead of falling back to "Anime".
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(animeDetail.type, "Anime")) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, animeDetail.type);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || animeDetail.status != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, animeDetail.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || animeDetail.releaseYear != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, animeDetail.releaseYear);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || animeDetail.studio != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, animeDetail.studio);
        }
        // Under the List equality contract, any empty list equals EmptyList.INSTANCE, so an empty
        // ArrayList is also skipped. It decodes back as EmptyList.INSTANCE, which still compares
        // equal.
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(animeDetail.genres, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 13, (KSerializer) childSerializers[13].getValue(), animeDetail.genres);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(animeDetail.languages, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 14, (KSerializer) childSerializers[14].getValue(), animeDetail.languages);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(animeDetail.seasons, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 15, (KSerializer) childSerializers[15].getValue(), animeDetail.seasons);
        }
    }

    @SerializerMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // constructed with a reference to this serializer.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The names added here are the keys used on the wire, and true marks an element as
            // optional. The only non-optional elements are indices 0, 1 and 5, which are exactly
            // the bits in the constructor's 35 mask.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.AnimeDetail", serializer, 16);
            serialDesc.addElement("id", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("title_english", true);
            serialDesc.addElement("title_romaji", true);
            serialDesc.addElement("alternate_titles", true);
            serialDesc.addElement("slug", false);
            serialDesc.addElement("synopsis", true);
            serialDesc.addElement("cover_url", true);
            serialDesc.addElement("thumb_url", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("release_year", true);
            serialDesc.addElement("studio", true);
            serialDesc.addElement("genres", true);
            serialDesc.addElement("languages", true);
            serialDesc.addElement("seasons", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must hold the serializer for element i in the same order as the descriptor; a
            // reordering here would pair values with the wrong element.
            Lazy[] childSerializers = AnimeDetail.$childSerializers$cp();
            Object[] serializers = new KSerializer[16];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            // Every optional scalar element goes through BuiltinSerializersKt.a, while the
            // required id, title and slug use their plain serializers.
            serializers[2] = BuiltinSerializersKt.a(stringSerializer);
            serializers[3] = BuiltinSerializersKt.a(stringSerializer);
            serializers[4] = BuiltinSerializersKt.a(stringSerializer);
            serializers[5] = stringSerializer;
            serializers[6] = BuiltinSerializersKt.a(stringSerializer);
            serializers[7] = BuiltinSerializersKt.a(stringSerializer);
            serializers[8] = BuiltinSerializersKt.a(stringSerializer);
            serializers[9] = BuiltinSerializersKt.a(stringSerializer);
            serializers[10] = BuiltinSerializersKt.a(stringSerializer);
            serializers[11] = BuiltinSerializersKt.a(IntSerializer.INSTANCE);
            serializers[12] = BuiltinSerializersKt.a(stringSerializer);
            // Reading the three lazies here builds their serializers on first use, if that has not
            // already happened.
            serializers[13] = childSerializers[13].getValue();
            serializers[14] = childSerializers[14].getValue();
            serializers[15] = childSerializers[15].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serializeDetail(encoder, (AnimeDetail) obj);
        }

        /**
         * beginStructure must run before write$Self and endStructure after it; every element write
         * happens on the composite encoder that sits between them.
         */
        public final void serializeDetail(Encoder encoder, AnimeDetail value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            AnimeDetail.write$Self(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AnimeDetail has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AnimeDetail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = AnimeDetail.$childSerializers$cp();
            // One bit per element index, in the same layout the constructor tests: element i sets
            // bit 1 << i, from 1 for id up to 32768 for seasons.
            int seenMask0 = 0;
            // These starting values are only placeholders; when an element never arrives its bit
            // stays clear and the constructor substitutes the default.
            long id = 0L;
            String title = null;
            String titleEnglish = null;
            String titleRomaji = null;
            String alternateTitles = null;
            String slug = null;
            String synopsis = null;
            String coverUrl = null;
            String thumbUrl = null;
            String type = null;
            String status = null;
            Integer releaseYear = null;
            String studio = null;
            List genres = null;
            List languages = null;
            List seasons = null;
            boolean reading = true;
            while (reading) {
                // The decoder returns element indices in whatever order it meets them; -1 signals
                // the end of the structure and stops the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seenMask0 |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seenMask0 |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value. If the same key
                        // appears twice, the decoder receives what was read before, and the bit is
                        // simply set again.
                        titleEnglish = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, titleEnglish);
                        seenMask0 |= 4;
                        continue;
                    case 3:
                        titleRomaji = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, titleRomaji);
                        seenMask0 |= 8;
                        continue;
                    case 4:
                        alternateTitles = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, alternateTitles);
                        seenMask0 |= 16;
                        continue;
                    case 5:
                        slug = input.decodeStringElement(serialDescriptor, 5);
                        seenMask0 |= 32;
                        continue;
                    case 6:
                        synopsis = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, synopsis);
                        seenMask0 |= 64;
                        continue;
                    case 7:
                        coverUrl = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, coverUrl);
                        seenMask0 |= 128;
                        continue;
                    case 8:
                        thumbUrl = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, thumbUrl);
                        seenMask0 |= 256;
                        continue;
                    case 9:
                        type = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, type);
                        seenMask0 |= 512;
                        continue;
                    case 10:
                        status = input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, status);
                        seenMask0 |= 1024;
                        continue;
                    case 11:
                        releaseYear = input.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, releaseYear);
                        seenMask0 |= 2048;
                        continue;
                    case 12:
                        studio = input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, studio);
                        seenMask0 |= 4096;
                        continue;
                    case 13:
                        // List elements use the lazily built serializers from the shared array,
                        // cast to DeserializationStrategy, with the same previous-value passing as
                        // the scalar cases.
                        genres = input.decodeSerializableElement(serialDescriptor, 13, (DeserializationStrategy) childSerializers[13].getValue(), genres);
                        seenMask0 |= 8192;
                        continue;
                    case 14:
                        languages = input.decodeSerializableElement(serialDescriptor, 14, (DeserializationStrategy) childSerializers[14].getValue(), languages);
                        seenMask0 |= 16384;
                        continue;
                    case 15:
                        seasons = input.decodeSerializableElement(serialDescriptor, 15, (DeserializationStrategy) childSerializers[15].getValue(), seasons);
                        seenMask0 |= 32768;
                        continue;
                    // Any index outside 0 to 15 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // by the constructor only after all input for this object has been consumed.
            input.endStructure(serialDescriptor);
            return new AnimeDetail(seenMask0, id, title, titleEnglish, titleRomaji, alternateTitles, slug, synopsis, coverUrl, thumbUrl, type, status, releaseYear, studio, genres, languages, seasons, null);
        }
    }
}
