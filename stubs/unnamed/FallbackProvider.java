package unnamed;

/** The type of TextUtils's static fallback field, which nothing sets or reads; the files show no member of it. */
public final class FallbackProvider {
}
