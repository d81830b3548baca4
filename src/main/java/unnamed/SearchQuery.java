package unnamed;

/** The query that SignedApiCall kind 1 hands to its two SearchSteps. */
public interface SearchQuery {
}
