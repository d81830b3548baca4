package unnamed;

/** What BaseEffect implements; the files show no member of it. */
public interface EffectListener {
}
