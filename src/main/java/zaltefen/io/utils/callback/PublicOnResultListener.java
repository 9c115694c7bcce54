package zaltefen.io.utils.callback;

/**
 * Called when a shared request has finished and saved its result.
 */
public interface PublicOnResultListener {
    void onResult();
}
