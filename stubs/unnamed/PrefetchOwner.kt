package unnamed

/** The owner PrefetchLambda builds its requests for. The files show no member of it. */
interface PrefetchOwner
