package unnamed;

import kotlinx.serialization.json.JsonNamingStrategy;

/** The files' name for kotlinx.serialization.json's JsonNamingStrategy, over the real interface. */
public interface dp extends JsonNamingStrategy {
}
