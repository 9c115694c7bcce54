/*
 * Callbacks notified when the network connects, with its type, or when it disconnects.
 */
package zaltefen.io.utils.net;

public interface NetChangeObserver {

    /** 网络连接 */
    void onConnect(NetType type);

    /** 网络断开 */
    void onDisConnect();
}
