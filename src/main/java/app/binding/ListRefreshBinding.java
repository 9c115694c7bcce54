/*
 * Abstract base for a refresh-list screen binding: it holds the title bar, back image, four text
 * views, the swipe-refresh layout and its recycler view, plus the bindable model that a subclass's
 * setModel assigns.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.viewmodel.RefreshListViewModel;

public abstract class ListRefreshBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @Bindable
    public RefreshListViewModel model;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;

    /**
     * localFieldCount is how many observable slots the subclass will register; the views are
     * stored as passed and, being final, are never reassigned.
     */
    public ListRefreshBinding(Object object, View view, int localFieldCount, ImageView imageView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
                              ConstraintLayout titleLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(object, view, localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setModel(@Nullable RefreshListViewModel model);
}
