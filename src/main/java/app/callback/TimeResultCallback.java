/*
 * Callback that receives a start and end time, both as strings and as long timestamps.
 */
package app.callback;

public interface TimeResultCallback {
    void setTimeResult(String startTime, String endTime, long timestampBegin, long timestampEnd);
}
