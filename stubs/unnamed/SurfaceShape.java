package unnamed;

/** A name the files give Compose's Shape (see Shape). */
public interface SurfaceShape extends Shape {
}
