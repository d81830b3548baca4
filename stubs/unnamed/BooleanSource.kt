package unnamed

/** What waitThenNotify awaits (WaitThenNotifyContinuation.kt): a yes or no, once it is known. */
fun interface BooleanSource {
    suspend fun await(): Boolean
}
