package unnamed

// Stand-ins for Compose's vector PathNode commands, as ComposeUtils builds its cached
// Filled.ChevronRight icon from a list of them (PathBuilder records the same commands by letter).

/** PathNode.MoveTo. */
class bj1(@JvmField val x: Float, @JvmField val y: Float) : PathCommand(3) {
    override fun toString() = "M $x $y"
}

/** PathNode.LineTo. */
class aj1(@JvmField val x: Float, @JvmField val y: Float) : PathCommand(3) {
    override fun toString() = "L $x $y"
}

/** PathNode.RelativeLineTo (name ij1 of RelativeLineTo, the files' full name for it, which it extends). */
class ij1(dx: Float, dy: Float) : RelativeLineTo(dx, dy)

/** PathNode.Close. */
object xi1 {
    @JvmField
    val c: Any = object {
        override fun toString() = "Z"
    }
}
