package unnamed;

/** Stand-in for Coil's ImageRequest.Builder (only told apart by UiHelpers's request check). */
public final class ImageRequestBuilder {
}
