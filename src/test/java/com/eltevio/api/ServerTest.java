/*
 * Base class for the API tests. Before each test it starts a fresh MockWebServer and an ApiService
 * aimed at it, and it shuts the server down afterwards. call lets each test check one request in
 * one line.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;

/**
 * Runs the app under Robolectric with MockWebServer, on this machine, as the app's server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected MockWebServer server;
    protected ApiService api;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        // server.url("/") gives a base URL ending in a slash, which Retrofit requires.
        api = ApiClient.create(server.url("/").toString());
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /**
     * Makes the call against a reply of "{}", checks the type that the subscriber gets and the
     * path and action (null for none) that the server sees, and returns the request it received.
     */
    protected RecordedRequest call(Observable<?> call, Class<?> type, String path, String action)
            throws InterruptedException {
        // Each call uses up one queued reply, so the reply must be queued before subscribing.
        server.enqueue(new MockResponse().setBody("{}"));
        // "{}" decodes into any of the field-less entity classes, so only the runtime type is
        // checked.
        assertTrue(type.isInstance(call.toBlocking().single()));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // encodedPath excludes the query; the action is read from the query string, and null means
        // the URL had no action parameter.
        assertEquals(path, request.getRequestUrl().encodedPath());
        assertEquals(action, request.getRequestUrl().queryParameter("action"));
        return request;
    }
}
