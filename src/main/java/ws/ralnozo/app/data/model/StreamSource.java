/*
 * Holds one playable source, with an id, a server name and a stream URL that are all required, and
 * converts it to and from kotlinx.serialization formats. Serializer.deserialize reads the three
 * elements in whatever order the input gives and sets one mask bit per element. It passes the mask
 * to the masked constructor, which fails unless all three bits are set. Serializer.serializeItem
 * opens a structure and lets writeSelf write all three elements, so nothing is ever omitted. The
 * input keys are id, server_name and stream_url.
 */
package ws.ralnozo.app.data.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Keep;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializationHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class StreamSource {

    public static final Companion Companion = new Companion(null);

    private final long id;
    private final String serverName;
    private final String streamUrl;

    /**
     * Only complete input is accepted: bits 1, 2 and 4 must all be set, so i & 7 must equal 7.
     */
    public StreamSource(int i, long j, String str, String str2, SerializationConstructorMarker serializationConstructorMarker) {
        // Each bit of i marks an element that was present in the decoded input.
        if (7 != (i & 7)) {
            // Example: id and stream_url only give i = 1|4 = 5; 5 & 7 = 5, so construction stops
            // here.
            SerializationHelpers.throwMissingField(i, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.serverName = str;
        this.streamUrl = str2;
    }

    /**
     * All three elements are written unconditionally, in index order, since none has a default
     * that could be left out.
     */
    public static final void writeSelf(StreamSource streamSource, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        CompositeEncoder structureEncoder = compositeEncoder;
        structureEncoder.encodeLongElement(serialDescriptor, 0, streamSource.id);
        structureEncoder.encodeStringElement(serialDescriptor, 1, streamSource.serverName);
        structureEncoder.encodeStringElement(serialDescriptor, 2, streamSource.streamUrl);
    }

    public final String getServerName() {
        return this.serverName;
    }

    public final String getStreamUrl() {
        return this.streamUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSource)) {
            return false;
        }
        StreamSource streamSource = (StreamSource) obj;
        // The id is compared as a primitive and both strings with null-tolerant equality.
        return this.id == streamSource.id && Intrinsics.areEqual(this.serverName, streamSource.serverName) && Intrinsics.areEqual(this.streamUrl, streamSource.streamUrl);
    }

    @Override
    public int hashCode() {
        // Seeds with the id's hash times 31, folds in serverName through HashHelpers and adds
        // streamUrl's hash, which is called with no null check.
        return this.streamUrl.hashCode() + HashHelpers.hashString(this.serverName, Long.hashCode(this.id) * 31, 31);
    }

    @Override
    public String toString() {
        long j = this.id;
        String str = this.serverName;
        String str2 = this.streamUrl;
        // Output form is StreamSource(id=..., serverName=..., streamUrl=...), including the full
        // URL.
        StringBuilder sb = new StringBuilder("StreamSource(id=");
        sb.append(j);
        sb.append(", serverName=");
        sb.append(str);
        sb.append(", streamUrl=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public final DeserializationStrategy serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Keep
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        public static final int STABLE_FLAGS = 8;

        static {
            // Three elements, none optional; the serial names server_name and stream_url differ
            // from the field names and are the keys read and written.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.StreamSource", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("server_name", false);
            pluginGeneratedSerialDescriptor.addElement("stream_url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in descriptor order; neither string is wrapped as nullable, so
            // an explicit null is not accepted for them.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serializeItem(encoder, (StreamSource) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StreamSource deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            // j stays 0 unless id is decoded, and a missing id is rejected by the constructor, so
            // this 0 is never stored.
            long j = 0;
            int i = 0;
            boolean z = true;
            while (z) {
                // -1 ends the loop; a repeated element overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 is outside the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            // Closed before construction, so a missing element is reported only after the whole
            // structure was read.
            beginStructure.endStructure(serialDescriptor);
            return new StreamSource(i, j, str, str2, null);
        }

        public final void serializeItem(Encoder encoder, StreamSource streamSource) {
            encoder.getClass();
            // Both arguments are null-checked before the structure is opened.
            streamSource.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            StreamSource.writeSelf(streamSource, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
