package zaltefen.io.utils;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Writes each uncaught exception's stack trace to a file under getGlobalpath(), then lets the
 * previous handler end the app as before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final CrashHandler INSTANCE = new CrashHandler();
    private static String globalpath;
    private Thread.UncaughtExceptionHandler defaultHandler;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        globalpath = context.getExternalFilesDir(null) + "/crash/";
        // a second start in the same process keeps the handler that was there before the first
        if (Thread.getDefaultUncaughtExceptionHandler() != this) defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * The folder holding the crash logs.
     */
    public static String getGlobalpath() {
        return globalpath;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        File dir = new File(globalpath);
        if (dir.exists() || dir.mkdirs()) {
            try (PrintWriter writer = new PrintWriter(new FileWriter(new File(dir, "crash-" + System.currentTimeMillis() + ".log")))) {
                ex.printStackTrace(writer);
            } catch (Exception ignored) {
            }
        }
        if (defaultHandler != null) defaultHandler.uncaughtException(thread, ex);
    }
}
