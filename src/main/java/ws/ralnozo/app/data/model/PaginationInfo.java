package ws.ralnozo.app.data.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.ModelHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializerArrays;
import unnamed.SerializerHelpers;
import kotlinx.serialization.UnknownFieldException;

/**
 * Pagination metadata.
 */
@Serializable
public final class PaginationInfo {
    public static final Companion Companion = new Companion(null);
    public final int getCurrentPage() {
        return this.currentPage;
    }
    public final boolean getHasMore() {
        return this.hasMore;
    }
    public final int getLastPage() {
        return this.lastPage;
    }
    public final int getTotal() {
        return this.total;
    }
    private final int currentPage;
    private final int lastPage;
    private final int perPage;
    private final int total;
    private final boolean hasMore;

    /**
     * Bit n of {@code seen} is set when element n was present in the input.
     */
    public PaginationInfo(int seen, int currentPage, int lastPage, int perPage, int total, boolean hasMore,
            SerializationConstructorMarker marker) {
        if (15 != (seen & 0xf)) {
            SerializerHelpers.throwMissingFieldException(seen, 15, PaginationInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.perPage = perPage;
        this.total = total;
        if ((seen & 0x10) == 0) {
            this.hasMore = false;
            return;
        }
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationInfo)) {
            return false;
        }
        PaginationInfo info = (PaginationInfo) other;
        if (this.currentPage != info.currentPage) {
            return false;
        }
        if (this.lastPage != info.lastPage) {
            return false;
        }
        if (this.perPage != info.perPage) {
            return false;
        }
        if (this.total != info.total) {
            return false;
        }
        return this.hasMore == info.hasMore;
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.currentPage) * 31;
        int num = ModelHelpers.mixInt(this.lastPage, hashCode, 31);
        int num2 = ModelHelpers.mixInt(this.perPage, num, 31);
        int num3 = ModelHelpers.mixInt(this.total, num2, 31);
        return Boolean.hashCode(this.hasMore) + num3;
    }

    @Override
    public String toString() {
        return "PaginationInfo(currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", perPage=" + this.perPage + ", total=" + this.total + ", hasMore=" + this.hasMore + ")";
    }

    @Generated
    public static final class PaginationInfoSerializer implements GeneratedSerializer {
        public static final PaginationInfoSerializer INSTANCE = new PaginationInfoSerializer();
        public static final int stability;
        private static final SerialDescriptor descriptor;

        static {
            stability = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.PaginationInfo", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("current_page", false);
            pluginGeneratedSerialDescriptor.addElement("last_page", false);
            pluginGeneratedSerialDescriptor.addElement("per_page", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("has_more", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private PaginationInfoSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[0] = intSerializer;
            kSerializerArr[1] = intSerializer;
            kSerializerArr[2] = intSerializer;
            kSerializerArr[3] = intSerializer;
            kSerializerArr[4] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encodeValue(encoder, (PaginationInfo) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PaginationInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean keepLooping = true;
            int seen = 0;
            int i3 = 0;
            int v0 = 0;
            int i4 = 0;
            int i5 = 0;
            boolean z2 = false;
            while (keepLooping) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    keepLooping = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                                seen |= 0x10;
                            } else {
                                i5 = beginStructure.decodeIntElement(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            i4 = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        v0 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PaginationInfo(seen, i3, v0, i4, i5, z2, null);
        }

        public final void encodeValue(Encoder encoder, PaginationInfo paginationInfo) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PaginationInfo.writeSelf(paginationInfo, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return PaginationInfoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final void writeSelf(PaginationInfo paginationInfo, CompositeEncoder compositeEncoder,
            SerialDescriptor serialDescriptor) {
        int currentPage = paginationInfo.currentPage;
        CompositeEncoder encoder = compositeEncoder;
        encoder.encodeIntElement(serialDescriptor, 0, currentPage);
        encoder.encodeIntElement(serialDescriptor, 1, paginationInfo.lastPage);
        encoder.encodeIntElement(serialDescriptor, 2, paginationInfo.perPage);
        encoder.encodeIntElement(serialDescriptor, 3, paginationInfo.total);
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 4) || paginationInfo.hasMore) {
            encoder.encodeBooleanElement(serialDescriptor, 4, paginationInfo.hasMore);
        }
    }
}
