package unnamed;

import java.util.List;

/** The R8 name of Compose's gradient Brush (see Brush). */
public class d31 extends Brush {
    public d31(List colors) {
        super(colors);
    }
}
