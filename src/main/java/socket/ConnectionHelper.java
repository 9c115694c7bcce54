/*
 * The constructor and process both throw RuntimeException, so any use fails at run time.
 */
package socket;

@Deprecated
public final class ConnectionHelper {
    public ConnectionHelper() { throw new RuntimeException("Stub!"); }
    public final synchronized Payload process(Payload input) { throw new RuntimeException("Stub!"); }
}
