package unnamed;

/**
 * The app's colour palette (its theme's colours; the files also read it as Palette and ThemeParts).
 * The values themselves are not in the tree: these follow the dark slate colours the screens write
 * out (0xFF0F172A, 0xFF1E293B, 0xFF64748B, 0xFF94A3B8) with a blue accent.
 */
public final class AppColors {
    /** Screen background. */
    public static final long background = ColorValue.fromArgb(0xFF060B16L);
    /** Accent: selected items, links, progress. */
    public static final long ACCENT = ColorValue.fromArgb(0xFF3B82F6L);
    /** Fill of a selected chip or tab. */
    public static final long accentContainer = ColorValue.fromArgb(0xFF1E3A8AL);
    /** Border of a selected tab, the active carousel dot. */
    public static final long accentBright = ColorValue.fromArgb(0xFF60A5FAL);
    /** Section headings. */
    public static final long heading = ColorValue.fromArgb(0xFF93C5FDL);
    /** Soft labels and icons (section labels, clear the search). */
    public static final long soft = ColorValue.fromArgb(0xFF94A3B8L);
    /** Secondary text. */
    public static final long MUTED = ColorValue.fromArgb(0xFF64748BL);
    /** Background of the bottom navigation bar. */
    public static final long navigationBar = ColorValue.fromArgb(0xFF0B1220L);

    private AppColors() {
    }
}
