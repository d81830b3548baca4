package unnamed;

/** A name the files give Compose's RoundedCornerShape (see RoundedCornerShape). */
public interface CornerShape extends Shape {
}
