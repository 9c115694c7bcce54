/*
 * Implements the Apache HttpClient SocketFactory interface, but create and all three interface
 * methods throw RuntimeException. A caller therefore gets an exception instead of a socket or an
 * answer about whether a socket is secure.
 */
package socket;

import java.net.InetAddress;
import java.net.Socket;

import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.params.HttpParams;

@Deprecated
public final class LegacySocketFactory implements SocketFactory {
    public static LegacySocketFactory create() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public Socket createSocket() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public Socket connectSocket(Socket sock, String host, int port, InetAddress localAddress, int localPort, HttpParams params) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean isSecure(Socket sock) {
        throw new RuntimeException("Stub!");
    }
}
