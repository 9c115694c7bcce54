package zaltefen.io;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Picture;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.greenrobot.eventbus.EventBus;
import org.jsoup.Jsoup;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.service.JPushMessageReceiver;
import stubserver.StubServer;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPUtils;

/**
 * Does the device's part for the start command and the tests: starts the stand-in server and
 * points the app at it, runs the activities the app starts through their lifecycle, taps, types,
 * goes back, answers for the system and the other apps (permission dialog, gallery, keyboard, push,
 * WeChat, DingTalk), finishes WebView pages, and tells what shows (the activity, its dialogs and
 * popups, their texts, a PNG).
 */
public class AppDriver {

    private static final String WECHAT = "com.tencent.mm";

    /** The phone's screen, the start command's and the tests': 360x640dp at a phone's density (1080x1920 px). */
    public static final String PHONE = "w360dp-h640dp-xxhdpi";

    /** An activity in the back stack, the one that started it and the request code it was started with. */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Activity starter;
        final int requestCode;
        boolean paused;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, Activity starter, int requestCode) {
            this.controller = controller;
            this.starter = starter;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private final Deque<Screen> stack = new ArrayDeque<>();
    /** The request another app (the permission dialog, WeChat, DingTalk, the dialer) has the screen for, and who asked. */
    private ShadowActivity.IntentForResult outside;
    private Activity asker;
    private int toastsBefore;
    private final Map<WebView, List<Object>> pages = new WeakHashMap<>();

    /** Each run is a fresh install, on a phone that has DingTalk and WeChat (whose SDK calls: {@link WeChat}). */
    public AppDriver() {
        SPUtils.sp = null;
        // a fresh install in a fresh process: what an earlier run in this JVM was granted is taken back, with the
        // answer the app keeps and the picker's last open (timed on the clock each run starts again); the screens
        // of an earlier run no longer hear the app's events, nor hold the popup the app shares
        shadowOf(app()).denyPermissions(GRANTED.toArray(new String[0]));
        setStatic(RxPerMissionUtils.class, "isPerMission", false);
        setStatic(DoubleUtils.class, "lastClickTime", 0L);
        setStatic(EventBus.class, "defaultInstance", null);
        setStatic(PopupWindowsUtils.class, "popupView", null);
        setStatic(PopupWindowsUtils.class, "popupWindow", null);
        for (String other : new String[]{DDShareApiFactory.DD_PACKAGE, WECHAT}) {
            PackageInfo installed = new PackageInfo();
            installed.packageName = other;
            shadowOf(app().getPackageManager()).installPackage(installed);
            // its home screen, which the launcher (getLaunchIntentForPackage) opens
            ComponentName home = new ComponentName(other, other + ".Home");
            shadowOf(app().getPackageManager()).addActivityIfNotPresent(home);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(app().getPackageManager()).addIntentFilterForActivity(home, launcher);
        }
    }

    private static void setStatic(Class<?> owner, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the stand-in server on a free port and sets the app's one setting to it. */
    public static StubServer startServer() throws IOException {
        StubServer server = StubServer.start(0);
        System.setProperty("zaltefen.server", "http://127.0.0.1:" + server.port());
        return server;
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public AppDriver launch(Class<? extends Activity> activity) {
        open(new Intent(app(), activity), -1);
        return settle(3000);
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().activity();
    }

    /** The current screen, for a command on the app's views: it fails plainly once the app's last screen has closed. */
    private Activity screen() {
        if (current() == null) throw new IllegalStateException("no screen of the app is open (the app's last screen has closed)");
        return current();
    }

    /**
     * Lets the app run for up to {@code millis} of its clock (on a busy machine the wait takes longer, not the app less):
     * its timers, network answers, new screens, pages; less once it is quiet, more while a call of its HTTP client is in flight,
     * and one round more when the round in which its clock passed {@code millis} did not leave it quiet.
     */
    public AppDriver settle(long millis) {
        return settle(millis, 2 * QUIET_MILLIS);
    }

    private AppDriver settle(long millis, long least) {
        long start = SystemClock.uptimeMillis(), end = start + millis, busy = start, round;
        do {
            round = SystemClock.uptimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            for (ShadowActivity.IntentForResult next; (next = shadowOf(app()).getNextStartedActivityForResult()) != null; ) {
                started.add(0, next); // Robolectric hands the newest first
            }
            shadowOf(app()).clearNextStartedActivities();
            for (ShadowActivity.IntentForResult next : started) open(next.intent, next.requestCode);
            for (Intent service; (service = shadowOf(app()).getNextStartedService()) != null; ) startService(service);
            for (Screen screen : new ArrayList<>(stack)) {
                if (screen.activity().isFinishing()) close(screen);
            }
            if (current() != null) {
                finishPages();
                frame();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            long now = SystemClock.uptimeMillis();
            // while a call is in flight its answer comes in the machine's time, and the app's clock runs on (a loading
            // animation's frames): the wait holds until the answer is in and the app has had its turn at it
            Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
            boolean inFlight = threads.values().stream().anyMatch(AppDriver::calling);
            if (inFlight) end = Math.max(end, now + 2 * QUIET_MILLIS);
            if (inFlight || !quiet(end - now, threads)) busy = now;
            else if (now - busy >= QUIET_MILLIS && now - start >= least) break;
            // one round can run the clock far past the limit (each frame an animation asks for moves it a frame on, and idleFor
            // runs the frames to the animation's end) while an answer that came in meanwhile waits for the app's turn: a round
            // that leaves the app busy ends the wait only if it began past the limit, so the round after it ends it, quiet or
            // not (a loading spinner never is), unless a call in flight holds it
        } while (SystemClock.uptimeMillis() < end || busy > round && round < end);
        return this;
    }

    /** Permissions granted in this JVM. */
    private static final Set<String> GRANTED = new HashSet<>();

    /** How long the app must stay quiet before a command's wait ends early. */
    private static final long QUIET_MILLIS = Long.getLong("driver.quiet", 300);

    /**
     * Quiet: no screen waits to open, the main thread has nothing due within {@code millis}, and no
     * other thread of the app ({@code threads}: one snapshot of their stacks) works (runs, or waits for a delayed task of its own);
     * a call of the app's HTTP client in flight keeps the app busy too, which {@link #settle} sees in the same snapshot.
     */
    private boolean quiet(long millis, Map<Thread, StackTraceElement[]> threads) {
        if (shadowOf(app()).peekNextStartedActivityForResult() != null) return false;
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        Duration next = main.getNextScheduledTaskTime();
        if (!main.isIdle() || (!next.isZero() && next.toMillis() - SystemClock.uptimeMillis() <= millis)) return false;
        for (Map.Entry<Thread, StackTraceElement[]> t : threads.entrySet()) {
            if (working(t.getKey(), t.getValue())) return false;
        }
        return true;
    }

    private static boolean working(Thread thread, StackTraceElement[] stack) {
        if (thread == Thread.currentThread() || stack.length == 0 || thread.getName().matches(IDLE_THREADS)) return false;
        String frames = Arrays.stream(stack).limit(12).map(f -> f.getClassName() + "." + f.getMethodName()).collect(Collectors.joining(" "));
        if (thread.getState() == Thread.State.RUNNABLE) return !frames.matches(".*(EPoll|KQueue|select|accept|Net\\.poll).*");
        // a delayed task waiting in a scheduler of the app (an Rx timer)
        return thread.getState() == Thread.State.TIMED_WAITING && frames.contains("DelayedWorkQueue.take");
    }

    /** Whether the stack holds a call of the app's HTTP client, from its request to its answer. */
    private static boolean calling(StackTraceElement[] stack) {
        return Arrays.stream(stack).anyMatch(f -> HTTP_CALLS.matcher(f.getClassName()).matches());
    }

    /** A call of the app's HTTP client on a thread's stack, sync or async: Retrofit's, OkHttp 3's, OkHttp 2's (OkHttpClientManager). */
    private static final Pattern HTTP_CALLS = Pattern.compile("retrofit2\\.OkHttpCall.*|okhttp3\\.RealCall.*|com\\.squareup\\.okhttp\\.Call(\\$.*)?");

    /** Threads that stay busy or keep timers of their own while the app is idle. */
    private static final String IDLE_THREADS = "main|Reference Handler|Finalizer|Signal Dispatcher|Common-Cleaner|Attach Listener|"
            + "HTTP-Dispatcher|Rx.*(Evictor|Purge).*|OkHttp (ConnectionPool|TaskRunner).*|Okio Watchdog|process reaper|.*[Ww]atchdog.*|surefire.*|Time-limited test";

    /** Opens the screen the intent names over the top one, which pauses, then stops; another app's screen covers the app. */
    private void open(Intent intent, int requestCode) {
        Screen top = stack.peek();
        // The one that asked is the top screen still running (a finishing screen hands on to the one below).
        Activity starter = stack.stream().map(Screen::activity).filter(a -> !a.isFinishing()).findFirst().orElse(current());
        ComponentName name = intent.getComponent();
        if (name == null || !name.getPackageName().equals(app().getPackageName())) {
            outside = new ShadowActivity.IntentForResult(intent, requestCode);
            asker = starter;
            // The permission dialog lets the screen show under it: paused, not stopped.
            if (top != null) pause(top, !askingPermission());
            return;
        }
        // a screen of the app opens over another app in front: the app has the screen again
        if (!askingPermission()) outside = null;
        if (top != null) pause(top, false);
        try {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(name.getClassName()).asSubclass(Activity.class), parceled(intent));
            // A screen opened over another is not the root of its task.
            if (top != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) == 0) shadowOf(controller.get()).setIsTaskRoot(false);
            stack.push(new Screen(controller.setup(), starter, requestCode));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + name, e);
        }
        if (top != null) pause(top, true);
    }

    /** The intent as the system hands it on: a copy through a parcel, its extras new objects, not the sender's. */
    private static Intent parceled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Intent copy = Intent.CREATOR.createFromParcel(parcel);
            copy.setExtrasClassLoader(AppDriver.class.getClassLoader());
            return copy;
        } finally {
            parcel.recycle();
        }
    }

    /** The app's services the system runs: one of each class, created on its first start, each start handed to onStartCommand. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

    private int startId;

    private void startService(Intent intent) {
        String name = intent.getComponent().getClassName();
        try {
            if (!services.containsKey(name)) services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no service " + name, e);
        }
        services.get(name).withIntent(parceled(intent)).startCommand(0, ++startId);
    }

    private static void pause(Screen screen, boolean stop) {
        if (!screen.paused) screen.controller.pause();
        if (stop && !screen.stopped) screen.controller.stop();
        screen.paused = true;
        screen.stopped |= stop;
    }

    private static void resume(Screen screen) {
        if (screen.stopped) screen.controller.restart();
        if (screen.paused) screen.controller.resume();
        screen.paused = screen.stopped = false;
    }

    /** Drops a finished screen wherever it sits; its result goes to the screen that started it, and the one below shows again. */
    private void close(Screen screen) {
        boolean top = screen == stack.peek();
        pause(screen, false);
        stack.remove(screen);
        Screen below = stack.peek();
        if (top && below != null && below.stopped && outside == null) {
            below.controller.restart(); // started again before it hears the result, resumed after
            below.stopped = false;
        }
        if (screen.requestCode >= 0 && stack.stream().anyMatch(s -> s.activity() == screen.starter)) {
            ShadowActivity done = shadowOf(screen.activity());
            Intent result = done.getResultIntent();
            shadowOf(screen.starter).internalCallDispatchActivityResult(null, screen.requestCode, done.getResultCode(), result == null ? null : parceled(result));
        }
        if (top && below != null && outside == null) resume(below);
        pause(screen, true);
        screen.controller.destroy();
    }

    /** The other app in front closes; the app's top screen shows again. */
    private void closeOutside() {
        outside = null;
        if (!stack.isEmpty()) resume(stack.peek());
    }

    /** A page a WebView loads finishes loading: its clients hear it start, reach 100% and finish. */
    private void finishPages() {
        for (View root : roots()) {
            for (View view : views(root, false)) {
                if (!(view instanceof WebView)) continue;
                WebView web = (WebView) view;
                ShadowWebView shadow = shadowOf(web);
                List<Object> load = Arrays.asList(shadow.getLastLoadedUrl(), shadow.getLastLoadData(), shadow.getLastLoadDataWithBaseURL());
                if (load.equals(pages.put(web, load)) || load.stream().allMatch(Objects::isNull)) continue;
                if (shadow.getWebViewClient() != null) shadow.getWebViewClient().onPageStarted(web, web.getUrl(), null);
                if (shadow.getWebChromeClient() != null) shadow.getWebChromeClient().onProgressChanged(web, 100);
                if (shadow.getWebViewClient() != null) shadow.getWebViewClient().onPageFinished(web, web.getUrl());
            }
        }
    }

    /**
     * A frame drawn: each view's scroll goes on as drawing has it do (a pager settles on its page, a list flings on), and
     * the frame animations a command started (a CheckBox's tick) run on from their first frame, as on the screen.
     */
    private void frame() {
        for (View root : roots()) {
            views(root, false).forEach(View::computeScroll);
            Picture picture = new Picture();
            root.draw(picture.beginRecording(root.getWidth(), root.getHeight()));
            picture.endRecording();
        }
    }

    /** Marks the start of a command (for the toast it raises), does it and lets the app run. */
    private AppDriver act(Runnable command, long millis) {
        toastsBefore = ShadowToast.shownToastCount();
        command.run();
        return settle(millis);
    }

    /** Lets the app run as a command of its own, all of {@code millis}. */
    public AppDriver idle(long millis) {
        toastsBefore = ShadowToast.shownToastCount();
        return settle(millis, millis);
    }

    /** When each view was last tapped: a finger taps one control again no sooner than {@link #RETAP_MILLIS} later. */
    private final Map<View, Long> tapped = new WeakHashMap<>();

    /** The screens ignore a second tap on a control within 2 s of the first (dbClick). */
    private static final long RETAP_MILLIS = 2100;

    private void tap(View view) {
        long wait = tapped.getOrDefault(view, 0L) + RETAP_MILLIS - System.currentTimeMillis();
        if (wait > 0) settle(wait, wait);
        tapped.put(view, System.currentTimeMillis());
        if (!view.performClick()) view.callOnClick();
    }

    /** Taps the view whose id name or text is {@code target}, in the window on top that holds one; scrolls it into view first. Words of a text that a link runs under: the finger on them. */
    public AppDriver tap(String target) {
        return act(() -> {
            View view = find(target, View.class);
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            int[] words = named(view, target.split("#(?=\\d+$)")[0]) ? null : link(view, target.split("#(?=\\d+$)")[0]);
            if (words != null) {
                touchLink((TextView) view, words);
                return;
            }
            // A finger lands on the innermost clickable view under it, or on the row of a list.
            for (View v = view; ; v = (View) v.getParent()) {
                if (v.isClickable() || !(v.getParent() instanceof View)) {
                    tap(v);
                    break;
                }
                if (v.getParent() instanceof AdapterView && !(v.getParent() instanceof AbsSpinner)) {
                    AdapterView<?> list = (AdapterView<?>) v.getParent();
                    int position = list.getPositionForView(v);
                    list.performItemClick(v, position, list.getItemIdAtPosition(position));
                    break;
                }
            }
        }, 2000);
    }

    /** A finger taps the middle of these words of the text view: down and up there; the view's movement method follows the link under it. */
    private static void touchLink(TextView view, int[] words) {
        Layout layout = view.getLayout();
        int middle = (words[0] + words[1]) / 2, line = layout.getLineForOffset(middle);
        float left = layout.getPrimaryHorizontal(middle);
        float right = layout.getLineForOffset(middle + 1) == line ? layout.getPrimaryHorizontal(middle + 1) : layout.getLineRight(line);
        float x = left + (right - left) / 4 + view.getTotalPaddingLeft() - view.getScrollX();
        float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + view.getTotalPaddingTop() - view.getScrollY();
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Presses and holds the view whose id name or text is {@code target}: its long click, or a list row's item long click. */
    public AppDriver press(String target) {
        return act(() -> {
            for (View v = find(target, View.class); ; v = (View) v.getParent()) {
                if (v.getParent() instanceof AdapterView && ((AdapterView<?>) v.getParent()).getOnItemLongClickListener() != null) {
                    AdapterView<?> list = (AdapterView<?>) v.getParent();
                    int position = list.getPositionForView(v);
                    list.getOnItemLongClickListener().onItemLongClick(list, v, position, list.getItemIdAtPosition(position));
                    break;
                }
                if (v.isLongClickable() || !(v.getParent() instanceof View)) {
                    v.performLongClick();
                    break;
                }
            }
        }, 2000);
    }

    /** Types into the field whose id name, text or hint is {@code target}. */
    public AppDriver type(String target, String text) {
        return act(() -> {
            View view = find(target, View.class);
            // An editor that is no text field takes the text through its input connection, as from a keyboard.
            if (view instanceof TextView || !view.onCheckIsTextEditor()) find(target, EditText.class).setText(text);
            else view.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        }, 200);
    }

    /** The keyboard's action key on a field: the action its EditorInfo gives (done when none). */
    public AppDriver enter(String target) {
        return act(() -> {
            EditText field = find(target, EditText.class);
            int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
            field.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
        }, 2000);
    }

    /** A finger stroke across a view, left to right with a wave: down, moves, up. */
    public AppDriver draw(String target) {
        return act(() -> {
            View view = find(target, View.class);
            float w = view.getWidth(), h = view.getHeight();
            long t = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.1f, h / 2, 0));
            for (int i = 1; i <= 10; i++) {
                view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, w * (0.1f + 0.08f * i), h * (0.5f + 0.3f * (float) Math.sin(i)), 0));
            }
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, w * 0.9f, h / 2, 0));
        }, 1000);
    }

    /**
     * A finger swipes across its window to the left or to the right over a view, through the window as a touch goes:
     * a pager there turns to its next page (left) or the one before (right), a list row opens (left) or closes its menu.
     */
    public AppDriver swipe(String target, String way) {
        if (!way.matches("left|right")) throw new IllegalArgumentException("swipe ID left|right");
        return act(() -> {
            View view = find(target, View.class), window = view.getRootView();
            Rect shown = new Rect();
            view.getGlobalVisibleRect(shown);
            float from = window.getWidth() * (way.equals("left") ? 0.8f : 0.2f), to = window.getWidth() - from, y = shown.exactCenterY();
            long t = SystemClock.uptimeMillis();
            // moves of 4dp each 4 ms (1000dp/s), as a finger's, whatever the density (a view's touch slop and fling speed
            // are in dp); small, so the innermost view that drags sideways takes the stroke first
            int moves = (int) (Math.abs(to - from) / (4 * window.getResources().getDisplayMetrics().density));
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
            for (int i = 1; i <= moves; i++) window.dispatchTouchEvent(MotionEvent.obtain(t, t + 4 * i, MotionEvent.ACTION_MOVE, from + (to - from) * i / moves, y, 0));
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 4 * moves + 4, MotionEvent.ACTION_UP, to, y, 0));
        }, 2000);
    }

    /** The back key: to the dialog or focusable popup on top, else to the screen; closes another app that has the screen. */
    public AppDriver back() {
        return act(() -> {
            if (outside != null) {
                if (askingPermission()) answerPermissions(false);
                else closeOutside();
                return;
            }
            View target = screen().getWindow().getDecorView();
            for (View window : windows()) {
                if ((((WindowManager.LayoutParams) window.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) target = window;
            }
            target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }, 1000);
    }

    /** The permission dialog's Allow for the permissions the app asked for. */
    public AppDriver allow() {
        waitFor(this::askingPermission);
        return act(() -> {
            if (!askingPermission()) throw new IllegalStateException("no permission asked on " + screen());
            answerPermissions(true);
        }, 2000);
    }

    /** The finger waits up to 2 s for what it is to touch to show (a dialog, the picker). */
    private void waitFor(BooleanSupplier shown) {
        for (long end = System.currentTimeMillis() + 2000; !shown.getAsBoolean() && System.currentTimeMillis() < end; ) settle(100, 100);
    }

    private boolean askingPermission() {
        return outside != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(outside.intent.getAction());
    }

    /** The permission dialog closes: what it asked is granted or denied, and the screen that asked hears so. */
    private void answerPermissions(boolean allow) {
        String[] permissions = outside.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (allow) {
            shadowOf(app()).grantPermissions(permissions);
            GRANTED.addAll(Arrays.asList(permissions));
        }
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // as the system hands it: a result for the permission request, which ends the screen's pending request
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(asker).internalCallDispatchActivityResult("@android:requestPermissions:", outside.requestCode, Activity.RESULT_OK, answer);
        closeOutside();
    }

    /** The gallery hands back these image or video files, as the picker does, to the result callback the app gave it. */
    public AppDriver pick(String... files) {
        waitFor(() -> current() instanceof PictureSelectorSupporterActivity);
        return act(() -> {
            if (!(current() instanceof PictureSelectorSupporterActivity)) throw new IllegalStateException("no picker open");
            ArrayList<LocalMedia> media = new ArrayList<>();
            for (String file : files) media.add(LocalMedia.generateLocalMedia(app(), new File(file).getAbsolutePath()));
            current().finish();
            SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(media);
        }, 3000);
    }

    /** The system starts an activity (a class name, or its simple name in the manifest) by explicit intent with extras key=value, key:int=N, key:bool=B, key:list=A,B (empty: key:list=), key:BEAN=JSON. */
    public AppDriver start(String activity, String... extras) {
        return act(() -> app().startActivity(withExtras(new Intent().setClassName(app(), activityNamed(activity)), extras)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)), 3000);
    }

    /** The push SDK hands the app's receiver the tap on a notification whose payload holds type and the fields given. */
    public AppDriver push(String type, String... fields) {
        return act(() -> {
            Map<String, String> payload = new LinkedHashMap<>();
            payload.put("type", type);
            for (String field : fields) payload.put(field.split("=", 2)[0], field.split("=", 2)[1]);
            Intent tap = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).putExtra(JPushInterface.EXTRA_EXTRA, new Gson().toJson(payload));
            for (ActivityInfo receiver : packageInfo(PackageManager.GET_RECEIVERS).receivers) {
                if (isA(receiver.name, JPushMessageReceiver.class)) app().sendBroadcast(new Intent(tap).setClassName(app(), receiver.name));
            }
        }, 3000);
    }

    /** WeChat answers the request the app sent it: {@code auth CODE} (sign-in) or {@code pay ok|cancel}. */
    public AppDriver wechat(String kind, String answer) {
        return act(() -> {
            Bundle request = requestTo(WECHAT);
            MMessageActV2.Args args = new MMessageActV2.Args();
            BaseResp resp;
            if (kind.equals("auth")) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.state = new SendAuth.Req(request).state;
                auth.code = answer;
                resp = auth;
            } else {
                PayReq pay = new PayReq();
                pay.fromBundle(request);
                PayResp paid = new PayResp();
                paid.prepayId = pay.prepayId;
                paid.extData = pay.extData;
                paid.errCode = answer.equals("ok") ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
                resp = paid;
                args.targetClassName = app().getPackageName() + ".wxapi.WXPayEntryActivity";
            }
            args.bundle = new Bundle();
            resp.toBundle(args.bundle);
            args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
            args.targetPkgName = app().getPackageName();
            args.content = "weixin://sendresp";
            args.flags = MMessageActV2.Args.INVALID_FLAGS;
            MMessageActV2.send(app(), args);
        }, 3000);
    }

    /** DingTalk answers the sign-in request the app sent it with an authorisation code. */
    public AppDriver dingtalk(String code) {
        return act(() -> {
            com.android.dingtalk.share.ddsharemodule.message.SendAuth.Req request = new com.android.dingtalk.share.ddsharemodule.message.SendAuth.Req();
            request.fromBundle(requestTo(DDShareApiFactory.DD_PACKAGE));
            com.android.dingtalk.share.ddsharemodule.message.SendAuth.Resp resp = new com.android.dingtalk.share.ddsharemodule.message.SendAuth.Resp();
            resp.code = code;
            resp.state = request.state;
            Bundle answer = new Bundle();
            resp.toBundle(answer);
            app().startActivity(new Intent().setClassName(app(), app().getPackageName() + ".ddshare.DDShareActivity").putExtras(answer)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }, 3000);
    }

    /** The request the app sent the other app with that package, which now answers it and leaves the screen. */
    private Bundle requestTo(String other) {
        if (outside == null || !other.equals(outside.intent.getPackage())) throw new IllegalStateException("the app sent no request to " + other);
        Bundle request = outside.intent.getExtras();
        outside = null;
        return request;
    }

    /** The activity's name, its visible texts, each dialog's and popup's, a new toast, another app in front, and a PNG. */
    public String show(File png) throws IOException {
        if (current() == null) return "screen: none (the app's last screen has closed)";
        View root = current().getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        for (View window : windows()) {
            texts.add(window.getClass().getSimpleName().equals("DecorView") ? "[dialog]" : "[popup]");
            collect(window, texts);
        }
        png.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (View window : windows()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb((int) (255 * params.dimAmount), 0, 0, 0));
            canvas.save();
            canvas.translate(frame(window).left, frame(window).top);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String toast = lastToast();
        return "screen: " + current().getClass().getName() + "\ntexts: " + String.join(" | ", texts)
                + (toast == null ? "" : "\ntoast: " + toast) + (outside == null ? "" : "\nother app: " + outside.intent)
                + "\npng: " + png.getAbsolutePath();
    }

    /** The text of the toast raised since the last command began, if one was. */
    public String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.shownToastCount() == toastsBefore) return null;
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        List<String> texts = new ArrayList<>();
        if (toast.getView() != null) collect(toast.getView(), texts);
        return String.join(" ", texts);
    }

    /** The visible texts on screen, its dialogs and popups included. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : roots()) collect(root, texts);
        return texts;
    }

    /** The windows over the current screen (its dialogs and popups), the top one last. */
    private List<View> windows() {
        List<View> windows = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        for (Screen screen : stack) windows.remove(screen.activity().getWindow().getDecorView());
        windows.removeIf(window -> window.getVisibility() != View.VISIBLE || owner(window) != null && owner(window) != current());
        return windows;
    }

    /** The current screen and its windows, the top one first. */
    private List<View> roots() {
        List<View> roots = windows();
        roots.add(0, screen().getWindow().getDecorView());
        Collections.reverse(roots);
        return roots;
    }

    private static Activity owner(View window) {
        Context context = window.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The views under root, itself first; only those shown if asked: visible and, once in a window, some of it on screen. */
    private static List<View> views(View root, boolean shown) {
        List<View> views = new ArrayList<>();
        if (shown && root.getVisibility() != View.VISIBLE) return views;
        if (!shown || onScreen(root)) views.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views.addAll(views(((ViewGroup) root).getChildAt(i), shown));
        }
        return views;
    }

    /** Some of the view is on screen (or it is in no window: a toast's). */
    private static boolean onScreen(View view) {
        Rect shown = new Rect();
        if (!view.isAttachedToWindow() || view.getGlobalVisibleRect(shown)) return true;
        // Robolectric lays a WebView out at no size: it shows from where it starts, if that is on screen
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view instanceof WebView && view.getParent() instanceof View && ((View) view.getParent()).getGlobalVisibleRect(shown) && shown.contains(at[0], at[1]);
    }

    private void collect(View root, List<String> texts) {
        for (View view : views(root, true)) {
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view instanceof WebView ? page((WebView) view) : null;
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
        }
    }

    /** What a WebView shows: the text of the html it was given, else its address. */
    private static String page(WebView web) {
        ShadowWebView shadow = shadowOf(web);
        String html = shadow.getLastLoadDataWithBaseURL() != null ? shadow.getLastLoadDataWithBaseURL().data
                : shadow.getLastLoadData() != null ? shadow.getLastLoadData().data : null;
        return html != null && !Jsoup.parse(html).text().isEmpty() ? Jsoup.parse(html).text() : shadow.getLastLoadedUrl();
    }

    /**
     * The view named or labelled target (target#N: the N-th such) shown in the window on top that holds one and that a
     * finger reaches there (not under a window above); scroll views, lists and tab strips scroll on (down, back up,
     * right, back left) until it shows.
     */
    private <T extends View> T find(String target, Class<T> type) {
        String[] nth = target.split("#(?=\\d+$)");
        T found = scrolling(() -> {
            List<View> above = new ArrayList<>();
            for (View root : reachable()) {
                int seen = 0;
                for (View view : views(root, true)) {
                    if (type.isInstance(view) && labelled(view, nth[0]) && !covered(view, above) && ++seen == (nth.length > 1 ? Integer.parseInt(nth[1]) : 1)) return type.cast(view);
                }
                above.add(root);
            }
            return null;
        });
        if (found != null) return found;
        throw new IllegalArgumentException("nothing to find as " + target + " on " + screen().getClass().getSimpleName()
                + (outside != null ? " where a finger reaches (another app has the screen: " + outside.intent + ")"
                : reachable().size() < roots().size() ? " where a finger reaches (a dialog or popup on top takes the touch)" : ""));
    }

    /** Whether that text shows on screen, once a finger has scrolled to it as for a tap. */
    public boolean shows(String text) {
        return shows(text::equals);
    }

    /** Whether a text that passes shows on screen, once a finger has scrolled to it as for a tap. */
    public boolean shows(Predicate<String> text) {
        return scrolling(() -> texts().stream().filter(text).findFirst().orElse(null)) != null;
    }

    /** What found finds; while it finds nothing, a finger scrolls on (down, back up, right, back left) and it looks again. */
    private <T> T scrolling(Supplier<T> found) {
        for (int scrolls = 0, way = 0; scrolls < 100; scrolls++) {
            T it = found.get();
            if (it != null) return it;
            List<View> reached = reachable();
            while (way < 4 && !scrollOn(reached, way)) way++;
            if (way == 4) break;
        }
        return null;
    }

    /**
     * The windows a finger reaches, the top one first: each that takes touches, down to the first modal one (a dialog,
     * a focusable popup), which takes every touch; one that is not modal lets those outside it through, as Android does.
     * None while another app has the screen.
     */
    private List<View> reachable() {
        List<View> reached = new ArrayList<>();
        if (outside != null) return reached;
        for (View root : roots()) {
            int flags = ((WindowManager.LayoutParams) root.getLayoutParams()).flags;
            if ((flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) continue;
            reached.add(root);
            if ((flags & (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)) == 0) break;
        }
        return reached;
    }

    /** Whether the middle of the view's shown part lies under one of these windows. */
    private static boolean covered(View view, List<View> windows) {
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        shown.offset(frame(view.getRootView()).left, frame(view.getRootView()).top);
        for (View window : windows) {
            if (frame(window).contains(shown.centerX(), shown.centerY())) return true;
        }
        return false;
    }

    /** Where a window sits on the screen: its gravity and offsets applied to its size, as the window manager places it. */
    private static Rect frame(View window) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        Rect screen = new Rect(0, 0, app().getResources().getDisplayMetrics().widthPixels, app().getResources().getDisplayMetrics().heightPixels);
        Rect frame = new Rect();
        Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), screen, params.x, params.y, frame);
        return frame;
    }

    private static boolean labelled(View view, String target) {
        return named(view, target) || link(view, target) != null || view instanceof TextView && (target.equals(((TextView) view).getText().toString().trim())
                || view instanceof EditText && ((TextView) view).getHint() != null && target.equals(((TextView) view).getHint().toString()));
    }

    private static boolean named(View view, String target) {
        return view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f && target.equals(view.getResources().getResourceEntryName(view.getId()));
    }

    /** Where the words target stand in the view's text ({start, end}) when a link (a clickable span) runs under them; else null. */
    private static int[] link(View view, String target) {
        if (!(view instanceof TextView) || !(((TextView) view).getText() instanceof Spanned) || target.isEmpty()) return null;
        Spanned text = (Spanned) ((TextView) view).getText();
        for (int at = text.toString().indexOf(target); at >= 0; at = text.toString().indexOf(target, at + 1)) {
            if (text.getSpans(at, at + target.length(), ClickableSpan.class).length > 0) return new int[]{at, at + target.length()};
        }
        return null;
    }

    /**
     * A finger scrolls the first scroll view, list or tab strip (not a pager: that is a swipe) that can go further that
     * way (0 down, 1 up, 2 right, 3 left) by a screenful of it; false when none can.
     */
    private static boolean scrollOn(List<View> roots, int way) {
        int dx = way == 2 ? 1 : way == 3 ? -1 : 0, dy = way == 0 ? 1 : way == 1 ? -1 : 0;
        for (View root : roots) {
            for (View view : views(root, true)) {
                if (!(view instanceof ViewGroup) || view instanceof ViewPager || view.getParent() instanceof ViewPager2
                        || !(dy != 0 ? view.canScrollVertically(dy) : view.canScrollHorizontally(dx))) continue;
                if (view instanceof AbsListView) ((AbsListView) view).scrollListBy(dy * view.getHeight());
                else view.scrollBy(dx * view.getWidth(), dy * view.getHeight());
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
    }

    private static PackageInfo packageInfo(int what) {
        try {
            return app().getPackageManager().getPackageInfo(app().getPackageName(), what);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String activityNamed(String name) {
        for (ActivityInfo activity : packageInfo(PackageManager.GET_ACTIVITIES).activities) {
            if (activity.name.equals(name) || activity.name.endsWith("." + name)) return activity.name;
        }
        throw new IllegalArgumentException("no activity " + name + " in the manifest");
    }

    private static boolean isA(String className, Class<?> type) {
        try {
            return type.isAssignableFrom(Class.forName(className));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** A Serializable bean of the app's class (full name, or simple name in a_bean / a_params) from JSON; a JSON array makes a list of them. */
    private static java.io.Serializable bean(String type, String json) {
        for (String name : new String[]{type, "zaltefen.io.a_bean." + type, "zaltefen.io.a_params." + type}) {
            try {
                Class<?> bean = Class.forName(name);
                return json.trim().startsWith("[") ? new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, bean).getType())
                        : (java.io.Serializable) new Gson().fromJson(json, bean);
            } catch (ClassNotFoundException e) {
                // the next name
            }
        }
        throw new IllegalArgumentException("no class " + type);
    }

    private static Intent withExtras(Intent intent, String... extras) {
        for (String extra : extras) {
            String[] keyValue = extra.split("=", 2), key = keyValue[0].split(":");
            if (key.length == 1) intent.putExtra(key[0], keyValue[1]);
            else if (key[1].equals("int")) intent.putExtra(key[0], Integer.parseInt(keyValue[1]));
            else if (key[1].equals("list")) intent.putExtra(key[0], new ArrayList<>(keyValue[1].isEmpty() ? List.of() : Arrays.asList(keyValue[1].split(","))));
            else if (key[1].equals("bool")) intent.putExtra(key[0], Boolean.parseBoolean(keyValue[1]));
            else intent.putExtra(key[0], bean(key[1], keyValue[1]));
        }
        return intent;
    }

    /**
     * The system's part of the back key: once the app lets it through to {@code Activity.onBackPressed}, the system has
     * the screen finish itself, through the screen's own {@code finish()}.
     */
    @Implements(Activity.class)
    public static class BackKey extends ShadowActivity {

        @Implementation
        @Override
        protected void onBackPressed() {
            realActivity.finish();
        }
    }

    /**
     * WeChat on the phone: the SDK's API finds it installed and hands it each request, which
     * {@link #wechat} answers as WeChat does; the rest is the SDK's own.
     */
    @Implements(className = "com.tencent.mm.opensdk.openapi.WXAPIFactory", isInAndroidSdk = false)
    public static class WeChat {

        @Implementation
        protected static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature, int launchMode) throws ReflectiveOperationException {
            Constructor<?> sdk = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplV10").getDeclaredConstructor(Context.class, String.class, boolean.class, int.class);
            sdk.setAccessible(true);
            IWXAPI api = (IWXAPI) sdk.newInstance(context, appId, checkSignature, launchMode);
            return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "isWXAppInstalled": return true;
                    case "getWXAppSupportAPI": return com.tencent.mm.opensdk.constants.Build.SDK_INT;
                    case "sendReq":
                        Bundle request = new Bundle();
                        ((BaseReq) args[0]).toBundle(request);
                        context.startActivity(new Intent().setPackage(WECHAT).putExtras(request).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return true;
                    default: return method.invoke(api, args);
                }
            });
        }
    }
}
