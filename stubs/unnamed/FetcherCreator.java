package unnamed;

/** Stand-in for Coil's Fetcher.Factory: a Fetcher for data it handles, else null. */
public interface FetcherCreator {
    Fetcher createFetcher(Object data, FetchOptions options);
}
