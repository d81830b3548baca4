/*
 * Applies an item delta to the target under the key derived from the item's index.
 */
package unnamed;

public final class ItemUpdater extends ItemUpdaterBase {
    public ItemUpdater() {
    }

    @Override
    public void update(int index, ItemDelta delta) {
        Updates.apply(target, KeyMapper.keyFor(index), delta.toPayload());
    }

    public ItemUpdater(UpdaterConfig config) {
        super(config);
    }
}
