package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Coil's Fetcher: fetch (a suspend function) gives the data as a FetchResult. */
public interface Fetcher {
    Object fetch(Continuation continuation);
}
