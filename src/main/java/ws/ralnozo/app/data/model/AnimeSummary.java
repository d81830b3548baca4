/*
 * Holds a short anime record (id, title, slug and an optional cover URL) and converts it to and
 * from a kotlinx.serialization format through its nested Serializer. Decoding reads element
 * indices into locals while setting one bit per element. The constructor then requires the first
 * three bits and sets the cover to null when its bit is clear. Encoding writes the three required
 * elements in index order and guards the cover element.
 */
package ws.ralnozo.app.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationHelper;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class AnimeSummary {
    public static final Companion Companion = new Companion(null);
    private final String coverUrl;
    private final long id;
    private final String slug;
    private final String title;

    /**
     * 7 is the sum of bits 1, 2 and 4 (id, title and slug). With seen = 5, title's bit 2 is
     * missing, 5 & 7 = 5, and construction stops here; with seen = 15, all four elements were
     * read.
     */
    public AnimeSummary(int seen, long id, String title, String slug, String coverUrl, SerializationConstructorMarker marker) {
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingField(seen, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.slug = slug;
        // The argument is used only when bit 8 is set, so an explicit null cover and an absent
        // cover both end up as null.
        if ((seen & 8) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    /** May be null. */
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    @Override
    public String toString() {
        long id = this.id;
        String title = this.title;
        String slug = this.slug;
        String coverUrl = this.coverUrl;
        return "AnimeSummary(id=" + id + ", title=" + title + ", slug=" + slug + ", coverUrl=" + coverUrl + ")";
    }

    @Override
    public int hashCode() {
        // Uses the multiply-by-31 chain over id, title, slug and cover, with a null cover adding
        // 0; it covers the same four fields as equals.
        return (31 * (31 * (31 * Long.hashCode(this.id) + this.title.hashCode()) + this.slug.hashCode())) + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeSummary)) {
            return false;
        }
        AnimeSummary animeSummary = (AnimeSummary) obj;
        // Intrinsics.areEqual lets two null covers count as equal.
        return this.id == animeSummary.id && Intrinsics.areEqual(this.title, animeSummary.title) && Intrinsics.areEqual(this.slug, animeSummary.slug) && Intrinsics.areEqual(this.coverUrl, animeSummary.coverUrl);
    }

    public static final class Companion {
        private Companion() {
        }

        public final DeserializationStrategy serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // The cover URL is only written when set or when the format asks for defaults.
    public static final void write$Self(AnimeSummary animeSummary, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        CompositeEncoder output = compositeEncoder;
        // id, title and slug go out unconditionally at indices 0 to 2, matching their non-optional
        // descriptor entries.
        output.encodeLongElement(serialDescriptor, 0, animeSummary.id);
        output.encodeStringElement(serialDescriptor, 1, animeSummary.title);
        output.encodeStringElement(serialDescriptor, 2, animeSummary.slug);
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || animeSummary.coverUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, animeSummary.coverUrl);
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
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The four names are the wire keys. Only cover_url is marked optional, which matches
            // the constructor's 7 mask.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.AnimeSummary", serializer, 4);
            serialDesc.addElement("id", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("slug", false);
            serialDesc.addElement("cover_url", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indices; getNullable wraps the cover
            // serializer because that element may hold null.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serializeSummary(encoder, (AnimeSummary) obj);
        }

        /**
         * As with the detail serializer, write$Self must run between beginStructure and
         * endStructure.
         */
        public final void serializeSummary(Encoder encoder, AnimeSummary value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            AnimeSummary.write$Self(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AnimeSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenMask0 = 0;
            long id = 0L;
            String title = null;
            String slug = null;
            String coverUrl = null;
            boolean reading = true;
            // Here break only leaves the switch, so it acts like continue: the loop runs until the
            // decoder returns -1.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seenMask0 |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seenMask0 |= 2;
                        break;
                    case 2:
                        slug = input.decodeStringElement(serialDescriptor, 2);
                        seenMask0 |= 4;
                        break;
                    case 3:
                        // The current cover value is passed as the previous value; bit 8 is set
                        // even when the decoded value is null.
                        coverUrl = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, coverUrl);
                        seenMask0 |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Missing required elements are detected only inside this constructor, after the
            // structure has been closed.
            return new AnimeSummary(seenMask0, id, title, slug, coverUrl, null);
        }
    }
}
