package unnamed

/**
 * A finished call's outcome as Java code hands it on: the value, or a [Failure]. Java can't box a
 * kotlin.Result itself; [result] does.
 */
class Success(private val value: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun <T> result(): Result<T> = if (value is Failure) Result.failure(value.exception) else Result.success(value as T)
}

/** The failed outcome that [Success] carries. */
class Failure(val exception: Throwable)
