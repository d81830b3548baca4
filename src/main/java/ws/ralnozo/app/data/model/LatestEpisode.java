/*
 * Models one item of the home feed's latest-episode and latest-scan lists and carries its own
 * kotlinx.serialization support. LatestEpisodeSerializer.deserialize reads elements by index into
 * locals and records each one in a bitmask. The seen-aware constructor then rejects input lacking
 * id, anime_title, anime_slug or episode_number and fills defaults for the rest. Encoding opens a
 * structure and passes the fields to writeSelf, which writes the four required elements
 * unconditionally and skips optional ones that still hold their defaults. Element indices 0 to 10
 * tie the descriptor, the decode switch, writeSelf and childSerializers together, so a change to
 * one must be made in all four.
 */
package ws.ralnozo.app.data.model;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EpisodeNumberSerializer;
import unnamed.FieldSerializerThunk;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HiddenApi;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ListSerializerFactory;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ModelHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.RuntimeHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class LatestEpisode {

  public static final Companion Companion = new Companion(null);
  public static final int STABILITY = 8;

  /**
   * Required element 0; deserialize starts it at 0, so only the seen bit, not the value, shows
   * whether it was present.
   */
  private final long id;
  private final String animeTitle;
  private final String animeSlug;
  private final String seasonName;
  private final String seasonSlug;
  /**
   * Required element 5; it passes through EpisodeNumberSerializer rather than the plain string
   * serializer in both directions.
   */
  private final String episodeNumber;
  private final String coverUrl;
  private final String thumbUrl;
  /**
   * Defaults to "Anime" when the key is absent, but is null when the input holds an explicit null.
   */
  private final String type;
  private final List<String> languages;
  private final String createdAt;
  /**
   * Only slot 9 (languages) is filled; every other element names its serializer directly, so only
   * index 9 may be read from this array.
   */
  private static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new FieldSerializerThunk(6)), null};

  // Each bit of seen marks a field that was present in the input; 39 covers the required ones.
  public LatestEpisode(int seen, long id, String animeTitle, String animeSlug, String seasonName, String seasonSlug, String episodeNumber, String coverUrl, String thumbUrl, String type, List languages, String createdAt, SerializationConstructorMarker serializationConstructorMarker) {
    super();
    // Worked numbers: 39 = 1 + 2 + 4 + 32, the bits of id, anime_title, anime_slug and
    // episode_number. Input with everything but episode_number gives seen & 39 = 7, not 39, so
    // construction fails; optional bits do not affect the test.
    if (39 != (seen & 39)) {
      RuntimeHelpers.throwMissingFieldException(seen, 39, LatestEpisodeSerializer.INSTANCE.getDescriptor());
      // The helper is expected to throw. throw null ends the branch for the compiler and would
      // raise NullPointerException if the helper ever returned.
      throw null;
    }
    // Required fields are taken as given, because the check above has already confirmed their
    // bits.
    this.id = id;
    this.animeTitle = animeTitle;
    this.animeSlug = animeSlug;
    // An absent optional string becomes null; a present one keeps the decoded value, which may
    // itself be null.
    this.seasonName = (seen & 8) == 0 ? null : seasonName;
    this.seasonSlug = (seen & 16) == 0 ? null : seasonSlug;
    this.episodeNumber = episodeNumber;
    this.coverUrl = (seen & 64) == 0 ? null : coverUrl;
    this.thumbUrl = (seen & 128) == 0 ? null : thumbUrl;
    // Example: with no type key the field is "Anime"; with "type": null it is null, and writeSelf
    // later writes that null out because it differs from "Anime".
    this.type = (seen & 256) == 0 ? "Anime" : type;
    this.languages = (seen & 512) == 0 ? EmptyList.INSTANCE : languages;
    this.createdAt = (seen & 1024) == 0 ? null : createdAt;
  }

  /**
   * Bridge that exposes the private factory building the languages list serializer from
   * StringSerializer.
   */
  public static DeserializationStrategy accessLanguagesSerializer() {
    return createStringSerializer();
  }

  private static final DeserializationStrategy createStringSerializer() {
    return new ListSerializerFactory(StringSerializer.INSTANCE, 0);
  }

  /**
   * Returns the shared array itself rather than a copy.
   */
  public static final Lazy[] serializers() {
    return serializers;
  }

  // Optional fields still equal to their default are skipped unless the format asks for defaults.
  public static final void writeSelf(LatestEpisode value, CompositeEncoder output, SerialDescriptor serial) {
    Lazy[] childSerializers = LatestEpisode.serializers;
    CompositeEncoder encoder = output;
    // Elements 0, 1, 2 and 5 skip the default check because they are required and the decoder
    // rejects input without them.
    encoder.encodeLongElement(serial, 0, value.id);
    encoder.encodeStringElement(serial, 1, value.animeTitle);
    encoder.encodeStringElement(serial, 2, value.animeSlug);
    // A null optional string counts as its default and is left out unless the format asks for
    // defaults; a non-null one is always written.
    if (encoder.shouldEncodeElementDefault(serial, 3) || value.seasonName != null) {
      encoder.encodeNullableSerializableElement(serial, 3, StringSerializer.INSTANCE, value.seasonName);
    }
    if (encoder.shouldEncodeElementDefault(serial, 4) || value.seasonSlug != null) {
      encoder.encodeNullableSerializableElement(serial, 4, StringSerializer.INSTANCE, value.seasonSlug);
    }
    encoder.encodeSerializableElement(serial, 5, EpisodeNumberSerializer.INSTANCE, value.episodeNumber);
    if (encoder.shouldEncodeElementDefault(serial, 6) || value.coverUrl != null) {
      encoder.encodeNullableSerializableElement(serial, 6, StringSerializer.INSTANCE, value.coverUrl);
    }
    if (encoder.shouldEncodeElementDefault(serial, 7) || value.thumbUrl != null) {
      encoder.encodeNullableSerializableElement(serial, 7, StringSerializer.INSTANCE, value.thumbUrl);
    }
    // Here the default is the string "Anime", not null, so the comparison differs from the other
    // optional strings.
    if (encoder.shouldEncodeElementDefault(serial, 8) || !Intrinsics.areEqual(value.type, "Anime")) {
      encoder.encodeNullableSerializableElement(serial, 8, StringSerializer.INSTANCE, value.type);
    }
    // Any empty languages list equals EmptyList.INSTANCE under areEqual and is left out like the
    // default.
    if (encoder.shouldEncodeElementDefault(serial, 9) || !Intrinsics.areEqual(value.languages, EmptyList.INSTANCE)) {
      encoder.encodeSerializableElement(serial, 9, (KSerializer) childSerializers[9].getValue(), value.languages);
    }
    if (encoder.shouldEncodeElementDefault(serial, 10) || value.createdAt != null) {
      encoder.encodeNullableSerializableElement(serial, 10, StringSerializer.INSTANCE, value.createdAt);
    }
  }

  public final String getAnimeSlug() {
    return animeSlug;
  }

  public final String getAnimeTitle() {
    return animeTitle;
  }

  @Override
  public boolean equals(Object o) {
    // Compares all eleven fields in declaration order: id by value, the rest with null-tolerant
    // equality.
    if (this == o) {
      return true;
    }
    if (!(o instanceof LatestEpisode)) {
      return false;
    }
    LatestEpisode other = (LatestEpisode) o;
    if (id != other.id) {
      return false;
    }
    if (!Intrinsics.areEqual(animeTitle, other.animeTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(animeSlug, other.animeSlug)) {
      return false;
    }
    if (!Intrinsics.areEqual(seasonName, other.seasonName)) {
      return false;
    }
    if (!Intrinsics.areEqual(seasonSlug, other.seasonSlug)) {
      return false;
    }
    if (!Intrinsics.areEqual(episodeNumber, other.episodeNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(coverUrl, other.coverUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(thumbUrl, other.thumbUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(type, other.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(languages, other.languages)) {
      return false;
    }
    if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
      return false;
    }
    return true;
  }

  public final String getCoverUrl() {
    return coverUrl;
  }

  public final String getEpisodeNumber() {
    return episodeNumber;
  }

  public final List<String> getLanguages() {
    return languages;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals with multiplier 31. Nullable strings add 0 when
    // null, while languages is hashed directly and must be non-null.
    int result = Long.hashCode(id) * 31;
    result = ModelHelpers.combineHash(animeTitle, result, 31);
    result = ModelHelpers.combineHash(animeSlug, result, 31);
    result = (result + (seasonName == null ? 0 : seasonName.hashCode())) * 31;
    result = (result + (seasonSlug == null ? 0 : seasonSlug.hashCode())) * 31;
    result = ModelHelpers.combineHash(episodeNumber, result, 31);
    result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
    result = (result + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31;
    result = (result + (type == null ? 0 : type.hashCode())) * 31;
    result = (languages.hashCode() + result) * 31;
    return result + (createdAt == null ? 0 : createdAt.hashCode());
  }

  public final String getSeasonName() {
    return seasonName;
  }

  public final String getSeasonSlug() {
    return seasonSlug;
  }

  public final String getThumbUrl() {
    return thumbUrl;
  }

  public final String getType() {
    return type;
  }

  @Override
  public String toString() {
    // Prints the fields in declaration order; the middle six go through ModelHelpers.appendPairs
    // two at a time.
    StringBuilder builder = new StringBuilder("LatestEpisode(id=");
    builder.append(id);
    builder.append(", animeTitle=");
    builder.append(animeTitle);
    ModelHelpers.appendPairs(builder, ", animeSlug=", animeSlug, ", seasonName=", seasonName);
    ModelHelpers.appendPairs(builder, ", seasonSlug=", seasonSlug, ", episodeNumber=", episodeNumber);
    ModelHelpers.appendPairs(builder, ", coverUrl=", coverUrl, ", thumbUrl=", thumbUrl);
    return builder.append(", type=").append(type).append(", languages=").append(languages).append(", createdAt=").append(createdAt)
        .append(")").toString();
  }


  /**
   * Stateless singleton for LatestEpisode's eleven-element structure; its descriptor is created
   * once in the static block.
   */
  @HiddenApi
  public static final class LatestEpisodeSerializer implements GeneratedSerializer {

    public static final LatestEpisodeSerializer INSTANCE = new LatestEpisodeSerializer();
    public static final int STABILITY = 8;

    private static final SerialDescriptor descriptor;

    private LatestEpisodeSerializer() {
    }

    public final void write(final Encoder encoder, final LatestEpisode value) {
      // getClass is called only so that a null encoder or value throws NullPointerException before
      // any output starts.
      encoder.getClass();
      value.getClass();
      final SerialDescriptor serial = descriptor;
      final CompositeEncoder output = encoder.beginStructure(serial);
      LatestEpisode.writeSelf(value, output, serial);
      output.endStructure(serial);
    }

    @Override
    public final LatestEpisode deserialize(final Decoder decoder) {
      decoder.getClass();
      final SerialDescriptor serial = descriptor;
      final CompositeDecoder input = decoder.beginStructure(serial);
      // Only index 9 of this array is read; every other case names its serializer directly.
      Lazy[] childSerializers = LatestEpisode.serializers();
      List languages = null;
      long id = 0L;
      String episodeNumber = null;
      String coverUrl = null;
      String animeSlug = null;
      String thumbUrl = null;
      String seasonSlug = null;
      String seasonName = null;
      String animeTitle = null;
      String type = null;
      String createdAt = null;
      int seen = 0;
      boolean hasMore = true;

      while (hasMore) {
        // decodeElementIndex yields the next element's index, or -1 (CompositeDecoder.DECODE_DONE)
        // at the end, so keys may arrive in any order.
        final int index = input.decodeElementIndex(serial);

        switch (index) {
          case -1: {
            hasMore = false;
            break;
          }

          case 0: {
            // Required primitives use the direct long and string decoders; optional strings use
            // the nullable form so an explicit null decodes to null.
            id = input.decodeLongElement(serial, 0);
            seen |= 1;
            break;
          }

          case 1: {
            animeTitle = input.decodeStringElement(serial, 1);
            seen |= 2;
            break;
          }

          case 2: {
            animeSlug = input.decodeStringElement(serial, 2);
            seen |= 4;
            break;
          }

          case 3: {
            // The value decoded so far goes in as the previous value; a repeated key sets the same
            // bit again and leaves seen unchanged.
            seasonName = input.decodeNullableSerializableElement(serial, 3, StringSerializer.INSTANCE, seasonName);
            seen |= 8;
            break;
          }

          case 4: {
            seasonSlug = input.decodeNullableSerializableElement(serial, 4, StringSerializer.INSTANCE, seasonSlug);
            seen |= 16;
            break;
          }

          case 5: {
            // episode_number is decoded through EpisodeNumberSerializer as a non-nullable element,
            // matching writeSelf and slot 5 of childSerializers.
            episodeNumber = input.decodeSerializableElement(serial, 5, EpisodeNumberSerializer.INSTANCE, episodeNumber);
            seen |= 32;
            break;
          }

          case 6: {
            coverUrl = input.decodeNullableSerializableElement(serial, 6, StringSerializer.INSTANCE, coverUrl);
            seen |= 64;
            break;
          }

          case 7: {
            thumbUrl = input.decodeNullableSerializableElement(serial, 7, StringSerializer.INSTANCE, thumbUrl);
            seen |= 128;
            break;
          }

          case 8: {
            type = input.decodeNullableSerializableElement(serial, 8, StringSerializer.INSTANCE, type);
            seen |= 256;
            break;
          }

          case 9: {
            languages = input.decodeSerializableElement(serial, 9, (DeserializationStrategy)childSerializers[9].getValue(), languages);
            seen |= 512;
            break;
          }

          case 10: {
            createdAt = input.decodeNullableSerializableElement(serial, 10, StringSerializer.INSTANCE, createdAt);
            seen |= 1024;
            break;
          }

          default: {
            // Any index other than -1 to 10 stops decoding with UnknownFieldException carrying
            // that index.
            throw new UnknownFieldException(index);
          }
        }
      }

      input.endStructure(serial);
      // A missing required element is reported from here, because the constructor's seen check
      // throws before any field is assigned.
      return new LatestEpisode(seen, id, animeTitle, animeSlug, seasonName, seasonSlug, episodeNumber, coverUrl, thumbUrl, type, languages, createdAt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = LatestEpisode.serializers();
      // Optional strings are wrapped with getNullable to match their nullable decoding; slot 9
      // forces the lazy languages serializer.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), EpisodeNumberSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)childSerializers[9].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      // The cast throws ClassCastException for anything that is not a LatestEpisode.
      this.write(encoder, (LatestEpisode)value);
    }

    static {
      // INSTANCE is declared earlier, so it is assigned before this block and the descriptor
      // receives it. The count 11 must match the number of addElement calls.
      final PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor(("ws.ralnozo.app.data.model.LatestEpisode"), LatestEpisodeSerializer.INSTANCE, 11);
      // false marks the four required elements (indices 0, 1, 2 and 5), the same set as bitmask
      // 39; the other seven are optional.
      serialDescriptorImpl.addElement(("id"), false);
      serialDescriptorImpl.addElement(("anime_title"), false);
      serialDescriptorImpl.addElement(("anime_slug"), false);
      serialDescriptorImpl.addElement(("season_name"), true);
      serialDescriptorImpl.addElement(("season_slug"), true);
      serialDescriptorImpl.addElement(("episode_number"), false);
      serialDescriptorImpl.addElement(("cover_url"), true);
      serialDescriptorImpl.addElement(("thumb_url"), true);
      serialDescriptorImpl.addElement(("type"), true);
      serialDescriptorImpl.addElement(("languages"), true);
      serialDescriptorImpl.addElement(("created_at"), true);
      descriptor = serialDescriptorImpl;
    }

  }

  public static final class Companion {

    private Companion() {
    }

    /**
     * Returns the same singleton the serializer class exposes as INSTANCE.
     */
    public final DeserializationStrategy serializer() {
      return LatestEpisodeSerializer.INSTANCE;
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
