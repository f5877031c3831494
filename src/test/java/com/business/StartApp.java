package com.business;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.business.sjds.module.home.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The start command (README, "Start"): starts the backend stand-in and the manifest's launcher
 * activity, accepts the first-run dialog, follows the app to its main screen, prints the texts on
 * it and writes a picture of it to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp extends AppTest {

    @Test
    public void run() throws Exception {
        Activity splash = launch();
        System.out.println("Started " + splash.getClass().getName());
        // The first-run dialog appears only until it has been accepted, so it may be null or
        // already closed.
        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) {
            System.out.println("First run: " + texts(privacy.getWindow().getDecorView()));
            click(privacy.findViewById(R.id.confirmBtn));
        }
        MainActivity main = next(MainActivity.class);
        // The main screen counts as loading once the home page request has reached the backend.
        waitFor(() -> backend.requests().stream().anyMatch(r -> r.path.equals("page/home")));
        // Time for the answers to be shown and the images to load.
        long end = System.currentTimeMillis() + 5000;
        // The condition becomes true only when the wall clock passes end, so the app keeps running
        // for five seconds.
        waitFor(() -> System.currentTimeMillis() > end);

        System.out.println("Main screen (" + main.getClass().getName() + "):");
        for (String text : texts(main)) {
            System.out.println("  " + text);
        }
        View screen = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. A zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Images fade in from their first draw.
        screen.draw(new Canvas(bitmap));
        // The first draw starts the fade. One second later the redraw captures the images fully
        // shown.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory. FileOutputStream throws if target does
        // not exist.
        File png = new File("target/start.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + png.getAbsolutePath());
    }
}
