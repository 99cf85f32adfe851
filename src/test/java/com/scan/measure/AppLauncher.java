package com.scan.measure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;

import standin.StandInServer;

/**
 * The start command's host (README): starts the Application and the manifest's launcher activity,
 * or the activity named by -Dlaunch.activity with the string extras of -Dlaunch.extras (k=v,k=v),
 * follows the screens it opens (answering a screen opened for a result, the privacy screen, as the
 * user agrees, and handing its result back), lets the main looper run, prints the visible texts of the resumed
 * screen and writes a PNG of its window to target/launch.png. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start(app.getString(R.string.base_url));
        String name = System.getProperty("launch.activity", "");
        Intent intent;
        if (name.isEmpty() || name.startsWith("$")) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setClassName(app, name);
        }
        String extras = System.getProperty("launch.extras", "");
        if (!extras.isEmpty() && !extras.startsWith("$")) {
            for (String pair : extras.split(",")) {
                String[] kv = pair.split("=", 2);
                intent.putExtra(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        Activity shown = null;
        for (int step = 0; intent != null && step < 10; step++) {
            System.out.println("launch: " + intent.getComponent().getClassName());
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            try {
                controller.setup();
            } catch (RuntimeException e) {
                System.out.println("screen failed to open: " + e);
                intent = nextStarted(app);
                continue;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Activity activity = controller.get();
            answerResultRequests(activity);
            if (!activity.isFinishing() || shown == null) {
                shown = activity;
            }
            intent = nextStarted(app);
        }
        System.out.println("resumed: " + shown.getClass().getName());
        View root = shown.getWindow().getDecorView();
        printTexts(root);
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("launch.png", "target/launch.png"));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("png: " + out.getAbsolutePath());
    }

    /**
     * Follows the screens an activity starts for a result (the privacy screen): each is opened and
     * answered as the user would (its own agree handler, finishWithResult(RESULT_OK), when it has
     * one), and its result goes back to the activity's onActivityResult.
     */
    private static void answerResultRequests(Activity activity) throws Exception {
        ShadowActivity.IntentForResult request;
        while ((request = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            System.out.println("launch for result: " + request.intent.getComponent().getClassName());
            Class<? extends Activity> cls = Class.forName(request.intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, request.intent);
            try {
                controller.setup();
            } catch (RuntimeException e) {
                System.out.println("screen failed to open: " + e);
            }
            Activity screen = controller.get();
            if (!screen.isFinishing()) {
                try {
                    Method agree = cls.getDeclaredMethod("finishWithResult", int.class);
                    agree.setAccessible(true);
                    agree.invoke(screen, Activity.RESULT_OK);
                } catch (NoSuchMethodException e) {
                    screen.setResult(Activity.RESULT_OK);
                    screen.finish();
                }
            }
            try {
                shadowOf(activity).receiveResult(request.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            } catch (RuntimeException e) {
                System.out.println("start stopped: " + e + " at " + e.getStackTrace()[0]);
            }
        }
    }

    /** The next activity started (waiting up to 20 s for work on other threads). */
    private static Intent nextStarted(Application app) {
        for (int i = 0; i < 200; i++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return null;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
