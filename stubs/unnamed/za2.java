/*
 * Passes each argument unchanged to SurfaceViews.surface.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The files' name for Material 3's Surface (see SurfaceViews). */
public final class za2 {
    private za2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float elevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        SurfaceViews.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed,
                defaults);
    }
}
