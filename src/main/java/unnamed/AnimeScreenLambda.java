/*
 * Renders one of three screen fragments from a single callable object, chosen by the integer tag
 * fixed at construction: tag 0 gives the synopsis block, tag 1 the episode grid of the selected
 * season, and any other tag the featured carousel. The three stored objects are cast differently
 * in each branch, so a caller must pair each tag with matching types or the casts in c throw.
 * Every branch first passes the incoming flags to impl.R and, when it returns false, calls impl.U
 * instead of emitting anything. Callbacks and the sorted episode list are rebuilt only when the
 * value read back through impl.O() is the emptySlot marker or an input check reports true, and the
 * new object is then handed to impl.l0.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ws.ralnozo.app.data.model.AnimeDetail;
import ws.ralnozo.app.data.model.EpisodeItem;
import ws.ralnozo.app.data.model.FeaturedAnime;
import ws.ralnozo.app.data.model.HomeFeed;
import ws.ralnozo.app.data.model.SeasonDetail;

/**
 * Implements fh0 through its single three-argument method c; all four fields are final, so one
 * instance always renders the same fragment with the same inputs.
 */
public final class AnimeScreenLambda implements fh0 {
    /**
     * Picks the branch in c: 0 for the synopsis, 1 for the episode grid, and any other value for
     * the carousel.
     */
    public final int tag;
    /**
     * An AnimeDetail for tags 0 and 1 and a HomeFeed for every other tag.
     */
    public final Object data;
    /**
     * A MutableState holding the expanded flag for tag 0, a state holding the selected season
     * index for tag 1, and an fh0 callback for the carousel.
     */
    public final Object state;
    /**
     * The overflow MutableState for tag 0, the fh0 episode click handler for tag 1, and a
     * Function1 click handler for the carousel.
     */
    public final Object extra;

    /**
     * tag comes last in the parameter list although it is the first field, so passing arguments in
     * field order would shift every value into the wrong slot.
     */
    public AnimeScreenLambda(Object data, Object state, Object extra, int tag) {
        this.tag = tag;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        int tag = this.tag;
        VerticalAlignment rowAlignment = f3.l;
        ol2 result = ol2.a;
        HorizontalAlignment columnAlignment = f3.n;
        // Marker compared against impl.O() before a callback or list is created, so creation
        // happens only on that first read or after a reported input change.
        k9 emptySlot = zt.b;
        Object extra = this.extra;
        Object state = this.state;
        Object data = this.data;
        switch (tag) {
            case 0: {
                // Synopsis block with an expandable text and a "read more" toggle
                AnimeDetail detail = (AnimeDetail) data;
                MutableState expanded = (MutableState) state;
                MutableState hasOverflow = (MutableState) extra;
                int changed = (Integer) flagsArg;
                // Only masked flags equal to exactly 16 make this false. For example, changed = 16
                // gives 16 & 0x11 = 16, so shouldRender is false, while 17 or 0 leave it true. The
                // decision itself is left to impl.R.
                boolean shouldRender = (changed & 0x11) != 16;
                ku impl = (ku) composerArg;
                if (impl.R(changed & 1, shouldRender)) {
                    s71 companion = v71.Companion;
                    v71 columnModifier = androidx.compose.foundation.layout.b.i(companion, 16.0F, 0.0F, 2);
                    VerticalArrangement topArrangement = i32.c_2;
                    ColumnPolicy columnPolicy = br.a(topArrangement, columnAlignment, impl, 0);
                    int compositeKey = Long.hashCode(impl.T);
                    bk1 localMap = impl.l();
                    v71 materialized = ComposeUtils.materializeModifier(impl, columnModifier);
                    NodeFactory constructor = vt.b;
                    // Node sequence used throughout c: e0, then k(constructor) when impl.S is set
                    // or o0 otherwise, then the measure policy, locals and modifier setters. The
                    // composite-key setter runs only when impl.S is set or hs0.q on impl.O() and
                    // the key returns false.
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.o0();
                    }
                    kc2.c(impl, vt.e, columnPolicy);
                    kc2.c(impl, vt.d, localMap);
                    NodeSetter setCompositeKey = vt.f;
                    if (impl.S || !hs0.q(impl.O(), compositeKey)) {
                        ty.v(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    kc2.c(impl, vt.c, materialized);
                    p82 typographyLocal = fk2.a;
                    zg2 labelBase = ((dk2) impl.j(typographyLocal)).o;
                    dg0 headerWeight = dg0.t;
                    long letterSpacing = rb2.b(1);
                    // Copies the o style from the typography read via typographyLocal, overriding
                    // size 11, weight dg0.t and letter spacing 1 for the SYNOPSIS heading.
                    zg2 headerStyle = zg2.a(labelBase, 0L, rb2.b(11), headerWeight, null, letterSpacing, 0L, null, null,
                            16777081);
                    dg2.b("SYNOPSIS", null, AppColors.heading, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, impl, 6, 0,
                            131066);
                    ww2.b(impl, androidx.compose.foundation.layout.c.g(companion, 6.0F));
                    String synopsis = detail.getSynopsis();
                    zg2 synopsisStyle = zg2.a(((dk2) impl.j(typographyLocal)).k, 0L, rb2.b(13), null, null, 0L,
                            rb2.b(19), null, null, 16646141);
                    long synopsisColor = hs0.e(4291548641L);
                    // Collapsed text is capped at 5 lines. When expanded, Integer.MAX_VALUE is
                    // used so that the limit never binds in practice.
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 5;
                    // The layout callback receives both expanded and hasOverflow. Because it is
                    // built only when the slot read equals emptySlot, the same object is passed to
                    // dg2.b on later passes instead of a new one each time.
                    Object layoutCallback = impl.O();
                    if (layoutCallback == emptySlot) {
                        layoutCallback = new SynopsisLayoutCallback(expanded, hasOverflow, 1);
                        impl.l0(layoutCallback);
                    }
                    dg2.b(synopsis, null, synopsisColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0,
                            (Function1) layoutCallback, synopsisStyle, impl, 384, 1573248, 45050);
                    // The toggle shows when hasOverflow is true or the text is already expanded.
                    // The expanded test keeps the collapse link available after expanding, even if
                    // hasOverflow reads false at that point.
                    if (!(Boolean) hasOverflow.getValue() && !(Boolean) expanded.getValue()) {
                        // Each side of this branch passes its own constant to a0. Both are closed
                        // by the single p(false) after the else, so the call pairs stay balanced
                        // whichever side runs.
                        impl.a0(-1989272875);
                    } else {
                        impl.a0(-1920571822);
                        ww2.b(impl, androidx.compose.foundation.layout.c.g(companion, 4.0F));
                        // The label follows expanded: "Lire moins ↑" while expanded and "Lire plus
                        // ↓" while collapsed.
                        String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Lire moins ↑"
                                : "Lire plus ↓";
                        zg2 toggleBase = ((dk2) impl.j(typographyLocal)).n;
                        dg0 toggleWeight = dg0.r;
                        zg2 toggleStyle = zg2.a(toggleBase, 0L, rb2.b(12), toggleWeight, null, 0L, 0L, null, null,
                                16777209);
                        long toggleColor = AppColors.accentBright;
                        Object onToggle = impl.O();
                        if (onToggle == emptySlot) {
                            // The click handler wraps only the expanded state and is created once,
                            // in the same way as the layout callback.
                            onToggle = new StateLambda(expanded, 15);
                            impl.l0(onToggle);
                        }
                        // The label becomes clickable through a.e with onToggle, and a vertical
                        // padding is added around it by b.i.
                        dg2.b(toggleLabel,
                                androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(companion, false,
                                        null, (Function0) onToggle, 15), 0.0F, 4.0F, 1),
                                toggleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle, impl, 0, 0,
                                131064);
                    }
                    // p(false) closes the a0 group from either branch, then p(true) closes the
                    // column opened by e0. Swapping them would break the nesting of opened and
                    // closed calls.
                    impl.p(false);
                    impl.p(true);
                } else {
                    // Reached when impl.R declines: nothing is emitted and no state or callback is
                    // touched.
                    impl.U();
                }
                return result;
            }
            case 1: {
                // Episode list of the selected season, laid out four per row
                AnimeDetail detail = (AnimeDetail) data;
                // Only read here, never written. Its Integer value may be null, which is handled
                // first.
                State selectedSeason = (MutableState) state;
                fh0 onEpisodeClick = (fh0) extra;
                int changed = (Integer) flagsArg;
                boolean shouldRender = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ku impl = (ku) composerArg;
                if (impl.R(skipBit, shouldRender)) {
                    // With no season selected, a full-width placeholder surface showing gs0.h
                    // replaces the whole episode section.
                    if ((Integer) selectedSeason.getValue() == null) {
                        impl.a0(1094918029);
                        Shape placeholderShape = aw1.a(12.0F);
                        long placeholderColor = hs0.e(4279179050L);
                        oj placeholderBorder = is2.b(1.0F, hs0.e(4280166715L));
                        za2.a(androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.c.e(v71.Companion, 1.0F), 16.0F, 4.0F),
                                placeholderShape, placeholderColor, 0L, 0.0F, placeholderBorder, gs0.h, impl, 14156166,
                                56);
                        impl.p(false);
                    } else {
                        impl.a0(1098244019);
                        List<SeasonDetail> seasons = detail.getSeasons();
                        Integer seasonIndex = (Integer) selectedSeason.getValue();
                        // cq.Y receives the index and the season list. A null result is accepted
                        // and leads to the empty branch further down.
                        SeasonDetail season = (SeasonDetail) cq.Y(seasonIndex, seasons);
                        if (season != null) {
                            impl.a0(1098397810);
                            // The sorted list is recomputed only when impl.f(season) returns true
                            // or nothing is stored yet. Otherwise the earlier sorted list is
                            // reused without sorting again.
                            boolean seasonChanged = impl.f(season);
                            Object sortedEpisodes = impl.O();
                            if (seasonChanged || sortedEpisodes == emptySlot) {
                                Iterable<EpisodeItem> episodes = (Iterable) season.getEpisodes();
                                SortOrderComparator sortKey = new SortOrderComparator(12);
                                // The episodes are sorted by SortOrderComparator(12) wrapped in
                                // ComparatorAdapter. The rows below and the count label both use
                                // this sorted list.
                                sortedEpisodes = cq.g0(episodes, new ComparatorAdapter(sortKey, 1));
                                impl.l0(sortedEpisodes);
                            }
                            List episodeList = (List) sortedEpisodes;
                            s71 companion = v71.Companion;
                            v71 columnModifier = androidx.compose.foundation.layout.b.i(
                                    androidx.compose.foundation.layout.c.e(companion, 1.0F), 16.0F, 0.0F, 2);
                            VerticalArrangement topArrangement = i32.c_2;
                            ColumnPolicy columnPolicy = br.a(topArrangement, columnAlignment, impl, 0);
                            int compositeKey = Long.hashCode(impl.T);
                            bk1 localMap = impl.l();
                            v71 materialized = ComposeUtils.materializeModifier(impl, columnModifier);
                            NodeFactory constructor = vt.b;
                            impl.e0();
                            if (impl.S) {
                                impl.k(constructor);
                            } else {
                                impl.o0();
                            }
                            NodeSetter setMeasurePolicy = vt.e;
                            kc2.c(impl, setMeasurePolicy, columnPolicy);
                            NodeSetter setLocalMap = vt.d;
                            kc2.c(impl, setLocalMap, localMap);
                            NodeSetter setCompositeKey = vt.f;
                            if (impl.S || !hs0.q(impl.O(), compositeKey)) {
                                ty.v(compositeKey, impl, compositeKey, setCompositeKey);
                            }
                            NodeSetter setModifier = vt.c;
                            kc2.c(impl, setModifier, materialized);
                            // Season header surface with an ACCENT border. Its content is a
                            // CapturedContent holding the sorted list and the season, wrapped by
                            // lv2.Y.
                            za2.a(null, aw1.a(10.0F), hs0.e(4279184200L), 0L, 0.0F, is2.b(1.0F, AppColors.ACCENT),
                                    lv2.Y(1293560790, new CapturedContent(episodeList, 7, season), impl), impl, 12583296, 57);
                            ww2.b(impl, androidx.compose.foundation.layout.c.g(companion, 12.0F));
                            // With no episodes, a full-width placeholder showing gs0.i replaces
                            // the header row and the grid.
                            if (episodeList.isEmpty()) {
                                impl.a0(-168009308);
                                Shape emptyShape = aw1.a(10.0F);
                                long emptyColor = hs0.e(4279179050L);
                                oj emptyBorder = is2.b(1.0F, hs0.e(4280166715L));
                                za2.a(androidx.compose.foundation.layout.c.e(companion, 1.0F), emptyShape, emptyColor, 0L,
                                        0.0F, emptyBorder, gs0.i, impl, 14156166, 56);
                                impl.p(false);
                            } else {
                                impl.a0(-166773803);
                                v71 headerModifier = androidx.compose.foundation.layout.b.i(
                                        androidx.compose.foundation.layout.c.e(companion, 1.0F), 0.0F, 2.0F, 1);
                                // Header row holding the episode count and the order caption,
                                // arranged with i32.e and aligned with rowAlignment.
                                RowPolicy headerPolicy = hw1.a(i32.e, rowAlignment, impl, 54);
                                int headerKey = Long.hashCode(impl.T);
                                bk1 headerLocals = impl.l();
                                v71 headerMaterialized = ComposeUtils.materializeModifier(impl, headerModifier);
                                impl.e0();
                                if (impl.S) {
                                    impl.k(constructor);
                                } else {
                                    impl.o0();
                                }
                                kc2.c(impl, setMeasurePolicy, headerPolicy);
                                kc2.c(impl, setLocalMap, headerLocals);
                                if (impl.S || !hs0.q(impl.O(), headerKey)) {
                                    ty.v(headerKey, impl, headerKey, setCompositeKey);
                                }
                                kc2.c(impl, setModifier, headerMaterialized);
                                // Built from the size of the sorted list, so the count always
                                // matches the number of cells drawn below.
                                String countLabel = ty.l(episodeList.size(), "ÉPISODES (", ")");
                                p82 typographyLocal = fk2.a;
                                zg2 labelBase = ((dk2) impl.j(typographyLocal)).o;
                                dg0 countWeight = dg0.r;
                                zg2 countStyle = zg2.a(labelBase, 0L, rb2.b(11), countWeight, null, 0L, 0L, null, null,
                                        16777209);
                                dg2.b(countLabel, null, AppColors.soft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        countStyle, impl, 384, 0, 131066);
                                zg2 orderStyle = zg2.a(((dk2) impl.j(typographyLocal)).o, 0L, rb2.b(10), null, null, 0L,
                                        0L, null, null, 16777213);
                                dg2.b("Ordre récent à ancien", null, AppColors.MUTED, 0L, null, 0L, null, 0L, 0, false,
                                        0, 0, null, orderStyle, impl, 390, 0, 131066);
                                impl.p(true);
                                ww2.b(impl, androidx.compose.foundation.layout.c.g(companion, 6.0F));
                                v71 gridModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                                // Column that stacks the episode rows with 10 spacing between
                                // them.
                                ColumnPolicy gridPolicy = br.a(new SpacedArrangement(10.0F, new wc(1, (byte) 0)), columnAlignment, impl, 6);
                                int gridKey = Long.hashCode(impl.T);
                                bk1 gridLocals = impl.l();
                                v71 gridMaterialized = ComposeUtils.materializeModifier(impl, gridModifier);
                                impl.e0();
                                if (impl.S) {
                                    impl.k(constructor);
                                } else {
                                    impl.o0();
                                }
                                kc2.c(impl, setMeasurePolicy, gridPolicy);
                                kc2.c(impl, setLocalMap, gridLocals);
                                if (impl.S || !hs0.q(impl.O(), gridKey)) {
                                    ty.v(gridKey, impl, gridKey, setCompositeKey);
                                }
                                kc2.c(impl, setModifier, gridMaterialized);
                                impl.a0(-1945812940);
                                // The sorted list is split by cq.S with size 4. Each element is
                                // then treated as a row list of at most four episodes.
                                ArrayList rows = cq.S((Iterable) episodeList, 4);
                                int rowCount = rows.size();
                                int rowIndex = 0;
                                // rowIndex is advanced right after reading the row, so the loop
                                // ends after rowCount iterations.
                                while (rowIndex < rowCount) {
                                    Object rowObject = rows.get(rowIndex);
                                    rowIndex++;
                                    List rowItems = (List) rowObject;
                                    v71 rowModifier = androidx.compose.foundation.layout.c.e(v71.Companion, 1.0F);
                                    SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, new wc(1, (byte) 0));
                                    // Each row uses the same 10 spacing as the column and the f3.k
                                    // alignment.
                                    RowPolicy rowPolicy = hw1.a(rowSpacing, f3.k, impl, 6);
                                    int rowKey = Long.hashCode(impl.T);
                                    bk1 rowLocals = impl.l();
                                    v71 rowMaterialized = ComposeUtils.materializeModifier(impl, rowModifier);
                                    NodeFactory rowConstructor = vt.b;
                                    impl.e0();
                                    if (impl.S) {
                                        impl.k(rowConstructor);
                                    } else {
                                        impl.o0();
                                    }
                                    kc2.c(impl, vt.e, rowPolicy);
                                    kc2.c(impl, vt.d, rowLocals);
                                    NodeSetter rowSetKey = vt.f;
                                    if (impl.S || !hs0.q(impl.O(), rowKey)) {
                                        ty.v(rowKey, impl, rowKey, rowSetKey);
                                    }
                                    kc2.c(impl, vt.c, rowMaterialized);
                                    impl.a0(-715767045);
                                    for (EpisodeItem item : (List<EpisodeItem>) rowItems) {
                                        v71 weightCompanion = v71.Companion;
                                        // Every cell gets weight 1 with fill set to true, the same
                                        // as the spacers added after the cells, so all slots in a
                                        // row share its width equally.
                                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                                        weightCompanion.f(weight);
                                        v71 cellModifier = i32.v(androidx.compose.foundation.a.b(
                                                c23.k(androidx.compose.foundation.layout.c.g(weight, 44.0F),
                                                        aw1.a(8.0F)),
                                                hs0.e(4279179050L), r5.j), 1.0F, hs0.e(4280166715L), aw1.a(8.0F));
                                        // The non-short-circuit | makes all four impl.f and impl.h
                                        // calls run on every pass. Using || would skip the later
                                        // calls once an earlier one returns true.
                                        boolean inputsChanged = impl.f(onEpisodeClick) | impl.h(detail) | impl.h(season)
                                                | impl.f(item);
                                        Object onClick = impl.O();
                                        if (inputsChanged || onClick == emptySlot) {
                                            // The click callback captures the handler, the detail,
                                            // the season and this episode, and is rebuilt when any
                                            // of them is reported changed.
                                            onClick = new CapturedCallback(onEpisodeClick, detail, season, item, 2);
                                            impl.l0(onClick);
                                        }
                                        v71 clickableCell = androidx.compose.foundation.a.e(cellModifier, false, null,
                                                (Function0) onClick, 15);
                                        // Each cell is a box with alignment f3.f, holding only the
                                        // episode's display number.
                                        BoxPolicy boxPolicy = vj.d(f3.f, false);
                                        int cellKey = Long.hashCode(impl.T);
                                        bk1 cellLocals = impl.l();
                                        v71 cellMaterialized = ComposeUtils.materializeModifier(impl, clickableCell);
                                        NodeFactory cellConstructor = vt.b;
                                        impl.e0();
                                        if (impl.S) {
                                            impl.k(cellConstructor);
                                        } else {
                                            impl.o0();
                                        }
                                        kc2.c(impl, vt.e, boxPolicy);
                                        kc2.c(impl, vt.d, cellLocals);
                                        NodeSetter cellSetKey = vt.f;
                                        if (impl.S || !hs0.q(impl.O(), cellKey)) {
                                            ty.v(cellKey, impl, cellKey, cellSetKey);
                                        }
                                        kc2.c(impl, vt.c, cellMaterialized);
                                        // The cell text comes from getDisplayNumber, so the value
                                        // shown does not depend on the item's position in the
                                        // sorted list.
                                        String label = item.getDisplayNumber();
                                        zg2 cellBase = ((dk2) impl.j(fk2.a)).k;
                                        dg0 cellWeight = dg0.r;
                                        zg2 cellStyle = zg2.a(cellBase, 0L, rb2.b(13), cellWeight, null, 0L, 0L, null,
                                                null, 16777209);
                                        dg2.b(label, null, kq.c, 0L, null, 0L, ty.i(vc2.Companion, 3), 0L, 0, false, 0,
                                                0, null, cellStyle, impl, 384, 0, 130042);
                                        impl.p(true);
                                    }
                                    // Closes the a0 group around the cell loop. The p(true) at the
                                    // end of each iteration closes that cell's node.
                                    impl.p(false);
                                    impl.a0(-715702135);
                                    // Fill the last row with empty weighted spacers
                                    int missing = 4 - rowItems.size();
                                    for (int filler = 0; filler < missing; filler++) {
                                        v71 fillerCompanion = v71.Companion;
                                        LayoutWeightElement fillerWeight = new LayoutWeightElement(1.0F, true);
                                        fillerCompanion.f(fillerWeight);
                                        ww2.b(impl, fillerWeight);
                                    }
                                    impl.p(false);
                                    impl.p(true);
                                }
                                // Closing order is the reverse of opening: the row-loop group,
                                // then the grid column, then the non-empty-list group.
                                impl.p(false);
                                impl.p(true);
                                impl.p(false);
                            }
                            // Closes the outer column opened before the season header surface.
                            impl.p(true);
                        } else {
                            // The selected index matched no season, so an empty group is opened
                            // and nothing is drawn.
                            impl.a0(1012519068);
                        }
                        // The first p(false) closes the season group from either branch, and the
                        // second closes the group opened when a season was selected.
                        impl.p(false);
                        impl.p(false);
                    }
                } else {
                    impl.U();
                }
                return result;
            }
            default: {
                // Featured carousel with page indicator dots
                HomeFeed feed = (HomeFeed) data;
                // Passed unchanged to d61.d together with the click Function1; neither is called
                // directly here.
                fh0 featuredCallback = (fh0) state;
                Function1 featuredClick = (Function1) extra;
                int changed = (Integer) flagsArg;
                boolean shouldRender = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ku impl = (ku) composerArg;
                if (impl.R(skipBit, shouldRender)) {
                    // The page index starts at 0 and is created only on the first pass, so the
                    // selection survives later passes.
                    Object pageState = impl.O();
                    if (pageState == emptySlot) {
                        pageState = new ei1(0);
                        impl.l0(pageState);
                    }
                    ei1 selectedPage = (ei1) pageState;
                    // The entry shown is read through an index that j00.m derives from the
                    // selected page, 0 and gs0.w applied to the featured list, not from the raw
                    // selected page.
                    FeaturedAnime anime = feed.getFeatured()
                            .get(j00.m(selectedPage.g(), 0, gs0.w(feed.getFeatured())));
                    s71 companion = v71.Companion;
                    v71 columnModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                    VerticalArrangement topArrangement = i32.c_2;
                    ColumnPolicy columnPolicy = br.a(topArrangement, columnAlignment, impl, 0);
                    int compositeKey = Long.hashCode(impl.T);
                    bk1 localMap = impl.l();
                    v71 materialized = ComposeUtils.materializeModifier(impl, columnModifier);
                    NodeFactory constructor = vt.b;
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.o0();
                    }
                    NodeSetter setMeasurePolicy = vt.e;
                    kc2.c(impl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = vt.d;
                    kc2.c(impl, setLocalMap, localMap);
                    NodeSetter setCompositeKey = vt.f;
                    if (impl.S || !hs0.q(impl.O(), compositeKey)) {
                        ty.v(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    NodeSetter setModifier = vt.c;
                    kc2.c(impl, setModifier, materialized);
                    // Draws the chosen featured entry with both handlers above the page dots.
                    d61.d(anime, featuredCallback, featuredClick, null, impl, 8);
                    // Dots appear only when there are at least two featured entries. With one
                    // entry, only the empty a0 group in the else branch is opened.
                    if (feed.getFeatured().size() > 1) {
                        impl.a0(404220514);
                        ww2.b(impl, androidx.compose.foundation.layout.c.g(companion, 8.0F));
                        v71 dotsModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                        RowPolicy dotsPolicy = hw1.a(i32.d, rowAlignment, impl, 54);
                        int dotsKey = Long.hashCode(impl.T);
                        bk1 dotsLocals = impl.l();
                        v71 dotsMaterialized = ComposeUtils.materializeModifier(impl, dotsModifier);
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.o0();
                        }
                        kc2.c(impl, setMeasurePolicy, dotsPolicy);
                        kc2.c(impl, setLocalMap, dotsLocals);
                        if (impl.S || !hs0.q(impl.O(), dotsKey)) {
                            ty.v(dotsKey, impl, dotsKey, setCompositeKey);
                        }
                        kc2.c(impl, setModifier, dotsMaterialized);
                        impl.a0(-832960922);
                        // Each int taken from this iterator is compared with the selected page to
                        // mark one dot as active.
                        Iterator iterator = gs0.v((Collection) feed.getFeatured()).iterator();
                        while (((hr0) iterator).o) {
                            int page = ((hr0) iterator).nextInt();
                            int active;
                            if (page == selectedPage.g()) {
                                active = 1;
                            } else {
                                active = 0;
                            }
                            // The dot matching the selected page gets 18 as the argument to c.n
                            // and the accentBright colour. All other dots get 6 and MUTED.
                            v71 dotModifier = androidx.compose.foundation.a.b(c23.k(
                                    androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.g(
                                            androidx.compose.foundation.layout.b.i(v71.Companion, 3.0F, 0.0F, 2), 4.0F),
                                            active != 0 ? 18.0F : 6.0F),
                                    aw1.a), active != 0 ? AppColors.accentBright : AppColors.MUTED, r5.j);
                            // The dot callback is rebuilt when impl.d(page) returns true. It
                            // captures the page and the shared page state, so it can affect the
                            // entry chosen on later passes.
                            boolean pageChanged = impl.d(page);
                            Object onDotClick = impl.O();
                            if (pageChanged || onDotClick == emptySlot) {
                                onDotClick = new CarouselDotClick(page, selectedPage);
                                impl.l0(onDotClick);
                            }
                            vj.a(androidx.compose.foundation.a.e(dotModifier, false, null, (Function0) onDotClick, 15), impl,
                                    0);
                        }
                        // Closes the dot-loop group and then the dots row, in the reverse of the
                        // order they were opened.
                        impl.p(false);
                        impl.p(true);
                    } else {
                        impl.a0(397740770);
                    }
                    // Closes the dots or the empty group, then the outer column, mirroring the
                    // opening order.
                    impl.p(false);
                    impl.p(true);
                } else {
                    impl.U();
                }
                return result;
            }
        }
    }
}
