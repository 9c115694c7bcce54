/*
 * Holds the views of the collection screen's goods list as final fields, along with an
 * ActivityViewModel in titleViewModel and a SearchViewModel in inputViewModel. The constructor
 * forwards bindingComponent, root and localFieldCount to ViewDataBinding and stores nine views.
 * Both setters are abstract, so the subclass binds each model.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.viewmodel.SearchViewModel;
import viewmodel.ActivityViewModel;

/**
 * Base for the goods list of the collection screen (frag_goods_collection): title bar with the
 * store, search field, refreshable list and the button to the picked goods. InputFieldBinding
 * supplies the views and binds the two models.
 */
public abstract class InputBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final TextView addedGoodsText;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView historyText;

    @Bindable
    public ActivityViewModel titleViewModel;
    @Bindable
    public SearchViewModel inputViewModel;

    /**
     * Four TextViews close the list. Their order must match what the subclass passes, because a
     * swap among them still compiles.
     */
    public InputBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView backImage,
                            LinearLayout actionLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
                            ConstraintLayout titleLayout, TextView addedGoodsText, TextView headerText,
                            TextView titleText, TextView historyText) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.actionLayout = actionLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
        this.addedGoodsText = addedGoodsText;
        this.headerText = headerText;
        this.titleText = titleText;
        this.historyText = historyText;
    }

    /**
     * Either model may be null.
     */
    public abstract void setTitleViewModel(@Nullable ActivityViewModel titleViewModel);

    public abstract void setInputViewModel(@Nullable SearchViewModel inputViewModel);
}
