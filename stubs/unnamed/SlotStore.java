package unnamed;

/** A name the files give the slot writer a change-list operation edits (see SlotEditor, which extends it). */
public interface SlotStore {
}
