/*
 * Uses MockWebServer to check what ApiInterceptor does to each call. It adds session and client
 * query parameters from AppPreferences and keeps the form body. It answers offline calls on the
 * client with a 504, and rewrites the caching headers of failed replies. It posts a ForbiddenEvent
 * only when the auth_action header is non-empty.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.event.ForbiddenEvent;
import com.eltevio.dgc.util.prefs.AppPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;

public class ApiInterceptorTest extends ServerTest {
    /**
     * JUnit creates a new instance for each test, so this list starts empty every time.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Receives events only while this object is registered with the default EventBus; delivery
     * runs on the posting thread.
     */
    @Subscribe
    public void onForbidden(ForbiddenEvent event) {
        actions.add(event.getAction());
    }

    /**
     * Returns the HttpException that Retrofit's RxJava adapter raises for a non-2xx reply; a
     * successful call fails the test, so the return null is never reached.
     */
    private static HttpException httpError(Observable<?> call) {
        try {
            call.toBlocking().single();
        } catch (HttpException e) {
            return e;
        }
        fail("no HTTP error");
        return null;
    }

    @Test
    public void sessionParametersGoOnEveryUrlAndTheBodyStays() throws Exception {
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.setSessionId("sid-7");
        prefs.setUdid("udid-3");
        prefs.setIbgKind("kind-a");
        prefs.setIbgVersion(42);
        prefs.setNetStatus("wifi");

        // "p 1" and "u&2" show that the values are form-encoded in the body (space to %20, & to
        // %26) and do not leak into the URL.
        RecordedRequest request = call(api.deletePost("p 1", "u&2"), ResultApi.class,
                "/anotherworld", "lbbs/del_post");

        HttpUrl url = request.getRequestUrl();
        assertEquals("YOUR_SECRET_KEY", url.queryParameter("secret_key"));
        assertEquals("sid-7", url.queryParameter("s_id"));
        assertEquals("udid-3", url.queryParameter("s_udid"));
        assertEquals("kind-a", url.queryParameter("s_ibg_kind"));
        // The int preference 42 travels as its decimal text.
        assertEquals("42", url.queryParameter("s_ibg_ver"));
        assertEquals("wifi", url.queryParameter("s_net_status"));
        // Matches Constants.XQ_INNER_VER.
        assertEquals("1", url.queryParameter("s_client"));
        assertEquals("post_id=p%201&uid=u%262", request.getBody().readUtf8());
    }

    @Test
    public void offlineCallsNeverReachTheServer() {
        ConnectivityManager manager = (ConnectivityManager) MainApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The Robolectric shadow then returns null active network info, so NetworkUtils reports no
        // network.
        shadowOf(manager).setActiveNetworkInfo(null);

        HttpException error = httpError(api.deletePost("p1", "u1"));

        // The server saw no request (count 0), so this 504 and its Cache-Control header were made
        // on the client.
        assertEquals(504, error.code());
        assertEquals("public, only-if-cached, max-stale=2419200",
                error.response().headers().get("Cache-Control"));
        assertEquals(0, server.getRequestCount());
        // Works because this LogUtils writes through android.util.Log, which ShadowLog captures by
        // tag.
        assertTrue(ShadowLog.getLogsForTag("LogUtils").stream()
                .anyMatch(log -> log.msg.equals("No Network request")));
    }

    @Test
    public void failedRepliesReachTheCallerWithTheOnlineDirective() throws IOException {
        server.enqueue(new MockResponse().setResponseCode(500).setHeader("Pragma", "no-cache"));

        HttpException error = httpError(api.deletePost("p1", "u1"));

        // The status passes through unchanged; only the reply's headers differ from what the
        // server sent.
        assertEquals(500, error.code());
        Headers headers = error.response().headers();
        assertEquals("public, max-age=30", headers.get("Cache-Control"));
        assertNull(headers.get("Pragma"));

        // A request without a body, such as a GET, gets its failed reply too.
        server.enqueue(new MockResponse().setResponseCode(404));
        // A plain OkHttp client with only the interceptor, bypassing Retrofit, so a GET with no
        // body reaches it.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ApiInterceptor()).build();
        // try-with-resources closes the response body and frees the connection.
        try (Response response = client.newCall(new Request.Builder().url(server.url("/")).build())
                .execute()) {
            assertEquals(404, response.code());
        }
    }

    @Test
    public void authActionPostsForbiddenEventUnlessEmpty() {
        // The default EventBus is shared, so unregistering in finally keeps this test's subscriber
        // from leaking into others.
        EventBus.getDefault().register(this);
        try {
            // Replies are served in queue order: the first call gets action "x", the second an
            // empty value.
            server.enqueue(new MockResponse().setBody("{}").setHeader("auth_action", "x"));
            server.enqueue(new MockResponse().setBody("{}").setHeader("auth_action", ""));
            api.deletePost("p1", "u1").toBlocking().single();
            api.deletePost("p1", "u1").toBlocking().single();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // Only "x" arrived, so the empty header posted nothing.
        assertEquals(1, actions.size());
        assertEquals("x", actions.get(0));
    }
}
