/*
 * Holds an episode's numeric id and its number string as an immutable value, along with the
 * kotlinx.serialization code that writes it to and reads it from a structured format. Serializer
 * handles both directions. serialize opens a structure and hands element writing to the static
 * write method. deserialize reads elements by index, records in a bit mask which ones arrived, and
 * passes that mask to the mask-checking constructor. Companion.serializer exposes the single
 * Serializer instance, and equals, hashCode and toString all work over both fields.
 */
package ws.ralnozo.app.data.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EpisodeNumberSerializer;
import unnamed.EqualityChecks;
import unnamed.GeneratedApi;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.RuntimeSupport;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class EpisodeSummary {
    public static final Companion Companion = new Companion(null);
    private final long id;
    private final String number;

    /**
     * Deserialization constructor: bit 0 of seenMask marks id and bit 1 marks number, and both are
     * required, so the mask must contain 3. For example, a mask of 1 (only id read) gives 1 & 3 =
     * 1 and goes to throwMissingFields with the descriptor, so the error can name the absent
     * element.
     */
    public EpisodeSummary(int seenMask, long id, String number,
            SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (seenMask & 3)) {
            RuntimeSupport.throwMissingFields(seenMask, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.number = number;
        }
    }

    public static final void write(EpisodeSummary summary, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        long id = summary.id;
        CompositeEncoder compositeOutput = output;
        compositeOutput.encodeLongElement(serialDesc, 0, id);
        // The number is written through EpisodeNumberSerializer rather than a plain string
        // serializer, so deserialize must read index 1 back with the same serializer.
        compositeOutput.encodeSerializableElement(serialDesc, 1, EpisodeNumberSerializer.INSTANCE, summary.number);
    }

    public final String getNumber() {
        return this.number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof EpisodeSummary))
            return false;
        EpisodeSummary episodeSummary = (EpisodeSummary)o;
        if (this.id != episodeSummary.id)
            return false;
        if (!Intrinsics.areEqual(this.number, episodeSummary.number)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        // The id's hash is multiplied by 31 and the number's hash is added, covering the same two
        // fields that equals compares.
        return this.number.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        return "EpisodeSummary(id=" + this.id + ", number=" + this.number +
            ")";
    }

    @GeneratedApi
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final int SIZE = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of elements here fixes the indices that write and deserialize use: id is 0
            // and number is 1. Both are added as non-optional, which matches the required mask of
            // 3.
            PluginGeneratedSerialDescriptor classDesc =
                new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.EpisodeSummary",
                    INSTANCE, 2);
            classDesc.addElement("id", false);
            classDesc.addElement("number", false);
            descriptor = classDesc;
        }

        private Serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers are listed in descriptor index order, one per element.
            return new KSerializer[] {LongSerializer.INSTANCE, EpisodeNumberSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (EpisodeSummary)value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EpisodeSummary deserialize(Decoder decoder) {
            int decoding;
            // getClass on a null decoder throws NullPointerException, so this line works as the
            // null check before any decoding starts.
            decoder.getClass();
            SerialDescriptor structureDescriptor = this.getDescriptor();
            CompositeDecoder
                input = decoder.beginStructure(structureDescriptor);
            long value0 = 0;
            int seen1 = 0;
            String value1 = null;
            boolean seen0 = true;
            // Loops until decodeElementIndex returns -1, which ends the structure. Elements may
            // arrive in any order, and each branch ORs its own bit into seen1 so the constructor
            // can tell which fields were read.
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
                        // The earlier value1 is passed as the old value, so a repeated element
                        // goes back through the serializer with what was already read.
                        value1 = input.decodeSerializableElement(structureDescriptor, 1, EpisodeNumberSerializer.INSTANCE, value1);
                        decoding = seen1;
                        seen1 = decoding | 2;
                        break;
                    }
                    default: {
                        // An index other than 0 or 1 has no element in this descriptor, so
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(structureDescriptor);
            // If either bit is missing from seen1, the constructor rejects the result, so the
            // placeholder zero and null are not kept as a summary.
            return new EpisodeSummary(seen1, value0,
                value1, null);
        }

        public final void serialize(Encoder encoder, EpisodeSummary value) {
            // Both getClass calls throw NullPointerException for null arguments before the
            // structure is opened.
            encoder.getClass();
            value.getClass();
            SerialDescriptor structureDescriptor = this.getDescriptor();
            CompositeEncoder output =
                encoder.beginStructure(structureDescriptor);
            EpisodeSummary.write(value, output, structureDescriptor);
            output.endStructure(structureDescriptor);
        }
    }
    public static final class Companion {
        private Companion() {}

        /**
         * Returns the shared Serializer instance, which covers both decoding and encoding.
         */
        public final DeserializationStrategy serializer() {
            return EpisodeSummary.Serializer.INSTANCE;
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
