/*
 * Forwards each call to the matching Logger method only while isDebug is true, and otherwise does
 * nothing. The forms that take a tag first select a one-off tag with Logger.t(tag). The throwable
 * form appends a stack trace built by getStackTraceString, which leaves the trace out for host
 * lookup failures.
 */
package zaltefen.io.utils;

import com.orhanobut.logger.Logger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

public class LogUtil {

    //true为调试模式，能打印出log日志
    public static boolean isDebug = true;

    public static void v(String message) {
        if (isDebug) {
            Logger.v(message);
        }
    }

    public static void d(String message) {
        if (isDebug) {
            Logger.d(message);
        }
    }

    public static void i(String message) {
        if (isDebug) {
            Logger.i(message);
        }
    }

    public static void w(String message) {
        if (isDebug) {
            Logger.w(message);
        }
    }

    public static void e(String message) {
        if (isDebug) {
            Logger.e(message);
        }
    }

    public static void v(String tag,String message) {
        if (isDebug) {
            Logger.t(tag).v(message);
        }
    }

    public static void d(String tag,String message) {
        if (isDebug) {
            Logger.t(tag).d(message);
        }
    }

    public static void i(String tag,String message) {
        if (isDebug) {
            Logger.t(tag).i(message);
        }
    }

    public static void w(String tag,String message) {
        if (isDebug) {
            Logger.t(tag).w(message);
        }
    }

    public static void e(String tag,String message) {
        if (isDebug) {
            Logger.t(tag).e(message);
        }
    }

    public static void e(String tag, String message, Throwable throwable) {
        if (isDebug) {
            // Example: a failure caused by an UnknownHostException logs only the message followed
            // by a newline, since the trace comes back empty.
            Logger.t(tag).e(message + "\n" + getStackTraceString(throwable));
        }
    }

    /**
     * Walks the whole cause chain. A null throwable, or an UnknownHostException anywhere in the
     * chain, yields an empty string; otherwise the result is the full printStackTrace text of the
     * outer throwable, causes included.
     */
    public static String getStackTraceString(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        Throwable cause = throwable;
        while (cause != null) {
            if (cause instanceof UnknownHostException) {
                return "";
            }
            cause = cause.getCause();
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    public static void json(String json) {
        if (isDebug) {
            Logger.json(json);
        }
    }

    public static void xml(String xml) {
        if (isDebug) {
            Logger.xml(xml);
        }
    }
    public static void wtf(String message) {
        if (isDebug) {
            Logger.wtf(message);
        }
    }

}
