package com.garvivex.qms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvivex.qms.activity.MainActivity;
import com.garvivex.qms.activity.login.LoginActivity;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import qmsserver.QmsServer;

/**
 * Base of the app's tests: one QMS server stand-in per JVM on a free port of 127.0.0.1, the app's
 * server setting (qms.url) pointed at it before any app class reads it, and the seed reloaded
 * before each test. Helpers drive the app as a user would: launch, type, click, follow intents.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class QmsAppTest {
    protected static final QmsServer SERVER = startServer();

    private static QmsServer startServer() {
        try {
            QmsServer server = QmsServer.start(0);
            System.setProperty("qms.url", server.url());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void resetServer() {
        SERVER.reset();
    }

    /** The launcher activity, started from the manifest's MAIN/LAUNCHER intent. */
    protected static LoginActivity launchApp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return (LoginActivity) start(launch);
    }

    /** Starts the activity an intent names (or resolves) and brings it to the resumed state. */
    protected static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the activity that {@code from} asked for last, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started from " + from, intent != null);
        assertTrue("started " + intent.getComponent(), intent.getComponent().getClassName().equals(expected.getName()));
        return (T) start(intent);
    }

    /** Hands the finished child's result back to the parent that started it for a result. */
    protected static void returnResult(Activity parent, Activity child) {
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /** Logs in through the login screen as zhangsan and returns the main screen it opens. */
    protected static MainActivity loginAndOpenMain() {
        LoginActivity login = launchApp();
        login.accountEdt.setText("zhangsan");
        login.passEdt.setText("123456");
        click(login, R.id.login_btn);
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login, MainActivity.class);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertTrue("no view " + id, view != null);
        view.performClick();
        idle();
    }

    /** Runs what is queued on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run (network answers arrive on it) until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The dialog shown last, if it is still showing. */
    protected static Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Waits until a dialog shows the given text and returns it. */
    protected static Dialog waitForDialogText(String text) {
        waitFor(() -> showingDialog() != null && texts(showingDialog().getWindow().getDecorView()).contains(text));
        return showingDialog();
    }

    /** Types a delivery number into the search box of the scan or judge screen and presses Enter. */
    protected static void enterDeliveryNo(Activity screen, String number) {
        click(screen, R.id.searchview_edittext);
        ((TextView) screen.findViewById(R.id.searchview_edittext)).setText(number);
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    /** Clicks the visible view in the dialog that shows exactly this text. */
    protected static void tap(Dialog dialog, String label) {
        View view = find(dialog.getWindow().getDecorView(),
                v -> v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().equals(label));
        assertTrue(label, view != null && view.performClick());
        idle();
    }

    /** The first view under root (root included) that matches, or null. */
    protected static View find(View root, Predicate<View> match) {
        if (match.test(root)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts of the visible TextViews (buttons and fields included) under root, in order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
