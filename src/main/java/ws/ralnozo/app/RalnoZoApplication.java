package ws.ralnozo.app;

import android.app.Application;

import unnamed.ao0;
import unnamed.ce1;
import unnamed.ed;
import unnamed.ee1;
import unnamed.er1;
import unnamed.k9;
import unnamed.kb2;
import unnamed.km2;
import unnamed.lv;
import unnamed.n10;
import unnamed.qp0;
import unnamed.uz;
import unnamed.yl0;
import unnamed.z30;

public final class RalnoZoApplication extends Application {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public final er1 a() {
        z30 dispatcher = new z30();
        // Apply the dispatcher limits, promoting queued calls after each change
        synchronized (dispatcher) {
        }
        dispatcher.u();
        synchronized (dispatcher) {
            dispatcher.b = 32;
        }
        dispatcher.u();
        ce1 clientBuilder = new ce1();
        clientBuilder.a = dispatcher;
        clientBuilder.r = km2.b(10L);
        clientBuilder.s = km2.b(15L);
        lv interceptor = new lv(1);
        clientBuilder.c.add(interceptor);
        ee1 okHttpClient = new ee1(clientBuilder);
        yl0 loaderBuilder = new yl0(this);
        loaderBuilder.e = new qp0(okHttpClient);
        ed memoryCacheFactory = new ed(this, 0);
        loaderBuilder.c = new kb2(memoryCacheFactory);
        ed diskCacheFactory = new ed(this, 1);
        loaderBuilder.d = new kb2(diskCacheFactory);
        ao0 options = (ao0) loaderBuilder.f;
        loaderBuilder.f = new ao0(options.a, options.b, false, options.d, options.e);
        loaderBuilder.b = n10.a((n10) loaderBuilder.b, null, 16383);
        loaderBuilder.b = n10.a((n10) loaderBuilder.b, null, 24575);
        loaderBuilder.b = n10.a((n10) loaderBuilder.b, null, 28671);
        loaderBuilder.b = n10.a((n10) loaderBuilder.b, new uz(100), 32751);
        loaderBuilder.g = new k9(19);
        return loaderBuilder.a();
    }
}
