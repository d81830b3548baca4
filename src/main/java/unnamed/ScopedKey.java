/*
 * Value type keyed by a string and a KeySpec: equality and the hash use both. The owner token is
 * only required to be non-null (getClass throws otherwise) and takes no part in either.
 */
package unnamed;

public final class ScopedKey {

  public final String key;

  @Override
  public final boolean equals(Object other) {
    boolean same = true;

    boolean outcome;
    if(this != other) {
      if(other instanceof ScopedKey) {
        ScopedKey otherKey = (ScopedKey) other;
        String otherValue = otherKey.key;
        this.owner.getClass();
        String ownValue = this.key;
        boolean keysEqual;
        // The reference check covers identical or both-null keys; a null own key with a non-null
        // other key throws from equals.
        if(ownValue == otherValue) {
          keysEqual = same;
        } else {
          keysEqual = ownValue.equals(otherValue);
        }
        if(keysEqual && this.spec.equals(otherKey.spec)) {
          outcome = same;
          return outcome;
        }
      }
      outcome = false;
      return outcome;
    }
    return same;
  }

  @Override
  public final int hashCode() {
    this.owner.getClass();
    // For example, a key hash of 2 and a spec hash of 5 give 5 + 2 * 31 = 67.
    return this.spec.hashCode() + this.key.hashCode() * 31;
  }

  public final MarkerToken owner;

  public ScopedKey(String key, MarkerToken owner, KeySpec spec) {
    this.key = key;
    this.owner = owner;
    this.spec = spec;
  }

  public final KeySpec spec;
}
