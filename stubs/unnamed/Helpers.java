package unnamed;

/**
 * One of the files' buckets of Compose and kotlin helpers: Play services' SafeParcelWriter (see
 * UiAndParcelHelpers); kotlinx's stateIn; the hash steps and message start of compiled code.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Compose's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // Play services' SafeParcelWriter, under this bucket's name (see UiAndParcelHelpers).

    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return UiAndParcelHelpers.beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        UiAndParcelHelpers.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        UiAndParcelHelpers.writeHeader(parcel, id, size);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        UiAndParcelHelpers.writeParcelable(parcel, id, value, flags);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        UiAndParcelHelpers.writeString(parcel, id, value);
    }

    // kotlinx's Flow.stateIn(scope, started, initialValue), and helpers of compiled data classes.

    public static StateFlowHandle stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateFlowHandle(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A message begun as prefix + value + suffix, for the caller to go on. */
    public static StringBuilder messageBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
