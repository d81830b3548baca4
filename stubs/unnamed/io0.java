package unnamed;

import java.util.List;

/** The R8 name of Compose's ImageVector (see ImageVector). */
public class io0 extends ImageVectorRef {
    public io0(String name, List<Object> paths) {
        super(name, paths);
    }
}
