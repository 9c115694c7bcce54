/*
 * Callbacks to be told when an animation starts and when it ends.
 */
package app.ui.listener;

public interface AnimationCallback {

    void onAnimationStart();

    void onAnimationEnd();
}
