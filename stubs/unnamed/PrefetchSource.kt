package unnamed

/** What PrefetchLambda hands its request to: loads it. The files show no more of it. */
fun interface PrefetchSource {
    suspend fun load(request: PrefetchRequest)
}
