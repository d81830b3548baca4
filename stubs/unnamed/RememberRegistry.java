package unnamed;

/** A name the files give the remember manager of a change-list operation (see RememberTracker, which extends it). */
public interface RememberRegistry {
}
