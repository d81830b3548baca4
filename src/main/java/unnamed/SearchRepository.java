package unnamed;

/** The search source that SignedApiCall kind 1 hands to its two SearchSteps. */
public interface SearchRepository {
}
