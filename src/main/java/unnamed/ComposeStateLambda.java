/*
 * Packs several lambda bodies into one Function3 whose invoke picks a branch from caseIndex, which
 * is fixed at construction. Branch 0 measures the second argument under the constraints in the
 * third and reports a layout of the measured size, leaving placement to a PlaceItemLambda. Every
 * other branch treats the second argument as the composer and the third as change flags. Each of
 * them either skips its group or emits a label, and one of them puts an icon and text inside a
 * spaced row node. Branch 0 returns the layout result, and the others return the shared unit
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lambda bodies chosen by caseIndex; cases other than 0 are composable content.
public final class ComposeStateLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Values 1 to 8 each select a fixed label branch.
     */
    public final int caseIndex;

    public ComposeStateLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // Function3
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.instance;
        // Starts false and is set only by the flag test in each composable branch; branch 0 never
        // reads it.
        boolean shouldRun = false;
        switch (i) {
            case 0: {
                MeasureContext HorizontalDivider = (MeasureContext) first;
                // The casts require a measure scope, a measurable and a PackedConstraints, and
                // measuring uses the packed constraint value as it is.
                MeasuredItem measured = ((MeasurableItem) second).measure(((PackedConstraints) third).packed);
                // Width and height come straight from the measured child, so this layout wraps it
                // exactly; placing the child is left to PlaceItemLambda, which holds the measured
                // item.
                return HorizontalDivider.layout(measured.width, measured.height, EmptyMapHolder.empty, new LayoutOptionLambda(5), new PlaceItemLambda(measured, 0));
            }
            case 1: {
                UiComposer it = (UiComposer) second;
                // The third argument carries the change flags as a boxed number; any other type
                // fails this cast.
                int flags = ((Number) third).intValue();
                // The change flags decide whether the body runs or is skipped.
                if ((flags & 17) != 16) {
                    // flags & 17 keeps bits 0 and 4: flags 16 gives 16 and leaves shouldRun false,
                    // while 0, 1 or 17 all set it true.
                    shouldRun = true;
                }
                // When shouldExecute returns false the composer skips to the end of the current
                // group, so this call emits nothing.
                if (!((UiComposerImpl) it).shouldExecute(flags & 1, shouldRun)) {
                    ((UiComposerImpl) it).skipToGroupEnd();
                } else {
                    AppTypography typography = (AppTypography) ((UiComposerImpl) it).consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    TextStyleSpec style = typography.labelLarge;
                    FontWeightSpec.Companion.getClass();
                    // The label style is labelLarge from the typography read via consume, copied
                    // with a 13 sp size and labelWeight.
                    TextComposables.text("Voir la fiche", null, 0L, 0L, null, 0L, SharedHelpers.alignmentOf(TextAlignSpec.Companion, 3), 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(style, 0L, TextUnits.sp(13), FontWeightSpec.labelWeight, null, 0L, 0L, null, null, 16777209), (UiComposerImpl) it, 6, 0, 130046);
                }
                return unit;
            }
            case 2: {
                UiComposer it = (UiComposer) second;
                int flags = ((Number) third).intValue();
                if ((flags & 17) != 16) {
                    shouldRun = true;
                }
                if (!((UiComposerImpl) it).shouldExecute(flags & 1, shouldRun)) {
                    ((UiComposerImpl) it).skipToGroupEnd();
                } else {
                    ArrangementSpec.Companion.getClass();
                    // Children of the row are spaced 8 units apart, and this arrangement together
                    // with rowAlignment builds the row's measure policy.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, new AlignmentLambda(1, (byte) 0));
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, Alignments.rowAlignment, (UiComposerImpl) it, 54);
                    // The key hash, local map and materialized modifier are all read before
                    // startNode, then written onto the node below.
                    int keyHash = Long.hashCode(((UiComposerImpl) it).compoundKeyHash);
                    LocalMap locals = ((UiComposerImpl) it).currentLocalMap();
                    UiModifier modifier = NodeSupport.materialize((UiComposerImpl) it, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    UiComposerImpl composer = (UiComposerImpl) it;
                    composer.startNode();
                    // While inserting, a new node is created from the constructor; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set((UiComposerImpl) it, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set((UiComposerImpl) it, UiNodeCompanion.setLocalMap, locals);
                    KeyHashSetter keySetter = UiNodeCompanion.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value; for example, a remembered 42 and a new 42 skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        SharedHelpers.updateKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    NodeUpdater.set((UiComposerImpl) it, UiNodeCompanion.setModifier, modifier);
                    // The icon is emitted before the label, so it comes first in the row.
                    IconComposables.icon(RetryIconProvider.get(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 18.0f), 0L, (UiComposerImpl) it, 432, 8);
                    AppTypography typography = (AppTypography) ((UiComposerImpl) it).consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    TextStyleSpec style = typography.labelMedium;
                    FontWeightSpec.Companion.getClass();
                    TextComposables.text("Réessayer", null, 0L, 0L, null, 0L, SharedHelpers.alignmentOf(TextAlignSpec.Companion, 3), 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(style, 0L, TextUnits.sp(13), FontWeightSpec.labelWeight, null, 0L, 0L, null, null, 16777209), (UiComposerImpl) it, 6, 0, 130046);
                    // endNode closes the node opened by startNode above, and the icon and label
                    // emitted between them become its children, so the two calls must stay paired.
                    composer.endNode(true);
                }
                return unit;
            }
            case 3: {
                UiComposer it = (UiComposer) second;
                int flags = ((Number) third).intValue();
                if ((flags & 17) != 16) {
                    shouldRun = true;
                }
                if (!((UiComposerImpl) it).shouldExecute(flags & 1, shouldRun)) {
                    ((UiComposerImpl) it).skipToGroupEnd();
                } else {
                    AppTypography typography = (AppTypography) ((UiComposerImpl) it).consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    // Cases 3 and 7 share this pattern: labelSmall copied at 11 sp, with no
                    // alignment argument, unlike cases 1 and 2.
                    TextComposables.text("« Précédent", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(typography.labelSmall, 0L, TextUnits.sp(11), null, null, 0L, 0L, null, null, 16777213), (UiComposerImpl) it, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                UiComposer it = (UiComposer) second;
                int flags = ((Number) third).intValue();
                if ((flags & 17) != 16) {
                    shouldRun = true;
                }
                if (!((UiComposerImpl) it).shouldExecute(flags & 1, shouldRun)) {
                    ((UiComposerImpl) it).skipToGroupEnd();
                } else {
                    // Here the 12 sp size is passed directly as a text argument instead of through
                    // a copied style, so no typography is read.
                    TextComposables.text("Actualiser", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) it, 24582, 0, 262126);
                }
                return unit;
            }
            case 5: {
                UiComposer it = (UiComposer) second;
                int flags = ((Number) third).intValue();
                if ((flags & 17) != 16) {
                    shouldRun = true;
                }
                if (!((UiComposerImpl) it).shouldExecute(flags & 1, shouldRun)) {
                    ((UiComposerImpl) it).skipToGroupEnd();
                } else {
                    // Same label as case 2, but plain, with no icon, row or style override.
                    TextComposables.text("Réessayer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) it, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                UiComposer it = (UiComposer) second;
                int flags = ((Number) third).intValue();
                if ((flags & 17) != 16) {
                    shouldRun = true;
                }
                UiComposerImpl composer = (UiComposerImpl) it;
                if (!composer.shouldExecute(flags & 1, shouldRun)) {
                    ((UiComposerImpl) it).skipToGroupEnd();
                } else {
                    // The icon and the label below use the same ARGB color and are separated by
                    // the spacer built with 4.
                    IconComposables.icon(ClearIconProvider.get(), null, androidx.compose.foundation.layout.c.k(UiModifier.Companion, 16.0f), ColorValue.fromArgb(4293870660L), (UiComposerImpl) it, 3504, 0);
                    SpacerComposables.spacer((UiComposerImpl) it, androidx.compose.foundation.layout.c.n(UiModifier.Companion, 4.0f));
                    AppTypography typography = (AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    TextStyleSpec style = typography.labelSmall;
                    FontWeightSpec.Companion.getClass();
                    TextComposables.text("Effacer tout", null, ColorValue.fromArgb(4293870660L), 0L, null, 0L, SharedHelpers.alignmentOf(TextAlignSpec.Companion, 3), 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(style, 0L, TextUnits.sp(12), FontWeightSpec.labelWeight, null, 0L, 0L, null, null, 16777209), (UiComposerImpl) it, 390, 0, 130042);
                }
                return unit;
            }
            case 7: {
                UiComposer it = (UiComposer) second;
                int flags = ((Number) third).intValue();
                if ((flags & 17) != 16) {
                    shouldRun = true;
                }
                if (!((UiComposerImpl) it).shouldExecute(flags & 1, shouldRun)) {
                    ((UiComposerImpl) it).skipToGroupEnd();
                } else {
                    AppTypography typography = (AppTypography) ((UiComposerImpl) it).consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    TextComposables.text("Suivant »", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(typography.labelSmall, 0L, TextUnits.sp(11), null, null, 0L, 0L, null, null, 16777213), (UiComposerImpl) it, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                UiComposer it = (UiComposer) second;
                int flags = ((Number) third).intValue();
                if ((flags & 17) != 16) {
                    shouldRun = true;
                }
                if (!((UiComposerImpl) it).shouldExecute(flags & 1, shouldRun)) {
                    ((UiComposerImpl) it).skipToGroupEnd();
                } else {
                    FontWeightSpec.Companion.getClass();
                    FontWeightSpec weight = FontWeightSpec.labelWeight;
                    // Case 8 and the default branch differ only in their text; both pass 13 sp and
                    // labelWeight directly rather than through a style.
                    TextComposables.text("Mettre à jour", null, 0L, TextUnits.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) it, 1597446, 0, 262062);
                }
                return unit;
            }
            // Reached by caseIndex 9 and by any other value outside 0 to 8, including negatives.
            default: {
                UiComposer it = (UiComposer) second;
                int flags = ((Number) third).intValue();
                if ((flags & 17) != 16) {
                    shouldRun = true;
                }
                if (!((UiComposerImpl) it).shouldExecute(flags & 1, shouldRun)) {
                    ((UiComposerImpl) it).skipToGroupEnd();
                } else {
                    FontWeightSpec.Companion.getClass();
                    FontWeightSpec weight = FontWeightSpec.labelWeight;
                    TextComposables.text("Compris", null, 0L, TextUnits.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null, null, (UiComposerImpl) it, 1597446, 0, 262062);
                }
                return unit;
            }
        }
    }
}
