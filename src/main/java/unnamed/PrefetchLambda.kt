/*
 * Builds a PrefetchRequest for the owner, choosing its variant from mode, and passes it to
 * source.load, suspending until that call returns.
 */
package unnamed

class PrefetchLambda(
    private val source: PrefetchSource,
    private val owner: PrefetchOwner,
    private val mode: Int
) {
    suspend fun run() {
        // Mode 0 uses request variant 1, every other mode variant 3
        val requestPayload = when (mode) {
            0 -> {
                PrefetchRequest(owner, 1)
            }
            else -> {
                PrefetchRequest(owner, 3)
            }
        }
        source.load(requestPayload)
    }
}
