package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

import ws.ralnozo.app.data.model.WatchData;

/**
 * A click on the episode page's unlock-all card (shown while the privilege is active): every
 * server of this episode is unlocked for 5 hours (its time under the all-servers key of
 * "ralnozo_server_unlock_prefs", see ComposeUtils.isServerUnlockedRecently) and at once in this
 * session's set, and the page knows all are unlocked.
 */
public final class UnlockAllAction implements Function0 {
    public final Context context;
    public final String anime;
    public final StateSet unlocked;
    public final WatchData data;
    public final State season;
    public final State episode;
    public final MutableState allUnlocked;
    public final State privilege;

    public UnlockAllAction(Context context, String anime, StateSet unlocked, WatchData data, MutableState season, MutableState episode,
            MutableState allUnlocked, MutableState privilege) {
        this.context = context;
        this.anime = anime;
        this.unlocked = unlocked;
        this.data = data;
        this.season = season;
        this.episode = episode;
        this.allUnlocked = allUnlocked;
        this.privilege = privilege;
    }

    @Override
    public Object invoke() {
        context.getSharedPreferences("ralnozo_server_unlock_prefs", 0).edit()
                .putLong(ComposeUtils.INSTANCE.buildAllServersKey(anime, StateUtils.readString(season),
                        StateUtils.readEpisode(episode)), System.currentTimeMillis())
                .apply();
        for (int index = 0; index < data.getStreams().size(); index++) {
            unlocked.add(index);
        }
        allUnlocked.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
