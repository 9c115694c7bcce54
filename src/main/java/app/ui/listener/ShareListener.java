/*
 * Two no-argument callbacks: one to share to a friend, one to moments.
 */
package app.ui.listener;

public interface ShareListener {
    void shareFriend();

    void shareMoment();
}
