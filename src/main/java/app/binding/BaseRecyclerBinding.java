/*
 * Abstract data-binding holder whose layout contributes a single RecyclerView field. The static
 * inflate methods build the popup_simlpe_list layout without a parent and return the binding that
 * the data-binding runtime creates for it, cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import zaltefen.io.R;

public abstract class BaseRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public BaseRecyclerBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static BaseRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false means the caller must attach the returned
        // root view itself.
        return (BaseRecyclerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_simlpe_list, null, false, bindingComponent);
    }
}
