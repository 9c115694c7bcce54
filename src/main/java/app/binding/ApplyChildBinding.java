/*
 * Abstract data-binding base for one row of the child item layout: it holds the item and remark
 * variables and the four text views that a concrete subclass passes to its constructor. The static
 * inflate methods load the layout through ViewDataBinding.inflateInternal, which builds the
 * concrete subclass. Callers then supply data through setItem and setRemark, which each subclass
 * must implement.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zaltefen.io.wms.model.WmsApplyChildItem;
import zaltefen.io.R;

public abstract class ApplyChildBinding extends ViewDataBinding {

    @Bindable
    public WmsApplyChildItem mItem;

    @Bindable
    public String mRemark;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final TextView quantityText;

    @NonNull
    public final TextView remarkText;

    /**
     * Views are stored as given, in argument order; _localFieldCount is the number of observable
     * slots the subclass reserves.
     */
    public ApplyChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView nameText, TextView unitText, TextView quantityText, TextView remarkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.unitText = unitText;
        this.quantityText = quantityText;
        this.remarkText = remarkText;
    }

    @NonNull
    public static ApplyChildBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, so this is the overload to use when no
        // custom component is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ApplyChildBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_apply_history_child_list, root, attachToRoot,
                component);
    }

    public abstract void setItem(@Nullable WmsApplyChildItem Item);

    public abstract void setRemark(@Nullable String Remark);

}
