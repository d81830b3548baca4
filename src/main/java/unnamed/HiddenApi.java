package unnamed;

/**
 * Marks a model's generated serializer class, which Kotlin callers do not name directly.
 */
public @interface HiddenApi {
}
