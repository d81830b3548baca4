/*
 * Implements FunctionTwo so that a Composer and an Integer changed mask produce one row of UI, and
 * every branch returns ol2.a. Tag 0 only delegates, while tags 1 and 2 first ask R whether to
 * compose and call U when it says no. When composing, they emit nested nodes by the same steps
 * each time: build a measure policy, read the hash T and the locals, and materialize the modifier.
 * Then they call e0, then k or o0 depending on S, and apply policy, locals, hash and modifier
 * through the vt setters. Each node opened here is closed by p(true) in reverse order, so adding
 * or removing a node means adjusting those calls too.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Triple;

/**
 * One composable body per tag, chosen by the constructor used: 0 forwards an ff2 item, 1 draws a
 * titled stream row, and 2 draws a SeasonEntry row with a language badge. The playing flag switches
 * colors and texts in every tag.
 */
public final class StreamRowContent implements FunctionTwo {
    /**
     * Only the constructors set it, so f sees 0, 1 or 2, and tag 2 is reached through the switch's
     * default.
     */
    public final int tag;
    /**
     * Holds an ff2, a String title or a SeasonEntry to match tag. f casts it by tag, so each
     * constructor must pair its tag with the matching payload type.
     */
    public final Object payload;
    public final boolean playing;

    /**
     * Selects tag 2, the default branch. That branch reads entry.season, entry.title and
     * entry.language during composition.
     */
    public StreamRowContent(SeasonEntry entry, boolean playing) {
        this.tag = 2;
        this.payload = entry;
        this.playing = playing;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int tag = this.tag;
        // Read once per call. horizontalAlignment feeds the column policies and verticalAlignment
        // the row policies of tags 1 and 2.
        HorizontalAlignment horizontalAlignment = f3.n;
        VerticalAlignment verticalAlignment = f3.l;
        ol2 unit = ol2.a;
        boolean playing = this.playing;
        Object payload = this.payload;
        switch (tag) {
            // The incoming int is only unboxed, so a null or non-Integer obj2 throws. i32.k always
            // receives ChangedFlags.update(1).
            case 0:
                {
                    ff2 item = (ff2) payload;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    i32.k(item, playing, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    String title = (String) payload;
                    Composer composer = (Composer) obj;
                    // Unlike tag 0, tags 1 and 2 unbox the Integer and use its bits to decide
                    // whether to compose.
                    int changed = (Integer) obj2;
                    // shouldCompose is false only when the low two bits equal 2. For example,
                    // changed 2 or 6 gives false, while 0, 1 or 3 gives true, and R also receives
                    // the low bit on its own.
                    boolean shouldCompose = (changed & 3) != 2;
                    ku composerImpl = (ku) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        s71 modifierCompanion = v71.Companion;
                        // The row modifier is c.e with 1.0 wrapped by b.h with 12 and 12, whereas
                        // tag 2 uses only b.h with 12 and 10.
                        v71 rowModifier = androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 12.0f, 12.0f);
                        g3.Companion.getClass();
                        // The gap of 10 between children comes from SpacedArrangement with this
                        // wc; tag 2 takes its arrangement from i32.e instead.
                        wc spacedAlignment = new wc(1, (byte) 0);
                        RowPolicy rowPolicy = hw1.a(new SpacedArrangement(10.0f, spacedAlignment), verticalAlignment, composerImpl, 54);
                        // Emission sequence: read hash T and the locals, materialize the modifier,
                        // and call e0. Then k builds a node from vt.b when S is true, and o0 runs
                        // otherwise.
                        int rowHash = Long.hashCode(composerImpl.T);
                        bk1 rowLocals = composerImpl.l();
                        v71 rowMaterialized = ComposeUtils.materializeModifier(composerImpl, rowModifier);
                        wt.Companion.getClass();
                        NodeFactory nodeFactory = vt.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        // Setters run in a fixed order: policy, then locals, then hash, then
                        // modifier. The same four vt setters are reused for every node below.
                        NodeSetter setPolicy = vt.e;
                        kc2.c(composerImpl, setPolicy, rowPolicy);
                        NodeSetter setLocals = vt.d;
                        kc2.c(composerImpl, setLocals, rowLocals);
                        NodeSetter setHash = vt.f;
                        // The hash is written only when S is true or the stored O() value differs
                        // from rowHash, so an unchanged hash causes no write.
                        if (composerImpl.S || !hs0.q(composerImpl.O(), rowHash)) {
                            ty.v(rowHash, composerImpl, rowHash, setHash);
                        }
                        NodeSetter setModifier = vt.c;
                        kc2.c(composerImpl, setModifier, rowMaterialized);
                        // round icon background, highlighted while playing
                        v71 iconBoxModifier = androidx.compose.foundation.a.b(
                                c23.k(androidx.compose.foundation.layout.c.k(modifierCompanion, 32.0f), aw1.a),
                                playing ? AppColors.ACCENT : hs0.e(4280166715L), r5.j);
                        // The box goes through the same emission steps as the row, with its own
                        // hash and locals read after the row's modifier is set.
                        BoxPolicy boxPolicy = vj.d(f3.f, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        bk1 boxLocals = composerImpl.l();
                        v71 boxMaterialized = ComposeUtils.materializeModifier(composerImpl, iconBoxModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        kc2.c(composerImpl, setPolicy, boxPolicy);
                        kc2.c(composerImpl, setLocals, boxLocals);
                        if (composerImpl.S || !hs0.q(composerImpl.O(), boxHash)) {
                            ty.v(boxHash, composerImpl, boxHash, setHash);
                        }
                        kc2.c(composerImpl, setModifier, boxMaterialized);
                        // An icon of size 18 whose tint follows playing: kq.b while playing, kq.c
                        // otherwise.
                        ImageVectorRef icon = ww2.u();
                        kq.Companion.getClass();
                        long iconTint = playing ? kq.b : kq.c;
                        un0.a(icon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 18.0f), iconTint,
                                composerImpl, 432, 0);
                        // Closes the icon box only; the row stays open, so the column below
                        // becomes its second child.
                        composerImpl.p(true);
                        // Weight 1.0 with fill true makes the text column take the width the row
                        // leaves after the icon box.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        // The column arrangement comes from i32.columnArrangement rather than
                        // being built here.
                        ColumnPolicy columnPolicy = br.a(i32.columnArrangement, horizontalAlignment, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        bk1 columnLocals = composerImpl.l();
                        v71 columnMaterialized = ComposeUtils.materializeModifier(composerImpl, weight);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        kc2.c(composerImpl, setPolicy, columnPolicy);
                        kc2.c(composerImpl, setLocals, columnLocals);
                        if (composerImpl.S || !hs0.q(composerImpl.O(), columnHash)) {
                            ty.v(columnHash, composerImpl, columnHash, setHash);
                        }
                        kc2.c(composerImpl, setModifier, columnMaterialized);
                        p82 typographyLocal = fk2.a;
                        // The title style copies the k entry of the typography read through fk2.a,
                        // setting size 13 and weight dg0.r whatever playing is.
                        zg2 titleBase = ((dk2) composerImpl.j(typographyLocal)).k;
                        dg0.Companion.getClass();
                        dg0 titleWeight = dg0.r;
                        zg2 titleStyle = zg2.a(titleBase, 0L, rb2.b(13), titleWeight, null, 0L, 0L, null, null, 16777209);
                        long titleColor;
                        // The title color is kq.c while playing and a fixed hs0.e color otherwise;
                        // tag 2 uses the same pair.
                        if (playing) {
                            kq.Companion.getClass();
                            titleColor = kq.c;
                        } else {
                            titleColor = hs0.e(4293060848L);
                        }
                        pg2.Companion.getClass();
                        dg2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                                0, 24960, 110586);
                        // The status line uses the o typography entry at size 10 with no weight
                        // change; only its text and color depend on playing.
                        String status = playing ? "En lecture" : "Lancer le flux";
                        zg2 statusStyle = zg2.a(((dk2) composerImpl.j(typographyLocal)).o, 0L, rb2.b(10), null, null, 0L, 0L,
                                null, null, 16777213);
                        dg2.b(status, null, playing ? AppColors.ACCENT : AppColors.MUTED, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                null, statusStyle, composerImpl, 0, 24576, 114682);
                        // Closes the text column, then the row; both p(true) calls are needed to
                        // balance the two nodes still open.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        // When R returns false, U is called and no node is emitted or updated in
                        // this call.
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    SeasonEntry entry = (SeasonEntry) payload;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same skip test as tag 1, with the low bit kept in forceFlag.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ku composerImpl = (ku) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        s71 modifierCompanion = v71.Companion;
                        // The row modifier here is only b.h with 12 and 10, so unlike tag 1 it
                        // adds no c.e modifier.
                        v71 rowModifier = androidx.compose.foundation.layout.b.h(modifierCompanion, 12.0f, 10.0f);
                        g3.Companion.getClass();
                        // The arrangement comes from i32.e instead of a SpacedArrangement built in
                        // place, with the same 54 as tag 1's call.
                        RowPolicy rowPolicy = hw1.a(i32.e, verticalAlignment, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.T);
                        bk1 rowLocals = composerImpl.l();
                        v71 rowMaterialized = ComposeUtils.materializeModifier(composerImpl, rowModifier);
                        wt.Companion.getClass();
                        NodeFactory nodeFactory = vt.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        NodeSetter setPolicy = vt.e;
                        kc2.c(composerImpl, setPolicy, rowPolicy);
                        NodeSetter setLocals = vt.d;
                        kc2.c(composerImpl, setLocals, rowLocals);
                        NodeSetter setHash = vt.f;
                        if (composerImpl.S || !hs0.q(composerImpl.O(), rowHash)) {
                            ty.v(rowHash, composerImpl, rowHash, setHash);
                        }
                        NodeSetter setModifier = vt.c;
                        kc2.c(composerImpl, setModifier, rowMaterialized);
                        // Weight 1.0 with fill false gives the column a weighted share of the row
                        // without forcing it to fill that share.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, false);
                        // The column arrangement is i32.d, not the i32.columnArrangement used by
                        // tag 1.
                        ColumnPolicy columnPolicy = br.a(i32.d, horizontalAlignment, composerImpl, 6);
                        int columnHash = Long.hashCode(composerImpl.T);
                        bk1 columnLocals = composerImpl.l();
                        v71 columnMaterialized = ComposeUtils.materializeModifier(composerImpl, weight);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        kc2.c(composerImpl, setPolicy, columnPolicy);
                        kc2.c(composerImpl, setLocals, columnLocals);
                        if (composerImpl.S || !hs0.q(composerImpl.O(), columnHash)) {
                            ty.v(columnHash, composerImpl, columnHash, setHash);
                        }
                        kc2.c(composerImpl, setModifier, columnMaterialized);
                        String title = entry.title;
                        p82 typographyLocal = fk2.a;
                        // The title style copies the n typography entry, not k as in tag 1. Its
                        // weight follows playing: dg0.r while playing, dg0.q otherwise.
                        zg2 titleBase = ((dk2) composerImpl.j(typographyLocal)).n;
                        dg0.Companion.getClass();
                        dg0 titleWeight = playing ? dg0.r : dg0.q;
                        zg2 titleStyle = zg2.a(titleBase, 0L, rb2.b(13), titleWeight, null, 0L, 0L, null, null, 16777209);
                        long titleColor;
                        if (playing) {
                            kq.Companion.getClass();
                            titleColor = kq.c;
                        } else {
                            titleColor = hs0.e(4293060848L);
                        }
                        pg2.Companion.getClass();
                        dg2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                                0, 24960, 110586);
                        // ww2.b with a c.g modifier of 1.0 sits between the title and the episode
                        // count inside the column.
                        ww2.b(composerImpl, androidx.compose.foundation.layout.c.g(modifierCompanion, 1.0f));
                        // The count always uses the plural word; for example, 3 items give "3
                        // épisodes". It reads the size of entry.season.getEpisodes() on every
                        // composition.
                        String episodeCount = entry.season.getEpisodes().size() + " épisodes";
                        zg2 countBase = ((dk2) composerImpl.j(typographyLocal)).o;
                        long countSize = rb2.b(10);
                        dg0.Companion.getClass();
                        zg2 countStyle = zg2.a(countBase, 0L, countSize, dg0.p, null, 0L, 0L, null, null, 16777209);
                        // The count color follows playing, AppColors.heading or AppColors.MUTED,
                        // with weight dg0.p at size 10.
                        dg2.b(episodeCount, null, playing ? AppColors.heading : AppColors.MUTED, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, countStyle, composerImpl, 0, 0, 131066);
                        // Closes the column; the row stays open, so the badge below lands in it
                        // after the ww2.b gap.
                        composerImpl.p(true);
                        // ww2.b with a c.n modifier of 6.0 separates the text column from the
                        // badge.
                        ww2.b(composerImpl, androidx.compose.foundation.layout.c.n(modifierCompanion, 6.0f));
                        // language badge colors: background, text, border
                        String language = entry.language;
                        Triple badgeColors;
                        // "VF" and "VF2" share one palette, and "VA" and "VOSTA" another. Any
                        // other value, including an empty string, takes the last one. entry.language must
                        // not be null, since equals is called on it.
                        if (language.equals("VF") || language.equals("VF2")) {
                            // In each palette, the background comes from hs0.e while playing and
                            // from hs0.d otherwise. The text is kq.c while playing, and the border
                            // does not depend on playing.
                            long background = playing ? hs0.e(4278556265L) : hs0.d(856734081);
                            kq backgroundColor = new kq(background);
                            long text;
                            if (playing) {
                                kq.Companion.getClass();
                                text = kq.c;
                            } else {
                                text = hs0.e(4281652121L);
                            }
                            kq textColor = new kq(text);
                            long border = hs0.e(4279286145L);
                            kq borderColor = new kq(border);
                            badgeColors = new Triple(backgroundColor, textColor, borderColor);
                        } else if (language.equals("VA") || language.equals("VOSTA")) {
                            long background = playing ? hs0.e(4286331629L) : hs0.d(864771318);
                            kq backgroundColor = new kq(background);
                            long text;
                            if (playing) {
                                kq.Companion.getClass();
                                text = kq.c;
                            } else {
                                text = hs0.e(4289170426L);
                            }
                            kq textColor = new kq(text);
                            long border = hs0.e(4287323382L);
                            kq borderColor = new kq(border);
                            badgeColors = new Triple(backgroundColor, textColor, borderColor);
                        } else {
                            // Fallback palette: its non-playing text color and its border share
                            // one hs0.e value.
                            long background = playing ? hs0.e(4278355143L) : hs0.d(855803079);
                            kq backgroundColor = new kq(background);
                            long text;
                            if (playing) {
                                kq.Companion.getClass();
                                text = kq.c;
                            } else {
                                text = hs0.e(4281908728L);
                            }
                            kq textColor = new kq(text);
                            long border = hs0.e(4281908728L);
                            kq borderColor = new kq(border);
                            badgeColors = new Triple(backgroundColor, textColor, borderColor);
                        }
                        // first, second and third are read as background, text and border, in the
                        // order passed above.
                        long badgeBackground = ((kq) badgeColors.getFirst()).a;
                        long badgeText = ((kq) badgeColors.getSecond()).a;
                        long badgeBorder = ((kq) badgeColors.getThird()).a;
                        // The badge has corner radius 4 and a border 0.6 wide in the border color.
                        // Its content comes from LanguageBadgeContent, built from entry and the chosen text color.
                        za2.a(null, aw1.a(4.0f), badgeBackground, 0L, 0.0f, is2.b(0.6f, badgeBorder),
                                lv2.Y(-423059683, new LanguageBadgeContent(entry, badgeText), composerImpl), composerImpl, 12582912, 57);
                        // Closes the row, the only node this branch still has open after the
                        // column was closed.
                        composerImpl.p(true);
                    } else {
                        // Skip path, same as tag 1: U runs and nothing is emitted.
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects tag 0, whose branch passes item and playing to i32.k.
     */
    public StreamRowContent(ff2 item, boolean playing, int overload) {
        this.tag = 0;
        this.payload = item;
        this.playing = playing;
    }

    /**
     * Selects tag 1 with the title as payload; that branch builds the icon box, the title and the
     * status line.
     */
    public StreamRowContent(String title, boolean playing) {
        this.tag = 1;
        this.playing = playing;
        this.payload = title;
    }
}
