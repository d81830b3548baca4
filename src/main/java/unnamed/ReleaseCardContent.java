/*
 * Compose content lambda that draws one card for a TodayRelease: an outer row holding a thumbnail
 * box and a weighted column of text. The column shows a SCAN or ANIME badge, then the title, then
 * an info row with the season or episode label and, when a time is present, an optional dot
 * followed by the time. Every layout node is emitted with the same setup sequence. Each node or
 * replace group opened here must be closed by a matching end call, in reverse order, before the
 * lambda returns.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ws.ralnozo.app.data.model.TodayRelease;

/**
 * Holds the release to draw, whether its time is highlighted, and the state whose numeric value
 * sets the dot's alpha.
 */
public final class ReleaseCardContent implements Function3<Object, Object, Object, Object> {
    public final TodayRelease release;
    public final boolean highlighted;
    public final State progressState;

    public ReleaseCardContent(TodayRelease release, boolean highlighted, State progressState) {
        this.release = release;
        this.highlighted = highlighted;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        Composer composerArg = (Composer) composer;
        int intValue = (Integer) changed;
        // Calling getClass forces a NullPointerException here if no scope was passed.
        contentScope.getClass();
        // The low bits of changed, together with forceFlag, let shouldExecute decide whether this
        // call must run; when it need not, skipToGroupEnd keeps the previous output.
        boolean changedFlag = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifier.then(fillMaxSize);
            Alignment.Companion.getClass();
            HorizontalArrangement rowArrangement = CommonUtils.rowArrangement;
            VerticalAlignment verticalAlignment = Alignments.rowVerticalAlignment;
            // The vertical alignment chosen for this outer row is reused by the info and time rows
            // below.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
            // Node setup pattern repeated for every layout below: capture the compound key hash,
            // the current composition locals and the materialized modifier before starting the
            // node they describe.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composerImpl, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.factory;
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node at this position is reused and its properties updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(composerImpl, setLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // skipping a redundant update on stable recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                MiscHelpers.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composerImpl, setModifier, rowModifier);
            Modifier thumbnailModifier = PlatformHelpers.styledModifier(composerImpl,
                    androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.n(modifier, 68.0F), 1.0F));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxContentAlignment, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composerImpl, thumbnailModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, setLocals, boxLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHashCode)) {
                MiscHelpers.updateCompositeKeyHash(boxHashCode, composerImpl, boxHashCode, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, boxModifier);
            TodayRelease release = this.release;
            // The image source falls back in order: thumbnail URL, then cover URL, then a path
            // made by surrounding the slug with a fixed thumbnail prefix and a .webp suffix.
            String imageUrl = release.getThumbUrl();
            if (imageUrl == null) {
                imageUrl = release.getCoverUrl();
                if (imageUrl == null) {
                    imageUrl = MiscHelpers.surround("https://cdn.example/media/img/contenu/thumb/", release.getSlug(), ".webp");
                }
            }
            String imageDescription = release.getTitle();
            ContentScale.Companion.getClass();
            // The release title doubles as the image description.
            UiAndParcelHelpers.asyncImage(imageUrl, imageDescription, fillMaxSize, ContentScaleCompanion.imageScale, composerImpl, 1573248);
            // Closes the thumbnail box node; the outer row stays open until the final end calls.
            composerImpl.end(true);
            // LayoutWeightElement(1.0F, true) lets the column take the row space left over by the
            // thumbnail box.
            Modifier columnModifier = androidx.compose.foundation.layout.b.h(new LayoutWeightElement(1.0F, true), 12.0F, 6.0F);
            HorizontalOrVerticalArrangement arrangement = CommonUtils.defaultArrangement;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignments.columnHorizontalAlignment, composerImpl, 6);
            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposeUtils.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHashCode)) {
                MiscHelpers.updateCompositeKeyHash(columnHashCode, composerImpl, columnHashCode, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, materializedColumnModifier);
            String type = release.getType();
            int isScan;
            // A null type, or any type that StringUtils.textMatches does not match against "Scan",
            // falls back to the ANIME badge.
            if (type != null && StringUtils.textMatches(type, "Scan", true)) {
                isScan = 1;
            } else {
                isScan = 0;
            }
            String badge = isScan != 0 ? "SCAN" : "ANIME";
            ProvidableLocal typographyLocal = TypographyLocals.localTypography;
            // The badge, episode and time styles derive from the theme's smallStyle, and the title
            // from titleStyle, each copied with its own overrides. The theme is read through
            // typographyLocal.
            TextStyle badgeBaseStyle = ((Typography) composerImpl.consume(typographyLocal)).smallStyle;
            FontWeight.Companion.getClass();
            FontWeight emphasisWeight = FontWeight.emphasisWeight;
            TextStyle badgeStyle = TextStyle.copyWith(badgeBaseStyle, 0L, TextUnits.spFromInt(10), emphasisWeight, null, TextUnits.spFromDouble(0.5), 0L, null, null, 16777081);
            // Scan badges get a fixed ARGB color; anime badges get the app accent.
            TextComposables.text(badge, null, isScan != 0 ? ColorValue.fromArgb(4289197008L) : AppColors.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl,
                    0, 0, 131066);
            // Spacers built from 2.0F and 3.0F separate the badge, the title and the info row.
            CoroutinesKt.spacer(composerImpl, androidx.compose.foundation.layout.c.g(modifier, 2.0F));
            String title = release.getTitle();
            TextStyle titleStyle = TextStyle.copyWith(((Typography) composerImpl.consume(typographyLocal)).titleStyle, 0L, TextUnits.spFromInt(13), emphasisWeight, null, 0L, TextUnits.spFromInt(16), null, null, 16646137);
            ColorValues.Companion.getClass();
            long titleColor = ColorValues.contentColor;
            TextOverflowKind.Companion.getClass();
            // The title is drawn in the shared contentColor.
            TextComposables.text(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 384, 24960, 110586);
            CoroutinesKt.spacer(composerImpl, androidx.compose.foundation.layout.c.g(modifier, 3.0F));
            // The info row spaces its children through a SpacedArrangement of 6.0F and shares the
            // outer row's vertical alignment.
            RowMeasurePolicy infoRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment(1, (byte) 0)), verticalAlignment, composerImpl, 54);
            int infoRowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap infoRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier infoRowModifier = ComposeUtils.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, infoRowPolicy);
            Updater.set(composerImpl, setLocals, infoRowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoRowHashCode)) {
                MiscHelpers.updateCompositeKeyHash(infoRowHashCode, composerImpl, infoRowHashCode, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, infoRowModifier);
            String seasonText = release.getSeasonText();
            // Releases without season text show the generic "Épisode" label.
            String episodeLabel = seasonText == null ? "Épisode" : seasonText;
            TextStyle episodeStyle = TextStyle.copyWith(((Typography) composerImpl.consume(typographyLocal)).smallStyle, 0L, TextUnits.spFromInt(11), null, null, 0L, 0L, null, null, 16777213);
            TextComposables.text(episodeLabel, null, AppColors.soft, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, episodeStyle, composerImpl, 384, 24960,
                    110586);
            String time = release.getTime();
            // The time block only appears for a non-null, non-blank time. Both branches open a
            // replace group with a distinct key, so the end(false) after the if stays balanced and
            // the composer can tell the two layouts apart.
            if (time != null && !StringUtils.isBlank(time)) {
                composerImpl.startReplaceGroup(1961980808);
                RowMeasurePolicy timeRowPolicy = RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
                int timeRowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap timeRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier timeRowModifier = ComposeUtils.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, timeRowPolicy);
                Updater.set(composerImpl, setLocals, timeRowLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeRowHashCode)) {
                    MiscHelpers.updateCompositeKeyHash(timeRowHashCode, composerImpl, timeRowHashCode, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, timeRowModifier);
                boolean isHighlighted = this.highlighted;
                // Highlighted releases get a small clipped dot before the time. Its accent color
                // takes its alpha from progressState's current value, read on each run of this
                // block.
                if (isHighlighted) {
                    composerImpl.startReplaceGroup(1905102741);
                    Modifier dotModifier = ModifierHelpers.clip(androidx.compose.foundation.layout.c.k(modifier, 6.0F), Shapes.roundShape);
                    long dotColor = AppColors.ACCENT;
                    BoxLayouts.box(androidx.compose.foundation.a.b(dotModifier, ColorValues.withAlpha(((Number) this.progressState.getValue()).floatValue(), dotColor), ShapeDefaults.defaultShape),
                            composerImpl, 0);
                    CoroutinesKt.spacer(composerImpl, androidx.compose.foundation.layout.c.n(modifier, 4.0F));
                } else {
                    // An empty group keeps the same start and end structure when there is no dot.
                    composerImpl.startReplaceGroup(1880850728);
                }
                composerImpl.end(false);
                // The time text is prefixed with "· " and uses accentBright when highlighted, soft
                // otherwise.
                String timeLabel = MiscHelpers.concat("· ", release.getTime());
                TextStyle timeStyle = TextStyle.copyWith(((Typography) composerImpl.consume(typographyLocal)).smallStyle, 0L, TextUnits.spFromInt(11), emphasisWeight, null, 0L, 0L, null, null, 16777209);
                TextComposables.text(timeLabel, null, isHighlighted ? AppColors.accentBright : AppColors.soft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl,
                        0, 0, 131066);
                // Closes the time row node opened above.
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(1937949639);
            }
            // Closes the time replace group; the three end(true) calls after it close the info
            // row, the column and the outer row, in reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Skipping leaves the card as last composed; nothing is read from release or
            // progressState on this path.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
