package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

// kotlinx.serialization's SerialDescriptor members under their R8 names, on the real (served)
// interface, as ComposeUtils's copy of hashCodeImpl calls them.

/** getSerialName (R8 name b). */
fun SerialDescriptor.b(): String = serialName

/** getKind (R8 name c). */
fun SerialDescriptor.c(): SerialKind = kind

/** getElementsCount (R8 name d). */
fun SerialDescriptor.d(): Int = elementsCount

/** getElementDescriptor (R8 name j). */
fun SerialDescriptor.j(index: Int): SerialDescriptor = getElementDescriptor(index)
