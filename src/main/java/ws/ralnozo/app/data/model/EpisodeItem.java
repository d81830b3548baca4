/*
 * Holds one episode entry, made up of an id, the episode number as text and a stream count,
 * together with its kotlinx.serialization support. Two helpers interpret the number text, one for
 * display and one as a numeric value. Decoding reads elements in any order into a bitmask that the
 * constructor checks: id and number are required, and streamsCount defaults to 0. Encoding goes
 * through writeSelf, which drops a zero count. Because number is free-form text, both helpers
 * parse it with regular expressions on each call instead of assuming it is numeric.
 */
package ws.ralnozo.app.data.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializerAnnotation;
import unnamed.StringSerializerAlt;
import unnamed.Strings;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class EpisodeItem {
    public static final Companion Companion = new Companion(null);
    private final long id;
    private final String number;
    private final int streamsCount;

    /**
     * Example: input with only id and number gives seenFields = 3, so the check passes and
     * streamsCount is left at 0. If number is missing, seenFields is 1 and 1 & 3 is 1, so
     * construction fails.
     */
    public EpisodeItem(int seenFields, long id, String number, int streamsCount, SerializationConstructorMarker serializationConstructorMarker) {
        // "id" and "number" are required
        if (3 != (seenFields & 3)) {
            // If the helper returns, throw null raises NullPointerException, so construction never
            // completes without both required fields.
            PluginHelpers.throwMissingFieldException(seenFields, 3, EpisodeItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        if ((seenFields & 4) == 0) {
            this.streamsCount = 0;
            return;
        }
        this.streamsCount = streamsCount;
    }

    /**
     * id and number are always written. StringSerializerAlt handles number here, in
     * childSerializers and in deserialize, so all three must change together.
     */
    public static final void writeSelf(EpisodeItem episodeItem, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        CompositeEncoder encoder = output;
        encoder.encodeLongElement(serialDescriptor, 0, episodeItem.id);
        encoder.encodeSerializableElement(serialDescriptor, 1, StringSerializerAlt.INSTANCE, episodeItem.number);
        // A zero count is omitted unless defaults are requested, and it decodes back as 0 through
        // the constructor default.
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 2) || episodeItem.streamsCount != 0) {
            encoder.encodeIntElement(serialDescriptor, 2, episodeItem.streamsCount);
        }
    }

    /** Purely numeric episode numbers are shown as "Ep N"; anything else is shown as is. */
    public final String getDisplayNumber() {
        String number = this.number;
        // The anchors require the whole string to be digits: "12" qualifies, while "12.5" or "12a"
        // do not and are returned unchanged.
        Pattern pattern = Pattern.compile("^\\d+$");
        boolean matches = pattern.matcher(number).matches();
        return matches ? Strings.concat("Ep ", this.number) : this.number;
    }

    public final String getNumber() {
        return number;
    }

    /** First decimal number found in the episode number, or 0 if there is none. */
    public final float getNumberValue() {
        // Matches digits, optionally followed by a dot and more digits. Examples: "Special 12.5
        // part 2" yields 12.5 from the first match, "1.5.3" yields 1.5, "-3" yields 3 because the
        // sign is outside the pattern, and "OVA" yields 0.
        Pattern pattern = Pattern.compile("(\\d+(?:\\.\\d+)?)");
        String number = this.number;
        Matcher matcher = pattern.matcher(number);
        boolean found = matcher.find(0);
        if (found) {
            String value = matcher.group();
            Float parsed = null;
            try {
                // The matched text is digits with at most one dot, which both parsers accept. A
                // very long run of digits parses to Infinity rather than failing.
                if (StringsKt.toFloatOrNull(value) != null) {
                    parsed = Float.parseFloat(value);
                }
            } catch (NumberFormatException e) {
                // not a parsable number; fall back to 0
            }
            if (parsed != null) {
                return parsed;
            }
        }
        return 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem episodeItem = (EpisodeItem) other;
        // Compares id, number and streamsCount only; the derived display and numeric values play
        // no part.
        if (this.id != episodeItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, episodeItem.number)) {
            return false;
        }
        return this.streamsCount == episodeItem.streamsCount;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, with 31 as the step multiplier, so equal episodes
        // hash alike.
        int idHash = Long.hashCode(this.id) * 31;
        int numberHash = Strings.combineHash(this.number, idHash, 31);
        return Integer.hashCode(this.streamsCount) + numberHash;
    }

    @Override
    public String toString() {
        return "EpisodeItem(id=" + this.id + ", number=" + this.number + ", streamsCount=" + this.streamsCount + ")";
    }

    @SerializerAnnotation
    public static final class EpisodeItemSerializer implements GeneratedSerializer {
        public static final EpisodeItemSerializer INSTANCE = new EpisodeItemSerializer();
        public static final int FLAG_BITS;
        private static final SerialDescriptor descriptor;

        static {
            FLAG_BITS = 8;
            // Three elements are declared, and streams_count is the only optional one, matching
            // the 3 mask in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.EpisodeItem", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("number", false);
            pluginGeneratedSerialDescriptor.addElement("streams_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private EpisodeItemSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor order: id, number, streams_count.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializerAlt.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EpisodeItem) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EpisodeItem deserialize(Decoder decoder) {
            // Null check: a null decoder throws NullPointerException before reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These are placeholders. The constructor keeps streamsCount only when bit 4 is set,
            // and a clear bit 1 or bit 2 makes construction fail.
            int seenFields = 0;
            int streamsCount = 0;
            long id = 0L;
            String number = null;
            boolean reading = true;
            while (reading) {
                // Reads until decodeElementIndex returns -1. Any index outside 0 to 2 throws
                // UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    number = beginStructure.decodeSerializableElement(serialDescriptor, 1, StringSerializerAlt.INSTANCE, number);
                    seenFields |= 2;
                } else if (index == 2) {
                    streamsCount = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so missing required fields are reported
            // only after the whole input object is consumed.
            beginStructure.endStructure(serialDescriptor);
            return new EpisodeItem(seenFields, id, number, streamsCount, null);
        }

        public final void serialize(Encoder encoder, EpisodeItem episodeItem) {
            // Null checks: a null encoder or a null episode throws NullPointerException before
            // anything is written.
            encoder.getClass();
            episodeItem.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            EpisodeItem.writeSelf(episodeItem, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Holder whose serializer() returns the EpisodeItemSerializer singleton on every call.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return EpisodeItemSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
