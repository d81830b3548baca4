package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** A name the files give kotlinx's SharingStarted; its Companion (SharingStarted's) is only touched. */
public interface SharingPolicy extends SharingStarted {
}
