/*
 * Read-only name and value pair for a single HTTP header.
 */
package http;

@Deprecated
public interface Header {
    String getName();

    String getValue();
}
