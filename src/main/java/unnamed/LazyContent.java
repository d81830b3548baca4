/*
 * Fills a lazy row with one chip per day. invoke adds the items, and dayChip draws each one as a
 * clipped, bordered, clickable box holding the day name. selectedDay holds the index of the chosen
 * day, so chips are matched by list position, not by day value. A tap calls model.selectDay with
 * the chip's own position.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ws.ralnozo.app.data.model.PlanningDay;

/**
 * A class of the planning screen's lazy-row contents, told apart by kind. Kind 9: the
 * day chips, one per day of the planning, the selected one marked; a tap selects that day.
 */
public final class LazyContent implements Function1 {
    public final List days;
    /**
     * Read as a Number and compared by intValue against each chip's position.
     */
    public final State selectedDay;
    public final PlanningModel model;
    public final int kind;

    public LazyContent(List days, State selectedDay, PlanningModel model, int kind) {
        this.days = days;
        this.selectedDay = selectedDay;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 9:
                ((LazyListScope) scope).items(days.size(), null, null, (itemScope, index, composer, changed) -> {
                    // The position serves both as the list lookup and as the value later passed to
                    // selectDay.
                    int day = (Integer) index;
                    dayChip((PlanningDay) days.get(day), day, (ComposerImpl) composer);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LazyContent kind " + kind);
        }
    }

    private void dayChip(PlanningDay day, int index, ComposerImpl c) {
        // For example, if selectedDay holds 2, only the third chip gets the selected colours and
        // flag.
        boolean selected = ((Number) selectedDay.getValue()).intValue() == index;
        Shape shape = aw1.a(20f);
        // Each lambda captures its own index, so every chip selects its own day.
        Function0 select = () -> {
            model.selectDay(index);
            return kotlin.Unit.INSTANCE;
        };
        // From the inside out, the modifier clips to the shape, fills the background, draws a 1f
        // border in the same shape, then adds the click element. Both colours switch on selected.
        Modifier chip = androidx.compose.foundation.layout.b.h(i32.v(androidx.compose.foundation.a.b(DrawSupport.clip(
                Modifier.Companion, shape), selected ? AppColors.accentContainer : ColorValue.fromArgb(0xFF0F172AL), shape), 1f,
                selected ? AppColors.accentBright : ColorValue.fromArgb(0xFF1E293BL), shape)
                .then(new ClickableElement(true, selected, select)), 14f, 8f);
        // begin must be paired with the end below, and the text in between becomes the box's
        // child.
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.f, false), chip);
        // The text is white when selected, otherwise grey. The day for which isToday is true gets
        // dg0.r as its weight instead of dg0.p.
        TextViews.text(day.getDayName(), null, selected ? ColorValue.WHITE : ColorValue.fromArgb(0xFF94A3B8L), 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, TextStyle.copyWith(((dk2) c.consume(Typography.LOCAL)).n, 0L,
                        TextUnits.sp(12), day.isToday() ? dg0.r : dg0.p, null, 0L, 0L, null, null, 0), c, 0, 0, 0);
        LayoutNode.end(c);
    }
}
