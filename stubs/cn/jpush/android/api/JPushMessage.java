// Stand-in for JPush's JPushMessage (cn.jpush.android), which no registry serves: the result of an
// alias, tag or mobile number operation.
package cn.jpush.android.api;

import java.util.Set;

public class JPushMessage {
    public String alias;
    public Set<String> tags;
    public String mobileNumber;
    /** 0 on success. */
    public int errorCode;
    /** The number the app gave the operation. */
    public int sequence;

    @Override
    public String toString() {
        return "JPushMessage{alias='" + alias + "', tags=" + tags + ", mobileNumber='" + mobileNumber
                + "', errorCode=" + errorCode + ", sequence=" + sequence + "}";
    }
}
