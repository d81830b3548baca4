/*
 * Draws one of nine UI sections, chosen by the int kind fixed at construction, reading its inputs
 * from four untyped captured fields whose meaning changes with the kind. invoke receives a layout
 * scope, the composer and a boxed Integer of change flags; kinds 0 to 2 and every kind outside 0
 * to 7 are drawn inline in the switch, and kinds 3 to 7 go to private render methods. Each section
 * emits nested layout nodes in one repeated pattern and closes each with endGroup(true), in
 * reverse order of opening. Click handlers and item builders are cached in the composer's
 * remembered slots and rebuilt only when their inputs change, and every section except kind 0
 * first checks the flags and may skip to its group end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ws.ralnozo.app.data.model.AnimeDetail;
import ws.ralnozo.app.data.model.CatalogueAnime;
import ws.ralnozo.app.data.model.CataloguePageData;
import ws.ralnozo.app.data.model.HomeFeed;
import ws.ralnozo.app.data.model.PaginationInfo;
import ws.ralnozo.app.data.model.TodayRelease;

/**
 * Composable section body shared by several screens; {@code kind} selects which section is drawn
 * and how the four captured values are interpreted.
 */
public final class ComposableSectionLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Selects what invoke draws: 0 filter panel, 1 catalogue results, 2 detail header, 3 seasons,
     * 4 resume row, 5 today's schedule, 6 latest episodes, 7 latest scans, and any other value,
     * negative ones included, the latest-anime row. The field is final, so one instance keeps
     * drawing the same section for its whole life and only the captured values decide what that
     * section shows.
     */
    public final int kind;
    /**
     * The four captured values have no fixed type; each branch casts them to what it expects. For
     * example kind 1 reads first as a SearchViewModel, while kind 5 reads it as a List of
     * releases. A mismatch between kind and the stored values is not caught at construction and
     * only shows up as a ClassCastException when invoke runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values in field order together with an explicit kind. Only this constructor can
     * produce kinds 0, 3, 5, 6, 7 and the default branch, because the three typed constructors
     * below fix the kind to 1, 4 or 2.
     */
    public ComposableSectionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Typed entry for the catalogue results section, kind 1. The parameters are not in field
     * order: the Function1 is stored in fourth and the second MutableState in third, which is
     * where case 1 reads the item click callback and the load state. Reordering these arguments
     * would make case 1 cast the wrong object.
     */
    public ComposableSectionLambda(SearchViewModel first, MutableState second, Function1 fourth, MutableState third) {
        this(first, second, third, fourth, 1);
    }

    /**
     * Typed entry for the resume row, kind 4. The ListScrollState is stored in third and the State
     * in second, matching renderResumeButton, which reads the row's scroll state from third and
     * the selected-server state from second.
     */
    public ComposableSectionLambda(Function0 first, ListScrollState third, State second, Function3 fourth) {
        this(first, second, third, fourth, 4);
    }

    /**
     * Typed entry for the detail header, kind 2. The back callback lands in third, the controller
     * in fourth and the icon State in second, exactly the slots case 2 casts them from.
     */
    public ComposableSectionLambda(AnimeDetail first, Function0 third, DetailController fourth, State second) {
        this(first, second, third, fourth, 2);
    }

    /**
     * scope is the layout scope the caller composes into, composerArg the composer, and
     * changedFlags a boxed Integer of change bits. Each path returns the unit value after drawing,
     * except a branch that reaches throwUnsupportedOperation, which returns null if that call
     * comes back.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        int kind = this.kind;
        // Alignments, the unit value and the empty marker are read once before the switch so every
        // inline case can share them. empty is the value rememberedValue yields for a slot that
        // was never written; each caching block compares against it to decide whether to build a
        // new object.
        VerticalAlignment centerVertically = UiAlignments.centerVertically;
        BiasAlign topStart = UiAlignments.topStart;
        HorizontalAlignment start = UiAlignments.start;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        switch (kind) {
            // The filter panel never consults the change flags and redraws on every call; it only
            // unboxes the Integer, which throws if it is null. It draws one column with three
            // labelled chip rows for language, status and sort, each row wired to the same view
            // model.
            case 0: {
                // Filter panel: language, status and sort chips
                SearchViewModel viewModel = (SearchViewModel) first;
                State selectedLangKey = (State) second;
                State selectedStatusKey = (State) third;
                State sortByKey = (State) fourth;
                PanelScope sectionHeader = (PanelScope) scope;
                ComposerApi composerApi = (ComposerApi) composerArg;
                ((Integer) changedFlags).getClass();
                HorizontalArrangement arrangement = LayoutHelpers.start;
                sectionHeader.getClass();
                ModifierCompanion modifierCompanion = UiModifier.Companion;
                // The panel modifier is built in layers, each wrapping the previous one. The clip
                // here and the border added on the next lines both use an 8-unit rounded shape, so
                // the clipped area and the border corners line up; changing one radius without the
                // other would make them mismatch.
                UiModifier modifier = DrawingHelpers.clip(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 16.0F, 4.0F), Shapes.roundedShape(8.0F));
                long panelColor = ColorValue.fromArgb(4278652185L);
                RectShape shape = BasicShapes.rectangle;
                UiModifier modifier2 = androidx.compose.foundation.layout.b.g(LayoutHelpers.border(androidx.compose.foundation.a.b(modifier, panelColor, shape), 1.0F, ColorValue.fromArgb(4280166715L), Shapes.roundedShape(8.0F)), 10.0F);
                // Vertical spacing between the three rows is built from 8.0F; the column policy
                // combines it with start alignment so labels line up on the left edge.
                NotifyAction panelArrangement = new NotifyAction(8.0F, new ContentLambda(1, (byte) 0));
                UiAlignment.Companion.getClass();
                ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(panelArrangement, start, composerApi, 6);
                ComposerCore composer = (ComposerCore) composerApi;
                // Node pattern repeated for every layout node in this file: read the compound key
                // hash and current locals, materialize the modifier, then create a new node on
                // first composition (inserting) or reuse the existing one, and push policy, locals
                // and modifier into it. Each node opened this way must be closed later by
                // endGroup(true), and opening and closing must nest correctly or the composer's
                // structure breaks.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier2);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdates.set(composer, setMeasurePolicy, column);
                NodeUpdater setLocals = UiNodeSetters.setLocals;
                NodeUpdates.set(composer, setLocals, locals);
                NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only while inserting or when the stored value differs
                // from the current one, so a node whose position did not change is not rewritten
                // on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater setModifier = UiNodeSetters.setModifier;
                NodeUpdates.set(composer, setModifier, materialized);
                UiModifier langRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
                // Every filter row uses the shared start arrangement with vertical centering, so
                // the label and the chip strip sit on one line with their centres aligned.
                RowMeasurePolicy langRow = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals2 = composer.currentLocals();
                UiModifier materialized2 = ComposeUtils.materializeModifier(composer, langRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, langRow);
                NodeUpdates.set(composer, setLocals, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeSupport.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, materialized2);
                // Row label style: the theme's label style copied with 11 sp and semi-bold weight.
                // The chips further down use the same copy recipe at 10 sp, so labels are slightly
                // larger than chip text.
                TextStyleSpec langBaseStyle = ((TextStyles) composer.consume(ThemeLocals.typography)).label;
                FontWeightValue.Companion.getClass();
                FontWeightValue langWeight = FontWeightValue.semiBold;
                TextStyleSpec langLabelStyle = TextStyleSpec.copyWith(langBaseStyle, 0L, TextUnits.sp(11), langWeight, null, 0L, 0L, null, null, 16777209);
                long langLabelColor = AppColors.soft;
                // All three row labels get the same 56.0F value and the same style and colour,
                // which keeps the label column consistent so the three chip strips begin at the
                // same position.
                TextViews.text("Langue:", androidx.compose.foundation.layout.c.n(modifierCompanion, 56.0F), langLabelColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, langLabelStyle, composer, 438, 0, 131064);
                NotifyAction langChipArrangement = new NotifyAction(6.0F, new ContentLambda(1, (byte) 0));
                // The chip strip takes weight 1 with fill set, so it receives whatever width the
                // row has left after the label.
                LayoutWeightElement langWeightElement = new LayoutWeightElement(1.0F, true);
                VerticalAlignment topAlignment = UiAlignments.top;
                RowMeasurePolicy langChipRow = RowPolicies.rowMeasurePolicy(langChipArrangement, topAlignment, composer, 6);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals3 = composer.currentLocals();
                UiModifier materialized3 = ComposeUtils.materializeModifier(composer, langWeightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, langChipRow);
                NodeUpdates.set(composer, setLocals, locals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeSupport.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, materialized3);
                // Option keys paired with visible labels. The null key means no language filter:
                // Intrinsics.areEqual(null, null) is true, so the first chip is highlighted
                // exactly when the state holds null, and clicking it hands null to the action.
                List langOptions = CommonWidgets.listOf(new ValuePair[]{new ValuePair(null, "Toutes"), new ValuePair("VOSTFR", "VOSTFR"),
                        new ValuePair("VF", "VF"), new ValuePair("VASTFR", "VASTFR")});
                // The replace group wraps the whole loop so the variable number of chip nodes sits
                // under one key; it is closed by the endGroup(false) after the loop.
                composer.startReplaceGroup(-1256959542);
                for (ValuePair option : (List<ValuePair>) langOptions) {
                    String optionKey = (String) option.first;
                    String optionLabel = (String) option.second;
                    // Example: a state value of VF highlights only the third chip; a value that is
                    // in no pair, such as VO, highlights none of them.
                    boolean selected = Intrinsics.areEqual((String) selectedLangKey.getValue(), optionKey);
                    // A selected chip gets the accent fill and the bright accent border; others
                    // get a fixed dark fill and border. Clip and border share the 5-unit corner
                    // radius for the same reason as the panel.
                    UiModifier chipModifier = LayoutHelpers.border(androidx.compose.foundation.a.b(DrawingHelpers.clip(UiModifier.Companion, Shapes.roundedShape(5.0F)),
                            selected ? AppColors.ACCENT : ColorValue.fromArgb(4279179050L), shape), 1.0F, selected ? AppColors.accentBright : ColorValue.fromArgb(4280166715L), Shapes.roundedShape(5.0F));
                    // The bitwise | evaluates every changed check on each pass instead of stopping
                    // at the first true one. The click action is rebuilt when the view model
                    // instance or this option's key changes, or when the slot is still empty;
                    // otherwise the remembered one is reused, so the chip keeps the same handler
                    // object across recompositions.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(optionKey);
                    Object onClick = composer.rememberedValue();
                    cached: {
                        if (!changed) {
                            ComposerApi.Companion.getClass();
                            if (onClick != empty) {
                                break cached;
                            }
                        }
                        // The last argument is 0 for language chips; status chips pass 1 and sort
                        // chips 2, always with the same view model and the chip's own key.
                        onClick = new FilterChipAction(viewModel, optionKey, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier chipBoxModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.e(chipModifier, false, null,
                            (Function0) onClick, 15), 8.0F, 4.0F);
                    UiAlignment.Companion.getClass();
                    BoxMeasurePolicy chipBox = Boxes.boxPolicy(topStart, false);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap chipLocals = composer.currentLocals();
                    UiModifier chipMaterialized = ComposeUtils.materializeModifier(composer, chipBoxModifier);
                    UiNode.Companion.getClass();
                    NodeFactory chipFactory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, chipBox);
                    NodeUpdates.set(composer, UiNodeSetters.setLocals, chipLocals);
                    NodeUpdater chipSetKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        ComposeSupport.applyKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setModifier, chipMaterialized);
                    TextStyleSpec chipBaseStyle = ((TextStyles) composer.consume(ThemeLocals.typography)).label;
                    FontWeightValue.Companion.getClass();
                    FontWeightValue chipWeight = FontWeightValue.semiBold;
                    TextStyleSpec chipStyle = TextStyleSpec.copyWith(chipBaseStyle, 0L, TextUnits.sp(10), chipWeight, null, 0L, 0L, null, null, 16777209);
                    long chipTextColor;
                    // Text colour follows the selection: white on a selected chip, the soft colour
                    // otherwise, matching the fill chosen above.
                    if (selected) {
                        ColorValue.Companion.getClass();
                        chipTextColor = ColorValue.white;
                    } else {
                        chipTextColor = AppColors.soft;
                    }
                    TextViews.text(optionLabel, null, chipTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 131066);
                    // Closes this chip's box node; one endGroup(true) per iteration keeps the node
                    // nesting balanced however many options there are.
                    composer.endGroup(true);
                }
                // Closes, in order, the loop's replace group, the chip strip node and the language
                // row node, leaving only the panel column open.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                ModifierCompanion modifierCompanion2 = UiModifier.Companion;
                // The status row repeats the language row's structure; only the label, the
                // options, the state it reads and the action tag differ.
                UiModifier statusRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion2, 1.0F);
                UiAlignment.Companion.getClass();
                RowMeasurePolicy statusRow = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals4 = composer.currentLocals();
                UiModifier materialized4 = ComposeUtils.materializeModifier(composer, statusRowModifier);
                UiNode.Companion.getClass();
                NodeFactory factory2 = UiNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy2 = UiNodeSetters.setMeasurePolicy;
                NodeUpdates.set(composer, setMeasurePolicy2, statusRow);
                NodeUpdater setLocals2 = UiNodeSetters.setLocals;
                NodeUpdates.set(composer, setLocals2, locals4);
                NodeUpdater setKeyHash2 = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeSupport.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash2);
                }
                NodeUpdater setModifier2 = UiNodeSetters.setModifier;
                NodeUpdates.set(composer, setModifier2, materialized4);
                TextStyleSpec statusBaseStyle = ((TextStyles) composer.consume(ThemeLocals.typography)).label;
                FontWeightValue.Companion.getClass();
                FontWeightValue statusWeight = FontWeightValue.semiBold;
                TextStyleSpec statusLabelStyle = TextStyleSpec.copyWith(statusBaseStyle, 0L, TextUnits.sp(11), statusWeight, null, 0L, 0L, null, null, 16777209);
                long statusLabelColor = AppColors.soft;
                TextViews.text("Statut:", androidx.compose.foundation.layout.c.n(modifierCompanion2, 56.0F), statusLabelColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, statusLabelStyle, composer, 438, 0, 131064);
                NotifyAction statusChipArrangement = new NotifyAction(6.0F, new ContentLambda(1, (byte) 0));
                LayoutWeightElement statusWeightElement = new LayoutWeightElement(1.0F, true);
                RowMeasurePolicy statusChipRow = RowPolicies.rowMeasurePolicy(statusChipArrangement, topAlignment, composer, 6);
                int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals5 = composer.currentLocals();
                UiModifier materialized5 = ComposeUtils.materializeModifier(composer, statusWeightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy2, statusChipRow);
                NodeUpdates.set(composer, setLocals2, locals5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    ComposeSupport.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash2);
                }
                NodeUpdates.set(composer, setModifier2, materialized5);
                // Tous carries the null key, so an unset status highlights it; the other two
                // options use the same string as key and label.
                List statusOptions = CommonWidgets.listOf(new ValuePair[]{new ValuePair(null, "Tous"), new ValuePair("En cours", "En cours"),
                        new ValuePair("Termin\u00e9", "Termin\u00e9")});
                // A different replace-group key from the language loop, so the two chip loops are
                // kept apart in the composer's groups.
                composer.startReplaceGroup(1455436097);
                for (ValuePair option : (List<ValuePair>) statusOptions) {
                    String optionKey = (String) option.first;
                    String optionLabel = (String) option.second;
                    // Same highlight rule as the language row, read from the status State.
                    boolean selected = Intrinsics.areEqual((String) selectedStatusKey.getValue(), optionKey);
                    UiModifier chipModifier = LayoutHelpers.border(androidx.compose.foundation.a.b(DrawingHelpers.clip(UiModifier.Companion, Shapes.roundedShape(5.0F)),
                            selected ? AppColors.ACCENT : ColorValue.fromArgb(4279179050L), shape), 1.0F, selected ? AppColors.accentBright : ColorValue.fromArgb(4280166715L), Shapes.roundedShape(5.0F));
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(optionKey);
                    Object onClick = composer.rememberedValue();
                    cached: {
                        if (!changed) {
                            ComposerApi.Companion.getClass();
                            if (onClick != empty) {
                                break cached;
                            }
                        }
                        // Tag 1 marks a status chip.
                        onClick = new FilterChipAction(viewModel, optionKey, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier chipBoxModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.e(chipModifier, false,
                            null, (Function0) onClick, 15), 8.0F, 4.0F);
                    UiAlignment.Companion.getClass();
                    BoxMeasurePolicy chipBox = Boxes.boxPolicy(topStart, false);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap chipLocals = composer.currentLocals();
                    UiModifier chipMaterialized = ComposeUtils.materializeModifier(composer, chipBoxModifier);
                    UiNode.Companion.getClass();
                    NodeFactory chipFactory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, chipBox);
                    NodeUpdates.set(composer, UiNodeSetters.setLocals, chipLocals);
                    NodeUpdater chipSetKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        ComposeSupport.applyKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setModifier, chipMaterialized);
                    TextStyleSpec chipBaseStyle = ((TextStyles) composer.consume(ThemeLocals.typography)).label;
                    FontWeightValue.Companion.getClass();
                    FontWeightValue chipWeight = FontWeightValue.semiBold;
                    TextStyleSpec chipStyle = TextStyleSpec.copyWith(chipBaseStyle, 0L, TextUnits.sp(10), chipWeight, null, 0L, 0L, null, null, 16777209);
                    long chipTextColor;
                    if (selected) {
                        ColorValue.Companion.getClass();
                        chipTextColor = ColorValue.white;
                    } else {
                        chipTextColor = AppColors.soft;
                    }
                    TextViews.text(optionLabel, null, chipTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                }
                // Closes the status loop's replace group, its chip strip and its row, again
                // leaving only the panel column open.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                ModifierCompanion modifierCompanion3 = UiModifier.Companion;
                // The sort row follows the same structure as the other two rows.
                UiModifier sortRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion3, 1.0F);
                UiAlignment.Companion.getClass();
                RowMeasurePolicy sortRow = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals6 = composer.currentLocals();
                UiModifier materialized6 = ComposeUtils.materializeModifier(composer, sortRowModifier);
                UiNode.Companion.getClass();
                NodeFactory factory3 = UiNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy3 = UiNodeSetters.setMeasurePolicy;
                NodeUpdates.set(composer, setMeasurePolicy3, sortRow);
                NodeUpdater setLocals3 = UiNodeSetters.setLocals;
                NodeUpdates.set(composer, setLocals3, locals6);
                NodeUpdater setKeyHash3 = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                    ComposeSupport.applyKeyHash(keyHash6, composer, keyHash6, setKeyHash3);
                }
                NodeUpdater setModifier3 = UiNodeSetters.setModifier;
                NodeUpdates.set(composer, setModifier3, materialized6);
                TextStyleSpec sortBaseStyle = ((TextStyles) composer.consume(ThemeLocals.typography)).label;
                FontWeightValue.Companion.getClass();
                FontWeightValue sortWeight = FontWeightValue.semiBold;
                TextStyleSpec sortLabelStyle = TextStyleSpec.copyWith(sortBaseStyle, 0L, TextUnits.sp(11), sortWeight, null, 0L, 0L, null, null, 16777209);
                long sortLabelColor = AppColors.soft;
                TextViews.text("Tri:", androidx.compose.foundation.layout.c.n(modifierCompanion3, 56.0F), sortLabelColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, sortLabelStyle, composer, 438, 0, 131064);
                NotifyAction sortChipArrangement = new NotifyAction(6.0F, new ContentLambda(1, (byte) 0));
                LayoutWeightElement sortWeightElement = new LayoutWeightElement(1.0F, true);
                RowMeasurePolicy sortChipRow = RowPolicies.rowMeasurePolicy(sortChipArrangement, topAlignment, composer, 6);
                int keyHash7 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals7 = composer.currentLocals();
                UiModifier materialized7 = ComposeUtils.materializeModifier(composer, sortWeightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy3, sortChipRow);
                NodeUpdates.set(composer, setLocals3, locals7);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                    ComposeSupport.applyKeyHash(keyHash7, composer, keyHash7, setKeyHash3);
                }
                NodeUpdates.set(composer, setModifier3, materialized7);
                // The sort row has no null option, so when sortByKey holds null or any key other
                // than name_asc, name_desc or latest, no sort chip is highlighted.
                List sortOptions = CommonWidgets.listOf(new ValuePair[]{new ValuePair("name_asc", "A - Z"), new ValuePair("name_desc", "Z - A"),
                        new ValuePair("latest", "Nouveaut\u00e9s")});
                composer.startReplaceGroup(-1832849933);
                for (ValuePair option : (List<ValuePair>) sortOptions) {
                    String optionKey = (String) option.first;
                    String optionLabel = (String) option.second;
                    boolean selected = Intrinsics.areEqual((String) sortByKey.getValue(), optionKey);
                    UiModifier chipModifier = LayoutHelpers.border(androidx.compose.foundation.a.b(DrawingHelpers.clip(UiModifier.Companion, Shapes.roundedShape(5.0F)),
                            selected ? AppColors.ACCENT : ColorValue.fromArgb(4279179050L), shape), 1.0F, selected ? AppColors.accentBright : ColorValue.fromArgb(4280166715L), Shapes.roundedShape(5.0F));
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(optionKey);
                    Object onClick = composer.rememberedValue();
                    cached: {
                        if (!changed) {
                            ComposerApi.Companion.getClass();
                            if (onClick != empty) {
                                break cached;
                            }
                        }
                        // Tag 2 marks a sort chip.
                        onClick = new FilterChipAction(viewModel, optionKey, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier chipBoxModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.e(chipModifier, false,
                            null, (Function0) onClick, 15), 8.0F, 4.0F);
                    UiAlignment.Companion.getClass();
                    BoxMeasurePolicy chipBox = Boxes.boxPolicy(topStart, false);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap chipLocals = composer.currentLocals();
                    UiModifier chipMaterialized = ComposeUtils.materializeModifier(composer, chipBoxModifier);
                    UiNode.Companion.getClass();
                    NodeFactory chipFactory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, chipBox);
                    NodeUpdates.set(composer, UiNodeSetters.setLocals, chipLocals);
                    NodeUpdater chipSetKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        ComposeSupport.applyKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setModifier, chipMaterialized);
                    TextStyleSpec chipBaseStyle = ((TextStyles) composer.consume(ThemeLocals.typography)).label;
                    FontWeightValue.Companion.getClass();
                    FontWeightValue chipWeight = FontWeightValue.semiBold;
                    TextStyleSpec chipStyle = TextStyleSpec.copyWith(chipBaseStyle, 0L, TextUnits.sp(10), chipWeight, null, 0L, 0L, null, null, 16777209);
                    long chipTextColor;
                    if (selected) {
                        ColorValue.Companion.getClass();
                        chipTextColor = ColorValue.white;
                    } else {
                        chipTextColor = AppColors.soft;
                    }
                    TextViews.text(optionLabel, null, chipTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                }
                // Closes the sort loop's replace group, the chip strip and the sort row; the
                // fourth endGroup(true) closes the panel column opened at the start of this case.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                // Case 0 has no other exit, so it always returns the shared unit value.
                return unit;
            }
            case 1: {
                // Catalogue results: loading, error, empty or grid
                SearchViewModel viewModel = (SearchViewModel) first;
                State queryState = (State) second;
                Function1 onItemClick = (Function1) fourth;
                State loadStateHolder = (State) third;
                androidx.compose.foundation.layout.a boxScope = (androidx.compose.foundation.layout.a) scope;
                ComposerApi composerApi = (ComposerApi) composerArg;
                int flags = (Integer) changedFlags;
                boxScope.getClass();
                // Skip test shared by every flag-checking section: shouldRun is false only when
                // bit 0x10 is set and bit 0x01 is clear. Example: flags 16 gives 16 & 17 = 16, so
                // shouldRun is false; flags 17 or 0 give true. shouldExecute receives this
                // together with the low bit and decides whether to draw or skip.
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerCore composer = (ComposerCore) composerApi;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // The load state's value selects one of four branches. Each opens its own
                    // replace group with a distinct key, so switching between loading, error and
                    // success replaces the previous branch's slots instead of reusing them.
                    UiState loadState = (UiState) loadStateHolder.getValue();
                    if (loadState instanceof UiStateLoading) {
                        composer.startReplaceGroup(96358059);
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillElement fillMax = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        SharedComponents.loadingView(fillMax, composer, 6, 0);
                        composer.endGroup(false);
                    } else if (loadState instanceof UiStateError) {
                        composer.startReplaceGroup(96360559);
                        String errorMessage = ((UiStateError) loadState).message;
                        // The retry action is rebuilt when the view model instance or the query
                        // State object changes, and it is built from those same two values with
                        // tag 1, so a retry always uses the current pair.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(queryState);
                        Object retry = composer.rememberedValue();
                        cached: {
                            if (!changed) {
                                ComposerApi.Companion.getClass();
                                if (retry != empty) {
                                    break cached;
                                }
                            }
                            retry = new CatalogueReloadAction(viewModel, queryState, 1);
                            composer.updateRememberedValue(retry);
                        }
                        Function0 retryAction = (Function0) retry;
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillElement fillMax = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        // errorView gets the state's message and the remembered retry action.
                        SharedComponents.errorView(errorMessage, retryAction, fillMax, composer, 384, 0);
                        composer.endGroup(false);
                    } else if (loadState instanceof UiStateSuccess) {
                        composer.startReplaceGroup(-1307390034);
                        // The success payload is cast to CataloguePageData; a success holding any
                        // other type fails here with a ClassCastException before anything is
                        // drawn.
                        CataloguePageData page = (CataloguePageData) ((UiStateSuccess) loadState).data;
                        List<CatalogueAnime> animeList = page.getItems();
                        PaginationInfo pagination = page.getPagination();
                        // An empty item list shows a centred message instead of the grid. The
                        // check runs before the grid content is built, so an empty page never
                        // creates grid content and pagination goes unused in that case.
                        if (animeList.isEmpty()) {
                            composer.startReplaceGroup(-1307337706);
                            ModifierCompanion modifierCompanion = UiModifier.Companion;
                            FillElement fillMax = androidx.compose.foundation.layout.c.c;
                            modifierCompanion.getClass();
                            UiModifier padded = androidx.compose.foundation.layout.b.g(fillMax, 24.0F);
                            UiAlignment.Companion.getClass();
                            // The box uses center alignment so its single text child sits in the
                            // middle of the padded area.
                            BoxMeasurePolicy box = Boxes.boxPolicy(UiAlignments.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
                            UiNode.Companion.getClass();
                            NodeFactory factory = UiNodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, box);
                            NodeUpdates.set(composer, UiNodeSetters.setLocals, locals);
                            NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized);
                            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(ThemeLocals.typography)).body;
                            TextViews.text("Aucun anime ou scan ne correspond \u00e0 vos crit\u00e8res de recherche.", null,
                                    AppColors.MUTED, 0L, null, 0L, ComposeSupport.textAlign(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                    6, 0, 130042);
                            // Closes the message box node, then the empty-list replace group; the
                            // success group itself is closed after this if/else.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1306540107);
                            // Grid settings: a default GridColumns, padding values 16, 4, 16 and
                            // 64, and 12.0F spacing for both rows and columns.
                            GridColumns columns = new GridColumns();
                            PaddingSpec contentPadding = new PaddingSpec(16.0F, 4.0F, 16.0F, 64.0F);
                            NotifyAction rowSpacing = new NotifyAction(12.0F, new ContentLambda(1, (byte) 0));
                            NotifyAction columnSpacing = new NotifyAction(12.0F, new ContentLambda(1, (byte) 0));
                            ModifierCompanion modifierCompanion = UiModifier.Companion;
                            FillElement fillMax = androidx.compose.foundation.layout.c.c;
                            modifierCompanion.getClass();
                            // The grid content is rebuilt when the item list instance, the click
                            // callback, the pagination info or the view model changes; otherwise
                            // the remembered CatalogueGridContent is reused, so the grid receives
                            // the same content object across passes with unchanged data.
                            boolean changed = composer.changedInstance(animeList) | composer.changed(onItemClick) | composer.changed(pagination) | composer.changedInstance(viewModel);
                            Object gridContent = composer.rememberedValue();
                            cached: {
                                if (!changed) {
                                    ComposerApi.Companion.getClass();
                                    if (gridContent != empty) {
                                        break cached;
                                    }
                                }
                                gridContent = new CatalogueGridContent(animeList, onItemClick, pagination, viewModel);
                                composer.updateRememberedValue(gridContent);
                            }
                            // Column spacing is passed before row spacing in this call; both are
                            // 12.0F, so swapping them has no visible effect today, but changing
                            // one value needs the right argument.
                            LayoutWidgets.lazyGrid(columns, fillMax, null, contentPadding, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent, composer, 1769520, 916);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        // For any other state subtype an empty replace group is opened and closed,
                        // keeping the group structure balanced, before throwUnsupportedOperation
                        // is called; if that call returns, null becomes the result.
                        composer.startReplaceGroup(96361725);
                        composer.endGroup(false);
                        CommonComponents.throwUnsupportedOperation();
                        unit = null;
                    }
                } else {
                    // When shouldExecute says no, the composer skips this section's whole group
                    // and the previously drawn output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Detail header: cover image, top buttons and title
                AnimeDetail detail = (AnimeDetail) first;
                Function0 onBack = (Function0) third;
                DetailController controller = (DetailController) fourth;
                State iconState = (State) second;
                ItemScope itemScope = (ItemScope) scope;
                ComposerApi composerApi = (ComposerApi) composerArg;
                int flags = (Integer) changedFlags;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore composer = (ComposerCore) composerApi;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    // The header box is given 320.0F and stacks its children with topStart
                    // alignment, so the image, the gradient, the top bar and the title block
                    // overlap in that drawing order.
                    UiModifier headerModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F),
                            320.0F);
                    UiAlignment.Companion.getClass();
                    BoxMeasurePolicy box = Boxes.boxPolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, headerModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, box);
                    NodeUpdater setLocals = UiNodeSetters.setLocals;
                    NodeUpdates.set(composer, setLocals, locals);
                    NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, materialized);
                    // Only a null cover URL triggers the fallback; the fallback path is built by
                    // concat3 from a fixed prefix, the detail's slug and a jpg suffix.
                    String coverUrl = detail.getCoverUrl();
                    // Without a cover URL, the image is looked up by slug
                    String imageUrl = coverUrl == null
                            ? ComposeSupport.concat3("https://cdn.jsdelivr.net/gh/example-org/IMG@img/contenu/", detail.getSlug(), ".jpg")
                            : coverUrl;
                    String title = detail.getTitle();
                    ContentScaling.Companion.getClass();
                    FillElement fillMax = androidx.compose.foundation.layout.c.c;
                    // The image fills the header box and is cropped with the crop scaling value;
                    // the detail's title is passed as the image's description.
                    RemoteImages.asyncImage(imageUrl, title, fillMax, ContentScalingValues.crop, composer, 1573248);
                    BrushFactory brushFactory = BrushSpec.Companion;
                    // Three colour stops for a vertical gradient: two fixed shades and the app
                    // background as the last stop. The gradient box is drawn after the image, so
                    // it lies over it.
                    ColorValue[] gradientColors = new ColorValue[3];
                    long topShade = ColorValue.fromArgb(2282031635L);
                    gradientColors[0] = new ColorValue(topShade);
                    long midShade = ColorValue.fromArgb(3137669651L);
                    gradientColors[1] = new ColorValue(midShade);
                    long bottomShade = AppColors.background;
                    gradientColors[2] = new ColorValue(bottomShade);
                    Boxes.box(androidx.compose.foundation.a.a(fillMax, BrushFactory.verticalGradient(brushFactory, CommonWidgets.listOf(gradientColors))), composer, 0);
                    UiModifier topBarModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F),
                            16.0F, 52.0F, 16.0F, 10.0F);
                    // spaceBetween puts the back button at one end of the bar and the toggle
                    // button at the other, with vertical centering.
                    RowMeasurePolicy topBar = RowPolicies.rowMeasurePolicy(LayoutHelpers.spaceBetween, centerVertically, composer, 54);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = ComposeUtils.materializeModifier(composer, topBarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, topBar);
                    NodeUpdates.set(composer, setLocals, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeSupport.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, materialized2);
                    UiModifier buttonSize = androidx.compose.foundation.layout.c.k(modifierCompanion, 42.0F);
                    RoundedShape circle = Shapes.circleShape;
                    UiModifier clipped = DrawingHelpers.clip(buttonSize, circle);
                    long buttonColor = ColorValue.fromArgb(3708094995L);
                    RectShape shape = BasicShapes.rectangle;
                    // The back button calls onBack directly; the callback is passed as it is, so
                    // no remembered wrapper is needed.
                    CommonWidgets.iconButton(onBack, LayoutHelpers.border(androidx.compose.foundation.a.b(clipped, buttonColor, shape), 1.0F, ValueUtils.colorInt(1613971797), circle), false,
                            null, null, CommonWidgets.backIconContent, composer, 1572864, 60);
                    // The toggle action is cached per controller instance; tag 3 is what this
                    // header passes to ToggleAction, and a new controller instance rebuilds the
                    // action.
                    boolean changed = composer.changedInstance(controller);
                    Object onToggle = composer.rememberedValue();
                    cached: {
                        if (!changed) {
                            ComposerApi.Companion.getClass();
                            if (onToggle != empty) {
                                break cached;
                            }
                        }
                        onToggle = new ToggleAction(controller, 3);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The toggle button's icon is a remembered composable built from
                    // StateIconContent and the icon State, so the icon content can follow that
                    // State while the button itself stays the same.
                    CommonWidgets.iconButton((Function0) onToggle,
                            LayoutHelpers.border(androidx.compose.foundation.a.b(DrawingHelpers.clip(androidx.compose.foundation.layout.c.k(modifierCompanion,
                            42.0F), circle), ColorValue.fromArgb(3708094995L), shape), 1.0F, ValueUtils.colorInt(1613971797), circle), false, null, null,
                            ComposableLambdas.remember(1628846139, new StateIconContent(12, iconState), composer), composer, 1572864, 60);
                    // Closes the top bar row; the header box stays open for the title block.
                    composer.endGroup(true);
                    // Reads the title language setting from the settings store for the current
                    // Android context and collects it as state; its ordinal picks the shown title.
                    // Ordinal 0 prefers the English title, 1 the romaji title, and any other calls
                    // throwUnsupportedOperation and returns null.
                    int ordinal = ((TitleLanguage) CommonWidgets.collectAsState(SettingsStore.Companion.get((Context) composer.consume(AndroidLocals.context)).titleLanguage, composer).getValue()).ordinal();
                    String displayTitle;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            CommonComponents.throwUnsupportedOperation();
                            return null;
                        }
                        // A romaji title that is null or blank falls back to the main title.
                        // Example: getTitleRomaji() returns only spaces, isBlank turns it into
                        // null, and getTitle() is shown instead.
                        displayTitle = detail.getTitleRomaji();
                        if (displayTitle != null) {
                            if (TextChecks.isBlank(displayTitle)) {
                                displayTitle = null;
                            }
                            if (displayTitle == null) {
                                displayTitle = detail.getTitle();
                            }
                        } else {
                            displayTitle = detail.getTitle();
                        }
                    } else {
                        // The English title gets the same fallback: null or blank gives
                        // getTitle().
                        displayTitle = detail.getTitleEnglish();
                        if (displayTitle != null) {
                            if (TextChecks.isBlank(displayTitle)) {
                                displayTitle = null;
                            }
                            if (displayTitle == null) {
                                displayTitle = detail.getTitle();
                            }
                        } else {
                            displayTitle = detail.getTitle();
                        }
                    }
                    // The info column is aligned to bottomStart inside the header box, so the
                    // caption and title sit at its lower edge above the image and gradient.
                    UiModifier infoModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.a.a(modifierCompanion, UiAlignments.bottomStart),
                            16.0F, 12.0F);
                    ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.top, start, composer, 0);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals3 = composer.currentLocals();
                    UiModifier materialized3 = ComposeUtils.materializeModifier(composer, infoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, column);
                    NodeUpdates.set(composer, setLocals, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposeSupport.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, materialized3);
                    CompositionLocalKey typography = ThemeLocals.typography;
                    TextStyleSpec labelBase = ((TextStyles) composer.consume(typography)).label;
                    FontWeightValue.Companion.getClass();
                    FontWeightValue bold = FontWeightValue.bold;
                    // Caption style: the label style copied with 11 sp, bold weight and a letter
                    // spacing of 1 sp.
                    TextStyleSpec captionStyle = TextStyleSpec.copyWith(labelBase, 0L, TextUnits.sp(11), bold, null, TextUnits.sp(1), 0L, null, null, 16777081);
                    TextViews.text("FICHE CATALOGUE", null, AppColors.accentBright, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6,
                            0, 131066);
                    LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0F));
                    // The title keeps the theme title size but is made bold with a negative letter
                    // spacing of 0.4 sp, and is drawn in white.
                    TextStyleSpec titleStyle = TextStyleSpec.copyWith(((TextStyles) composer.consume(typography)).title, 0L, 0L, bold, null, TextUnits.fractionalSp(-0.4), 0L, null, null, 16777083);
                    ColorValue.Companion.getClass();
                    TextViews.text(displayTitle, null, ColorValue.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 131066);
                    // Closes the info column and then the header box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 3 to 7 are handled by private methods; each reads the same four fields under
            // its own meanings.
            case 3:
                return renderSeasons(scope, composerArg, changedFlags);
            case 4:
                return renderResumeButton(scope, composerArg, changedFlags);
            case 5:
                return renderTodaySchedule(scope, composerArg, changedFlags);
            case 6:
                return renderLatestEpisodes(scope, composerArg, changedFlags);
            case 7:
                return renderLatestScans(scope, composerArg, changedFlags);
            default: {
                // Latest anime section
                Function0 onSeeAll = (Function0) first;
                ListScrollState listState = (ListScrollState) second;
                HomeFeed feed = (HomeFeed) third;
                Function1 onItemClick = (Function1) fourth;
                ItemScope itemScope = (ItemScope) scope;
                ComposerApi composerApi = (ComposerApi) composerArg;
                int flags = (Integer) changedFlags;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore composer = (ComposerCore) composerApi;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    VerticalArrangement top = LayoutHelpers.top;
                    UiAlignment.Companion.getClass();
                    // A plain column: the section header on top and the horizontal item row below
                    // it.
                    ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, column);
                    NodeUpdates.set(composer, UiNodeSetters.setLocals, locals);
                    NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized);
                    // The header's action text calls onSeeAll; the two scroll-arrow slots get null
                    // actions and false flags, unlike the scans and episodes sections, which wire
                    // them up.
                    SharedComponents.sectionHeader("Derniers animes ajout\u00e9s", ValueUtils.latestAnimeIcon(), "Tout voir \u2192", onSeeAll, null, null, false, false,
                            null, composer, 390, 496);
                    PaddingSpec contentPadding = androidx.compose.foundation.layout.b.b(2);
                    NotifyAction arrangement = new NotifyAction(12.0F, new ContentLambda(1, (byte) 0));
                    // The item builder is rebuilt when the feed instance or the click callback
                    // changes; this section passes tag 0 to FeedItemsContent, while the scans
                    // section passes 1.
                    boolean changed = composer.changedInstance(feed) | composer.changed(onItemClick);
                    Object items = composer.rememberedValue();
                    cached: {
                        if (!changed) {
                            ComposerApi.Companion.getClass();
                            if (items != empty) {
                                break cached;
                            }
                        }
                        items = new FeedItemsContent(feed, onItemClick, 0);
                        composer.updateRememberedValue(items);
                    }
                    // The row scrolls with the ListScrollState held by the caller, so the scroll
                    // position belongs to the caller rather than to this lambda.
                    LayoutHelpers.lazyRow(null, listState, contentPadding, arrangement, null, null, false, null, (Function1) items, composer, 24960, 489);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 7: a scans row whose header has back and forward scroll actions. first is a coroutine
     * launch scope, second the row's scroll state, third the feed, fourth the callback handed to
     * the row content.
     */
    private final Object renderLatestScans(Object scope, Object composerArg, Object changedFlags) {
        LaunchScope coroutineScope = (LaunchScope) first;
        ListScrollState listState = (ListScrollState) second;
        HomeFeed feed = (HomeFeed) third;
        Function1 contentInvoker = (Function1) fourth;

        // The scope is only null-checked by getClass; the flags follow the same skip rule as the
        // other sections.
        ItemScope pullToRefreshBox = (ItemScope) scope;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) changedFlags;
        pullToRefreshBox.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerCore composer = (ComposerCore) composerApi;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            VerticalArrangement top = LayoutHelpers.top;
            UiAlignment.Companion.getClass();
            ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(top, UiAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, column);
            NodeUpdates.set(composer, UiNodeSetters.setLocals, locals);
            NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized);
            // Icon is built once and cached
            VectorIcon autoStories = DrawingHelpers.autoStoriesIcon;
            // The static DrawingHelpers.autoStoriesIcon is filled on the first call and reused on
            // later calls; every instance of this class shares the one icon.
            if (autoStories == null) {
                // A 24 by 24 viewport with a black solid fill; the path coordinates below are in
                // that 24-unit space.
                VectorBuilder builder = new VectorBuilder("Outlined.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = VectorDefaults.DEFAULT_FILL;
                ColorValue.Companion.getClass();
                long black = ColorValue.black;
                SolidFill fill = new SolidFill(black);
                StrokeCapType.Companion.getClass();
                StrokeJoinType.Companion.getClass();
                PathSpec path = new PathSpec(1);
                // Three subpaths, each started by moveTo and ended by close().
                path.moveTo(22.47F, 5.2F);
                path.curveTo(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                path.verticalLineToRelative(12.03F);
                path.curveTo(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                path.curveToRelative(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                path.verticalLineTo(5.48F);
                path.curveTo(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                path.curveTo(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                path.curveTo(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                path.verticalLineToRelative(12.08F);
                path.curveToRelative(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                path.curveToRelative(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                path.curveTo(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                path.curveToRelative(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                path.curveToRelative(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                path.curveToRelative(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                path.curveToRelative(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                path.curveToRelative(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                path.verticalLineTo(6.08F);
                path.curveTo(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                path.close();
                path.moveTo(10.0F, 16.62F);
                path.curveTo(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                path.curveToRelative(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                path.verticalLineTo(6.71F);
                path.curveTo(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                path.curveTo(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                path.verticalLineTo(16.62F);
                path.close();
                path.moveTo(19.0F, 0.5F);
                path.lineToRelative(-5.0F, 5.0F);
                path.verticalLineTo(15.0F);
                path.lineToRelative(5.0F, -4.5F);
                path.verticalLineTo(0.5F);
                path.close();
                // All three subpaths are added as one path with the black fill; build() turns the
                // builder into the icon, which is then stored in the static field for later calls.
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                autoStories = builder.build();
                DrawingHelpers.autoStoriesIcon = autoStories;
            }
            // The scroll-back action depends on the launch scope and the scroll state, so it is
            // rebuilt if either changes; tag 1 marks the scans row, while the episodes row passes
            // 0.
            boolean backChanged = composer.changedInstance(coroutineScope) | composer.changed(listState);
            Object onScrollBack = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            cached: {
                if (!backChanged) {
                    ComposerApi.Companion.getClass();
                    if (onScrollBack != empty) {
                        break cached;
                    }
                }
                onScrollBack = new ScrollBackAction(coroutineScope, listState, 1);
                composer.updateRememberedValue(onScrollBack);
            }
            Function0 onLoadPrevious = (Function0) onScrollBack;
            // The scroll-forward action also depends on the feed, because it is built from the
            // feed together with the scope and the scroll state.
            boolean forwardChanged = composer.changedInstance(coroutineScope) | composer.changed(listState) | composer.changedInstance(feed);
            Object onScrollForward = composer.rememberedValue();
            cached: {
                if (!forwardChanged) {
                    ComposerApi.Companion.getClass();
                    if (onScrollForward != empty) {
                        break cached;
                    }
                }
                onScrollForward = new ScrollForwardAction(coroutineScope, listState, feed, 1);
                composer.updateRememberedValue(onScrollForward);
            }
            // canScrollBackward and canScrollForward are read on each pass and passed along with
            // the two actions, so the header receives the row's current scroll ends every time it
            // is drawn.
            SharedComponents.sectionHeader("Derniers scans ajout\u00e9s", autoStories, null, null, onLoadPrevious, (Function0) onScrollForward, listState.canScrollBackward(), listState.canScrollForward(), null, composer, 6, 268);
            PaddingSpec contentPadding = androidx.compose.foundation.layout.b.b(2);
            ContentLambda anchor = new ContentLambda(1, (byte) 0);
            NotifyAction arrangement = new NotifyAction(12.0F, anchor);
            // The row content is rebuilt when the feed instance or the callback changes;
            // FeedItemsContent gets tag 1 here.
            boolean itemsChanged = composer.changedInstance(feed) | composer.changed(contentInvoker);
            Object items = composer.rememberedValue();
            cached: {
                if (!itemsChanged) {
                    ComposerApi.Companion.getClass();
                    if (items != empty) {
                        break cached;
                    }
                }
                items = new FeedItemsContent(feed, contentInvoker, 1);
                composer.updateRememberedValue(items);
            }
            LayoutHelpers.lazyRow(null, listState, contentPadding, arrangement, null, null, false, null, (Function1) items, composer, 24960, 489);
            // Closes the section column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 6: same layout as the scans row, but with the episodes icon, tag 0 actions and a
     * BoundContent item builder that wraps the Function3 in fourth. first is the launch scope,
     * second the scroll state, third the feed.
     */
    private final Object renderLatestEpisodes(Object scope, Object composerArg, Object changedFlags) {
        LaunchScope coroutineScope = (LaunchScope) first;
        ListScrollState listState = (ListScrollState) second;
        HomeFeed feed = (HomeFeed) third;
        Function3 composableFunction3 = (Function3) fourth;

        ItemScope pullToRefreshBox = (ItemScope) scope;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) changedFlags;
        pullToRefreshBox.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerCore composer = (ComposerCore) composerApi;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            VerticalArrangement top = LayoutHelpers.top;
            UiAlignment.Companion.getClass();
            ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(top, UiAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, column);
            NodeUpdates.set(composer, UiNodeSetters.setLocals, locals);
            NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized);
            // The icon comes from EpisodeIcons on every pass instead of from a static field filled
            // here.
            VectorIcon episodesIcon = EpisodeIcons.latestEpisodesIcon();
            boolean backChanged = composer.changedInstance(coroutineScope) | composer.changed(listState);
            Object onScrollBack = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            cached: {
                if (!backChanged) {
                    ComposerApi.Companion.getClass();
                    if (onScrollBack != empty) {
                        break cached;
                    }
                }
                onScrollBack = new ScrollBackAction(coroutineScope, listState, 0);
                composer.updateRememberedValue(onScrollBack);
            }
            Function0 onLoadPrevious = (Function0) onScrollBack;
            boolean forwardChanged = composer.changedInstance(coroutineScope) | composer.changed(listState) | composer.changedInstance(feed);
            Object onScrollForward = composer.rememberedValue();
            cached: {
                if (!forwardChanged) {
                    ComposerApi.Companion.getClass();
                    if (onScrollForward != empty) {
                        break cached;
                    }
                }
                onScrollForward = new ScrollForwardAction(coroutineScope, listState, feed, 0);
                composer.updateRememberedValue(onScrollForward);
            }
            SharedComponents.sectionHeader("Derniers \u00e9pisodes ajout\u00e9s", episodesIcon, null, null, onLoadPrevious, (Function0) onScrollForward, listState.canScrollBackward(), listState.canScrollForward(), null, composer, 6,
                    268);
            PaddingSpec contentPadding = androidx.compose.foundation.layout.b.b(2);
            NotifyAction arrangement = new NotifyAction(12.0F, new ContentLambda(1, (byte) 0));
            // BoundContent is built from the feed, the number 21 and the Function3, and is rebuilt
            // when the feed instance or the function changes.
            boolean itemsChanged = composer.changedInstance(feed) | composer.changed(composableFunction3);
            Object items = composer.rememberedValue();
            cached: {
                if (!itemsChanged) {
                    ComposerApi.Companion.getClass();
                    if (items != empty) {
                        break cached;
                    }
                }
                items = new BoundContent(feed, 21, composableFunction3);
                composer.updateRememberedValue(items);
            }
            LayoutHelpers.lazyRow(null, listState, contentPadding, arrangement, null, null, false, null, (Function1) items, composer, 24960, 489);
            // Closes the section column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 5: a header counting today's releases above a row holding a scrolling list of release
     * cards and a scroll indicator. first is the release list, second the full-schedule callback,
     * third the ScrollStateValue that drives both the list and the indicator, fourth the callback
     * bound into each card.
     */
    private final Object renderTodaySchedule(Object scope, Object composerArg, Object changedFlags) {
        List releases = (List) first;
        Function0 onViewSchedule = (Function0) second;
        ScrollStateValue listState = (ScrollStateValue) third;
        Function1 contentInvoker = (Function1) fourth;

        ItemScope pullToRefreshBox = (ItemScope) scope;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) changedFlags;
        pullToRefreshBox.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerCore composer = (ComposerCore) composerApi;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            VerticalArrangement top = LayoutHelpers.top;
            UiAlignment.Companion.getClass();
            HorizontalAlignment start = UiAlignments.start;
            ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, column);
            NodeUpdater setLocals = UiNodeSetters.setLocals;
            NodeUpdates.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            // The header title comes from wrapCount given releases.size() and the two surrounding
            // text pieces; an empty list still draws the header with a count of 0.
            SharedComponents.sectionHeader(ComposeSupport.wrapCount(releases.size(), "Sorties du jour (", ")"), ComposeUtils.getCalendarMonthIcon(), "Planning complet \u2192", onViewSchedule, null, null, false,
                    false, null, composer, 384, 496);
            // The row gets the 240.0F and 16.0F values; both the list and the indicator live
            // inside it.
            UiModifier rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifierCompanion,
                    1.0F), 240.0F), 16.0F, 0.0F, 2);
            RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(LayoutHelpers.start, UiAlignments.top, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, row);
            NodeUpdates.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeSupport.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, materialized2);
            // The list column takes weight 1, so it gets the row width the indicator does not use,
            // and scrolls with listState. The same state object later drives the indicator, which
            // keeps the two in step.
            UiModifier listModifier = LayoutExtras.verticalScroll(androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0F, true), 1.0F), listState);
            // Cards are spaced by the 8.0F arrangement and aligned to the start.
            ColumnMeasurePolicy listColumn = ColumnPolicies.columnMeasurePolicy(new NotifyAction(8.0F, new ContentLambda(1, (byte) 0)), start, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            UiModifier materialized3 = ComposeUtils.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, listColumn);
            NodeUpdates.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeSupport.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, materialized3);
            composer.startReplaceGroup(1907184111);
            // Every release is composed in this one loop, not through a lazy list, and cards are
            // identified only by their position in it.
            for (TodayRelease release : (List<TodayRelease>) releases) {
                // Each card's click action binds that release with the number 19 to
                // contentInvoker, and is rebuilt only when the release instance or the callback
                // changes.
                boolean changed = composer.changedInstance(release) | composer.changed(contentInvoker);
                Object onClick = composer.rememberedValue();
                cached: {
                    if (!changed) {
                        ComposerApi.Companion.getClass();
                        if (onClick != ComposerSentinels.EMPTY) {
                            break cached;
                        }
                    }
                    onClick = new BoundAction(release, 19, contentInvoker);
                    composer.updateRememberedValue(onClick);
                }
                SharedComponents.todayReleaseCard(release, (Function0) onClick, null, composer, 0);
            }
            // Closes the loop's replace group and then the list column.
            composer.endGroup(false);
            composer.endGroup(true);
            ModifierCompanion modifierCompanion2 = UiModifier.Companion;
            LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion2, 6.0F));
            // Scroll position indicator
            int maxScroll = listState.maxValue.getIntValue();
            // Progress is the scroll offset over the maximum, as a float so the division is not
            // integer. Example: offset 150 and maximum 600 give 0.25. A maximum of 0, when nothing
            // can scroll, yields 0 instead of dividing, which for 0/0 would produce NaN.
            float progress = maxScroll > 0 ? (float) listState.value.getIntValue() / maxScroll : 0.0F;
            UiModifier trackModifier = DrawingHelpers.clip(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.c(modifierCompanion2, 1.0F),
                    4.0F), Shapes.roundedShape(2.0F));
            long trackColor = ColorValue.fromArgb(4279179050L);
            RectShape shape = BasicShapes.rectangle;
            // The track is clipped to a 2-unit rounded shape and filled with a fixed dark colour.
            UiModifier track = androidx.compose.foundation.a.b(trackModifier, trackColor, shape);
            UiAlignment.Companion.getClass();
            BoxMeasurePolicy box = Boxes.boxPolicy(UiAlignments.topStart, false);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals4 = composer.currentLocals();
            UiModifier materialized4 = ComposeUtils.materializeModifier(composer, track);
            UiNode.Companion.getClass();
            NodeFactory factory2 = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, box);
            NodeUpdates.set(composer, UiNodeSetters.setLocals, locals4);
            NodeUpdater setKeyHash2 = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeSupport.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash2);
            }
            NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized4);
            // The thumb is placed with BiasAlign(0, progress * 2 - 1), which maps progress 0..1
            // onto -1..1: 0 gives -1, 0.25 gives -0.5 and 1 gives 1. It shares the track's 2-unit
            // rounding, uses the bright accent colour and gets the 0.35F value.
            Boxes.box(androidx.compose.foundation.a.b(DrawingHelpers.clip(androidx.compose.foundation.layout.a.a(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.e(modifierCompanion2,
                    1.0F), 0.35F), new BiasAlign(0.0F, progress * 2.0F - 1.0F)), Shapes.roundedShape(2.0F)), AppColors.accentBright, shape), composer, 0);
            // Closes the track box, then the row, then the section column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 4: a Reprendre header with a history link, above a horizontal row of items. first is
     * the history callback, second the selected-server State, third the row's scroll state, fourth
     * the Function3 bound into the row content.
     */
    private final Object renderResumeButton(Object scope, Object composerArg, Object changedFlags) {
        Function0 onViewHistory = (Function0) first;
        ListScrollState listState = (ListScrollState) third;
        State selectedServer = (State) second;
        Function3 onResumeWatching = (Function3) fourth;

        ItemScope pullToRefreshBox = (ItemScope) scope;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) changedFlags;
        pullToRefreshBox.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerCore composer = (ComposerCore) composerApi;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            VerticalArrangement top = LayoutHelpers.top;
            UiAlignment.Companion.getClass();
            ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(top, UiAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, column);
            NodeUpdates.set(composer, UiNodeSetters.setLocals, locals);
            NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized);
            // Icon is built once and cached
            VectorIcon history = DrawingHelpers.historyIcon;
            // The history icon is built once into the static DrawingHelpers.historyIcon and shared
            // by every instance; its path has two subpaths, each opened by moveTo and ended by
            // close().
            if (history == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = VectorDefaults.DEFAULT_FILL;
                ColorValue.Companion.getClass();
                long black = ColorValue.black;
                SolidFill fill = new SolidFill(black);
                StrokeCapType.Companion.getClass();
                StrokeJoinType.Companion.getClass();
                PathSpec path = new PathSpec(1);
                path.moveTo(13.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(3.89F, 3.89F);
                path.lineToRelative(0.07F, 0.14F);
                path.lineTo(9.0F, 12.0F);
                path.lineTo(6.0F, 12.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                // reflectiveCurveToRelative mirrors the previous curve's second control point, so
                // only one control point and the end point are given.
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(4.25F, 2.52F);
                path.lineToRelative(0.77F, -1.28F);
                path.lineToRelative(-3.52F, -2.09F);
                path.lineTo(13.5F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                history = builder.build();
                DrawingHelpers.historyIcon = history;
            }
            // The history link text calls onViewHistory; the scroll-arrow slots are left without
            // actions.
            SharedComponents.sectionHeader("Reprendre", history, "Historique \u2192", onViewHistory, null, null, false, false, null, composer, 390, 496);
            PaddingSpec contentPadding = androidx.compose.foundation.layout.b.b(2);
            ContentLambda anchor = new ContentLambda(1, (byte) 0);
            NotifyAction arrangement = new NotifyAction(12.0F, anchor);
            // changed(selectedServer) compares the State holder passed in, and the holder itself
            // is what goes into BoundContent, so the row content can read its value when it runs.
            boolean changed = composer.changed(selectedServer) | composer.changed(onResumeWatching);
            Object items = composer.rememberedValue();
            cached: {
                if (!changed) {
                    ComposerApi.Companion.getClass();
                    if (items != ComposerSentinels.EMPTY) {
                        break cached;
                    }
                }
                // This row passes 20 to BoundContent; the episodes row passes 21 with its own
                // data.
                items = new BoundContent(selectedServer, 20, onResumeWatching);
                composer.updateRememberedValue(items);
            }
            LayoutHelpers.lazyRow(null, listState, contentPadding, arrangement, null, null, false, null, (Function1) items, composer, 24960, 489);
            // Closes the section column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 3: a header with the version count, then version chips laid out two per row. first is
     * the list of SeasonEntry groups, second the MutableState holding the selected id (null means
     * none), third a launch scope and fourth a scroll state, both handed to each chip's click
     * action.
     */
    private final Object renderSeasons(Object scope, Object composerArg, Object changedFlags) {
        List seasonGroups = (List) first;
        // The cast is to MutableState even though the variable is typed State, so the stored value
        // must be a MutableState; this method only reads it, while the click action also receives
        // it.
        State selectedEpisodeId = (MutableState) second;
        LaunchScope coroutineScope = (LaunchScope) third;
        ListScrollState listState = (ListScrollState) fourth;

        ItemScope itemScope = (ItemScope) scope;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) changedFlags;
        itemScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerCore composer = (ComposerCore) composerApi;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier modifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
            VerticalArrangement top = LayoutHelpers.top;
            UiAlignment.Companion.getClass();
            HorizontalAlignment start = UiAlignments.start;
            ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, column);
            NodeUpdater setLocals = UiNodeSetters.setLocals;
            NodeUpdates.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 16.0F,
                    6.0F);
            // spaceBetween places the title at one end of the header row and the count at the
            // other.
            RowMeasurePolicy headerRow = RowPolicies.rowMeasurePolicy(LayoutHelpers.spaceBetween, UiAlignments.centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = ComposeUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, headerRow);
            NodeUpdates.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeSupport.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, materialized2);
            CompositionLocalKey typography = ThemeLocals.typography;
            TextStyleSpec labelBase = ((TextStyles) composer.consume(typography)).label;
            FontWeightValue.Companion.getClass();
            FontWeightValue bold = FontWeightValue.bold;
            long letterSpacing = TextUnits.sp(1);
            TextStyleSpec headerStyle = TextStyleSpec.copyWith(labelBase, 0L, TextUnits.sp(11), bold, null, letterSpacing, 0L, null, null, 16777081);
            TextViews.text("SAISONS & VERSIONS", null, AppColors.heading, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0,
                    131066);
            // Example: three groups give 3 versions followed by the fixed suffix; the number is
            // just the list size, and this method does not reorder the groups.
            String countText = seasonGroups.size() + " versions \u2022 VOSTFR en 1er";
            TextStyleSpec countStyle = TextStyleSpec.copyWith(((TextStyles) composer.consume(typography)).label, 0L, TextUnits.sp(10), FontWeightValue.medium, null, 0L, 0L, null, null, 16777209);
            TextViews.text(countText, null, AppColors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384, 0, 131066);
            // Closes the header row.
            composer.endGroup(true);
            LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0F));
            UiModifier gridModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 16.0F,
                    0.0F, 2);
            // Chip rows are stacked with the 8.0F arrangement and start alignment.
            ColumnMeasurePolicy gridColumn = ColumnPolicies.columnMeasurePolicy(new NotifyAction(8.0F, new ContentLambda(1, (byte) 0)), start, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            UiModifier materialized3 = ComposeUtils.materializeModifier(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, gridColumn);
            NodeUpdates.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeSupport.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, materialized3);
            composer.startReplaceGroup(1541247186);
            // Versions are laid out two per row
            ArrayList chunkedGroups = CollectionUtils.chunked((Iterable) seasonGroups, 2);
            // chunked splits the groups, in order, into lists of at most two. Example: five groups
            // give chunks of 2, 2 and 1; an empty list gives no rows, so only the header is drawn.
            int chunkCount = chunkedGroups.size();
            int index = 0;
            // The chunk count is read once before the loop, and index is advanced before the
            // element is used.
            while (index < chunkCount) {
                Object element = chunkedGroups.get(index);
                index++;
                List chunk = (List) element;
                UiModifier rowModifier = androidx.compose.foundation.layout.c.e(UiModifier.Companion, 1.0F);
                // Chips within a row are separated by 10.0F.
                NotifyAction rowArrangement = new NotifyAction(10.0F, new ContentLambda(1, (byte) 0));
                UiAlignment.Companion.getClass();
                RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(rowArrangement, UiAlignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory rowFactory = UiNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, row);
                NodeUpdates.set(composer, UiNodeSetters.setLocals, rowLocals);
                NodeUpdater rowSetKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeUpdates.set(composer, UiNodeSetters.setModifier, rowMaterialized);
                composer.startReplaceGroup(1484370902);
                for (SeasonEntry group : (List<SeasonEntry>) chunk) {
                    // The selected id is read for every chip. A chip is selected only when the id
                    // is non-null and equals the group's index; a null id selects nothing.
                    Integer selectedId = (Integer) selectedEpisodeId.getValue();
                    int id = group.index;
                    boolean selected;
                    if (selectedId == null || selectedId.intValue() != id) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    RoundedShape shape = Shapes.roundedShape(10.0F);
                    // Selected and unselected chips differ in background and border colour; the
                    // border is 1.2 wide in both cases.
                    long background = ColorValue.fromArgb(selected ? 4279184200L : 4279179050L);
                    StrokeSpec borderStroke = LayoutWidgets.stroke(1.2F, selected ? AppColors.ACCENT : ColorValue.fromArgb(4280166715L));
                    ModifierCompanion weightCompanion = UiModifier.Companion;
                    // Each chip takes weight 1 in its row, so two chips split the row width
                    // evenly.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    weightCompanion.getClass();
                    // The click action depends on the selected-id state, the group, the launch
                    // scope and the scroll state; a change in any of them rebuilds it, otherwise
                    // the remembered SelectVersionAction is reused. It is built with tag 1.
                    boolean changed = composer.changed(selectedEpisodeId) | composer.changedInstance(group) | composer.changedInstance(coroutineScope) | composer.changed(listState);
                    Object onClick = composer.rememberedValue();
                    cached: {
                        if (!changed) {
                            ComposerApi.Companion.getClass();
                            if (onClick != ComposerSentinels.EMPTY) {
                                break cached;
                            }
                        }
                        SelectVersionAction action = new SelectVersionAction(group, coroutineScope, selectedEpisodeId, listState, 1);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    // Each chip is a Surface with the 10-unit rounded shape, the chosen background
                    // and border, the remembered click action, and content remembered from
                    // VersionChipContent with the group and its selected flag.
                    Surfaces.surface(androidx.compose.foundation.a.e(weight, false, null, (Function0) onClick, 15), shape, background, 0L, 0.0F, borderStroke,
                            ComposableLambdas.remember(1891156254, new VersionChipContent(group, selected), composer), composer, 12582912, 56);
                }
                // Closes the replace group around the chip loop.
                composer.endGroup(false);
                // A lone version keeps half the row width
                if (chunk.size() == 1) {
                    // A weight-1 spacer beside a lone chip makes it take half the row, the same
                    // width as chips in full rows. Example: a chunk of one gives the chip and the
                    // spacer half the width each.
                    composer.startReplaceGroup(-1221746808);
                    ModifierCompanion weightCompanion = UiModifier.Companion;
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    weightCompanion.getClass();
                    LayoutExtras.spacer(composer, weight);
                } else {
                    // A full row opens an empty group under a different key, so both branches end
                    // with the same endGroup(false) and the composer can tell them apart.
                    composer.startReplaceGroup(-1303538386);
                }
                composer.endGroup(false);
                // Closes this chunk's row node.
                composer.endGroup(true);
            }
            // Closes the chunk loop's replace group, then the chip column, then the section
            // column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
