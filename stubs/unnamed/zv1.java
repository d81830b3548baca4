package unnamed;

/** The R8 name of Compose's RoundedCornerShape type (see RoundedCornerShape). */
public interface zv1 extends Shape {
}
