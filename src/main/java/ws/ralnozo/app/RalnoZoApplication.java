/*
 * Builds the image loader the app requests through ImageLoaderFactory. It makes an OkHttp client
 * with a raised per-host limit, 10 s connect and 15 s read timeouts and an
 * ImageRequestInterceptor, then wraps it with two cache factories, adjusted options and a
 * crossfade of 100. Each call to a builds a new client and loader, and nothing is kept here.
 */
package ws.ralnozo.app;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import unnamed.ImageCacheFactory;
import unnamed.ImageRequestInterceptor;
import unnamed.ao0;
import unnamed.ImageLoaderFactory;
import unnamed.ImageLoader;
import unnamed.k9;
import unnamed.kb2;
import unnamed.n10;
import unnamed.qp0;
import unnamed.CrossfadeTransitionFactory;
import unnamed.ImageLoaderBuilder;

public final class RalnoZoApplication extends Application implements ImageLoaderFactory {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public final ImageLoader a() {
        Dispatcher dispatcher = new Dispatcher();
        // Apply the dispatcher limits, promoting queued calls after each change
        synchronized (dispatcher) {
        }
        // Only the per-host limit changes, so the total request limit stays at the dispatcher's
        // default.
        dispatcher.setMaxRequestsPerHost(32);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.dispatcher(dispatcher);
        clientBuilder.connectTimeout(10L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(15L, TimeUnit.SECONDS);
        ImageRequestInterceptor interceptor = new ImageRequestInterceptor(1);
        clientBuilder.addInterceptor(interceptor);
        OkHttpClient okHttpClient = clientBuilder.build();
        ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder(this);
        loaderBuilder.e = new qp0(okHttpClient);
        ImageCacheFactory memoryCacheFactory = new ImageCacheFactory(this, 0);
        loaderBuilder.c = new kb2(memoryCacheFactory);
        ImageCacheFactory diskCacheFactory = new ImageCacheFactory(this, 1);
        loaderBuilder.d = new kb2(diskCacheFactory);
        ao0 options = (ao0) loaderBuilder.f;
        // Copies the options, keeping four components and setting the third to false.
        loaderBuilder.f = new ao0(options.a, options.b, false, options.d, options.e);
        // Each n10.a call returns an adjusted copy that replaces b, so these four calls apply in
        // order and the last adds the crossfade factory.
        loaderBuilder.b = n10.a((n10) loaderBuilder.b, null, 16383);
        loaderBuilder.b = n10.a((n10) loaderBuilder.b, null, 24575);
        loaderBuilder.b = n10.a((n10) loaderBuilder.b, null, 28671);
        loaderBuilder.b = n10.a((n10) loaderBuilder.b, new CrossfadeTransitionFactory(100), 32751);
        loaderBuilder.g = new k9(19);
        return loaderBuilder.a();
    }
}
