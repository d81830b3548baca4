package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** The image client's interceptor (kind 1): sends the app's User-Agent and asks for an image. */
public final class ImageRequestInterceptor implements Interceptor {
    public final int a;

    public ImageRequestInterceptor(int kind) {
        this.a = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .header("User-Agent", "SampleClient/0.1.0 (Android)")
                .header("Accept", "image/*")
                .build();
        return chain.proceed(request);
    }
}
