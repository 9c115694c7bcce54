/*
 * Binds a fixed set of arguments to the static NewBillingNextPresenter.onProductLongClick so that
 * it can be registered as an ordinary Android long-click callback. All five values are taken once
 * at construction and passed unchanged on every long press.
 */
package app.presenter.di;

import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;
import zaltefen.io.matters.presenter.NewBillingNextPresenter;

/**
 * Long-click listener that hands the captured arguments and the pressed view
 * to the presenter's product long-click handler.
 */
public final class NewBillingNextLongClickListener implements View.OnLongClickListener {
    public final NewBillingNextPresenter presenter;
    public final LinearLayout container;
    public final View view;
    /**
     * Raw List held by reference, so changes made to it after construction are visible when the
     * long click fires.
     */
    public final List items;
    public final BaseNewBillingSetProductsBean product;

    /**
     * Stores every argument as given. None is checked for null here.
     */
    public NewBillingNextLongClickListener(NewBillingNextPresenter presenter, LinearLayout container,
                                           View view, List items, BaseNewBillingSetProductsBean product) {
        this.presenter = presenter;
        this.container = container;
        this.view = view;
        this.items = items;
        this.product = product;
    }

    @Override
    public final boolean onLongClick(View v) {
        // Forwards both the view captured at construction and the view Android reports as pressed.
        // The boolean result goes back to Android, where true marks the long click as consumed.
        return NewBillingNextPresenter.onProductLongClick(presenter, container, view, items, product, v);
    }
}
