package com.business;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.login.LoginSignActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.galrirex.http.SessionUtil;

import butterknife.internal.DebouncingOnClickListener;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.net.BindException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Base of the tests that run the app: the backend stand-in on the port of the app's setting
 * (api_base_url in res/values/config.xml), its data reset before each test, and helpers to start
 * activities, follow the ones the app opens, wait for answers and read the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public abstract class AppTest {

    /** The stand-in's user (stubs/backend/data/start.json). */
    public static final String PHONE = "13800138000";
    /**
     * Password of PHONE.
     */
    public static final String PASSWORD = "abc123";

    /**
     * Static, so one server serves all tests of a class until stopBackend.
     */
    protected static BackendServer backend;

    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /** The activity started last; a wait that times out reports its texts. */
    protected Activity current;

    @Before
    public void startBackend() throws Exception {
        // Started once per class; later tests reuse it.
        if (backend == null) {
            BackendServer server = new BackendServer();
            // The port of api_base_url, so the app reaches the server without a changed setting.
            int port = URI.create(app().getString(R.string.api_base_url)).getPort();
            // Another run on this machine may hold the port for a while.
            long end = System.currentTimeMillis() + 300_000;
            while (true) {
                try {
                    server.start(port);
                    break;
                } catch (BindException e) {
                    // Gives up after five minutes and rethrows the bind error.
                    if (System.currentTimeMillis() > end) throw e;
                    Thread.sleep(1000);
                }
            }
            // Only a started server is kept: otherwise the next test would talk to whoever holds the port.
            backend = server;
        }
        // Data is reset before every test, so one test's changes never reach the next.
        backend.reset();
    }

    @After
    public void closeActivities() throws Exception {
        for (ActivityController<?> c : controllers) {
            // Each started activity is driven to destroy so its cleanup runs before the next test.
            c.pause().stop().destroy();
        }
        // Robolectric keeps static state between tests but gives each a new Application.
        SessionUtil.instance = null;
        SessionUtil.mContext = null;
        // The default EventBus is cleared so subscribers from this test's activities get no events
        // in the next one.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // ButterKnife ignores clicks until its main-thread post turns them back on; a test may end before it runs.
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
    }

    @AfterClass
    public static void stopBackend() {
        if (backend != null) {
            backend.stop();
            backend = null;
        }
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The manifest's launcher activity, as a tap on the app icon starts it. */
    protected Activity launch() {
        // The launcher intent the manifest declares.
        return launch(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    protected <T extends Activity> T launch(Class<T> type) {
        return type.cast(launch(new Intent(app(), type)));
    }

    protected Activity launch(Intent intent) {
        try {
            // The class named in the intent's component.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives the activity through create, start and resume to visible.
            ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent).setup();
            // Kept so closeActivities can tear it down.
            controllers.add(c);
            current = c.get();
            return current;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Recreates a started activity, as turning the device does, and returns the new one. */
    protected <T extends Activity> T recreate(T activity) {
        for (ActivityController<?> c : controllers) {
            if (c.get() == activity) {
                // The recreated instance replaces the old one; current follows it.
                current = c.recreate().get();
                @SuppressWarnings("unchecked") T recreated = (T) current;
                return recreated;
            }
        }
        throw new AssertionError("not started here: " + activity);
    }

    /** Waits for the app to start an activity and checks its type. */
    protected Intent started(Class<? extends Activity> type) {
        // An array, so the lambda can store the intent.
        Intent[] started = new Intent[1];
        // Each call takes the next started intent, so every call consumes one start.
        waitFor(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
        // Fails if another activity was started first.
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** Waits for the app to start an activity and starts it. */
    protected <T extends Activity> T next(Class<T> type) {
        return type.cast(launch(started(type)));
    }

    /** From the launcher (first run already consented) to the main screen it opens. */
    protected MainActivity start() {
        // Marks the first run as done, so the launcher skips consent and opens the main screen.
        PreferenceUtil.setFirst(1);
        launch();
        return next(MainActivity.class);
    }

    /** Logged out, from the launcher: the home page's 个人中心 asks to log in, and the login screen opens. */
    protected LoginSignActivity openLogin() {
        MainActivity main = start();
        waitFor(() -> text(main, "个人中心") != null);
        clickItem(text(main, "个人中心"));
        // Confirms the login prompt, the latest dialog shown.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirmBtn));
        return next(LoginSignActivity.class);
    }

    /** Logged in, from the launcher to the My tab, once the user's name (林小悦), the coin tiles and these entries show. */
    protected MainActivity myTab(String... shown) {
        login();
        MainActivity main = start();
        click(main.findViewById(R.id.navigation_my));
        waitFor(() -> text(main, "林小悦") != null && text(main, "余额") != null
                && Arrays.stream(shown).allMatch(s -> text(main, s) != null));
        return main;
    }

    /** A session for the stand-in's user, stored as the login screen stores it. */
    protected void login() {
        // The backend issues the token for PHONE.
        SessionUtil.getInstance().setOAuthToken(backend.tokenFor(PHONE));
    }

    /** Runs the main looper (and its clock) until the condition holds; HTTP answers come from Rx threads. */
    protected void waitFor(BooleanSupplier condition) {
        // Gives up after 20 seconds and reports what the current activity shows.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time; on screen: "
                        + (current == null ? "nothing" : current.getClass().getSimpleName() + " " + texts(current)));
            }
            // Runs main-looper tasks due in the next 100 ms, advancing its clock. The short sleep
            // gives Rx threads time to deliver answers.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static void click(View view) {
        view.performClick();
        // Runs what the click posted to the main looper.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the list row that holds the view. */
    protected static void clickItem(View view) {
        // Climbs to the RecyclerView's direct child, the row. The view must sit inside a
        // RecyclerView.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** Pulls the layout down as a finger would: its refresh listener runs. */
    protected static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // The refresh listener is read from the layout's private field.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Refreshing is set first, as during a real pull, so the code that ends the refresh has a
        // state to turn off.
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** Types into the screen's field, as a user would. */
    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Texts of the shown text views on the current page (scrolled-out rows too), in layout order. */
    protected static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out, null);
        return out;
    }

    /** The first such text view showing exactly this text, or null. */
    protected static TextView text(Activity activity, String text) {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), null, found);
        for (TextView v : found) {
            // Exact match only, not a substring.
            if (text.equals(v.getText().toString())) {
                return v;
            }
        }
        return null;
    }

    /** Horizontally within the screen: not on a pager's other pages. */
    private static boolean onPage(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // Counts only views overlapping the screen horizontally. With width 360, a view starting
        // at x 400 on a pager's next page is skipped.
        return at[0] + v.getWidth() > 0 && at[0] < v.getRootView().getWidth();
    }

    private static void collect(View v, List<String> texts, List<TextView> views) {
        // A hidden view and everything under it are skipped.
        if (!v.isShown()) {
            return;
        }
        // Empty and off-page text views are left out, but a group's children are still walked.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0 && onPage(v)) {
            if (texts != null) texts.add(((TextView) v).getText().toString());
            if (views != null) views.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts, views);
            }
        }
    }
}
