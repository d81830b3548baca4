package unnamed;

/** A name the files give Compose's GridCells (see hj0). */
public class GridColumns extends hj0 {
}
