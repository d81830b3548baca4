package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

import ws.ralnozo.app.data.model.StreamSource;

/**
 * A click on an unlocked server of the episode page: that server becomes the chosen one and its
 * stream opens (in the app that shows its address, the browser).
 */
public final class ServerSelectAction implements Function0 {
    public final WatchActions actions;
    public final int index;
    public final Context context;
    public final StreamSource source;

    public ServerSelectAction(WatchActions actions, int index, Context context, StreamSource source) {
        this.actions = actions;
        this.index = index;
        this.context = context;
        this.source = source;
    }

    @Override
    public Object invoke() {
        actions.selectServer(index);
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(source.getStreamUrl()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
