package unnamed;

/**
 * Stand-in for Compose's GridCells as the app's one lazy grid (the library's favourites) makes it:
 * The files keep a single no-argument form (the files also name it GridColumns). Cells are not measured here (see LazyGrids).
 */
public class hj0 {
}
