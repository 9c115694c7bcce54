/*
 * A single-argument function, applied through call, returning a result.
 */
package action;

public interface Mapper<T, R> {
    R call(T t);
}
