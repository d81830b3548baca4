/*
 * Holds one featured anime entry as an immutable value with kotlinx.serialization support: id,
 * title, slug, optional text and image fields, season details, latest episode, watch language and
 * two string lists. Serializer.deserialize reads elements in any order and builds a bit mask of
 * which ones arrived; the mask-checking constructor then fills each absent optional field with its
 * default. Serializer.serialize opens a structure and calls the static write, which leaves out any
 * element still equal to its default unless the encoder asks for defaults. The two list
 * serializers sit in a shared, lazily filled array that write, childSerializers and deserialize
 * all read at indices 10 and 11.
 */
package ws.ralnozo.app.data.model;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import unnamed.EpisodeNumberSerializer;
import unnamed.EqualityChecks;
import unnamed.GeneratedApi;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ObjectHelpers;
import unnamed.RuntimeSupport;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class FeaturedAnime {
    public static final Companion Companion = new Companion(null);
    public static final int SIZE = 8;
    /**
     * Twelve slots, one per descriptor element. Only indices 10 (genres) and 11 (languages) hold a
     * Lazy, and every reader of this array touches only those two slots.
     */
    private static final Lazy[] lazySerializers;
    private final long id;
    private final String title;
    private final String slug;
    private final String synopsis;
    private final String coverUrl;
    private final String thumbUrl;
    private final String seasonName;
    private final String seasonSlug;
    private final String latestEpisode;
    private final String watchLanguage;
    private final List<String> genres;
    private final List<String> languages;

    static {
        LazyInitializer genresInitializer = new LazyInitializer(18);
        // PUBLICATION mode lets concurrent first accesses each run the initializer, and the first
        // value to finish is the one all callers see, so no lock is held while a list serializer
        // is built.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[] {null, null, null, null, null, null, null, null, null, null,
            RuntimeSupport.lazy(mode, genresInitializer), RuntimeSupport.lazy(mode, new LazyInitializer(19))};
    }

    /**
     * Deserialization constructor. Bits 0 to 2 (id, title, slug) are required, so seenMask & 7
     * must equal 7; for example, a mask of 5 lacks bit 1 (title) and is rejected. Each higher bit,
     * from 8 for synopsis up to 2048 for languages, decides whether the passed value or the
     * field's default is stored.
     */
    public FeaturedAnime(int seenMask, long id, String title, String slug,
            String synopsis, String coverUrl, String thumbUrl,
            String seasonName, String seasonSlug, String latestEpisode,
            String watchLanguage, List genres, List languages,
            SerializationConstructorMarker serializationConstructorMarker) {
        if (7 != (seenMask & 7)) {
            RuntimeSupport.throwMissingFields(seenMask, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.slug = slug;
            // An unset bit stores the default even if a non-null argument was passed, so presence
            // is decided by the mask, not by the argument.
            if ((seenMask & 8) == 0)
                this.synopsis = null;
            else
                this.synopsis = synopsis;
            if ((seenMask & 16) == 0)
                this.coverUrl = null;
            else
                this.coverUrl = coverUrl;
            if ((seenMask & 32) == 0)
                this.thumbUrl = null;
            else
                this.thumbUrl = thumbUrl;
            if ((seenMask & 64) == 0)
                this.seasonName = null;
            else
                this.seasonName = seasonName;
            if ((seenMask & 128) == 0)
                this.seasonSlug = null;
            else
                this.seasonSlug = seasonSlug;
            // latestEpisode defaults to "1" and watchLanguage to "VOSTFR". write compares against
            // these same literals to decide what to leave out, so changing a default here needs
            // the matching change in write to keep round trips intact.
            if ((seenMask & 256) == 0)
                this.latestEpisode = "1";
            else
                this.latestEpisode = latestEpisode;
            if ((seenMask & 512) == 0)
                this.watchLanguage = "VOSTFR";
            else
                this.watchLanguage = watchLanguage;
            // Absent lists become the shared EmptyList, never null, so getGenres, equals and
            // hashCode can use the lists without a null check.
            if ((seenMask & 1024) == 0)
                this.genres = EmptyList.INSTANCE;
            else
                this.genres = genres;
            if ((seenMask & 2048) == 0)
                this.languages = EmptyList.INSTANCE;
            else
                this.languages = languages;
        }
    }

    public static DeserializationStrategy buildGenresSerializer() {
        return genresSerializer();
    }

    public static DeserializationStrategy buildLanguagesSerializer() {
        return languagesSerializer();
    }

    /**
     * Each call builds a new ArrayListSerializer over StringSerializer; nothing is cached here.
     */
    private static final DeserializationStrategy genresSerializer() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    private static final DeserializationStrategy languagesSerializer() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    /**
     * Returns the shared array itself, not a copy, so all callers read the same Lazy instances.
     */
    public static final Lazy[] getChildSerializers() {
        return lazySerializers;
    }

    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final List<String> getGenres() {
        return this.genres;
    }

    public final String getLatestEpisode() {
        return this.latestEpisode;
    }

    public final String getSeasonName() {
        return this.seasonName;
    }

    public final String getSeasonSlug() {
        return this.seasonSlug;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getSynopsis() {
        return this.synopsis;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getWatchLanguage() {
        return this.watchLanguage;
    }

    public static final void write(FeaturedAnime anime, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        // Optional elements are written only when the encoder wants defaults or the value differs
        // from its default. For example, a null synopsis is skipped under a format that drops
        // defaults; deserialize then leaves bit 8 unset, and the constructor restores null.
        Lazy[] cachedSerializers = lazySerializers;
        long id = anime.id;
        CompositeEncoder compositeOutput = output;
        // id, title and slug are written unconditionally because the reading side requires them.
        compositeOutput.encodeLongElement(serialDesc, 0, id);
        compositeOutput.encodeStringElement(serialDesc, 1, anime.title);
        compositeOutput.encodeStringElement(serialDesc, 2, anime.slug);
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 3) || anime.synopsis != null)
            compositeOutput.encodeNullableSerializableElement(serialDesc, 3,
                StringSerializer.INSTANCE, anime.synopsis);
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 4) || anime.coverUrl != null)
            compositeOutput.encodeNullableSerializableElement(serialDesc, 4,
                StringSerializer.INSTANCE, anime.coverUrl);
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 5) || anime.thumbUrl != null)
            compositeOutput.encodeNullableSerializableElement(serialDesc, 5,
                StringSerializer.INSTANCE, anime.thumbUrl);
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 6) || anime.seasonName != null)
            compositeOutput.encodeNullableSerializableElement(serialDesc, 6,
                StringSerializer.INSTANCE, anime.seasonName);
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 7) || anime.seasonSlug != null)
            compositeOutput.encodeNullableSerializableElement(serialDesc, 7,
                StringSerializer.INSTANCE, anime.seasonSlug);
        // The latest episode goes through EpisodeNumberSerializer, the same serializer deserialize
        // uses at index 8.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 8) ||
            !Intrinsics.areEqual(anime.latestEpisode, "1"))
            compositeOutput.encodeSerializableElement(serialDesc, 8,
                EpisodeNumberSerializer.INSTANCE, anime.latestEpisode);
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 9) ||
            !Intrinsics.areEqual(anime.watchLanguage, "VOSTFR"))
            compositeOutput.encodeStringElement(serialDesc, 9, anime.watchLanguage);
        // The comparison uses List.equals, so any empty list, not only EmptyList, counts as the
        // default and is skipped.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 10) ||
            !Intrinsics.areEqual(anime.genres, EmptyList.INSTANCE))
            compositeOutput.encodeSerializableElement(serialDesc, 10,
                (KSerializer)cachedSerializers[10].getValue(),
                anime.genres);
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 11) ||
            !Intrinsics.areEqual(anime.languages, EmptyList.INSTANCE))
            compositeOutput.encodeSerializableElement(serialDesc, 11,
                (KSerializer)cachedSerializers[11].getValue(),
                anime.languages);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof FeaturedAnime))
            return false;
        FeaturedAnime featuredAnime = (FeaturedAnime)o;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch; nullable fields compare equal when both are null.
        if (this.id != featuredAnime.id)
            return false;
        if (!Intrinsics.areEqual(this.title, featuredAnime.title))
            return false;
        if (!Intrinsics.areEqual(this.slug, featuredAnime.slug))
            return false;
        if (!Intrinsics.areEqual(this.synopsis, featuredAnime.synopsis))
            return false;
        if (!Intrinsics.areEqual(this.coverUrl, featuredAnime.coverUrl))
            return false;
        if (!Intrinsics.areEqual(this.thumbUrl, featuredAnime.thumbUrl))
            return false;
        if (!Intrinsics.areEqual(this.seasonName, featuredAnime.seasonName))
            return false;
        if (!Intrinsics.areEqual(this.seasonSlug, featuredAnime.seasonSlug))
            return false;
        if (!Intrinsics.areEqual(this.latestEpisode, featuredAnime.latestEpisode))
            return false;
        if (!Intrinsics.areEqual(this.watchLanguage, featuredAnime.watchLanguage))
            return false;
        if (!Intrinsics.areEqual(this.genres, featuredAnime.genres))
            return false;
        if (!Intrinsics.areEqual(this.languages, featuredAnime.languages)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31. The
        // five nullable strings add 0 when null, and the last field, languages, is added without a
        // final multiplication.
        int result = Long.hashCode(this.id) * 31;
        result = ObjectHelpers.hashStep(this.title, result, 31);
        result = ObjectHelpers.hashStep(this.slug, result, 31);
        String value = this.synopsis;
        result = (result + ((value == null) ? 0 : value.hashCode())) * 31;
        value = this.coverUrl;
        result = (result + ((value == null) ? 0 : value.hashCode())) * 31;
        value = this.thumbUrl;
        result = (result + ((value == null) ? 0 : value.hashCode())) * 31;
        value = this.seasonName;
        result = (result + ((value == null) ? 0 : value.hashCode())) * 31;
        value = this.seasonSlug;
        result = (result + ((value == null) ? 0 : value.hashCode())) * 31;
        result = ObjectHelpers.hashStep(this.latestEpisode, result, 31);
        result = ObjectHelpers.hashStep(this.watchLanguage, result, 31);
        result = (this.genres.hashCode() + result) * 31;
        return this.languages.hashCode() + result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, each behind its own label, with lists shown
        // through their own toString.
        StringBuilder builder = new StringBuilder("FeaturedAnime(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        ObjectHelpers.appendFields(builder, ", slug=", this.slug, ", synopsis=", this.synopsis);
        ObjectHelpers.appendFields(builder, ", coverUrl=", this.coverUrl, ", thumbUrl=", this.thumbUrl);
        ObjectHelpers.appendFields(builder, ", seasonName=", this.seasonName, ", seasonSlug=", this.seasonSlug);
        ObjectHelpers.appendFields(builder, ", latestEpisode=", this.latestEpisode, ", watchLanguage=", this.watchLanguage);
        return builder.append(", genres=").append(this.genres).append(", languages=").append(this.languages)
            .append(")").toString();
    }

    @GeneratedApi
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final int SIZE = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Twelve elements, indices 0 to 11 in field order. The wire names use snake_case
            // (cover_url, season_name and so on), so the format's keys differ from the Java field
            // names. The first three are non-optional to match the required mask 7, and the rest
            // are optional to match the constructor's defaults.
            PluginGeneratedSerialDescriptor classDesc =
                new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.FeaturedAnime",
                    INSTANCE, 12);
            classDesc.addElement("id", false);
            classDesc.addElement("title", false);
            classDesc.addElement("slug", false);
            classDesc.addElement("synopsis", true);
            classDesc.addElement("cover_url", true);
            classDesc.addElement("thumb_url", true);
            classDesc.addElement("season_name", true);
            classDesc.addElement("season_slug", true);
            classDesc.addElement("latest_episode", true);
            classDesc.addElement("watch_language", true);
            classDesc.addElement("genres", true);
            classDesc.addElement("languages", true);
            descriptor = classDesc;
        }

        private Serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] cachedSerializers = FeaturedAnime.getChildSerializers();
            // The nullable wrappers let elements 3 to 7 accept null, while latest episode, watch
            // language and the two lists stay non-null.
            return new KSerializer[] {LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), EpisodeNumberSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)cachedSerializers[10]
                    .getValue(),
                (KSerializer)cachedSerializers[11]
                    .getValue()
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (FeaturedAnime)value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeaturedAnime deserialize(Decoder decoder) {
            int previous;
            decoder.getClass();
            SerialDescriptor structureDescriptor = this.getDescriptor();
            CompositeDecoder
                input = decoder.beginStructure(structureDescriptor);
            Lazy[] cachedSerializers = FeaturedAnime.getChildSerializers();
            // Locals are named by position, not by element: value13 holds synopsis (index 3),
            // value12 the cover URL (4), value3 to value7 indices 5 to 9, and value8 and value9
            // the two lists. The constructor call passes them back in field order.
            long value0 = 0;
            int seen1 = 0;
            String value1 = null;
            String value2 = null;
            String value3 = null;
            String value4 = null;
            String value5 = null;
            String value6 = null;
            String value7 = null;
            List value8 = null;
            List value9 = null;
            String value13 = null;
            String value12 = null;
            boolean seen0 = true;
            // Loop ends when decodeElementIndex returns -1. Each case ORs in the bit 1 << index
            // (index 9 sets 512, for example), so the mask lines up with the constructor's checks.
            while (seen0) {
                int index = input.decodeElementIndex(structureDescriptor);
                switch (index) {
                    case -1: {
                        seen0 = false;
                        break;
                    }
                    case 0: {
                        value0 = input.decodeLongElement(structureDescriptor, 0);
                        seen1 |= 1;
                        break;
                    }
                    case 1: {
                        value1 = input.decodeStringElement(structureDescriptor, 1);
                        seen1 |= 2;
                        break;
                    }
                    case 2: {
                        value2 = input.decodeStringElement(structureDescriptor, 2);
                        seen1 |= 4;
                        break;
                    }
                    case 3: {
                        // Passing the earlier value as the old value lets a repeated element go
                        // back through the serializer with what was already read.
                        value13 = input.decodeNullableSerializableElement(structureDescriptor, 3,
                                StringSerializer.INSTANCE, value13);
                        previous = seen1;
                        seen1 = previous | 8;
                        break;
                    }
                    case 4: {
                        value12 = input.decodeNullableSerializableElement(structureDescriptor, 4,
                                StringSerializer.INSTANCE, value12);
                        previous = seen1;
                        seen1 = previous | 16;
                        break;
                    }
                    case 5: {
                        value3 = input.decodeNullableSerializableElement(structureDescriptor, 5,
                                StringSerializer.INSTANCE, value3);
                        previous = seen1;
                        seen1 = previous | 32;
                        break;
                    }
                    case 6: {
                        value4 = input.decodeNullableSerializableElement(structureDescriptor, 6,
                                StringSerializer.INSTANCE, value4);
                        previous = seen1;
                        seen1 = previous | 64;
                        break;
                    }
                    case 7: {
                        value5 = input.decodeNullableSerializableElement(structureDescriptor, 7,
                                StringSerializer.INSTANCE, value5);
                        previous = seen1;
                        seen1 = previous | 128;
                        break;
                    }
                    case 8: {
                        value6 = input.decodeSerializableElement(structureDescriptor, 8,
                                EpisodeNumberSerializer.INSTANCE, value6);
                        previous = seen1;
                        seen1 = previous | 256;
                        break;
                    }
                    case 9: {
                        // Watch language is decoded as a plain non-null string, unlike the
                        // nullable fields before it.
                        value7 = input.decodeStringElement(structureDescriptor, 9);
                        previous = seen1;
                        seen1 = previous | 512;
                        break;
                    }
                    case 10: {
                        // Uses the same lazy list serializer as write, so encoding and decoding
                        // agree on the list format.
                        value8 = input.decodeSerializableElement(structureDescriptor, 10,
                                (DeserializationStrategy)cachedSerializers[10]
                                    .getValue(),
                                value8);
                        previous = seen1;
                        seen1 = previous | 1024;
                        break;
                    }
                    case 11: {
                        value9 = input.decodeSerializableElement(structureDescriptor, 11,
                                (DeserializationStrategy)cachedSerializers[11]
                                    .getValue(),
                                value9);
                        previous = seen1;
                        seen1 = previous | 2048;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 11 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(structureDescriptor);
            // For unset bits in seen1, the constructor ignores the null or zero locals and applies
            // defaults; a missing id, title or slug is rejected there.
            return new FeaturedAnime(seen1, value0,
                value1, value2, value13, value12, value3, value4, value5, value6,
                value7, value8, value9, null);
        }

        public final void serialize(Encoder encoder, FeaturedAnime value) {
            encoder.getClass();
            // getClass throws NullPointerException on a null encoder or value before the structure
            // opens.
            value.getClass();
            SerialDescriptor structureDescriptor = this.getDescriptor();
            CompositeEncoder output =
                encoder.beginStructure(structureDescriptor);
            FeaturedAnime.write(value, output, structureDescriptor);
            output.endStructure(structureDescriptor);
        }
    }
    public static final class Companion {
        private Companion() {}

        /**
         * Returns the single Serializer instance for this class.
         */
        public final DeserializationStrategy serializer() {
            return FeaturedAnime.Serializer.INSTANCE;
        }

        /**
         * Delegates to the private constructor; the static Companion field is created through this
         * overload.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
