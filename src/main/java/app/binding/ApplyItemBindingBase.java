/*
 * Holds the views of an application-history row as final fields, along with the bound
 * MyApplyListItem. The constructor passes bindingComponent, root and localFieldCount on to
 * ViewDataBinding and stores each view. It leaves to the subclass which view fills each parameter
 * and how setApplyItem rebinds.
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
 * Base for a row of the application history (item_apply_history). ApplyItemBinding supplies the
 * views and binds applyItem.
 */
public abstract class ApplyItemBindingBase extends ViewDataBinding {

    @NonNull
    public final LinearLayout approverRemarkLayout;
    @NonNull
    public final LinearLayout expandContainer;
    @NonNull
    public final LinearLayout remarkLayout;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView imageRecyclerView;
    @NonNull
    public final TextView approverRemarkText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView statusText;

    @Bindable
    public MyApplyListItem applyItem;

    /**
     * Views must arrive in this order. With four LinearLayouts, two RecyclerViews and four
     * TextViews, swapping two of the same type still compiles but fills the wrong field.
     */
    public ApplyItemBindingBase(Object bindingComponent, View root, int localFieldCount,
                                LinearLayout approverRemarkLayout, LinearLayout expandContainer, LinearLayout remarkLayout,
                                LinearLayout headerLayout, RecyclerView recyclerView, RecyclerView imageRecyclerView,
                                TextView approverRemarkText, TextView timeText, TextView remarkText, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.approverRemarkLayout = approverRemarkLayout;
        this.expandContainer = expandContainer;
        this.remarkLayout = remarkLayout;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.imageRecyclerView = imageRecyclerView;
        this.approverRemarkText = approverRemarkText;
        this.timeText = timeText;
        this.remarkText = remarkText;
        this.statusText = statusText;
    }

    public abstract void setApplyItem(@Nullable MyApplyListItem applyItem);
}
