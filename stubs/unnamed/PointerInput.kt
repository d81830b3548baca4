package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Stand-ins for Compose UI's pointer input, as ComposeUtils's library copies (awaitEachGesture,
// awaitAllPointersUp) take it. Nothing in this app's screens reads raw pointer events: the
// stand-in clicks through ClickableElement, so these only carry events a caller sends.

/** PointerEventPass. */
enum class gm1 { Initial, Main, Final }

/** PointerInputChange: d is whether the pointer is pressed. */
class om1(@JvmField val d: Boolean)

/** PointerEvent: a is its changes. */
class fm1(@JvmField val a: List<om1>)

/** PointerInputScope. */
interface sm1

/**
 * The suspending pointer-input node: E is the current event; I0 runs a block in an
 * await-events scope; dispatch hands the next event to the block waiting for one.
 */
class jb2 : sm1 {
    @JvmField
    var E: fm1 = fm1(emptyList())
    internal var waiting: Continuation<Any?>? = null

    fun I0(block: ig0, completion: Continuation<Any?>): Any? = block.invoke(ib2(this), completion)

    fun dispatch(event: fm1) {
        E = event
        val continuation = waiting ?: return
        waiting = null
        continuation.resumeWith(Result.success(event))
    }
}

/** AwaitPointerEventScope: r is its node; a(pass) awaits the node's next event. */
class ib2(@JvmField val r: jb2) {
    fun a(pass: gm1, completion: Continuation<Any?>): Any? {
        r.waiting = completion
        return COROUTINE_SUSPENDED
    }
}

/** awaitEachGesture's block: runs the gesture block in the await-events scope. */
class ig0(private val context: CoroutineContext, private val block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : Function2<ib2, Continuation<Any?>, Any?> {
    override fun invoke(scope: ib2, completion: Continuation<Any?>): Any? = block.invoke(scope, completion)
}

/**
 * The continuation frame of ComposeUtils.awaitAllPointersUp: p and q keep its scope
 * and pass across a suspension, r the result it resumed with, s its label (the sign bit marks a
 * resumption).
 */
class hg0(@JvmField val completion: Continuation<Any?>) : Continuation<Any?> {
    lateinit var p: ib2
    lateinit var q: gm1
    @JvmField
    var r: Any? = null
    @JvmField
    var s: Int = 0

    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        if (failure != null) {
            completion.resumeWith(Result.failure(failure))
            return
        }
        r = result.getOrNull()
        s = s or Int.MIN_VALUE
        val outcome = ComposeUtils.awaitAllPointersUp(p, q, this)
        if (outcome !== COROUTINE_SUSPENDED) {
            completion.resumeWith(Result.success(outcome))
        }
    }
}
