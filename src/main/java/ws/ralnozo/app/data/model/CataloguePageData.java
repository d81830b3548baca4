/*
 * Holds one page of catalogue results, a list of CatalogueAnime entries plus a PaginationInfo,
 * along with its kotlinx.serialization support. deserialize gathers the two elements in any order,
 * marks each one in a bitmask and passes the mask to the constructor. The constructor requires
 * pagination and defaults items to an empty list. serialize hands the value to writeSelf, which
 * omits an empty items list. Each item is encoded through CatalogueAnimeSerializer, so any change
 * to that class's wire format also changes every page.
 */
package ws.ralnozo.app.data.model;

import java.util.List;

import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import unnamed.LazyInit;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class CataloguePageData {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Lazy holder for the items list serializer at index 0. Index 1 is null because pagination is
     * handled with PaginationInfoSerializer directly.
     */
    private static final Lazy[] childSerializers;
    private final List<CatalogueAnime> items;
    private final PaginationInfo pagination;

    static {
        $stable = 8;
        LazyInit itemsInit = new LazyInit(11);
        childSerializers = new Lazy[]{PluginHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, itemsInit), null};
    }

    /**
     * Example: input carrying only pagination gives seenFields = 2, so the check passes and items
     * becomes EmptyList. Input carrying only items gives seenFields = 1, and 1 & 2 is 0, so
     * construction fails.
     */
    public CataloguePageData(int seenFields, List items, PaginationInfo pagination, SerializationConstructorMarker serializationConstructorMarker) {
        // "pagination" is required
        if (2 != (seenFields & 2)) {
            // If the helper returns, throw null raises NullPointerException, so construction never
            // completes without pagination.
            PluginHelpers.throwMissingFieldException(seenFields, 2, CataloguePageDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        // pagination has no default; the check above guarantees the input contained it.
        this.pagination = pagination;
    }

    public static KSerializer itemsSerializer() {
        return createItemsSerializer();
    }

    /**
     * Each call wraps CatalogueAnimeSerializer.INSTANCE in a new ListSerializerFactory.
     */
    private static final KSerializer createItemsSerializer() {
        return new ListSerializerFactory(CatalogueAnime.CatalogueAnimeSerializer.INSTANCE, 0);
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * items is skipped when empty unless defaults are requested. pagination is required and is
     * always written. Writing index 0 and then index 1 follows the descriptor order.
     */
    public static final void writeSelf(CataloguePageData catalogueData, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        Lazy[] serializers = CataloguePageData.childSerializers;
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(catalogueData.items, EmptyList.INSTANCE)) {
            KSerializer itemsSerializer = (KSerializer) serializers[0].getValue();
            output.encodeSerializableElement(serialDescriptor, 0, itemsSerializer, catalogueData.items);
        }
        output.encodeSerializableElement(serialDescriptor, 1, PaginationInfo.PaginationInfoSerializer.INSTANCE, catalogueData.pagination);
    }

    public final List<CatalogueAnime> getItems() {
        return items;
    }

    public final PaginationInfo getPagination() {
        return pagination;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CataloguePageData)) {
            return false;
        }
        CataloguePageData catalogueData = (CataloguePageData) other;
        if (!Intrinsics.areEqual(this.items, catalogueData.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, catalogueData.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as items.hashCode() * 31 + pagination.hashCode(), using the same two
        // fields that equals compares.
        return (this.items.hashCode() * 31) + this.pagination.hashCode();
    }

    @Override
    public String toString() {
        return "CataloguePageData(items=" + this.items + ", pagination=" + this.pagination + ")";
    }

    @SerializerAnnotation
    public static final class CataloguePageDataSerializer implements GeneratedSerializer {
        public static final CataloguePageDataSerializer INSTANCE = new CataloguePageDataSerializer();
        public static final int FLAG_BITS;
        private static final SerialDescriptor descriptor;

        static {
            FLAG_BITS = 8;
            // Two elements: items is optional and pagination is required, which matches the bit-2
            // check in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.CataloguePageData", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("pagination", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private CataloguePageDataSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Forces the lazy items serializer so that the returned array holds real serializers
            // in descriptor order.
            return new KSerializer[]{(KSerializer) CataloguePageData.getChildSerializers()[0].getValue(), PaginationInfo.PaginationInfoSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CataloguePageData) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CataloguePageData deserialize(Decoder decoder) {
            // Null check: a null decoder throws NullPointerException before reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CataloguePageData.getChildSerializers();
            boolean reading = true;
            int seenFields = 0;
            List items = null;
            PaginationInfo pagination = null;
            // Loops until decodeElementIndex returns -1. Any index other than 0 or 1 throws
            // UnknownFieldException.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated items key replaces the earlier value, and OR-ing bit 1 again
                    // leaves the mask unchanged.
                    items = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    seenFields |= 1;
                } else if (index == 1) {
                    pagination = beginStructure.decodeSerializableElement(serialDescriptor, 1, PaginationInfo.PaginationInfoSerializer.INSTANCE, pagination);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // items may still be null here; the constructor substitutes EmptyList when bit 1 is
            // clear.
            return new CataloguePageData(seenFields, items, pagination, null);
        }

        public final void serialize(Encoder encoder, CataloguePageData catalogueData) {
            // Null checks: a null encoder or a null page throws NullPointerException before
            // anything is written.
            encoder.getClass();
            catalogueData.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CataloguePageData.writeSelf(catalogueData, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Holder whose serializer() returns the CataloguePageDataSerializer singleton on every call.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return CataloguePageDataSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
