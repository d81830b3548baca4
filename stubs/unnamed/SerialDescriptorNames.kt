package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

// kotlinx.serialization's SerialDescriptor members under the files' names, on the real (served)
// interface, as ComposeUtils's copy of hashCodeImpl calls them.

/** getSerialName. */
fun SerialDescriptor.b(): String = serialName

/** getKind. */
fun SerialDescriptor.c(): SerialKind = kind

/** getElementsCount. */
fun SerialDescriptor.d(): Int = elementsCount

/** getElementDescriptor. */
fun SerialDescriptor.j(index: Int): SerialDescriptor = getElementDescriptor(index)
