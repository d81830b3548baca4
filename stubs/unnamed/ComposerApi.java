package unnamed;

/** Another name the files give Compose's Composer interface (see Composer); Companion is only touched. */
public interface ComposerApi extends UiComposer {
    Object Companion = new Object();
}
