package unnamed;

/** The type the files give the composer's empty-slot value (see ComposerImpl.EMPTY); k9 implements it. */
public interface EmptyMarker {
}
