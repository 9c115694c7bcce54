// Stand-in for JPush's CustomMessage (cn.jpush.android), which no registry serves: a message pushed
// to the app without a notification.
package cn.jpush.android.api;

public class CustomMessage {
    public String message;
    /** JSON the sender attached. */
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{message='" + message + "', extra='" + extra + "'}";
    }
}
