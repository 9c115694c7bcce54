/*
 * Keeps the views of the goods application form as final fields, along with three bindable models:
 * an UploadFooterViewModel, an ActivityViewModel and a SearchViewModel. The constructor forwards
 * bindingComponent, root and localFieldCount to ViewDataBinding and stores thirteen views in the
 * order given. A subclass does the binding through setViewModel and setItemModel.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.SearchViewModel;
import viewmodel.ActivityViewModel;
import zaltefen.io.widget.footer.UploadFooterViewModel;

/**
 * Base for the goods application form (frag_goods_apply_list): the picked goods, the store,
 * applicant and approver texts, the remark with its images, and the submit button.
 * ListDetailBindingImpl supplies the views and binds the three models.
 */
public abstract class FragGoodsApplyListBinding extends ViewDataBinding {

    @NonNull
    public final EditText remarkEdit;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final RecyclerView rvPushImg;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView goodsLabel;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView hintView;
    @NonNull
    public final TextView tvSubmit;

    @Bindable
    public UploadFooterViewModel viewModel;
    @Bindable
    public ActivityViewModel itemModel;
    @Bindable
    public SearchViewModel statusModel;

    /**
     * Eight TextViews run from firstText to tvSubmit, and titleLayout separates the two
     * RecyclerViews. Arguments must follow this order, because swaps within one type still
     * compile.
     */
    public FragGoodsApplyListBinding(Object bindingComponent, View root, int localFieldCount,
                                     EditText remarkEdit, ImageView ivBack, RecyclerView recyclerView,
                                     ConstraintLayout titleLayout, RecyclerView rvPushImg, TextView firstText,
                                     TextView secondText, TextView thirdText, TextView headerText, TextView goodsLabel,
                                     TextView titleView, TextView hintView, TextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.remarkEdit = remarkEdit;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.titleLayout = titleLayout;
        this.rvPushImg = rvPushImg;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.headerText = headerText;
        this.goodsLabel = goodsLabel;
        this.titleView = titleView;
        this.hintView = hintView;
        this.tvSubmit = tvSubmit;
    }

    /**
     * A null model is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable UploadFooterViewModel viewModel);

    public abstract void setItemModel(@Nullable ActivityViewModel itemModel);
}
