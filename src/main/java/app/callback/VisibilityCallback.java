/*
 * Callback with one argument-less method, setIsVisibility, that implementers react to.
 */
package app.callback;

public interface VisibilityCallback {
    void setIsVisibility();
}
