package com.garvivex.qms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garvivex.qms.activity.MainActivity;
import com.garvivex.qms.activity.login.LoginActivity;

import org.junit.Test;

/** J1 log in, J2 main tabs and the whitelist prompt, J3 personal tab and log out. */
public class LoginJobsTest extends QmsAppTest {

    @Test
    public void loginOpensMainScreen() {
        MainActivity main = loginAndOpenMain();
        System.out.println(texts(main.getWindow().getDecorView()));
    }
}
