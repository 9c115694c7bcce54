/*
 * Abstract binding base for a plain list screen: it holds the list view model variable and the
 * header, refresh, list and text views that a concrete subclass locates and passes to its
 * constructor. Callers supply the view model through setViewModel, which each concrete subclass
 * must implement, and the view references are final for the life of the binding.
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

import viewmodel.ListViewModel;

public abstract class ListSimpleBinding extends ViewDataBinding {

    /**
     * The layout's expressions read from this value; setViewModel is the entry point subclasses
     * provide for changing it.
     */
    @Bindable
    public ListViewModel viewModel;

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

    /**
     * Views are stored exactly in argument order. Several adjacent arguments share a type, so a
     * subclass that swaps two of them still compiles and fills the wrong fields.
     */
    public ListSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView iconView, LinearLayout actionLayout, RecyclerView listView,
                                SwipeRefreshLayout refreshLayout, RelativeLayout headerLayout,
                                TextView titleText, TextView subtitleText, TextView countText,
                                TextView statusText) {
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
    }

    public abstract void setViewModel(@Nullable ListViewModel viewModel);
}
