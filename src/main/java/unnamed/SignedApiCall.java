/*
 * Suspend lambda with two jobs, and kind picks which one runs. Kind 0 builds an API URL from the
 * client's base URL and an endpoint, signs the path with a timestamp and sends a GET request. It
 * returns the body text, or any failure, inside Success. Kind 1 launches two search steps in the
 * coroutine scope. create makes a new instance bound to a scope, and invoke runs that new instance
 * at once.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import ws.ralnozo.app.data.security.AppSecuritySigner;

public final class SignedApiCall extends SuspendLambda implements FunctionTwo {
    /**
     * Set by create to the coroutine scope passed in, and read by invokeSuspend. The instance that
     * invoke runs always has it set.
     */
    public Object scope;
    public final int kind;
    public final Object source;
    public final Object target;

    public SignedApiCall(Object source, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (kind) {
            case 0:
                return ((SignedApiCall) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((SignedApiCall) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object scopeValue, Continuation continuation) {
        int kind = this.kind;
        Object target = this.target;
        Object source = this.source;
        // The copy keeps this instance's kind and casts source and target to the types that kind's
        // branch in invokeSuspend expects.
        switch (kind) {
            case 0 -> {
                SignedApiCall signedApiCall = new SignedApiCall((ApiClient) source, (String) target, continuation, 0);
                signedApiCall.scope = scopeValue;
                return signedApiCall;
            }
            default -> {
                SignedApiCall signedApiCall2 = new SignedApiCall((SearchRepository) source, (SearchQuery) target, continuation, 1);
                signedApiCall2.scope = scopeValue;
                return signedApiCall2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int kind = this.kind;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0 -> {
                // Read but not used on this branch.
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutinesKt.rethrowFailure(outcome);
                ApiClient apiClient = (ApiClient) source;
                String endpoint = (String) target;
                Object result;
                try {
                    // Drop trailing slashes from the base URL
                    String baseUrl = apiClient.baseUrl;
                    String trimEnd = "";
                    // Scans from the end for the last character that is not '/'. "base/" and
                    // "base///" both give "base", and a base made only of slashes leaves trimEnd
                    // as "".
                    for (int end = baseUrl.length() - 1; end >= 0; end--) {
                        if (baseUrl.charAt(end) != '/') {
                            trimEnd = baseUrl.substring(0, end + 1);
                            break;
                        }
                    }
                    String path = "/";
                    // The endpoint always gets a leading slash: "items" becomes "/items" and
                    // "/items" is kept.
                    String relativePath = !StringMatching.startsWith(endpoint, path, false) ? "/".concat(endpoint) : endpoint;
                    boolean baseHasApi = StringMatching.endsWith(trimEnd, "/api", false);
                    String apiPrefix = "/api";
                    // Join base and path so that "/api" appears exactly once
                    String url;
                    // Base ".../api/" with endpoint "api/items": trimEnd ends in "/api" and the
                    // path is "/api/items", so "/api" is stripped and the URL is ".../api/items".
                    if (baseHasApi && StringMatching.startsWith(relativePath, "/api/", false)) {
                        url = trimEnd.concat(StringSlicing.removePrefix(relativePath, "/api"));
                    } else if (StringMatching.endsWith(trimEnd, apiPrefix, false) || StringMatching.startsWith(relativePath, "/api/", false)) {
                        url = trimEnd.concat(relativePath);
                    } else {
                        // Neither side has the prefix: base "..." with "items" gives
                        // ".../api/items".
                        url = trimEnd + apiPrefix + relativePath;
                    }
                    // The timestamp is in whole seconds, and the same value goes into the
                    // signature and the timestamp header, so both must come from this one
                    // variable.
                    long currentTimeMillis = System.currentTimeMillis() / 1000;
                    try {
                        // The path part of the final URL is what gets signed. If the URL cannot be
                        // parsed, the fallback is the relative path cut at the first '?', which
                        // drops any query.
                        path = new URI(url).getPath();
                    } catch (Exception e) {
                        path = StringSlicing.substringBefore(relativePath, '?');
                    }
                    String signature = AppSecuritySigner.signRequest(path, currentTimeMillis);
                    URLConnection openConnection = new URL(url).openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    httpURLConnection.setRequestMethod("GET");
                    httpURLConnection.setRequestProperty("Accept", "application/json");
                    String clientId = "YOUR_APP_CLIENT_ID";
                    httpURLConnection.setRequestProperty("User-Agent", "SampleClient/0.1.0 (Android)");
                    httpURLConnection.setRequestProperty("X-App-Client", clientId);
                    httpURLConnection.setRequestProperty("X-App-Timestamp", String.valueOf(currentTimeMillis));
                    httpURLConnection.setRequestProperty("X-App-Signature", signature);
                    // The connect timeout is 10 s and the read timeout 15 s, and an HTTP error is
                    // raised once one runs out.
                    httpURLConnection.setConnectTimeout(10000);
                    httpURLConnection.setReadTimeout(15000);
                    httpURLConnection.setInstanceFollowRedirects(true);
                    try {
                        int responseCode = httpURLConnection.getResponseCode();
                        // Any status outside 200–299 is an error. The error body, or "" when there
                        // is no error stream, is read into the path variable and goes into the
                        // IOException message.
                        if (200 > responseCode || responseCode >= 300) {
                            InputStream errorStream = httpURLConnection.getErrorStream();
                            if (errorStream != null) {
                                InputStreamReader inputStreamReader = new InputStreamReader(errorStream, TextCharsets.DEFAULT);
                                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                                // If reading fails, the reader is closed with the original
                                // throwable before it is rethrown. On success it is closed right
                                // after.
                                try {
                                    path = ReaderUtils.readAll(bufferedReader);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        CloseableUtils.closeFinally(bufferedReader, th);
                                        throw th2;
                                    }
                                }
                                bufferedReader.close();
                            } else {
                                path = "";
                            }
                            throw new IOException("HTTP " + responseCode + " error: " + path);
                        }
                        InputStream inputStream = httpURLConnection.getInputStream();
                        InputStreamReader inputStreamReader2 = new InputStreamReader(inputStream, TextCharsets.DEFAULT);
                        BufferedReader bufferedReader2 = new BufferedReader(inputStreamReader2, 8192);
                        try {
                            result = ReaderUtils.readAll(bufferedReader2);
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } catch (Throwable th4) {
                                CloseableUtils.closeFinally(bufferedReader2, th3);
                                throw th4;
                            }
                        }
                        bufferedReader2.close();
                    } catch (Throwable th5) {
                        // The connection is disconnected on both paths: here before rethrowing,
                        // and after a normal read.
                        httpURLConnection.disconnect();
                        throw th5;
                    }
                    httpURLConnection.disconnect();
                } catch (Throwable th6) {
                    // Every throwable in this branch, including a non-2xx status, becomes a
                    // Failure value instead of reaching the caller.
                    result = new Failure(th6);
                }
                // The body string or the Failure is returned wrapped in Success.
                return new Success(result);
            }
            default -> {
                CoroutinesKt.rethrowFailure(outcome);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                SearchRepository searchRepository = (SearchRepository) source;
                SearchQuery searchQuery = (SearchQuery) target;
                // Two search steps, variants 1 and 2, are launched in the same scope. The first is
                // not awaited, and the Job of the second is the result.
                CoroutinesKt.launch(coroutineScope2, null, new SearchStep(searchRepository, searchQuery, null, 1), 1);
                return CoroutinesKt.launch(coroutineScope2, null, new SearchStep(searchRepository, searchQuery, null, 2), 1);
            }
        }
    }
}
