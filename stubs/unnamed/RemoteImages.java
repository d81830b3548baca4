package unnamed;

/** One of the files' names for Coil's AsyncImage (see AsyncImage). */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        AsyncImage.show(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
