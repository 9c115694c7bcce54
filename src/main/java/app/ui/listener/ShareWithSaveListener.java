/*
 * The share callbacks plus shareSave, each taking nothing and returning nothing.
 */
package app.ui.listener;

public interface ShareWithSaveListener {

    void shareSave();

    void shareFriend();

    void shareMoment();


}
