package com.garvivex.qms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvivex.qms.activity.login.LoginActivity;

import java.util.List;

import org.junit.Test;

/**
 * The app's start: the manifest's launcher activity opens on the login screen. The README's start
 * command runs this class alone; it prints what the first screen shows.
 */
public class AppStartTest extends QmsAppTest {

    @Test
    public void launcherShowsTheLoginScreen() {
        LoginActivity login = launchApp();
        List<String> shown = texts(login.getWindow().getDecorView());
        System.out.println("QMS server stand-in: " + SERVER.url());
        System.out.println("First screen (" + login.getClass().getSimpleName() + ") shows: " + shown);
        assertTrue(login.findViewById(R.id.login_account).isShown());
        assertTrue(login.findViewById(R.id.login_password).isShown());
        assertTrue(login.findViewById(R.id.login_checkBox).isShown());
        assertTrue(login.findViewById(R.id.login_btn).isShown());
        assertEquals("", login.getUserName());
    }
}
