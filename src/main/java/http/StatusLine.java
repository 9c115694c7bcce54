/*
 * Status line of an HTTP response, exposing the numeric status code.
 */
package http;

@Deprecated
public interface StatusLine {
    int getStatusCode();
}
