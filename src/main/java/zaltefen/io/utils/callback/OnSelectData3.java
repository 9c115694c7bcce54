package zaltefen.io.utils.callback;

/**
 * A selection reported with three values.
 */
public interface OnSelectData3<A, B, C> {
    void onSelectData(A a, B b, C c);
}
