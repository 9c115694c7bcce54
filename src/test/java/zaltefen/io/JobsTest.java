package zaltefen.io;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;
import zaltefen.io.login.SplashActivity;

/** A job test: the stand-in server and the app from its launcher on the start command's phone (its size, its drawing of text), fresh for each test, and the steps the job tests share. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppDriver.PHONE)
public abstract class JobsTest {

    protected StubServer server;
    protected AppDriver app;

    @Before
    public void start() throws Exception {
        server = AppDriver.startServer();
        app = new AppDriver().launch(SplashActivity.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Agrees to the terms and logs in with a seeded account (password 123456). */
    protected void logIn(String phone) {
        logIn(phone, "123456");
    }

    protected void logIn(String phone, String password) {
        app.tap("tv_sure").type("et_account_mobile", phone).type("et_account_password", password)
                .tap("cb_clause_check").tap("tv_login");
    }

    /** The day N days from today as the app's calendars print it (two digits), kept within this month, since they open on it and refuse a day gone by. */
    protected static String day(int n) {
        LocalDate today = LocalDate.now();
        return String.format("%02d", Math.min(today.getDayOfMonth() + n, today.lengthOfMonth()));
    }

    /** The 15th of next month (yyyy-MM-dd), booked through a calendar sheet's next-month arrow. */
    protected static final String NEXT_MONTH_15 = LocalDate.now().plusMonths(1).withDayOfMonth(15).toString();

    /** Each text shows on screen, scrolled to as a person would. */
    protected void sees(String... texts) {
        for (String text : texts) assertTrue(text + " not in " + app.texts(), app.shows(text));
    }

    /** The top screen as Android makes it again when the phone turns: its state saved, a new one built from that state (the driver keeps the old one). */
    protected FragmentActivity recreated() {
        Activity shown = app.current();
        Bundle state = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(shown, state);
        return (FragmentActivity) Robolectric.buildActivity(shown.getClass(), shown.getIntent()).setup(state).get();
    }

    /** Whether a view shown under root holds the text. */
    protected static boolean holds(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
