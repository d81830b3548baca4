/*
 * A view group that starts with one item child, tracked in both its child list and its pending
 * list. It always measures itself as zero by zero, lays out nothing and ignores layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class CarouselView extends ViewGroup {
    public final ArrayList childViews;
    public int currentIndex;
    public final int maxItems;
    public final ArrayList pendingViews;
    public final ViewRecycler recycler;

    public CarouselView(Context context) {
        super(context);
        this.maxItems = 5;
        this.childViews = new ArrayList();
        this.pendingViews = new ArrayList();
        this.recycler = new ViewRecycler(2);
        // Lets children draw beyond the group's bounds, which are zero by zero once measured.
        setClipChildren(false);
        CarouselItemView carouselItemView = new CarouselItemView(context);
        addView(carouselItemView);
        this.childViews.add(carouselItemView);
        this.pendingViews.add(carouselItemView);
        // Index 1 sits just past the single item added above.
        this.currentIndex = 1;
        setTag(2131034172, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    /**
     * A no-op, so layout requests made on this view never reach its parent's layout pass.
     */
    @Override
    public final void requestLayout() {
    }
}
