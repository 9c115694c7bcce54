/*
 * A Runnable that keeps a receiver and a context and, when run, passes both to the static
 * NetworkStatusReceiver.b on whichever thread runs it.
 */
package app.network;

import android.content.Context;

import com.xiaomi.push.service.receivers.NetworkStatusReceiver;

public class NetworkChangeTask implements Runnable {
    public final NetworkStatusReceiver receiver;
    public final Context context;

    public NetworkChangeTask(NetworkStatusReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void run() {
        NetworkStatusReceiver.b(receiver, context);
    }
}
