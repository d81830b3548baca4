/*
 * Layout instruction with two int arguments and no object arguments. Its apply step reads the two
 * ints in order and passes them to the applier's removeNodes; DEFAULT is a shared instance.
 */
package unnamed;

public final class PairMapperInstruction extends LayoutInstruction {

  public static final PairMapperInstruction DEFAULT = new PairMapperInstruction(2, 0, 2);

  @Override
  public final void apply(OperationArgs instructions, NodeApplier applier, SlotStore slots, RememberRegistry rememberManager, OperationErrors errors) {
    int first = instructions.intAt(0);
    int second = instructions.intAt(1);
    applier.removeNodes(first, second);
  }

  public PairMapperInstruction(int intCount, int objectCount, int totalCount) {
    super(intCount, objectCount, totalCount);
  }
}
