package unnamed;

/**
 * A class of the app's composable lambdas that draw an icon from a state, told apart
 * by kind. Kind 12 is the detail header's favourite icon: a filled red heart while the anime is
 * among the favourites (the state holds true), an outlined white one otherwise.
 */
public final class StateIconContent implements FunctionTwo {
    public final int kind;
    public final State state;

    public StateIconContent(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                boolean favorite = Boolean.TRUE.equals(state.getValue());
                IconViews.vectorIcon(VectorIcon.named(favorite ? "Filled.Favorite" : "Outlined.FavoriteBorder"),
                        favorite ? "Retirer des favoris" : "Ajouter aux favoris", null,
                        favorite ? ColorValue.fromArgb(0xFFEF4444L) : ColorValue.WHITE, (Composer) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateIconContent kind " + kind);
        }
    }
}
