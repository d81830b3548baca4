package unnamed

// Stand-ins for Compose UI's composed modifiers (Modifier.composed), which Composer.materialize
// (ComposeUtils.materialize) turns into plain elements: the element (yt), the
// predicate that a chain holds none (p4.D) and the fold that materializes them (w, kind 4).

/** Modifier.foldIn(initial, operation), under the files' name and argument order (a). */
fun v71.a(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? = foldIn(initial, operation)

/** Modifier.all(predicate): whether every element of the chain satisfies it. */
fun v71.b(predicate: Function1<Any?, Any?>): Boolean = foldIn(true) { all, element -> all as Boolean && predicate.invoke(element) as Boolean } as Boolean

/** ComposedModifier: an element whose factory makes its modifier in composition. */
class yt(@JvmField val factory: fh0) : AbstractModifier(), Modifier.Element

/** A bucket of Compose UI lambdas: D tells an element that is not a composed one. */
object p4 {
    @JvmField
    val D: Function1<Any?, Any?> = object : Function1<Any?, Any?> {
        override fun invoke(element: Any?): Any = element !is yt
    }
}

/**
 * A class of two-argument lambdas, told apart by kind. Kind 4: materialize's fold over
 * a modifier chain on composer c: each composed element is replaced by what its factory makes
 * (materialized in turn), the others are kept.
 */
class w(private val kind: Int, private val c: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(accumulated: Any?, element: Any?): Any? = when (kind) {
        4 -> {
            val chain = accumulated as v71
            if (element is yt) {
                val made = element.factory.invoke(Modifier.Companion, c, 0) as v71
                chain.f(ComposeUtils.materialize(c as Composer, made))
            } else {
                chain.f(element as Modifier)
            }
        }
        else -> throw IllegalStateException("w kind $kind")
    }
}
