/*
 * Keeps one shared state flow per Context that follows the global animator_duration_scale setting,
 * plus a helper that reads a typed tag from a View. The first request for a Context wires a
 * settings observer to a signal channel and feeds it into a producer-backed flow. That flow
 * becomes an eagerly shared state flow in a supervisor scope on the main dispatcher, and later
 * requests return the cached one.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

import kotlin.coroutines.CombinedContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public abstract class ImageLoaderHolder {
    public static final LinkedHashMap imageLoaders = new LinkedHashMap();

    public static final StateFlowHandle getImageLoader(Context context) {
        LinkedHashMap imageLoaders = ImageLoaderHolder.imageLoaders;
        StateFlowHandle result;
        // Lookup and creation run under one lock on the map, so concurrent first calls for the
        // same Context build only one flow.
        synchronized (imageLoaders) {
            Object loader = imageLoaders.get(context);
            if (loader == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                SignalChannel channel = CommonUtils.createChannel(-1, 6, null);
                Handler handler = PlatformHelpers.createAsyncHandler(Looper.getMainLooper());
                SettingsObserver observer = new SettingsObserver(channel, handler);
                ScaleFlowProducer producer = new ScaleFlowProducer(contentResolver, uriFor, observer, channel, context, null);
                BlockFlow flow = new BlockFlow(0, producer);
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CombinedContext coroutineContext = ContextHelpers.plusContext(job, MainDispatcherHolder.mainDispatcher);
                ContextScope scope = new ContextScope(coroutineContext);
                SharingPolicy.Companion.getClass();
                // The starting value is the current setting, or 1.0 when the device has none
                // stored.
                loader = Helpers.stateIn(flow, scope, new EagerSharing(),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                imageLoaders.put(context, loader);
            }
            result = (StateFlowHandle) loader;
        }
        return result;
    }

    public static final ViewTagValue getViewTag(View view) {
        // Yields null both when no tag is set and when the tag has another type.
        Object tag = view.getTag(2131034152);
        if (tag instanceof ViewTagValue) {
            return (ViewTagValue) tag;
        }
        return null;
    }
}
