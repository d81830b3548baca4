package unnamed;

/** The detail screen's model as its content uses it (DetailViewModel): it loads and keeps favourites. */
public interface AnimeDetailModel extends ScreenModel, DetailController {
}
