package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Material's ripple host view, a view a ripple is drawn in (nothing is drawn here). */
public final class CarouselItemView extends View {
    public CarouselItemView(Context context) {
        super(context);
    }
}
