package unnamed

/** A request PrefetchLambda builds: its owner and the request variant (1 or 3). */
class PrefetchRequest(@JvmField val owner: PrefetchOwner, @JvmField val variant: Int)
