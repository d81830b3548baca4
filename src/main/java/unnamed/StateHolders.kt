package unnamed

/** kotlinx MutableStateFlow(initial), as the Java code calls it. */
object StateHolders {
    @JvmStatic
    fun create(initial: Any?): MutableStateHolder = MutableStateHolder(initial)
}
