/*
 * Holds one shared no-op action that can be used wherever a VoidAction or a one-argument
 * ValueAction is expected.
 */
package action;

public final class Actions  {

    public static <T0, T1, T2, T3, T4, T5, T6, T7, T8> EmptyAction<T0, T1, T2, T3, T4, T5, T6, T7, T8> emptyAction() {
        // The unchecked cast is harmless because EmptyAction has no fields, so a single instance
        // can serve any type arguments.
        return (EmptyAction<T0, T1, T2, T3, T4, T5, T6, T7, T8>) EMPTY_ACTION;
    }

    public static final EmptyAction EMPTY_ACTION = new EmptyAction<>();

    public static final class EmptyAction<T0, T1, T2, T3, T4, T5, T6, T7, T8> implements VoidAction, ValueAction<T0> {
        @Override
        public void call() { }

        @Override
        public void call(T0 t) {
        }
    }
}
