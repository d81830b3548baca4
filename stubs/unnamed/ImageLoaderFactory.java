package unnamed;

/** Stand-in for Coil's ImageLoaderFactory: the application that builds the app's image loader. */
public interface ImageLoaderFactory {
    ImageLoader a();
}
