/*
 * HTTP message that also exposes its body entity and its status line.
 */
package http;

@Deprecated
public interface HttpResponse extends HttpMessage {
    HttpEntity getEntity();

    StatusLine getStatusLine();
}
