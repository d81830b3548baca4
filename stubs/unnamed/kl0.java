package unnamed;

/** The R8 name of Compose's Shape (see Shape). */
public interface kl0 extends Shape {
}
