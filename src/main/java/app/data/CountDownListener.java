/*
 * Callback with a single no-argument method for countdown updates, so implementers must read any
 * changed state themselves.
 */
package app.data;

public interface CountDownListener {
    void updateCountDown();
}
