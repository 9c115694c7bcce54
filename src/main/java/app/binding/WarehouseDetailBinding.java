/*
 * Shows two quantities of a WarehouseOutboundListItem that a ListViewModel exposes as LiveData.
 * setViewModel stores the view model and sets bit 2. executeBindings then registers an observer on
 * the model's item LiveData in slot 0, reads the current item and writes both quantities as text.
 * When the LiveData later changes, onFieldChange sets bit 1 and a rebind reads it again. Bit 4 is
 * the full rebind set by invalidateAll, and any of the three bits refreshes both texts.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import viewmodel.ListViewModel;
import zaltefen.io.wms.model.WarehouseOutboundListItem;
import zaltefen.io.R;

public class WarehouseDetailBinding extends BaseWarehouseDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final TextView applicantQuantityText;

    @NonNull
    public final TextView quantityText;

    public long mDirtyFlags;

    public WarehouseDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // Ten slots: the root at 0, the two quantity views at 1 and 2, and the views in the id map
        // at 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public WarehouseDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single LiveData observer slot that executeBindings uses.
        super(bindingComponent, root, 1, (EditText) bindings[5], (LinearLayout) bindings[0], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.quantityText = (TextView) bindings[1];
        this.quantityText.setTag((Object)null);
        this.applicantQuantityText = (TextView) bindings[2];
        this.applicantQuantityText.setTag((Object)null);

        this.inputField.setTag((Object)null);
        this.setRootTag(root);
        // Starting with bit 4 makes the first pass fill both texts with 0 even if no view model is
        // ever set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        // Only variable id 3 is recognised, the same id that setViewModel notifies; any other id
        // returns false.
        if (3 != variableId) {
            variableSet = false;
        } else {

            this.setViewModel((ListViewModel)variable);
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0:
                // Slot 0 is the item LiveData registered in executeBindings.
                return this.onChangeItemData((MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeItemData(MutableLiveData<WarehouseOutboundListItem> data, int fieldId) {

        // Only field id 0, a change to the whole LiveData value, sets bit 1 and triggers a rebind.
        if (fieldId == 0) {

            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable ListViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {

            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {

        long dirtyFlags;
        ListViewModel viewModel;
        synchronized (this) {

            dirtyFlags = this.mDirtyFlags;
            // Copying and then zeroing under the lock keeps a LiveData change that lands during
            // this pass for the next one.
            this.mDirtyFlags = 0L;
        }

        viewModel = this.viewModel;

        Long quantity = null;
        Long applicantQuantity = null;
        WarehouseOutboundListItem itemDataGet = null;
        LiveData<WarehouseOutboundListItem> itemData = null;

        long quantityDataGet = 0;
        long applicantQuantityDataGet = 0;
        String quantityDataText = null;
        String applicantQuantityDataText = null;

        if ((7L & dirtyFlags) != 0L) {

            if (viewModel != null)
                itemData = viewModel.getItemData();

            // Registering slot 0 again on every pass moves the observer to the new view model's
            // LiveData and drops it from the old one; a null LiveData just clears the slot.
            this.updateLiveDataRegistration(0, itemData);

            if (itemData != null) {

                itemDataGet = itemData.getValue();

                // A missing view model, LiveData or item, or a null quantity, leaves that value at
                // 0, so the text reads 0.
                if (itemDataGet != null) {
                    applicantQuantity = itemDataGet.getQuantity();
                    quantity = itemDataGet.getApplicantQuantity();
                    quantityDataGet = safeUnbox(applicantQuantity);
                    applicantQuantityDataGet = safeUnbox(quantity);
                }
            }

            // String.valueOf on a long gives plain digits with no grouping; for example, 1200
            // becomes 1200.
            quantityDataText = String.valueOf(quantityDataGet);
            applicantQuantityDataText = String.valueOf(applicantQuantityDataGet);
        }

        if ((7L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.quantityText, applicantQuantityDataText);
            TextViewBindingAdapter.setText(this.applicantQuantityText, quantityDataText);
        }
    }

    // View ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 9 are views found only by id, and they are passed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131364084, 4);
        sViewsWithIds.put(R.id.et_remark, 5);
        sViewsWithIds.put(2131363997, 6);
        sViewsWithIds.put(2131364037, 7);
        sViewsWithIds.put(R.id.status_text, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
    }
}
