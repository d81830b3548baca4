package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

// The files' names for kotlin's and kotlinx.coroutines' classes and members that ComposeUtils's library
// copies use, pointed at the real ones (the served kotlin-stdlib and kotlinx-coroutines-core).

/** kotlinx.coroutines' Job. */
typealias at0 = Job

/** kotlin's CancellationException (the cause a Job is cancelled with). */
typealias a81 = java.util.concurrent.CancellationException

/** kotlinx.coroutines' internal ContextScope: a CoroutineScope over a context. */
typealias jx = CoroutineScope

fun jx(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

/** kotlinx.coroutines' JobImpl, as Job(parent) makes it. */
fun ct0(parent: Job?): CompletableJob = Job(parent)

/** kotlinx.coroutines' StateFlowImpl, as MutableStateFlow makes it (r5.i stands for null). */
typealias h82 = MutableStateFlow<Any?>

fun h82(initialState: Any?): MutableStateFlow<Any?> = MutableStateFlow(if (initialState === r5.i) null else initialState)

/** CoroutineContext.get. */
fun <E : CoroutineContext.Element> CoroutineContext.n(key: CoroutineContext.Key<E>): E? = this[key]

/** CoroutineContext.plus. */
fun CoroutineContext.k(context: CoroutineContext): CoroutineContext = this + context

/** Job.isActive. */
fun Job.b(): Boolean = isActive

/** Job.cancel(cause). */
fun Job.c(cause: a81?) = cancel(cause)

/**
 * Stand-in for kotlinx.coroutines' internal Symbol: a named marker object; the
 * second argument is the tag of the merged constructor.
 */
class l80(@JvmField val symbol: String, tag: Int) {
    override fun toString(): String = "<$symbol>"
}

/** Stand-in for kotlinx.coroutines' internal Segment, a node of a channel's or mutex's list. */
open class m12

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine: the scope coroutineScope { }
 * runs its block in, completing uCont.
 */
class qy1(@JvmField val uCont: Continuation<Any?>, context: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext = context
}

/** A bucket of coroutine intrinsics: c is startUndispatchedOrReturn. */
object pb2 {
    /** Runs the suspending block on receiver, completing coroutine's continuation. */
    @JvmStatic
    fun c(coroutine: qy1, receiver: Any?, block: Function2<Any?, Any?, Any?>): Any? = block.invoke(receiver, coroutine.uCont)
}

/** kotlin's EmptyList. */
object v80 {
    @JvmField
    val m: List<Nothing> = emptyList()
}
