package unnamed;

/**
 * Stand-in for Compose Material 3's Icon composables (the files also call them un0.a, IconGlyph.show
 * and IconComposables.icon): one node showing the icon's content description, or its name when it
 * has none. Tint and size are accepted and, with nothing drawn, not used.
 */
public final class IconViews {
    private static final int ICON_KEY = -1142959010;

    private IconViews() {
    }

    public static void vectorIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        emit(icon.name, contentDescription, modifier, composer);
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        emit(painter.source, contentDescription, modifier, composer);
    }

    private static void emit(String name, String contentDescription, Modifier modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(ICON_KEY);
        LayoutNode node = LayoutNode.begin(c, "Icon", modifier);
        node.iconName = name;
        node.description = contentDescription;
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
