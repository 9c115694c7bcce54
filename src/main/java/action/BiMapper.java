/*
 * A function of two arguments that returns a result.
 */
package action;

public interface BiMapper<T1, T2, R> {
    R apply(T1 t1, T2 t2);
}
