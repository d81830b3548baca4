/*
 * Bundles what one watch view needs: required anime, season and episode summaries plus stream
 * sources, neighbouring episode references, the full episode list and the available seasons. It
 * converts this bundle to and from a kotlinx.serialization structure. The nested Serializer
 * decodes elements by index, marks each element it reads in a bit mask, and passes everything to
 * the mask constructor, which demands the first three elements and sets the rest to null or an
 * empty list. writeSelf always writes the three summaries and skips each optional element that
 * still holds its default, unless the format requests defaults. The three list elements share
 * lazily created serializers through LAZY_SERIALIZERS, which childSerializers, deserialize and
 * writeSelf all read.
 */
package ws.ralnozo.app.data.model;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.ListSerializerFactory;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationUtils;
import unnamed.SerializerAnnotation;
import unnamed.SerializerSupplier;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class WatchData {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Filled in the static block below. Slots 3, 6 and 7 hold the list elements and the others
     * stay null, so getValue may only be called on those three.
     */
    private static final Lazy[] LAZY_SERIALIZERS;
    /**
     * Serial name "anime" at index 0 and required; season (index 1) and episode (index 2) are
     * required in the same way.
     */
    private final AnimeSummary anime;
    private final SeasonSummary season;
    private final EpisodeSummary episode;
    /**
     * Set to an empty list when absent from the input.
     */
    private final List<StreamSource> streams;
    /**
     * Uses the serial names previous_episode and next_episode; each is null when absent.
     */
    private final String previousEpisode;
    private final String nextEpisode;
    private final List<String> allEpisodes;
    private final List<AvailableSeason> availableSeasons;

    public static final class Companion {
        private Companion() {}

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @SerializerAnnotation
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new Serializer();
            // Eight elements are added in index order; changing that order shifts the indices that
            // deserialize, writeSelf and the mask bits rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.WatchData", INSTANCE, 8);
            // Passing false makes anime, season and episode required, which matches the
            // constructor's check of mask bits 0 to 2 (value 7).
            pluginGeneratedSerialDescriptor.addElement("anime", false);
            pluginGeneratedSerialDescriptor.addElement("season", false);
            pluginGeneratedSerialDescriptor.addElement("episode", false);
            pluginGeneratedSerialDescriptor.addElement("streams", true);
            pluginGeneratedSerialDescriptor.addElement("previous_episode", true);
            pluginGeneratedSerialDescriptor.addElement("next_episode", true);
            pluginGeneratedSerialDescriptor.addElement("all_episodes", true);
            pluginGeneratedSerialDescriptor.addElement("available_seasons", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            var lazySerializers = WatchData.getLazySerializers();
            // The order must match the descriptor: the summary serializers at 0 to 2, the cached
            // list serializers at 3, 6 and 7, and nullable string serializers at 4 and 5.
            return new KSerializer[]{AnimeSummary.Serializer.INSTANCE, SeasonSummary.Serializer.INSTANCE, EpisodeSummary.Serializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue()};
        }

        @Override
        public final WatchData deserialize(Decoder decoder) {
            var descriptor = Serializer.descriptor;
            var beginStructure = decoder.beginStructure(descriptor);
            var lazySerializers = WatchData.getLazySerializers();
            AnimeSummary animeSummary = null;
            SeasonSummary seasonSummary = null;
            EpisodeSummary episodeSummary = null;
            List streams = null;
            String previousEpisode = null, nextEpisode = null;
            List allEpisodes = null;
            List availableSeasons = null;
            // bit n set once element n has been read
            int mask = 0;
            for (boolean z = true; z; ) {
                var index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the end-of-structure signal and stops the loop.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The value read so far is passed back in case the same key appears again.
                        animeSummary = beginStructure.decodeSerializableElement(descriptor, 0, AnimeSummary.Serializer.INSTANCE, animeSummary);
                        mask |= 1;
                        break;
                    case 1:
                        seasonSummary = beginStructure.decodeSerializableElement(descriptor, 1, SeasonSummary.Serializer.INSTANCE, seasonSummary);
                        mask |= 2;
                        break;
                    case 2:
                        episodeSummary = beginStructure.decodeSerializableElement(descriptor, 2, EpisodeSummary.Serializer.INSTANCE, episodeSummary);
                        mask |= 4;
                        break;
                    case 3:
                        // List elements go through the same lazy instances that writeSelf uses.
                        streams = beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), streams);
                        mask |= 8;
                        break;
                    case 4:
                        previousEpisode = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, previousEpisode);
                        mask |= 16;
                        break;
                    case 5:
                        nextEpisode = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nextEpisode);
                        mask |= 32;
                        break;
                    case 6:
                        allEpisodes = beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), allEpisodes);
                        mask |= 64;
                        break;
                    case 7:
                        availableSeasons = beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), availableSeasons);
                        mask |= 128;
                        break;
                    default:
                        // Any other index stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // For example, input holding only anime, season, episode and next_episode gives mask
            // 1|2|4|32 = 39. previousEpisode then stays null and the three lists become
            // EmptyList.INSTANCE.
            return new WatchData(mask, animeSummary, seasonSummary, episodeSummary, streams, previousEpisode, nextEpisode, allEpisodes, availableSeasons, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped contract; a value that is not a WatchData fails with
            // ClassCastException.
            serialize(encoder, (WatchData) value);
        }

        /**
         * writeSelf needs the open composite encoder that beginStructure returns, and endStructure
         * must follow it.
         */
        public final void serialize(Encoder encoder, WatchData data) {
            var descriptor = Serializer.descriptor;
            var beginStructure = encoder.beginStructure(descriptor);
            WatchData.writeSelf(data, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    
    static {
        // PUBLICATION lets threads race on first access, while every reader afterwards sees the
        // single published serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        LAZY_SERIALIZERS = new Lazy[]{null, null, null, SerializationUtils.lazy(mode, new SerializerSupplier(10)), null, null, SerializationUtils.lazy(mode, new SerializerSupplier(11)), SerializationUtils.lazy(mode, new SerializerSupplier(12))};
    }

    /**
     * Constructor that the serializer calls after decoding; bit n of mask tells whether argument n
     * was read.
     */
    public WatchData(int mask, AnimeSummary animeSummary, SeasonSummary seasonSummary, EpisodeSummary episodeSummary, List streams,
                                     String previousEpisode, String nextEpisode, List allEpisodes, List availableSeasons, SerializationConstructorMarker serializationConstructorMarker) {
        // All three summaries are required. With mask 3, for example, episode is missing, and the
        // helper is called with the descriptor to report it. If that call returns, throw null
        // still stops construction.
        if (7 != (mask & 7)) {
            SerializationUtils.throwMissingFieldException(mask, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.anime = animeSummary;
        this.season = seasonSummary;
        this.episode = episodeSummary;
        // One shared empty list serves as the default for all three lists; it is the same instance
        // writeSelf compares against.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 8) == 0) {
            this.streams = empty;
        } else {
            this.streams = streams;
        }
        if ((mask & 16) == 0) {
            this.previousEpisode = null;
        } else {
            this.previousEpisode = previousEpisode;
        }
        if ((mask & 32) == 0) {
            this.nextEpisode = null;
        } else {
            this.nextEpisode = nextEpisode;
        }
        this.allEpisodes = (mask & 64) == 0 ? empty : allEpisodes;
        this.availableSeasons = (mask & 128) == 0 ? empty : availableSeasons;
    }

    /**
     * Public accessors for the list element serializers. Each call builds a new serializer
     * instance, unlike the cached lazy slots.
     */
    public static KSerializer availableSeasonsSerializer() {
        return availableSeasonListSerializer();
    }

    public static KSerializer allEpisodesSerializer() {
        return stringListSerializer();
    }

    public static KSerializer streamsSerializer() {
        return streamSourceListSerializer();
    }

    private static final KSerializer streamSourceListSerializer() {
        return new ListSerializerFactory(StreamSource.Serializer.INSTANCE, 0);
    }

    /**
     * Unlike the other two helpers, this one builds an ArrayListSerializer directly.
     */
    private static final KSerializer stringListSerializer() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    private static final KSerializer availableSeasonListSerializer() {
        return new ListSerializerFactory(AvailableSeason.AvailableSeasonSerializer.INSTANCE, 0);
    }

    
    public static final Lazy[] getLazySerializers() {
        return LAZY_SERIALIZERS;
    }

    /**
     * The summaries are written unconditionally, even when the format skips defaults, because they
     * have no default.
     */
    public static final void writeSelf(WatchData wd, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] lazySerializers = LAZY_SERIALIZERS;
        CompositeEncoder ou = output;

        ou.encodeSerializableElement(descriptor, 0, AnimeSummary.Serializer.INSTANCE, wd.anime);
        ou.encodeSerializableElement(descriptor, 1, SeasonSummary.Serializer.INSTANCE, wd.season);
        ou.encodeSerializableElement(descriptor, 2, EpisodeSummary.Serializer.INSTANCE, wd.episode);
        // Any empty list equals EmptyList.INSTANCE under List.equals, so an empty streams list of
        // any implementation is skipped. The same rule applies to allEpisodes and availableSeasons
        // below.
        if (ou.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(wd.streams, EmptyList.INSTANCE)) {
            ou.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), wd.streams);
        }
        // The neighbouring episode references are skipped only when they are null.
        if (ou.shouldEncodeElementDefault(descriptor, 4) || wd.previousEpisode != null) {
            ou.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, wd.previousEpisode);
        }
        if (ou.shouldEncodeElementDefault(descriptor, 5) || wd.nextEpisode != null) {
            ou.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, wd.nextEpisode);
        }
        if (ou.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(wd.allEpisodes, EmptyList.INSTANCE)) {
            ou.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), wd.allEpisodes);
        }
        if (ou.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(wd.availableSeasons, EmptyList.INSTANCE)) {
            ou.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), wd.availableSeasons);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchData)) {
            return false;
        }
        WatchData wdata = (WatchData) obj;
        if (!Intrinsics.areEqual((Object) this.anime, (Object) wdata.anime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.season, (Object) wdata.season)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.episode, (Object) wdata.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.streams, (Object) wdata.streams)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.previousEpisode, (Object) wdata.previousEpisode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nextEpisode, (Object) wdata.nextEpisode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.allEpisodes, (Object) wdata.allEpisodes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.availableSeasons, (Object) wdata.availableSeasons)) {
            return false;
        }
        return true;
    }

    public final List<String> getAllEpisodes() {
        return this.allEpisodes;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain. It starts from anime, then for season, episode, streams,
        // previousEpisode, nextEpisode, allEpisodes and availableSeasons in turn it multiplies by
        // 31 and adds that field's hash. The two nullable strings add 0 when null, while the
        // summaries and lists are dereferenced directly.
        return ((((this.allEpisodes.hashCode() + (((this.nextEpisode == null ? 0 : this.nextEpisode.hashCode()) + (((this.previousEpisode == null ? 0 : this.previousEpisode.hashCode()) + ((this.streams.hashCode() + ((this.episode.hashCode() + ((this.season.hashCode() + (this.anime.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + this.availableSeasons.hashCode()));
    }

    
    public final AnimeSummary getAnime() {
        return this.anime;
    }

    public final List<AvailableSeason> getAvailableSeasons() {
        return this.availableSeasons;
    }

    public final EpisodeSummary getEpisode() {
        return this.episode;
    }

    
    public final String getNextEpisode() {
        return this.nextEpisode;
    }

    
    public final String getPreviousEpisode() {
        return this.previousEpisode;
    }

    public final SeasonSummary getSeason() {
        return this.season;
    }

    public final List<StreamSource> getStreams() {
        return this.streams;
    }

    @Override
    public String toString() {
        // The labels use field names rather than serial names, for example previousEpisode instead
        // of previous_episode.
        return "WatchData(" + "anime=" + this.anime + ", season=" + this.season + ", episode=" + this.episode + ", streams=" + this.streams + ", previousEpisode=" + this.previousEpisode + ", nextEpisode=" + this.nextEpisode + ", allEpisodes=" + this.allEpisodes + ", availableSeasons=" + this.availableSeasons + ")";
    }
}
