package unnamed

import android.content.ClipData
import android.os.Parcel

// Stand-ins for Compose UI's text values as ComposeUtils's library copies (the clipboard span
// encoder, TextFieldValue.toExtractedText) read them. The text fields of this stand-in
// (BasicTextField, di) hold plain strings, so none of these is made by the screens.

/** One range of an AnnotatedString: a its item (a SpanStyle), b start, c end. */
class kd(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)

/** AnnotatedString (name ld, of AnnotatedText, which it extends): n its text, o its span styles. */
class ld(@JvmField val n: String, @JvmField val o: List<kd>? = null) : AnnotatedText(n)

/** TextFieldValue: a its text, b its selection (a packed TextRange, see sg2). */
class mf2(@JvmField val a: ld, @JvmField val b: Long)

/** ClipEntry: the platform ClipData. */
class pp(@JvmField val clipData: ClipData)

/** TextUnit helpers: c is TextUnit.Unspecified, a compares two packed units. */
object dh2 {
    @JvmField
    val c: Long = 0L

    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}

/** FontWeight's weight under the name m. */
val FontWeight.m: Int
    get() = weight

/**
 * SpanStyle, the fields the clipboard encoder reads: a foreground, b font size, c
 * weight, d style, e synthesis, g feature settings, h letter spacing, i baseline shift, j
 * geometric transform, l background, m decoration, n shadow.
 */
class m72(
    @JvmField val a: Foreground = Foreground(ColorValue.UNSPECIFIED),
    @JvmField val b: Long = dh2.c,
    @JvmField val c: FontWeight? = null,
    @JvmField val d: FontStyle? = null,
    @JvmField val e: FontSynthesis? = null,
    @JvmField val g: String? = null,
    @JvmField val h: Long = dh2.c,
    @JvmField val i: BaselineShift? = null,
    @JvmField val j: GeometricTransform? = null,
    @JvmField val l: Long = ColorValue.UNSPECIFIED,
    @JvmField val m: Decoration? = null,
    @JvmField val n: Shadow? = null,
) {
    /** TextForegroundStyle: b() its colour. */
    class Foreground(private val color: Long) {
        fun b(): Long = color
    }

    class FontStyle(@JvmField val a: Int)

    class FontSynthesis(@JvmField val a: Int)

    class BaselineShift(@JvmField val a: Float)

    class GeometricTransform(@JvmField val a: Float, @JvmField val b: Float)

    class Decoration(@JvmField val a: Int)

    /** a colour, b offset (x and y float bits packed), c blur radius. */
    class Shadow(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float)
}

/**
 * The clipboard span encoder's writer: a is its parcel; c writes a byte, d a float,
 * e a TextUnit (its unit byte, then its value).
 */
class m00 {
    lateinit var a: Parcel

    fun c(value: Byte) = a.writeByte(value)

    fun d(value: Float) = a.writeFloat(value)

    fun e(unit: Long) {
        val type = unit and (0xFFL shl 32)
        c(if (type == 1L shl 32) 1 else if (type == 2L shl 32) 2 else 0)
        if (type != 0L) {
            d(Float.fromBits(unit.toInt()))
        }
    }
}
