package unnamed;

/** A name the files give the error context of a change-list operation (see OperationContext, which extends it). */
public interface OperationErrors {
}
