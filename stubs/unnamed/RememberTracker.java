package unnamed;

/**
 * Stand-in for Compose's RememberManager as the change-list operations pass it along (the
 * stand-in composer tells remembered objects itself, see ComposerImpl); the files call none of
 * its members.
 */
public interface RememberTracker extends RememberRegistry {
}
