/*
 * HTTP body that can be streamed through getContent, sized, and released through consumeContent.
 */
package http;

import java.io.IOException;
import java.io.InputStream;

@Deprecated
public interface HttpEntity {
    void consumeContent() throws IOException;

    InputStream getContent() throws IOException, IllegalStateException;

    long getContentLength();
}
