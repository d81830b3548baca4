package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * A click on a locked server of the episode page: that server of this episode is unlocked for 5
 * hours (its time under the per-server key of "ralnozo_server_unlock_prefs", see
 * ComposeUtils.isServerUnlockedWithFallback) and at once in this session's set; the episode joins
 * the distinct unlocked episodes, and the unlock-all privilege state is read again (five of them
 * open a 5-hour unlock-all window).
 */
public final class ServerUnlockAction implements Function0 {
    public final Context context;
    public final String anime;
    public final int index;
    public final StateSet unlocked;
    public final State season;
    public final State episode;
    public final MutableState privilege;

    public ServerUnlockAction(Context context, String anime, int index, StateSet unlocked, MutableState season, MutableState episode,
            MutableState privilege) {
        this.context = context;
        this.anime = anime;
        this.index = index;
        this.unlocked = unlocked;
        this.season = season;
        this.episode = episode;
        this.privilege = privilege;
    }

    @Override
    public Object invoke() {
        String seasonSlug = StateUtils.readString(season);
        String episodeId = StateUtils.readEpisode(episode);
        SharedPreferences prefs = context.getSharedPreferences("ralnozo_server_unlock_prefs", 0);
        Set<String> episodes = new HashSet<>(prefs.getStringSet("distinct_unlocked_episodes", new HashSet<>()));
        episodes.add(anime + ":" + seasonSlug + ":" + episodeId);
        prefs.edit()
                .putLong(ComposeUtils.INSTANCE.buildServerUnlockKey(anime, index, seasonSlug, episodeId),
                        System.currentTimeMillis())
                .putStringSet("distinct_unlocked_episodes", episodes)
                .apply();
        unlocked.add(index);
        privilege.setValue(ComposeUtils.INSTANCE.isUnlockAllPrivilegeActive(context));
        return kotlin.Unit.INSTANCE;
    }
}
