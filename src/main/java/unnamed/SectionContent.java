/*
 * Captures the arguments of one of two composable calls and replays them whenever f is called with
 * a Composer and an Integer. The constructor used sets kind: 0 stores an hj0 and routes to is2.g,
 * and 1 stores a jj0 and routes to lv2.D. f checks the Integer only by casting it and ignores its
 * value. Each call therefore forwards the same stored fields and returns ol2.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SectionContent implements FunctionTwo {
    public final int kind;
    /**
     * Holds an hj0 for kind 0 or a jj0 for kind 1. f casts it by kind, so each constructor must
     * pair its kind with the matching type.
     */
    public final Object payload;
    public final v71 arrangement;
    public final xy0 colors;
    public final jh1 modifier;
    public final VerticalArrangement tag;
    public final HorizontalArrangement shape;
    public final x00 contentPadding;
    public final boolean flags;
    public final z6 elevation;
    public final Function1 textStyle;
    /**
     * f uses it only as a bit word, setting its low bit before ChangedFlags.update.
     */
    public final int onClick;
    public final int enabled;

    /**
     * Sets kind 0. f then passes the fields to is2.g in this constructor's parameter order, with
     * content first.
     */
    public SectionContent(hj0 content, v71 arrangement, xy0 colors, jh1 modifier, VerticalArrangement tag, HorizontalArrangement shape, x00 contentPadding, boolean flags, z6 elevation, Function1 textStyle, int onClick, int enabled) {
        this.kind = 0;
        this.payload = content;
        this.arrangement = arrangement;
        this.colors = colors;
        this.modifier = modifier;
        this.tag = tag;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // kind is 0 or 1 and is set only by the constructors, so the default branch handles kind
        // 1.
        int kind = this.kind;
        ol2 unit = ol2.a;
        int onClick = this.onClick;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    hj0 content = (hj0) payload;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // onClick with its low bit set, passed through ChangedFlags.update, becomes the flags
                    // argument. In this branch, enabled is passed unchanged.
                    int updatedChanged = ChangedFlags.update(onClick | 1);
                    is2.g(content, arrangement, this.colors, modifier, tag, shape, contentPadding, flags, elevation, textStyle, composer, updatedChanged, enabled);
                    return unit;
                }
            default:
                {
                    jj0 content = (jj0) payload;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // For example, onClick 6 becomes 7 and onClick 7 stays 7 before
                    // ChangedFlags.update.
                    int updatedChanged = ChangedFlags.update(onClick | 1);
                    // Unlike kind 0, this branch also passes enabled through ChangedFlags.update.
                    int updatedEnabled = ChangedFlags.update(enabled);
                    lv2.D(arrangement, this.colors, content, modifier, contentPadding, flags, elevation, tag, shape, textStyle, composer, updatedChanged, updatedEnabled);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1. f passes the fields to lv2.D in this constructor's parameter order, with
     * content third.
     */
    public SectionContent(v71 arrangement, xy0 colors, jj0 content, jh1 modifier, x00 contentPadding, boolean flags, z6 elevation, VerticalArrangement tag, HorizontalArrangement shape, Function1 textStyle, int onClick, int enabled) {
        this.kind = 1;
        this.arrangement = arrangement;
        this.colors = colors;
        this.payload = content;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.elevation = elevation;
        this.tag = tag;
        this.shape = shape;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
