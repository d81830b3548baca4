package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A class of lambdas over two captured values, told apart by kind. Kind 0: the
 * DisposableEffect of BackHandler that registers its handler (ht) with the dispatchers found (xg)
 * and, when it leaves, removes it. Kind 6: animateFloat's DisposableEffect (see np0); kind 10:
 * LazySaveableStateHolderProvider's restore (see LazySaveableStateHolder); kind 18: the app's favourites grid
 * (UiHelpers.LibraryScreen).
 */
public final class zg implements Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public zg(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                return ((xg) first).register((ht) second);
            case 6: {
                // InfiniteTransition.animateFloat's DisposableEffect: the animation runs under its
                // transition while it stays in the composition.
                np0 transition = (np0) first;
                lp0 animation = (lp0) second;
                transition.animations.add(animation);
                return (DisposableEffectResult) () -> transition.animations.remove(animation);
            }
            case 10:
                // LazySaveableStateHolderProvider's restore: the holder over the registry above.
                return new LazySaveableStateHolder((SaveableRegistry) first, (SaveableStateHolderImpl) second);
            case 18:
                favoritesGrid((State) first, (Function1) second, (LazyGridScope) scope);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("zg kind " + kind);
        }
    }

    /** The library's favourites grid: one cell per favourite (its cover over its title), a tap opening it. */
    private static void favoritesGrid(State favorites, Function1 onItemClick, LazyGridScope grid) {
        java.util.List entries = (java.util.List) favorites.getValue();
        grid.items(entries.size(),
                index -> ((ws.ralnozo.app.data.local.FavoriteItem) entries.get((Integer) index)).key, null, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    ws.ralnozo.app.data.local.FavoriteItem entry =
                            (ws.ralnozo.app.data.local.FavoriteItem) entries.get((Integer) index);
                    ComposerImpl c = (ComposerImpl) composer;
                    v71 cell = androidx.compose.foundation.a.e(v71.Companion, false, null, () -> onItemClick.invoke(entry), 15);
                    LayoutNode.begin(c, new ColumnMeasurePolicy(new SpacedArrangement(6.0F, new wc(1, (byte) 0)), f3.o), cell);
                    AsyncImage.show(entry.coverUrl, entry.title, c23.k(androidx.compose.foundation.layout.c.g(
                            androidx.compose.foundation.layout.c.f(v71.Companion), 180.0F), aw1.a(10.0F)), ContentScale.CROP, c, 0);
                    dg2.b(entry.title, null, jq.a(), rb2.b(13), null, 0L, null, 0L, 2, false, 2, 0, null, null, c, 0, 0, 131066);
                    LayoutNode.end(c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
