package unnamed;

/** The modifier that ComposeScreens.renderOverlay lays its content out with. */
public interface ModifierHolder {
}
