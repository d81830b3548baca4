package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for Coil's AsyncImage composable: one image node showing the model (its URL) and
 * content description. When the node enters the composition the image is loaded through the
 * application's image loader (ImageLoader.get, RalnoZoApplication.a()); the node then reads "loaded WxH",
 * or "failed". A new model loads again.
 */
public final class AsyncImage {
    private static final int IMAGE_KEY = 1646578117;

    private AsyncImage() {
    }

    public static void show(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(IMAGE_KEY);
        Context context = (Context) c.consume(AndroidLocals.context);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY || !java.util.Objects.equals(((Load) remembered).model, model)) {
            remembered = new Load(context, model);
            c.updateRememberedValue(remembered);
        }
        Load load = (Load) remembered;
        LayoutNode node = LayoutNode.begin(c, "Image", modifier);
        node.iconName = model + " (" + load.status.getValue() + ")";
        node.description = contentDescription;
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    /** One image request: started when remembered, its result dropped once forgotten. */
    private static final class Load implements RememberObserver {
        final Context context;
        final Object model;
        final SnapshotMutableStateImpl status = new SnapshotMutableStateImpl("loading");
        boolean active;

        Load(Context context, Object model) {
            this.context = context;
            this.model = model;
        }

        @Override
        public void onRemembered() {
            active = true;
            if (model == null) {
                status.setValue("failed");
                return;
            }
            ImageLoader.get(context).enqueue(String.valueOf(model), (Bitmap bitmap) -> {
                if (active) {
                    status.setValue(bitmap == null ? "failed" : "loaded " + bitmap.getWidth() + "x" + bitmap.getHeight());
                }
            });
        }

        @Override
        public void onForgotten() {
            active = false;
        }
    }
}
