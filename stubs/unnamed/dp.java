package unnamed;

import kotlinx.serialization.json.JsonNamingStrategy;

/** The R8 name of kotlinx.serialization.json's JsonNamingStrategy, over the real interface. */
public interface dp extends JsonNamingStrategy {
}
