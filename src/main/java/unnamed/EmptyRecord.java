/*
 * A record type that adds no fields or behavior to its base.
 */
package unnamed;

public final class EmptyRecord extends RecordBase {
}
