/*
 * Holds the views of the outbound dialog as final fields, along with the ListViewModel bound to
 * them. The constructor forwards the binding plumbing to ViewDataBinding and stores one EditText,
 * one LinearLayout and six TextViews. setViewModel is left to the subclass.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import viewmodel.ListViewModel;

/**
 * Base for the outbound dialog (dialog_out_manage_edit): the entry's quantities, the field for
 * the quantity handed out, and cancel / confirm. WarehouseDetailBinding supplies the views and
 * binds viewModel.
 */
public abstract class BaseWarehouseDetailBinding extends ViewDataBinding {

    @NonNull
    public final EditText inputField;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView quantityLabel;
    @NonNull
    public final TextView headerText;

    @Bindable
    public ListViewModel viewModel;

    /**
     * Six TextView parameters run in a row, so swapping two still compiles but wires up the wrong
     * label.
     */
    public BaseWarehouseDetailBinding(Object bindingComponent, View root, int localFieldCount, EditText inputField,
                                      LinearLayout contentLayout, TextView cancelText, TextView titleText,
                                      TextView statusText, TextView confirmText, TextView quantityLabel,
                                      TextView headerText) {
        super(bindingComponent, root, localFieldCount);
        this.inputField = inputField;
        this.contentLayout = contentLayout;
        this.cancelText = cancelText;
        this.titleText = titleText;
        this.statusText = statusText;
        this.confirmText = confirmText;
        this.quantityLabel = quantityLabel;
        this.headerText = headerText;
    }

    public abstract void setViewModel(@Nullable ListViewModel viewModel);
}
