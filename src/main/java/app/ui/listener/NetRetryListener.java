/*
 * One no-argument callback, netRetry, for implementers to act on.
 */
package app.ui.listener;

public interface NetRetryListener {
   public void netRetry();
}
