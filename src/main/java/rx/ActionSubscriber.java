/*
 * Extends i_2 and forwards each event to a stored action: onNext passes its value and onError
 * passes its throwable to their actions' call, while onCompleted calls its action with no
 * argument. No null checks are made, so all three actions must be non-null before the first event
 * arrives, or that event throws a NullPointerException.
 */
package rx;

import a5.i_2;
import c5.a_2;
import c5.b_2;

public final class ActionSubscriber<T> extends i_2<T> {

    public final b_2<? super T> onNextAction;
    public final b_2<Throwable> onErrorAction;
    public final a_2 onCompleteAction;

    public ActionSubscriber(b_2<? super T> onNextAction,b_2<Throwable> onErrorAction,a_2 onCompleteAction) {
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onCompleteAction = onCompleteAction;
    }

    @Override
    public void onCompleted() {
        onCompleteAction.call();
    }

    @Override
    public void onError(Throwable e) {
        onErrorAction.call(e);
    }

    @Override
    public void onNext(T nextData) {
        onNextAction.call(nextData);
    }

}
