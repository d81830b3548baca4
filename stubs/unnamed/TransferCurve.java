package unnamed;

/** A transfer function of Compose's colour spaces (its DoubleFunction), as CommonComponents implements it. */
public interface TransferCurve {
    double applyTransferCurve(double value);
}
