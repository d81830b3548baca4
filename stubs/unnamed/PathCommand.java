package unnamed;

/**
 * Stand-in for Compose's vector PathNode, the base of a path command (RelativeLineTo; aj1, bj1 and
 * ij1 in PathNodes.kt). The argument is the compiled constructor's default-argument mask: a node's
 * isCurve and isQuad flags are false unless given, and nothing reads them here.
 */
public abstract class PathCommand {
    protected PathCommand(int defaultMask) {
    }
}
