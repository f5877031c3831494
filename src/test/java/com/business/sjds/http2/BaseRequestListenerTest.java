/*
 * Checks how BaseRequestListener, behind APIManager.startRequestOrLoading, routes an envelope to
 * onS or onSE. send parses the JSON with GsonFactory into a RequestResult<ConfigInfo> and wraps it
 * in Observable.just. It then pumps the main looper until one callback has filled success or
 * error, or ten seconds pass. JUnit makes a new instance for each test, so both fields start null
 * every time.
 */
package com.business.sjds.http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.module.home.MainActivity;
import com.galrirex.http.APIManager;
import com.galrirex.http.GsonFactory;
import com.galrirex.http.RequestResult;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.Utils;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.Observable;

/**
 * How screens see an answer: BaseRequestListener behind APIManager, fed the envelope as the
 * converter reads it (the HTTP part is in APIManagerTest).
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRequestListenerTest {

    /**
     * Passed to each listener; the 401 case also reads the next activity it started.
     */
    private Activity activity;
    private ConfigInfo success;
    /**
     * A send normally fills at most one of success and error; if both stay null, no callback
     * arrived before the deadline.
     */
    private RequestResult<ConfigInfo> error;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void code200ReachesOnS() {
        // Code 200 hands the parsed data, with config "x", to onS, and onSE is never called.
        send("{\"code\":200,\"message\":\"\",\"data\":{\"config\":\"x\"}}");
        assertEquals("x", success.config);
        assertNull(error);
    }

    @Test
    public void anotherCodeReachesOnSEWithTheMessage() {
        // Any other code reaches onSE with the code and the message unchanged.
        send("{\"code\":500,\"message\":\"库存不足\",\"data\":{}}");
        assertNull(success);
        assertEquals(500, error.code);
        assertEquals("库存不足", error.message);
    }

    @Test
    public void theDisconnectCodeLogsOutAndGoesHome() {
        // A non-empty token is set first, so the assertion that it was cleared to "" means
        // something.
        SessionUtil.getInstance().setOAuthToken("token");
        send("{\"code\":401,\"message\":\"登录已过期\",\"data\":{}}");
        assertEquals("", SessionUtil.getInstance().getOAuthToken());
        assertEquals(401, error.code);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dataTheDeserializerCannotReadReachesOnSEAsCode2() {
        // Here data is a string where an object is expected; the listener reports it through onSE
        // with code 2.
        send("{\"code\":200,\"message\":\"\",\"data\":\"text\"}");
        assertNull(success);
        assertEquals(2, error.code);
    }

    private void send(String body) {
        RequestResult<ConfigInfo> result = GsonFactory.make().fromJson(body,
                new TypeToken<RequestResult<ConfigInfo>>() {}.getType());
        APIManager.startRequestOrLoading(Observable.just(result), new BaseRequestListener<ConfigInfo>(activity) {
            @Override
            protected void onS(ConfigInfo data) {
                success = data;
            }

            @Override
            protected void onSE(RequestResult<ConfigInfo> result) {
                error = result;
            }
        });
        // The answer comes through an io thread: wait for it, however busy the machine.
        long end = System.currentTimeMillis() + 10_000;
        // idle runs the callbacks posted to the main thread, and yield gives the io thread time to
        // post them. On timeout the loop simply ends and the nulls make the assertions fail.
        while (success == null && error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }
}
