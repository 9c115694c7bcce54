/*
 * Predicate that decides whether a d5_2 item is accepted.
 */
package push;

import push.d5_2;

public interface  MessageFilter {

    boolean matches(d5_2 item);
}
