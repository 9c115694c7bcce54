/*
 * Abstract binding base for a list screen with a header, backed by an application form view model:
 * it keeps that view model and final references to the header, refresh, list and text views,
 * including a remark text view. A concrete subclass maps the inflated views, passes them to the
 * constructor and implements setViewModel to take in the model.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import viewmodel.ApplyFormViewModel;

public abstract class ListWithHeaderBinding extends ViewDataBinding {

    @Bindable
    public ApplyFormViewModel mViewModel;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView remarkText;

    /**
     * The five trailing TextView arguments share one type, so passing them in the wrong order
     * still compiles; each one lands in the field named by its position.
     */
    public ListWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView iconView, LinearLayout actionLayout, RecyclerView listView,
                                    SwipeRefreshLayout refreshLayout, RelativeLayout headerLayout, TextView titleText,
                                    TextView subtitleText, TextView countText, TextView statusText, TextView remarkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.actionLayout = actionLayout;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.statusText = statusText;
        this.remarkText = remarkText;
    }

    /**
     * Entry point for supplying the view model; the signature accepts null.
     */
    public abstract void setViewModel(@Nullable ApplyFormViewModel viewModel);
}
