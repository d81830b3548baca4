package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Coil's DefaultRequestOptions: fifteen option slots. Slot 4 is the transition
 * factory, slots 12, 13 and 14 the memory, disk and network cache policies; a policy turns its
 * cache off only when it is Boolean.FALSE (null keeps it on).
 */
public final class n10 {
    public static final int TRANSITION = 4;
    public static final int MEMORY_CACHE_POLICY = 12;
    public static final int DISK_CACHE_POLICY = 13;
    public static final int NETWORK_CACHE_POLICY = 14;

    private final Object[] slots;

    public n10() {
        this(new Object[15]);
    }

    private n10(Object[] slots) {
        this.slots = slots;
    }

    /** A copy of base whose slots with a clear bit in keepMask take value. */
    public static n10 a(n10 base, Object value, int keepMask) {
        Object[] copy = Arrays.copyOf(base.slots, base.slots.length);
        for (int i = 0; i < copy.length; i++) {
            if ((keepMask & (1 << i)) == 0) {
                copy[i] = value;
            }
        }
        return new n10(copy);
    }

    public Object get(int slot) {
        return slots[slot];
    }

    public boolean enabled(int policySlot) {
        return !Boolean.FALSE.equals(slots[policySlot]);
    }
}
