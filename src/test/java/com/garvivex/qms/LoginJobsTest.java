/*
 * Covers logging in, the main screen's two tabs and its whitelist prompt, the personal tab and
 * logging out, each test starting from launchApp or loginAndOpenMain. login fills the form and
 * taps the button; tests then wait for the next started activity because the login call answers
 * asynchronously. Remembered credentials are checked by launching the app again and reading the
 * fields back.
 */
package com.garvivex.qms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.garvivex.qms.activity.MainActivity;
import com.garvivex.qms.activity.login.LoginActivity;

import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Logging in, the main tabs and the whitelist prompt, the personal tab and logging out. */
public class LoginJobsTest extends QmsAppTest {

    private static void login(LoginActivity login, String password, boolean remember) {
        login.accountEdt.setText("zhangsan");
        login.passEdt.setText(password);
        login.rememberCheckBox.setChecked(remember);
        click(login, R.id.login_btn);
    }

    @Test
    public void loginShowsServerRefusalAndRemembersOnlyWhenTicked() {
        LoginActivity login = launchApp();
        // A wrong password shows the server's refusal and starts no activity.
        login(login, "wrong", true);
        waitForDialogText("用户名或密码错误");
        assertNull(shadowOf(login).getNextStartedActivity());

        login(login, "123456", true);
        // peek leaves the intent in place, so next can still take it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        next(login, MainActivity.class);
        assertTrue(login.isFinishing());

        // A relaunch after a ticked login fills in the stored name, password and tick.
        LoginActivity again = launchApp();
        assertEquals("zhangsan", again.getUserName());
        assertEquals("123456", again.getPassword());
        assertTrue(again.getRememberStatus());

        // Logging in with the box unticked clears the stored values, so the third launch shows an
        // empty form.
        login(again, "123456", false);
        waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);
        LoginActivity third = launchApp();
        assertEquals("", third.getUserName());
        assertEquals("", third.getPassword());
        assertFalse(third.getRememberStatus());
    }

    @Test
    public void mainTabsSwitchAndWhitelistPromptShowsOnce() {
        MainActivity main = loginAndOpenMain();
        // The prompt is the dialog showing when main first opens.
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertTrue(shadowOf(prompt).getMessage().toString().contains("质检服务的持续运行"));
        Supplier<String> title = () -> ((TextView) main.findViewById(R.id.main_title)).getText().toString();
        assertEquals("来料检", title.get());
        assertTrue(main.findViewById(R.id.check_scan).isShown());

        click(main, R.id.navigation_personal);
        assertEquals("个人信息", title.get());
        assertFalse(main.findViewById(R.id.check_scan).isShown());
        assertTrue(main.findViewById(R.id.personal_name).isShown());

        click(main, R.id.navigation_check);
        assertEquals("来料检", title.get());
        assertTrue(main.findViewById(R.id.check_scan).isShown());

        // Recreated (after a rotation, say) with its tabs restored: switching still shows one tab.
        MainActivity rotated = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        click(rotated, R.id.navigation_personal);
        assertFalse(rotated.findViewById(R.id.check_scan).isShown());
        assertTrue(rotated.findViewById(R.id.personal_name).isShown());

        // A second login opens a new main, but the latest dialog is still the first prompt, so no
        // second prompt was shown.
        loginAndOpenMain();
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void personalTabShowsLoginAndLogOutForgetsPassword() {
        LoginActivity login = launchApp();
        login(login, "123456", true);
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity main = next(login, MainActivity.class);
        click(main, R.id.navigation_personal);
        List<String> shown = texts(main.findViewById(R.id.frameLayout));
        // containsAll ignores order and any other texts on the tab.
        assertTrue(shown.toString(), shown.containsAll(List.of("张三", "电子料组", "苏州工厂", "v1.0")));

        // Logging out finishes main and opens a new login screen.
        click(main, R.id.outLayout);
        assertTrue(main.isFinishing());
        LoginActivity back = next(main, LoginActivity.class);
        assertNotSame(login, back);
        // The password and the tick are cleared; the username is not checked here.
        assertEquals("", back.getPassword());
        assertFalse(back.getRememberStatus());
    }
}
