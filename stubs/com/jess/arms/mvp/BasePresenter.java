// Stand-in for MVPArms' BasePresenter (com.jess.arms.mvp), which no registry serves: holds the
// model and the view, and is on the EventBus while useEventBus() says so and it has @Subscribe
// methods. M and V are left unbounded because one presenter is declared BasePresenter<Object, Object>
// with no constructor; models that are IModels get onDestroy.
package com.jess.arms.mvp;

import com.jess.arms.integration.EventBusManager;
import com.jess.arms.utils.Preconditions;

public class BasePresenter<M, V> implements IPresenter {
    protected final String TAG = getClass().getSimpleName();
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = Preconditions.checkNotNull(model, "model can not be null");
        this.mRootView = Preconditions.checkNotNull(rootView, "rootView can not be null");
        if (useEventBus()) EventBusManager.register(this);
    }

    public BasePresenter(V rootView) {
        this.mRootView = Preconditions.checkNotNull(rootView, "rootView can not be null");
        if (useEventBus()) EventBusManager.register(this);
    }

    public BasePresenter() {
        if (useEventBus()) EventBusManager.register(this);
    }

    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) EventBusManager.unregister(this);
        if (mModel instanceof IModel) ((IModel) mModel).onDestroy();
        this.mModel = null;
        this.mRootView = null;
    }
}
