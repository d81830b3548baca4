/*
 * Holds the five lists of a home-screen feed and carries its own kotlinx.serialization support.
 * Decoding runs HomeFeedSerializer.deserialize. It reads elements by index into locals, records
 * each one found in a bitmask and hands both to the seen-aware constructor. Encoding runs write,
 * which opens a structure and passes the fields to writeSelf. Both paths, and childSerializers,
 * take element serializers from the shared lazySerializers array by element index, so slot i,
 * descriptor element i and switch case i must stay aligned; every element is optional and a
 * missing one becomes an empty list.
 */
package ws.ralnozo.app.data.model;

import java.util.List;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HiddenApi;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.ListSerializerFactory;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ModelSerializerThunk;
import unnamed.RuntimeHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class HomeFeed {

  public static final Companion Companion = new Companion(null);

  /** The serializer, under the name Kotlin callers use. */
  public static KSerializer<HomeFeed> serializer() {
    // Returns the same singleton as Companion.serializer, so both entry points give one serializer
    // instance.
    return HomeFeedSerializer.INSTANCE;
  }
  public static final int STABILITY = 8;

  private final List<FeaturedAnime> featured;
  private final List<TodayRelease> today;
  private final List<LatestEpisode> latestEpisodes;
  private final List<LatestEpisode> latestScans;
  private final List<CatalogueAnime> latestAnimes;
  /**
   * Holds one lazily built serializer per element, indexed 0 to 4 in descriptor order. PUBLICATION
   * mode lets concurrent first calls each run the initializer and keeps a single result, so
   * building a serializer must have no side effects.
   */
  private static final Lazy[] lazySerializers = new Lazy[]{RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerThunk(20)), RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerThunk(21)), RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerThunk(22)), RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerThunk(23)), RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerThunk(24))};

  // Each bit of seen marks a field that was present in the input; absent lists default to empty.
  public HomeFeed(int seen, List featured, List today, List latestEpisodes, List latestScans, List latestAnimes, SerializationConstructorMarker serializationConstructorMarker) {
    super();
    // One empty list serves for every missing element; writeSelf treats any list equal to it as
    // the default and leaves it out.
    List list = EmptyList.INSTANCE;
    // Example: seen = 2 (only today was in the input) keeps today and sets the other four to the
    // empty list; arguments whose bit is clear are ignored even if non-null.
    this.featured = (seen & 1) == 0 ? list : featured;
    this.today = (seen & 2) == 0 ? list : today;
    this.latestEpisodes = (seen & 4) == 0 ? list : latestEpisodes;
    this.latestScans = (seen & 8) == 0 ? list : latestScans;
    this.latestAnimes = (seen & 16) == 0 ? list : latestAnimes;
  }

  /**
   * These public static bridges expose the private list-serializer factories below to code outside
   * the class.
   */
  public static DeserializationStrategy accessLatestScansSerializer() {
    return latestScansSerializerImpl();
  }

  public static DeserializationStrategy accessTodaySerializer() {
    return todayReleaseSerializerImpl();
  }

  public static DeserializationStrategy accessLatestAnimesSerializer() {
    return latestAnimesSerializerImpl();
  }

  public static DeserializationStrategy accessFeaturedSerializer() {
    return featuredAnimeSerializerImpl();
  }

  public static DeserializationStrategy accessLatestEpisodesSerializer() {
    return latestEpisodesSerializerImpl();
  }

  /**
   * featured and today wrap their element type's serializer in ArrayListSerializer; the other
   * three lists go through ListSerializerFactory.
   */
  private static final DeserializationStrategy featuredAnimeSerializerImpl() {
    return new ArrayListSerializer(FeaturedAnime.Serializer.INSTANCE);
  }

  private static final DeserializationStrategy todayReleaseSerializerImpl() {
    return new ArrayListSerializer(TodayRelease.Serializer.INSTANCE);
  }

  /**
   * latestEpisodes and latestScans build identical strategies from LatestEpisode's serializer, so
   * the two lists encode alike and differ only in element name.
   */
  private static final DeserializationStrategy latestEpisodesSerializerImpl() {
    return new ListSerializerFactory(LatestEpisode.LatestEpisodeSerializer.INSTANCE, 0);
  }

  private static final DeserializationStrategy latestScansSerializerImpl() {
    return new ListSerializerFactory(LatestEpisode.LatestEpisodeSerializer.INSTANCE, 0);
  }

  private static final DeserializationStrategy latestAnimesSerializerImpl() {
    return new ListSerializerFactory(CatalogueAnime.CatalogueAnimeSerializer.INSTANCE, 0);
  }

  /**
   * Returns the shared array itself, not a copy, so callers must only read it.
   */
  public static final Lazy[] serializers() {
    return lazySerializers;
  }

  // Fields still equal to their default are skipped unless the format asks for defaults.
  public static final void writeSelf(HomeFeed value, CompositeEncoder output, SerialDescriptor serial) {
    Lazy[] childSerializers = HomeFeed.lazySerializers;
    boolean encodeDefaults = output.shouldEncodeElementDefault(serial, 0);
    EmptyList empty = EmptyList.INSTANCE;
    // Example: with defaults off, a feed whose only non-empty list is today writes just element 1.
    // Decoding that gives seen = 2, the other four come back as empty lists, and the result equals
    // the original.
    if (encodeDefaults || !Intrinsics.areEqual(value.featured, empty)) {
      // getValue builds the element serializer on first use; the cast is needed because the array
      // holds raw Lazy values.
      output.encodeSerializableElement(serial, 0, (KSerializer) childSerializers[0].getValue(), value.featured);
    }
    if (output.shouldEncodeElementDefault(serial, 1) || !Intrinsics.areEqual(value.today, empty)) {
      output.encodeSerializableElement(serial, 1, (KSerializer) childSerializers[1].getValue(), value.today);
    }
    if (output.shouldEncodeElementDefault(serial, 2) || !Intrinsics.areEqual(value.latestEpisodes, empty)) {
      output.encodeSerializableElement(serial, 2, (KSerializer) childSerializers[2].getValue(), value.latestEpisodes);
    }
    if (output.shouldEncodeElementDefault(serial, 3) || !Intrinsics.areEqual(value.latestScans, empty)) {
      output.encodeSerializableElement(serial, 3, (KSerializer) childSerializers[3].getValue(), value.latestScans);
    }
    if (output.shouldEncodeElementDefault(serial, 4) || !Intrinsics.areEqual(value.latestAnimes, empty)) {
      output.encodeSerializableElement(serial, 4, (KSerializer) childSerializers[4].getValue(), value.latestAnimes);
    }
  }

  @Override
  public boolean equals(Object o) {
    // Checks the five lists in declaration order with null-tolerant equality and returns false at
    // the first difference; list equality compares element by element.
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeFeed)) {
      return false;
    }
    HomeFeed other = (HomeFeed) o;
    if (!Intrinsics.areEqual(featured, other.featured)) {
      return false;
    }
    if (!Intrinsics.areEqual(today, other.today)) {
      return false;
    }
    if (!Intrinsics.areEqual(latestEpisodes, other.latestEpisodes)) {
      return false;
    }
    if (!Intrinsics.areEqual(latestScans, other.latestScans)) {
      return false;
    }
    if (!Intrinsics.areEqual(latestAnimes, other.latestAnimes)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the five list hashes left to right with multiplier 31, over the same fields equals
    // compares; it calls hashCode directly, so every list must be non-null.
    int result = featured.hashCode() * 31;
    result = (today.hashCode() + result) * 31;
    result = (latestEpisodes.hashCode() + result) * 31;
    result = (latestScans.hashCode() + result) * 31;
    return latestAnimes.hashCode() + result;
  }

  public final List<FeaturedAnime> getFeatured() {
    return featured;
  }

  public final List<CatalogueAnime> getLatestAnimes() {
    return latestAnimes;
  }

  public final List<LatestEpisode> getLatestEpisodes() {
    return latestEpisodes;
  }

  public final List<LatestEpisode> getLatestScans() {
    return latestScans;
  }

  public final List<TodayRelease> getToday() {
    return today;
  }

  @Override
  public String toString() {
    return "HomeFeed(featured=" + featured + ", today=" + today + ", latestEpisodes=" + latestEpisodes + ", latestScans=" + latestScans
        + ", latestAnimes=" + latestAnimes + ")";
  }


  /**
   * Stateless singleton that turns a HomeFeed into a five-element structure and back; its
   * descriptor is built once in the static block and handed out by getDescriptor.
   */
  @HiddenApi
  public static final class HomeFeedSerializer implements GeneratedSerializer {

    public static final HomeFeedSerializer INSTANCE = new HomeFeedSerializer();
    public static final int STABILITY = 8;

    private static final SerialDescriptor descriptor;

    private HomeFeedSerializer() {
    }

    public final void write(final Encoder encoder, final HomeFeed value) {
      // getClass is called only so that a null encoder or value throws NullPointerException before
      // any output starts.
      encoder.getClass();
      value.getClass();
      final SerialDescriptor serial = descriptor;
      // The structure begun here must be closed with endStructure on the same encoder after
      // writeSelf has written the elements.
      final CompositeEncoder output = encoder.beginStructure(serial);
      HomeFeed.writeSelf(value, output, serial);
      output.endStructure(serial);
    }

    @Override
    public final HomeFeed deserialize(final Decoder decoder) {
      decoder.getClass();
      final SerialDescriptor serial = descriptor;
      final CompositeDecoder input = decoder.beginStructure(serial);
      // Locals start at null and seen at 0; each case fills one local and sets its bit, so after
      // the loop seen tells the constructor which locals are real.
      Lazy[] childSerializers = HomeFeed.serializers();
      Object today = null;
      int seen = 0;
      Object featured = null;
      Object latestEpisodes = null;
      Object latestScans = null;
      Object latestAnimes = null;
      boolean hasMore = true;

      while (hasMore) {
        // decodeElementIndex yields the next element's index, or -1 (CompositeDecoder.DECODE_DONE)
        // when the structure is exhausted, so elements may arrive in any order.
        final int i = input.decodeElementIndex(serial);

        switch (i) {
          case -1: {
            hasMore = false;
            break;
          }

          case 0: {
            // The value decoded so far goes in as the previous value, so a format that merges
            // repeated keys can build on it; setting the bit again leaves seen unchanged.
            featured = input.decodeSerializableElement(serial, 0, (DeserializationStrategy)childSerializers[0].getValue(), featured);
            seen |= 1;
            break;
          }

          case 1: {
            today = input.decodeSerializableElement(serial, 1, (DeserializationStrategy)childSerializers[1].getValue(), today);
            seen |= 2;
            break;
          }

          case 2: {
            latestEpisodes = input.decodeSerializableElement(serial, 2, (DeserializationStrategy)childSerializers[2].getValue(), latestEpisodes);
            seen |= 4;
            break;
          }

          case 3: {
            latestScans = input.decodeSerializableElement(serial, 3, (DeserializationStrategy)childSerializers[3].getValue(), latestScans);
            seen |= 8;
            break;
          }

          case 4: {
            latestAnimes = input.decodeSerializableElement(serial, 4, (DeserializationStrategy)childSerializers[4].getValue(), latestAnimes);
            seen |= 16;
            break;
          }

          default: {
            // Any index other than -1 to 4 stops decoding with UnknownFieldException carrying that
            // index.
            throw new UnknownFieldException(i);
          }
        }
      }

      input.endStructure(serial);
      // The null marker only selects the seen-aware constructor; defaults for missing elements are
      // filled in there.
      return new HomeFeed(seen, (List)featured, (List)today, (List)latestEpisodes, (List)latestScans, (List)latestAnimes, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // HomeFeed has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = HomeFeed.serializers();
      // Returns the five element serializers in descriptor order and forces every lazy slot.
      return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), (KSerializer)childSerializers[1].getValue(), (KSerializer)childSerializers[2].getValue(), (KSerializer)childSerializers[3].getValue(), (KSerializer)childSerializers[4].getValue()};
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      // Untyped entry point from KSerializer; the cast throws ClassCastException for anything that
      // is not a HomeFeed.
      this.write(encoder, (HomeFeed)value);
    }

    static {
      // INSTANCE is declared earlier, so it is assigned before this block runs and the descriptor
      // gets a non-null serializer. The count 5 must match the number of addElement calls.
      final PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor(("ws.ralnozo.app.data.model.HomeFeed"), HomeFeedSerializer.INSTANCE, 5);
      // The names are the wire keys, snake_case for the three latest lists; true marks each
      // element optional, matching the empty-list defaults.
      serialDescriptorImpl.addElement(("featured"), true);
      serialDescriptorImpl.addElement(("today"), true);
      serialDescriptorImpl.addElement(("latest_episodes"), true);
      serialDescriptorImpl.addElement(("latest_scans"), true);
      serialDescriptorImpl.addElement(("latest_animes"), true);
      descriptor = serialDescriptorImpl;
    }

  }

  public static final class Companion {

    private Companion() {
    }

    /**
     * Returns the same singleton as HomeFeed.serializer().
     */
    public final DeserializationStrategy serializer() {
      return HomeFeedSerializer.INSTANCE;
    }

    /**
     * Takes a marker only so the static field can reach the private constructor; the argument is
     * never read.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

  }
}
