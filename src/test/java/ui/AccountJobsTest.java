package ui;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppDriver;

/** The account jobs (M1-M5, M17, M19, M22, M23, M25, A4) from the app's start, through its screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    static final String MOBILE = "09120000001";
    AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver().online(true);
        app.launch();
    }

    @After
    public void stop() {
        app.stop();
    }

    /** From the guest's Account tab to the code entry (M1). */
    String requestCode(String mobile) throws Exception {
        app.tap("حساب کاربری");
        app.tap("ورود");
        app.type("شماره موبایل", mobile);
        return app.tap("دریافت کد تایید");
    }

    String logIn() throws Exception {
        requestCode(MOBILE);
        app.type("کد تایید", app.music.otpFor(MOBILE));
        return app.tap("ورود");
    }

    @Test
    public void m1RequestCodeRefusesMalformedNumber() throws Exception {
        String refused = requestCode("0912");
        assertTrue(refused, refused.contains("شماره موبایل باید با 09 شروع شده") && app.music.otpFor("0912") == null);
        app.type("شماره موبایل", MOBILE);
        String sent = app.tap("دریافت کد تایید");
        assertTrue(sent, sent.contains("کد تایید [field: ]") && app.music.otpFor(MOBILE) != null);
    }

    @Test
    public void m2LogIn() throws Exception {
        String dump = logIn();
        System.out.println(dump);
        dump = app.tap("حساب کاربری");
        System.out.println(dump);
    }
}
