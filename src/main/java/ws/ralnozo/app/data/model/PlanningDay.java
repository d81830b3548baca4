package ws.ralnozo.app.data.model;

import java.util.List;

import unnamed.BitHelpers;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Comparisons;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IndexedLambda;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import unnamed.ListSerializerFactory;
import unnamed.ModelHelpers;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializerArrays;
import unnamed.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * One planning day with its entries.
 */
@Serializable
public final class PlanningDay {
    public static final Companion Companion = new Companion(null);

    /** The serializer, under the name Kotlin callers use. */
    public static KSerializer<PlanningDay> serializer() {
        return PlanningDaySerializer.INSTANCE;
    }
    public static final int stability;
    private static final Lazy[] $childSerializers;
    private final List<PlanningEntryItem> entries;
    private final String dayName;
    private final String date;
    private final boolean isToday;

    static {
        stability = 8;
        IndexedLambda entriesSerializerFactory = new IndexedLambda(19);
        $childSerializers = new Lazy[]{null, null, null, SerializerHelpers.lazyFor(LazyThreadSafetyMode.PUBLICATION, entriesSerializerFactory)};
    }

    /**
     * Bit n of {@code seen} is set when element n was present in the input.
     */
    public PlanningDay(int seen, String dayName, String date, boolean isToday, List<PlanningEntryItem> entries,
            SerializationConstructorMarker marker) {
        if (7 != (seen & 7)) {
            SerializerHelpers.throwMissingFieldException(seen, 7, PlanningDaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dayName = dayName;
        this.date = date;
        this.isToday = isToday;
        if ((seen & 8) == 0) {
            this.entries = EmptyList.INSTANCE;
            return;
        }
        this.entries = entries;
    }

    public static KSerializer entriesSerializer() {
        return listSerializer();
    }

    private static final KSerializer listSerializer() {
        return new ListSerializerFactory(PlanningEntryItem.PlanningEntryItemSerializer.INSTANCE, 0);
    }

    public static final Lazy[] $childSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(PlanningDay planningDay, CompositeEncoder compositeEncoder,
            SerialDescriptor serialDescriptor) {
        Lazy[] lazySerializers = PlanningDay.$childSerializers;
        String dayName = planningDay.dayName;
        CompositeEncoder encoder = compositeEncoder;
        encoder.encodeStringElement(serialDescriptor, 0, dayName);
        encoder.encodeStringElement(serialDescriptor, 1, planningDay.date);
        encoder.encodeBooleanElement(serialDescriptor, 2, planningDay.isToday);
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(planningDay.entries, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), planningDay.entries);
        }
    }

    public final String getDayName() {
        return dayName;
    }

    public final List<PlanningEntryItem> getEntries() {
        return entries;
    }

    @Override
    public boolean equals(Object oTherwise) {
        if (this == oTherwise) {
            return true;
        }
        if (!(oTherwise instanceof PlanningDay)) {
            return false;
        }
        PlanningDay other = (PlanningDay) oTherwise;
        if (!Intrinsics.areEqual(dayName, other.dayName))
            return false;
        if (!Intrinsics.areEqual(date, other.date))
            return false;
        if (isToday != other.isToday)
            return false;
        if (!Intrinsics.areEqual(entries, other.entries))
            return false;
        return true;
    }

    public final boolean isToday() {
        return isToday;
    }

    @Override
    public int hashCode() {
        int hash = dayName.hashCode() * 31;
        hash = BitHelpers.mixBoolean(ModelHelpers.mixString(date, hash, 31), 31, isToday);
        return entries.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "PlanningDay(dayName=" + dayName + ", date=" + date + ", isToday=" + isToday + ", entries=" + entries + ")";
    }

    @Generated
    public static final class PlanningDaySerializer implements GeneratedSerializer {
        public static final PlanningDaySerializer INSTANCE = new PlanningDaySerializer();
        public static final int stability;
        private static final SerialDescriptor descriptor;

        private PlanningDaySerializer() {
        }

        static {
            stability = 8;
            PluginGeneratedSerialDescriptor $decorated = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.PlanningDay", INSTANCE, 4);
            $decorated.addElement("day_name", false);
            $decorated.addElement("date", false);
            $decorated.addElement("is_today", false);
            $decorated.addElement("entries", true);
            descriptor = $decorated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PlanningDay.$childSerializers();
            Object[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = BooleanSerializer.INSTANCE;
            serializers[3] = lazySerializers[3].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encodeValue(encoder, (PlanningDay) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlanningDay deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginDecodeStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyValueArr = PlanningDay.$childSerializers();
            int kDecoder = 0;
            boolean z = false;
            String $value2 = null;
            String $value3 = null;
            List $value = null;
            boolean keepLooping = true;
            while (keepLooping) {
                int kDecoder2 = beginDecodeStructure.decodeElementIndex(serialDescriptor);
                switch (kDecoder2) {
                    case -1:
                        keepLooping = false;
                        break;
                    case 0:
                        $value2 = beginDecodeStructure.decodeStringElement(serialDescriptor, 0);
                        kDecoder |= 1;
                        break;
                    case 1:
                        $value3 = beginDecodeStructure.decodeStringElement(serialDescriptor, 1);
                        kDecoder |= 2;
                        break;
                    case 2:
                        z = beginDecodeStructure.decodeBooleanElement(serialDescriptor, 2);
                        kDecoder |= 4;
                        break;
                    case 3:
                        $value = beginDecodeStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), $value);
                        kDecoder |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(kDecoder2);
                }
            }
            beginDecodeStructure.endStructure(serialDescriptor);
            return new PlanningDay(kDecoder, $value2, $value3, z, $value, null);
        }

        public final void encodeValue(Encoder encoder, PlanningDay $value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginEncodeStructure = encoder.beginStructure(serialDescriptor);
            PlanningDay.writeSelf($value, beginEncodeStructure, serialDescriptor);
            beginEncodeStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return PlanningDay.PlanningDaySerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
