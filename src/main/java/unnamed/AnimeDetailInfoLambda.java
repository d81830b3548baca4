/*
 * Renders the information panel of an anime detail screen as a composable lambda whose kind field
 * picks one of three bodies. Kind 0 draws a rounded card with a gradient border and nests a new
 * instance with kind 2 as its content. Kind 1 draws a spaced lazy row whose item lambda is
 * remembered per detail. Kind 2, and any other value, emits a row node holding three column nodes
 * of label and value text taken from the detail. Every branch checks the changed bits first, calls
 * skipGroup when composing is not needed, and returns the shared unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import ws.ralnozo.app.data.model.AnimeDetail;

/**
 * invoke casts its second argument to UiComposerImpl and unboxes the third as the changed bits, so
 * a composer of another class or a non-Integer third argument fails at the cast.
 */
public final class AnimeDetailInfoLambda implements ThreeArgFunction {
    /**
     * Source of the status, episode count and studio values in the default branch, and the value
     * compared by composer.changed to decide when kind 1 rebuilds its row content.
     */
    public final AnimeDetail detail;
    /**
     * Selects the branch in invoke: 0 for the card, 1 for the lazy row, any other value for the
     * three-column row.
     */
    public final int kind;

    public AnimeDetailInfoLambda(AnimeDetail detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        AnimeDetail detail = this.detail;
        switch (this.kind) {
            case 0: {
                // Card with a gradient border that hosts the info row (kind 2)
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // The composer receives the low bit and whether bits 0x11 differ from exactly 16;
                // for example changed 16 gives 16 & 0x11 = 16, so false with low bit 0, while
                // changed 17 gives 17, so true with low bit 1. When shouldCompose returns false
                // the branch emits nothing and only calls skipGroup.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier cardModifier = androidx.compose.foundation.layout.b.i(
                            androidx.compose.foundation.layout.c.e(UiModifier.Companion, 1.0F), 16.0F, 0.0F, 2);
                    CornerShape shape = CornerShapes.rounded(10.0F);
                    SurfaceColors colors = UiUtil.cardColors(ColorValue.fromArgb(4279179050L), composer);
                    StrokeBorder border = UiUtil.defaultBorder(composer);
                    BrushFactory brushes = PaintBrush.Companion;
                    // The two stops are ColorValue objects wrapping packed ARGB longs, turned into
                    // a list for linearGradient and applied to the default border through
                    // withBrush.
                    ColorValue[] gradient = new ColorValue[2];
                    long startColor = ColorValue.fromArgb(4280166715L);
                    gradient[0] = new ColorValue(startColor);
                    long endColor = ColorValue.fromArgb(4280166715L);
                    gradient[1] = new ColorValue(endColor);
                    // The card content is an AnimeDetailInfoLambda with kind 2 remembered under
                    // key -959743578, so its invoke takes the default branch and draws the three
                    // columns inside the card.
                    CardUi.card(cardModifier, shape, colors, null,
                            StrokeBorder.withBrush(border, BrushFactory.linearGradient(brushes, CollectionUtil.listOf(gradient))),
                            ComposableLambdas.remember(-959743578, new AnimeDetailInfoLambda(detail, 2), composer),
                            composer, 196614);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                // Lazy row whose content lambda is remembered per detail
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    InsetValues padding = androidx.compose.foundation.layout.b.b(2);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, new SpacingAlignment(1, (byte) 0));
                    // The content is rebuilt only when the detail differs from the last
                    // composition or nothing was stored yet (EMPTY); otherwise the stored
                    // DetailListLambda is reused, so the lazy row gets the same function object
                    // across recompositions.
                    boolean detailChanged = composer.changed(detail);
                    Object content = composer.rememberedValue();
                    if (detailChanged || content == ComposerCompanion.EMPTY) {
                        content = new DetailListLambda(1, detail);
                        composer.updateRememberedValue(content);
                    }
                    // The remembered value is cast to Function1 here, so the slot read above must
                    // hold the DetailListLambda stored by this branch.
                    Layouts.lazyRow(null, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24960, 491);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Row of three label/value columns
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion base = UiModifier.Companion;
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.h(
                            androidx.compose.foundation.layout.c.e(base, 1.0F), 8.0F, 14.0F);
                    LayoutArrangement rowArrangement = Layouts.rowArrangement;
                    // Measure policy built from the default row arrangement and alignment; it is
                    // written to the row node once that node is created or reused.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, AlignmentDefaults.rowAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = NodeSupport.materialize(composer, rowModifier);
                    NodeConstructor nodeFactory = NodeOps.nodeFactory;
                    // Same emission order for the row and each column: start a reusable node,
                    // create it when inserting or reuse the existing one, then set measure policy,
                    // locals, key hash and modifier. Each startReusableNode is balanced by a later
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer matches it, so an unchanged node skips that update.
                    if (composer.inserting || !UiUtil.isSameValue(composer.rememberedValue(), rowHash)) {
                        ComposeSupport.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, rowMaterialized);

                    // Status column
                    LayoutArrangement columnArrangement = Layouts.columnArrangement;
                    HorizontalAlignment columnAlignment = AlignmentDefaults.columnAlignment;
                    ColumnPolicy statusPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 54);
                    int statusHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap statusLocals = composer.currentLocals();
                    UiModifier statusModifier = NodeSupport.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, statusPolicy);
                    NodeUpdater.set(composer, setLocals, statusLocals);
                    if (composer.inserting || !UiUtil.isSameValue(composer.rememberedValue(), statusHash)) {
                        ComposeSupport.applyKeyHash(statusHash, composer, statusHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, statusModifier);
                    UiLocal typographyLocal = TypographyLocals.typography;
                    // Each label and value style is looked up again from the typography local and
                    // copied with its own size, 10 sp for labels and 13 sp for values, with the
                    // same weight.
                    TextStyleSpec labelBase = ((TypographySet) composer.consume(typographyLocal)).label;
                    long labelSize = TextUnits.sp(10);
                    FontWeightValue weight = FontWeightValue.textWeight;
                    TextStyleSpec statusLabelStyle = TextStyleSpec.copy(labelBase, 0L, labelSize, weight, null, 0L, 0L, null, null, 16777209);
                    long labelColor = Palette.labelColor;
                    TextUi.text("", null, labelColor, 0L, null, 0L, ComposeSupport.textAlign(TextAlignValue.Companion, 3), 0L, 0, false, 0, 0, null, statusLabelStyle,
                            composer, 6, 0, 130042);
                    // A 2-unit spacer separates the label from the value in each column.
                    SpacerUi.spacer(composer, androidx.compose.foundation.layout.c.g(base, 2.0F));
                    String status = detail.getStatus();
                    // A null status falls back to the fixed text "En cours"; any non-null status,
                    // including an empty one, is shown as is.
                    String statusText = status == null ? "En cours" : status;
                    TextStyleSpec statusValueStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyLocal)).body, 0L, TextUnits.sp(13), weight, null, 0L, 0L, null, null, 16777209);
                    long valueColor = ColorValue.standard;
                    TextUi.text(statusText, null, valueColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, statusValueStyle, composer, 384, 0,
                            130042);
                    // Closes the status column node opened by the second startReusableNode.
                    composer.end(true);

                    // Count column
                    ColumnPolicy countPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 54);
                    int countHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap countLocals = composer.currentLocals();
                    UiModifier countModifier = NodeSupport.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, countPolicy);
                    NodeUpdater.set(composer, setLocals, countLocals);
                    if (composer.inserting || !UiUtil.isSameValue(composer.rememberedValue(), countHash)) {
                        ComposeSupport.applyKeyHash(countHash, composer, countHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, countModifier);
                    TextStyleSpec countLabelStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyLocal)).label, 0L, TextUnits.sp(10), weight, null, 0L, 0L, null, null, 16777209);
                    TextUi.text("", null, labelColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, countLabelStyle, composer, 6, 0,
                            130042);
                    SpacerUi.spacer(composer, androidx.compose.foundation.layout.c.g(base, 2.0F));
                    // A null episode count shows an empty string; otherwise its decimal text is
                    // shown, for example 12 becomes "12".
                    Integer count = detail.getEpisodeCount();
                    String empty = "";
                    String countText;
                    if (count == null || (countText = count.toString()) == null) {
                        countText = "";
                    }
                    TextStyleSpec countValueStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyLocal)).body, 0L, TextUnits.sp(13), weight, null, 0L, 0L, null, null, 16777209);
                    TextUi.text(countText, null, valueColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, countValueStyle, composer, 384, 0,
                            130042);
                    // Closes the count column node.
                    composer.end(true);

                    // Studio column
                    ColumnPolicy studioPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 54);
                    int studioHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap studioLocals = composer.currentLocals();
                    UiModifier studioModifier = NodeSupport.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, studioPolicy);
                    NodeUpdater.set(composer, setLocals, studioLocals);
                    if (composer.inserting || !UiUtil.isSameValue(composer.rememberedValue(), studioHash)) {
                        ComposeSupport.applyKeyHash(studioHash, composer, studioHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, studioModifier);
                    TextStyleSpec studioLabelStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyLocal)).label, 0L, TextUnits.sp(10), weight, null, 0L, 0L, null, null, 16777209);
                    TextUi.text("STUDIO", null, labelColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, studioLabelStyle, composer, 6, 0,
                            130042);
                    SpacerUi.spacer(composer, androidx.compose.foundation.layout.c.g(base, 2.0F));
                    // A null studio shows the empty string; for example a 25-character name keeps
                    // only its first 18 characters.
                    String studio = detail.getStudio();
                    // Long studio names are cut to 18 characters
                    String studioText = studio != null ? StringUtil.take(studio, 18) : empty;
                    TextStyleSpec studioValueStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyLocal)).body, 0L, TextUnits.sp(13), weight, null, 0L, 0L, null, null, 16777209);
                    TextUi.text(studioText, null, valueColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, studioValueStyle, composer, 384, 0,
                            130042);
                    // Closes the studio column node.
                    composer.end(true);
                    // This second end closes the row node, so the four startReusableNode calls are
                    // matched by four end(true) calls.
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
