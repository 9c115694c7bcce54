/*
 * Holds the views of one approval row as final fields, along with the bound MyApplyListItem in
 * mItem. Apart from approveText, it carries the same views as ApplyItemBindingBase under the same
 * names, except that expandLayout replaces expandContainer. The two classes share no code, so
 * changing one row's base leaves the other untouched.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zaltefen.io.wms.model.MyApplyListItem;

/**
 * Base for a row of the approval list (item_apply_manage): the history row plus an approve
 * button. ApplyListItemBinding supplies the views and binds mItem.
 */
public abstract class ApplyListItemBaseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout approverRemarkLayout;
    @NonNull
    public final LinearLayout expandLayout;
    @NonNull
    public final LinearLayout remarkLayout;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView imageRecyclerView;
    @NonNull
    public final TextView approveText;
    @NonNull
    public final TextView approverRemarkText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView statusText;

    @Bindable
    public MyApplyListItem mItem;

    /**
     * approveText sits between imageRecyclerView and approverRemarkText, so this order differs
     * from the history row's. With five TextViews in a row, a slip still compiles but puts text in
     * the wrong view.
     */
    public ApplyListItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                    LinearLayout approverRemarkLayout, LinearLayout expandLayout, LinearLayout remarkLayout,
                                    LinearLayout headerLayout, RecyclerView recyclerView, RecyclerView imageRecyclerView,
                                    TextView approveText, TextView approverRemarkText, TextView timeText,
                                    TextView remarkText, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.approverRemarkLayout = approverRemarkLayout;
        this.expandLayout = expandLayout;
        this.remarkLayout = remarkLayout;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.imageRecyclerView = imageRecyclerView;
        this.approveText = approveText;
        this.approverRemarkText = approverRemarkText;
        this.timeText = timeText;
        this.remarkText = remarkText;
        this.statusText = statusText;
    }

    public abstract void setItem(@Nullable MyApplyListItem item);
}
