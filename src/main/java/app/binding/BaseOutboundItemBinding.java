/*
 * Keeps ten TextViews of an outbound row as final fields, along with the bound
 * WarehouseOutboundListItem. The constructor passes bindingComponent, root and localFieldCount to
 * ViewDataBinding and stores the views. BaseOutboundItemBindingImpl maps its bindings array onto
 * these parameters and fills the quantity, name and number texts in executeBindings.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zaltefen.io.wms.model.WarehouseOutboundListItem;

/**
 * Base for a row of the outbound list (item_warehouse_out_manage): the entry's texts and its
 * outbound and undo buttons. BaseOutboundItemBindingImpl supplies the views and binds item.
 */
public abstract class BaseOutboundItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView applicantQuantityText;
    @NonNull
    public final TextView itemNameText;
    @NonNull
    public final TextView outboundNoText;
    @NonNull
    public final TextView outboundText;
    @NonNull
    public final TextView receiverNameText;
    @NonNull
    public final TextView storeNameText;
    @NonNull
    public final TextView undoText;
    @NonNull
    public final TextView receiverQuantityLabel;
    @NonNull
    public final TextView receiverQuantityText;
    @NonNull
    public final TextView timeText;

    /**
     * Set through setItem, which in BaseOutboundItemBindingImpl also marks the item dirty and
     * requests a rebind.
     */
    @Bindable
    public WarehouseOutboundListItem item;

    /**
     * All ten views share the TextView type, so the compiler cannot catch two swapped arguments.
     * The subclass's index list must follow this order exactly.
     */
    public BaseOutboundItemBinding(Object bindingComponent, View root, int localFieldCount,
                                   TextView applicantQuantityText, TextView itemNameText, TextView outboundNoText,
                                   TextView outboundText, TextView receiverNameText, TextView storeNameText,
                                   TextView undoText, TextView receiverQuantityLabel, TextView receiverQuantityText,
                                   TextView timeText) {
        super(bindingComponent, root, localFieldCount);
        this.applicantQuantityText = applicantQuantityText;
        this.itemNameText = itemNameText;
        this.outboundNoText = outboundNoText;
        this.outboundText = outboundText;
        this.receiverNameText = receiverNameText;
        this.storeNameText = storeNameText;
        this.undoText = undoText;
        this.receiverQuantityLabel = receiverQuantityLabel;
        this.receiverQuantityText = receiverQuantityText;
        this.timeText = timeText;
    }

    public abstract void setItem(@Nullable WarehouseOutboundListItem item);
}
