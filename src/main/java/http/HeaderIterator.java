/*
 * Raw iterator over the headers of an HTTP message.
 */
package http;

import java.util.Iterator;

@Deprecated
public interface HeaderIterator extends Iterator {
}
