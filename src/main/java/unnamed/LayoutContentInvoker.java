/*
 * Composable body that emits one layout node. When the composer says the group must run, it
 * remembers a pointer handler bound to the shared state and wraps the modifier with it. It then
 * creates or reuses a node, sets its measure rule, locals, key hash and modifier, runs the header,
 * and hands a remembered state-backed content lambda to the body renderer. Remembered values are
 * read from slots in a fixed order on every run: handler, hash check, then content. When the
 * composer declines, the whole group is skipped.
 */
package unnamed;

public final class LayoutContentInvoker implements FunctionTwo {

  public final UiModifier modifier;

  public final BodyRenderer body;

  public final MutableState state;

  public final ComposableSlot header;

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    UiComposer composer = (UiComposer) composerArg;
    int flags = ((Number) flagsArg).intValue();
    // mayRun is false only when the low two bits are 2; for example, flags 6 (binary 110) give 2,
    // so false, while flags 7 give 3, so true.
    boolean mayRun = (flags & 3) != 2;
    int forced = flags & 0x1;
    UiComposerImpl impl = (UiComposerImpl) composer;
    if (impl.shouldRun(forced, mayRun)) {
      Object handlerSlot = impl.nextSlot();
      UiComposer.Companion.getClass();
      MutableState state = this.state;
      MarkerToken empty = SlotConstants.EMPTY;
      // On the first run the slot holds the EMPTY marker, so the handler is created once and
      // stored; later runs get the stored instance back.
      if (handlerSlot == empty) {
        handlerSlot = new StateCallback(state, 6);
        impl.storeSlot(handlerSlot);
      }
      PointerEventHandler pointerHandler = (PointerEventHandler) handlerSlot;
      UiModifier pointerModifier = androidx.compose.ui.layout.a.d(this.modifier, pointerHandler);
      AlignmentDefaults.Companion.getClass();
      MeasureRule measureRule = BoxLayouts.measurePolicyFor(AlignmentValue.DEFAULT, true);
      int keyHash = Long.hashCode(impl.compoundKey);
      LocalValues locals = impl.locals();
      UiModifier materialized = ComposeUtils.materializeModifier(impl, pointerModifier);
      NodeFactory.Companion.getClass();
      NodeCreator constructor = NodeSetters.constructor;
      // A node is created while inserting; otherwise the existing node at this position is reused.
      impl.beginNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.reuseNode();
      }
      NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, measureRule);
      NodeUpdater.set(impl, NodeSetters.setLocals, locals);
      HashSetter setHash = NodeSetters.setHash;
      // On insert the hash is always written; otherwise it is rewritten only when the value stored
      // in the next slot differs from the current key hash.
      if (impl.inserting || !SharedUtils.objectsEqual(impl.nextSlot(), keyHash)) {
        TreeUpdates.applyHash(keyHash, impl, keyHash, setHash);
      }
      NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
      Integer noFlags = 0;
      // The header is always invoked with zero flags.
      this.header.invoke(impl, noFlags);
      Object contentSlot = impl.nextSlot();
      // Same remember pattern as the handler, so the body receives the same content lambda across
      // runs.
      if (contentSlot == empty) {
        contentSlot = new StateContent(state, 9);
        impl.storeSlot(contentSlot);
      }
      ContentLambda content = (ContentLambda) contentSlot;
      this.body.render(content, impl, 6);
      impl.endGroup(true);
    } else {
      impl.skipGroup();
    }
    return ol2.a;
  }

  public LayoutContentInvoker(UiModifier modifier, MutableState state, ComposableSlot header, BodyRenderer body) {
    this.modifier = modifier;
    this.state = state;
    this.header = header;
    this.body = body;
  }
}
