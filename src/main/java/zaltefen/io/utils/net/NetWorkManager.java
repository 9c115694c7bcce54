/*
 * Built lazily by getDefault from the application context. The constructor registers one callback
 * for the system's default network. That callback fires on a system thread and posts each event to
 * a main-looper Handler. The observer sits in a single field that setListener replaces. Each
 * posted event reads that field only when it runs, so events are delivered to whichever screen set
 * itself last.
 */
package zaltefen.io.utils.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import zaltefen.io.application.MyBaseApplication;

/**
 * Watches the device's connection for the whole app and tells the one current observer (the
 * screen set last) on the main thread.
 */
public class NetWorkManager {

    private static volatile NetWorkManager instance;
    /**
     * Posting through the main looper lets observers touch views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single slot: setting a new observer drops the previous one, and null stops delivery.
     */
    private NetChangeObserver listener;

    public static NetWorkManager getDefault() {
        if (instance == null) {
            synchronized (NetWorkManager.class) {
                if (instance == null) instance = new NetWorkManager();
            }
        }
        return instance;
    }

    private NetWorkManager() {
        ConnectivityManager cm = (ConnectivityManager) MyBaseApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                // The Wi-Fi transport maps to WIFI; any other transport, or capabilities that come
                // back null, map to CMNET.
                NetType type = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        ? NetType.WIFI : NetType.CMNET;
                handler.post(() -> {
                    // The listener is read when the runnable runs, not when the event arrived, so
                    // it may be an observer set in between.
                    if (listener != null) listener.onConnect(type);
                });
            }

            @Override
            public void onLost(@NonNull Network network) {
                handler.post(() -> {
                    if (listener != null) listener.onDisConnect();
                });
            }
        });
    }

    public void setListener(NetChangeObserver listener) {
        this.listener = listener;
    }
}
