package unnamed;

/** What a ProvidedValue keeps besides its local and value (none of the stand-in's values has one); the files call none of its members. */
public interface ProviderOwner {
}
