package unnamed;

/**
 * A class of restart blocks over (modifier, content, changed), told apart by kind.
 * Kind 0: ComposeUtils.providedViewHost; kind 1: ComposeUtils.providedViewHostContent; kinds 3
 * and 4: UiHelpers.ProvideBothDefaultProviders and AdaptiveSectionLayout.
 */
public final class w9 implements FunctionTwo {
    private final Object modifier;
    private final Object content;
    private final int changed;
    private final int kind;

    public w9(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 0:
                ComposeUtils.providedViewHost((v71) modifier, (ComposableLambda) content, (Composer) composer, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeUtils.providedViewHostContent((v71) modifier, (ComposableLambda) content, (Composer) composer,
                        ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                UiHelpers.ProvideBothDefaultProviders((v71) modifier, (ComposableLambda) content, (Composer) composer, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                UiHelpers.AdaptiveSectionLayout((v71) modifier, (ComposableLambda) content, (Composer) composer, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("w9 kind " + kind);
        }
    }
}
