package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

/**
 * A class of the app's clicks over a context, told apart by kind. Kind 0: the episode
 * page's Brave card opens the browser's page in the app store (in a web browser when no store
 * app takes it).
 */
public final class ContextClickAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                try {
                    open("market://details?id=com.brave.browser");
                } catch (ActivityNotFoundException noStore) {
                    open("https://play.google.com/store/apps/details?id=com.brave.browser");
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextClickAction kind " + kind);
        }
    }

    private void open(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
