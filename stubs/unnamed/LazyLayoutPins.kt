package unnamed

// Stand-ins for Compose foundation's lazy-layout and row/column internals, as ComposeUtils's
// library copies (calculateLazyLayoutPinnedIndices, rowColumnParentData) read them. The lazy
// lists of this stand-in (LazyLists) keep no pinned items or beyond-bounds intervals.

/** LazyLayoutItemProvider: a() is its item count. */
fun interface nz0 {
    fun a(): Int
}

/** A pinned item of a lazy layout: a its key, c its last known index. */
class uz0(@JvmField val a: Any?, @JvmField val c: Int)

/** LazyLayoutPinnedItemList: the pinned items, m. */
class vz0(@JvmField val m: MutableList<uz0> = ArrayList()) : List<uz0> by m

/** One beyond-bounds interval of a lazy layout: a its start, b its end. */
class bz0(@JvmField val a: Int, @JvmField val b: Int)

/**
 * LazyLayoutBeyondBoundsInfo: a holds its intervals as Compose's MutableVector (m
 * the content, o the size).
 */
class ck {
    @JvmField
    val a = Intervals()

    class Intervals {
        @JvmField
        var m: Array<Any?> = arrayOfNulls(16)
        @JvmField
        var o: Int = 0
    }
}

/** IntrinsicMeasurable: j() is its parent data. */
fun interface i61 {
    fun j(): Any?
}

/** RowColumnParentData: a is the layout weight. */
class gw1(@JvmField var a: Float = 0f)
