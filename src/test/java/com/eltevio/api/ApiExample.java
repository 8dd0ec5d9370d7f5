/*
 * Fills AppPreferences with sample session values, then prints, for two calls, the method, path
 * and body that MockWebServer records and the class of the decoded reply.
 */
package com.eltevio.api;

import com.eltevio.dgc.util.prefs.AppPreferences;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import rx.Observable;

/**
 * The README's example: the app's calls against MockWebServer, standing in for the app's server.
 * Run it with: mvn -q test -Dtest=ApiExample -Dsurefire.failIfNoSpecifiedTests=false
 */
public class ApiExample extends ServerTest {

    /**
     * Queues the reply before subscribing, because toBlocking().single() blocks until the response
     * has been decoded.
     */
    private void show(Observable<?> call) throws InterruptedException {
        server.enqueue(new MockResponse().setBody("{}"));
        Object reply = call.toBlocking().single();
        RecordedRequest request = server.takeRequest();
        System.out.println(request.getMethod() + " " + request.getPath());
        // readUtf8 drains the recorded body, so it can be read only once.
        System.out.println("  body:  " + request.getBody().readUtf8());
        System.out.println("  reply: " + reply.getClass().getName());
    }

    @Test
    public void run() throws InterruptedException {
        // These values must be set before the calls, since they are read onto every request URL.
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.setSessionId("session-2026");
        prefs.setUdid("udid-example");
        prefs.setIbgKind("anotherworld");
        prefs.setIbgVersion(310);
        prefs.setNetStatus("wifi");

        show(api.loginWebsite("ann@example.com", "secret", "anotherworld", "356938035643809", "02:00:00:00:00:00"));
        show(api.getChannelPosts("anotherworld", "channel-12", 0, 20));
    }
}
