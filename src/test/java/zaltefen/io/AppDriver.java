package zaltefen.io;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import stubserver.StubServer;
import zaltefen.io.utils.SPUtils;

/**
 * Does the device's part for the start command and the tests: starts the stand-in server and
 * points the app at it, starts each activity the app asks for, taps, types, goes back, and tells
 * what shows (the activity, its visible texts, a PNG of it).
 */
public class AppDriver {

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** Each run is a fresh install: the app keeps its preferences' handle in a static field. */
    public AppDriver() {
        SPUtils.sp = null;
    }

    /** Starts the stand-in server on a free port and sets the app's one setting to it. */
    public static StubServer startServer() throws IOException {
        StubServer server = StubServer.start(0);
        System.setProperty("zaltefen.server", "http://127.0.0.1:" + server.port());
        return server;
    }

    public AppDriver launch(Class<? extends Activity> activity) {
        start(new Intent(RuntimeEnvironment.getApplication(), activity));
        return settle(3000);
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Lets the app run for about {@code millis}: its timers, network answers and new screens. */
    public AppDriver settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                start(next);
            }
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                Activity done = stack.pop().pause().stop().destroy().get();
                // What a finished screen set with setResult goes back to the screen below it.
                if (!stack.isEmpty() && (shadowOf(done).getResultCode() != Activity.RESULT_CANCELED || shadowOf(done).getResultIntent() != null)) {
                    shadowOf(stack.peek().get()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                }
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        return this;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
            }
            stack.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + intent.getComponent(), e);
        }
    }

    /** Taps the view whose id name or text is {@code target}, in the dialog on top if one shows. */
    public AppDriver tap(String target) {
        View view = find(target, View.class);
        // A finger lands on the innermost clickable view under it, e.g. a list row holding the text.
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        if (!view.performClick()) view.callOnClick();
        return settle(2000);
    }

    public AppDriver type(String target, String text) {
        find(target, EditText.class).setText(text);
        return settle(200);
    }

    public AppDriver back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) popup.dismiss();
        else if (dialog != null && dialog.isShowing()) dialog.dismiss();
        else current().onBackPressed();
        return settle(1000);
    }

    /** The activity's name, its visible texts, and the path of a PNG of it. */
    public String show(File png) throws IOException {
        View root = current().getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            texts.add("[dialog]");
            collect(dialog.getWindow().getDecorView(), texts);
        }
        if (popup() != null) {
            texts.add("[popup]");
            collect(popup(), texts);
        }
        png.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String toast = lastToast();
        return "screen: " + current().getClass().getName() + "\ntexts: " + String.join(" | ", texts)
                + (toast == null ? "" : "\ntoast: " + toast) + "\npng: " + png.getAbsolutePath();
    }

    /** The text of the latest toast, if one was shown. */
    public String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        List<String> texts = new ArrayList<>();
        if (toast.getView() != null) collect(toast.getView(), texts);
        return String.join(" ", texts);
    }

    /** The visible texts on screen, the dialog on top included. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(current().getWindow().getDecorView(), texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), texts);
        if (popup() != null) collect(popup(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    /** The content of the popup window on top, if one shows. */
    private static View popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup.getContentView() : null;
    }

    private <T extends View> T find(String target, Class<T> type) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        T view = popup() == null ? null : find(popup(), target, type);
        if (view == null && dialog != null && dialog.isShowing()) view = find(dialog.getWindow().getDecorView(), target, type);
        if (view == null) view = find(current().getWindow().getDecorView(), target, type);
        if (view == null) throw new IllegalArgumentException("nothing to find as " + target + " on " + current().getClass().getSimpleName());
        return view;
    }

    private static <T extends View> T find(View view, String target, Class<T> type) {
        if (view.getVisibility() != View.VISIBLE) return null;
        boolean named = view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f
                && target.equals(view.getResources().getResourceEntryName(view.getId()));
        boolean labelled = view instanceof TextView && target.equals(((TextView) view).getText().toString().trim());
        if ((named || labelled) && type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), target, type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
