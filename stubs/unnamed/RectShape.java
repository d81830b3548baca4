package unnamed;

/** A name the files give Compose's RectangleShape's type (see Shape). */
public interface RectShape extends Shape {
}
