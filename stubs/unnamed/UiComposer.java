package unnamed;

/** Another name the files give Compose's Composer interface (see Composer). */
public interface UiComposer extends Composer {
    /** Composer.Companion, only touched. */
    Object Companion = new Object();
}
