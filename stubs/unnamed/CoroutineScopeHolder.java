package unnamed;

/** A name the files give kotlinx's CoroutineScope (see gz); rememberCoroutineScope's scope implements it. */
public interface CoroutineScopeHolder extends gz {
}
