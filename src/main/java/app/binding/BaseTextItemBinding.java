/*
 * Abstract data-binding holder for a list item backed by an ApplyItem. Callers hand the item over
 * through setViewModel, which a concrete binding implements by storing it in the bindable
 * viewModel field and scheduling a rebind. The static inflate methods build the
 * item_simple_list_check layout, using the default binding component unless the caller passes one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.item.ApplyItem;
import zaltefen.io.R;

public abstract class BaseTextItemBinding extends ViewDataBinding {

    /**
     * Marked bindable so that replacing it can be reported to property-change observers.
     */
    @Bindable
    public ApplyItem viewModel;

    public BaseTextItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable ApplyItem viewModel);

    @NonNull
    public static BaseTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BaseTextItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_list_check, root, attachToRoot, bindingComponent);
    }
}
