/*
 * Starts a JDK HttpServer on a free loopback port once for the class. Before each test it points
 * Utils' API base URL at that server, so ApiPublicServer.getConfig requests travel over real HTTP.
 * The handler picks a body by the query key: a success envelope, a code 500 error, or data of the
 * wrong shape. Each test sends one request through APIManager with a Recorder, spins the main
 * looper until the request completes or fails, then checks the envelope, onStart and the
 * delivering thread.
 */
package com.galrirex.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.galrirex.util.Utils;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The response envelope as the app reads it: a real request through ServiceManager and
 * ApiPublicServer to a loopback server, parsed by GsonFactory/ResultJsonDeser and delivered by
 * APIManager on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class APIManagerTest {

    private static HttpServer server;

    /** Answers config?key=... with the body named by the key. */
    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port, read back in setUp through getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/config", exchange -> {
            // The query is just key=VALUE, so removing the prefix leaves the value, for example
            // ok.
            String key = exchange.getRequestURI().getQuery().replace("key=", "");
            String body;
            switch (key) {
                case "ok":
                    // The HTTP status is 200 for every key; success or failure is carried only by
                    // the code in the body.
                    body = "{\"code\":200,\"message\":\"\",\"data\":{\"config\":\"400-100-2000\"}}";
                    break;
                case "fail":
                    body = "{\"code\":500,\"message\":\"配置不存在\",\"data\":{}}";
                    break;
                // Any other key, such as bad, lands here: an array where an object is read.
                default: // data of the wrong shape for ConfigInfo
                    body = "{\"code\":200,\"message\":\"\",\"data\":[1,2]}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The body's exact length is sent, so the response has a fixed length.
            exchange.sendResponseHeaders(200, bytes.length);
            // Closing the body stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // Set before each test because the port is known only once the server has started.
        Utils.setApiBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
    }

    @Test
    public void successReachesTheListenerOnTheMainThreadAfterTheLoadingStart() {
        Recorder<ConfigInfo> r = new Recorder<>();
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("ok"), r);
        r.await();
        assertTrue(r.started);
        assertEquals(200, r.result.code);
        assertEquals("400-100-2000", r.result.data.config);
        // onSuccess ran on the main looper's thread, where the Recorder noted the thread.
        assertSame(Looper.getMainLooper().getThread(), r.thread);
        assertTrue(r.completed);
    }

    @Test
    public void businessErrorKeepsCodeAndMessageAndStartRequestOpensNoLoading() {
        Recorder<ConfigInfo> r = new Recorder<>();
        APIManager.startRequest(ApiPublicServer.newInstance().getConfig("fail"), r);
        r.await();
        // startRequest opens no loading, so onStart is never called, unlike startRequestOrLoading.
        assertFalse(r.started);
        assertEquals(500, r.result.code);
        assertEquals("配置不存在", r.result.message);
    }

    @Test
    public void dataTheDeserializerCannotReadBecomesCode2() {
        Recorder<ConfigInfo> r = new Recorder<>();
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("bad"), r);
        r.await();
        // The body's code 200 is replaced by 2, with a message starting with the parse-error text.
        assertEquals(2, r.result.code);
        assertTrue(r.result.message.startsWith("服务器数据解析异常"));
    }

    /**
     * Records each callback for the assertions; await() turns onError or the absence of a reply
     * into a test failure.
     */
    static class Recorder<T> implements RequestListener<T> {
        boolean started, completed;
        RequestResult<T> result;
        Throwable error;
        Thread thread;

        @Override
        public void onStart() {
            started = true;
        }

        @Override
        public void onSuccess(RequestResult<T> entity) {
            result = entity;
            thread = Thread.currentThread();
        }

        @Override
        public void onError(Throwable e) {
            error = e;
        }

        @Override
        public void onComplete() {
            completed = true;
        }

        void await() {
            long end = System.currentTimeMillis() + 10_000;
            // Stops on completion, on an error, or after 10 seconds.
            while (!completed && error == null && System.currentTimeMillis() < end) {
                // Runs the tasks queued on the main looper, where the callbacks are delivered;
                // without this they would stay queued and the loop would time out.
                shadowOf(Looper.getMainLooper()).idle();
                // Gives the request's other threads time to make progress between rounds.
                Thread.yield();
            }
            // A delivered error fails the test and carries the cause.
            if (error != null) throw new AssertionError(error);
            // Reached on timeout with no completion and no error.
            assertTrue("no answer", completed);
        }
    }
}
