/*
 * Captures the arguments of one AnimeDetailScreenUi.screen call so the call can be repeated later
 * with any composer, each time forwarding the same detail state, modifier, back and episode
 * callbacks and DetailCallbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimeDetailScreenLambda extends LambdaBase implements TwoArgFunction {
    public final int changedFlags;
    public final DetailState detailState;
    public final Function0 onBack;
    public final Function1 onEpisodeClick;
    public final DetailCallbacks callbacks;
    public final UiModifier modifier;

    public AnimeDetailScreenLambda(DetailState detailState, UiModifier modifier, Function0 onBack, Function1 onEpisodeClick, DetailCallbacks callbacks, int changedFlags) {
        super(2);
        this.detailState = detailState;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onEpisodeClick = onEpisodeClick;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Flags come from the captured value with its low bit forced on, so 4 becomes 5, and then
        // pass through ChangedFlags.update; the second invoke argument does not affect them.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        AnimeDetailScreenUi.screen(this.detailState, this.modifier, this.onBack, this.onEpisodeClick, this.callbacks, composer, flags);
        return UnitValue.INSTANCE;
    }
}
