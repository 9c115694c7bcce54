/*
 * Abstract data-binding holder for a layout with four text views, which it exposes as final fields
 * that a concrete binding supplies through the constructor. The static inflate methods build the
 * view tree from the dialog_quick_double_sure layout and return the binding that the data-binding
 * runtime creates for it. They use the default binding component unless the caller passes one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import zaltefen.io.R;

public abstract class BaseFourTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * localFieldCount is the number of observable fields the subclass watches. The four views
     * arrive already looked up from the inflated tree.
     */
    public BaseFourTextBinding(Object bindingComponent, View root, int localFieldCount, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @NonNull
    public static BaseFourTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseFourTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that the binding created for this layout extends this class; if it does
        // not, a ClassCastException is thrown.
        return (BaseFourTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_quick_double_sure, root, attachToRoot, bindingComponent);
    }
}
