/*
 * Abstract base for the remark-upload footer binding: it keeps the remark box, hint and title
 * views, the recycler view and the bindable footer view model. Its static methods inflate the
 * footer_remark_upload layout and return the binding created for it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zaltefen.io.widget.footer.UploadFooterViewModel;
import zaltefen.io.R;

public abstract class UploadFooterBinding extends ViewDataBinding {

    @NonNull
    public final EditText editRemark;
    @NonNull
    public final TextView hintView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @Bindable
    public UploadFooterViewModel mViewModel;

    /**
     * Stores the located views; localFieldCount tells the base how many LiveData slots the
     * subclass registers.
     */
    public UploadFooterBinding(Object object, View view, int localFieldCount, EditText editRemark, RecyclerView recyclerView, TextView titleView, TextView hintView) {
        super(object, view, localFieldCount);
        this.editRemark = editRemark;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.hintView = hintView;
    }

    public abstract void setViewModel(@Nullable UploadFooterViewModel viewModel);

    @NonNull
    public static UploadFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Passes the app's default binding component, which is null when none has been set.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UploadFooterBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if that layout's binding class is this type or a subclass of it.
        return (UploadFooterBinding) inflateInternal(inflater, R.layout.footer_remark_upload, root, attachToRoot, component);
    }

}
