package app.web.client;

/**
 * A call from a page's JavaScript bridge: the method it names and the data it passes.
 */
public class JsBridgeMessage {
    public String method;
    public String data;

    public String getMethod() {
        return method;
    }

    public String getData() {
        return data;
    }
}
