package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The files' name for kotlinx.serialization's SerialDescriptor, over the real interface, with the files'
 * names of its members: a getElementIndex, b getSerialName, c getKind.
 */
public interface j32 extends SerialDescriptor {
    default int a(String name) {
        return getElementIndex(name);
    }

    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }
}
