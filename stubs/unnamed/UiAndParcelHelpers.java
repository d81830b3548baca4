package unnamed;

/** One of the files' buckets of helpers: asyncImage is Coil's AsyncImage (see AsyncImage). */
public final class UiAndParcelHelpers {
    private UiAndParcelHelpers() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        AsyncImage.show(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
