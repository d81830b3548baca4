package unnamed

// Stand-ins for two library types that ComposeUtils only declares values of (its cachedOwner and
// sentinelObject fields); which library classes they were is not recoverable, and nothing reads
// either value.

/** The type of ComposeUtils.cachedOwner; it stays null. */
class ng1

/** A sentinel object, only compared by identity. */
class h40
