package unnamed;

/** A name the files give Compose's RoundedCornerShape (see RoundedCornerShape). */
public interface RoundedShape extends Shape {
}
