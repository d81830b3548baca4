package unnamed;

import kotlin.jvm.functions.Function0;

/** A click on a carousel dot of the home screen: that page becomes the shown one. */
public final class CarouselDotClick implements Function0 {
    public final int page;
    public final ei1 selectedPage;

    public CarouselDotClick(int page, ei1 selectedPage) {
        this.page = page;
        this.selectedPage = selectedPage;
    }

    @Override
    public Object invoke() {
        selectedPage.setIntValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
