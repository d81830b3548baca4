/*
 * Reports start and end offsets for a given direction, plus minimum and maximum widths, and
 * exposes a shared companion object.
 */
package unnamed;

public interface SpacingProvider {
    public static final SpacingProviderCompanion Companion = SpacingProviderCompanion.$$INSTANCE;

    float getEndOffset(DirectionKind direction);

    float getMaxWidth();

    float getMinWidth();

    float getStartOffset(DirectionKind direction);
}
