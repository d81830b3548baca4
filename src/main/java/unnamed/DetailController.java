package unnamed;

/** What the detail header's favourite button acts on: the detail screen's model (DetailViewModel). */
public interface DetailController {
    /** Puts the shown anime into the favourites, or takes it out. */
    void toggleFavorite();
}
