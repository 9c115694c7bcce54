/*
 * HTTP message whose headers can be read, and also set by name.
 */
package http;

@Deprecated
public interface HttpMessage {
    Header[] getAllHeaders();

    i4.c_2 getParams();

    void setHeader(String name, String value);
}
