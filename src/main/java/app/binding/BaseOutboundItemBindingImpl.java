/*
 * Binds one outbound-list item onto a row of text views. setItem stores the item, sets bit 1 in
 * mDirtyFlags and asks for a rebind. The data-binding runtime then calls executeBindings, which
 * takes and clears the flags under the lock, reads the item's fields and writes the formatted
 * strings and visibilities into the views. invalidateAll sets bit 2 for a full rebind, and either
 * bit causes every view to be refreshed.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import zaltefen.io.wms.model.WarehouseOutboundListItem;
import zaltefen.io.R;

public class BaseOutboundItemBindingImpl extends BaseOutboundItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to their slot in the array that mapBindings builds. These are views found by
     * id alone, while views with expressions are found by their layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Pending-change bits. They are read and cleared only inside synchronized blocks, so a change
     * that arrives during executeBindings is kept for the next pass.
     */
    public long mDirtyFlags;

    public BaseOutboundItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings walks the inflated tree and returns an array of 11 slots, with the root at
        // index 0, which the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public BaseOutboundItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[7]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Once the views are located, the marker tags the layout used are no longer needed, so
        // they are cleared.
        rootLayout.setTag((Object)null);

        this.receiverQuantityText.setTag((Object)null);
        this.receiverQuantityLabel.setTag((Object)null);
        this.receiverNameText.setTag((Object)null);
        this.applicantQuantityText.setTag((Object)null);
        this.outboundNoText.setTag((Object)null);
        this.itemNameText.setTag((Object)null);

        this.setRootTag(root);
        // Starting with the full-rebind bit means the first executeBindings fills every view even
        // if no item is ever set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {

            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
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
        // Only variable id 2 is recognised; any other id returns false.
        if (2 == variableId) {

            this.setItem((WarehouseOutboundListItem)variable);
        } else {

            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public void setItem(@Nullable WarehouseOutboundListItem item) {

        this.item = item;
        synchronized (this) {

            this.mDirtyFlags |= 1L;
        }

        // Property 2 is notified first; requestRebind then schedules executeBindings rather than
        // running it here.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {

        long dirtyFlags;
        WarehouseOutboundListItem item;
        synchronized (this) {

            dirtyFlags = this.mDirtyFlags;
            // Copying and then zeroing the flags under the lock means a setItem that races with
            // this pass sets a bit that survives into the next rebind.
            this.mDirtyFlags = 0L;
        }

        item = this.item;
        int receiverQuantityVisibility = 0;
        Integer outboundStatus = null;
        String receiverQuantityValue = null;
        String applicantQuantityValue = null;
        String itemTitle = null;
        String outboundNo = null;
        String receiverName = null;

        // Bit 1 or bit 2 is set here, meaning a new item or a full rebind.
        if ((3L & dirtyFlags) != 0L) {

            String itemName = null;
            String secondClassName = null;
            String firstClassName = null;
            Long receiverQuantity = null;
            Long applicantQuantity = null;

            // With a null item every field stays null, so the title becomes null--null/null and
            // both quantities become 0.
            if (item != null) {

                outboundStatus = item.getOutboundStatus();
                itemName = item.getItemName();
                outboundNo = item.getOutboundNo();
                secondClassName = item.getSecondClassName();
                firstClassName = item.getFirstClassName();
                receiverQuantity = item.getReceiverQuantity();
                applicantQuantity = item.getApplicantQuantity();
                receiverName = item.getReceiverName();
            }

            // safeUnbox turns a null wrapper into 0, so a missing status counts as 0 and hides the
            // receiver quantity.
            int status = safeUnbox(outboundStatus);
            // For item name Bolt, second class M6 and first class Hardware this gives
            // Bolt--M6/Hardware; a null part prints as null.
            itemTitle = String.format("%s--%s/%s", itemName, secondClassName, firstClassName);
            receiverQuantityValue = String.valueOf(safeUnbox(receiverQuantity));
            applicantQuantityValue = String.valueOf(safeUnbox(applicantQuantity));

            if ((3L & dirtyFlags) != 0L) {
                dirtyFlags |= status == 3 ? 8L : 4L;
            }

            // The receiver quantity is only visible when the outbound status is 3
            receiverQuantityVisibility = status == 3 ? 0 : 4;
        }

        if ((3L & dirtyFlags) != 0L) {

            // All views are written in one pass, so a change to any item field refreshes every one
            // of them.
            TextViewBindingAdapter.setText(this.receiverQuantityText, receiverQuantityValue);
            // The values 0 and 4 are View.VISIBLE and View.INVISIBLE. When the status is not 3,
            // the quantity and its label are hidden but still take up their space in the row.
            this.receiverQuantityText.setVisibility(receiverQuantityVisibility);
            this.receiverQuantityLabel.setVisibility(receiverQuantityVisibility);
            TextViewBindingAdapter.setText(this.receiverNameText, receiverName);
            TextViewBindingAdapter.setText(this.applicantQuantityText, applicantQuantityValue);
            TextViewBindingAdapter.setText(this.outboundNoText, outboundNo);
            TextViewBindingAdapter.setText(this.itemNameText, itemTitle);
        }
    }

    // View ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 10 hold the views that are found only by id.
        sViewsWithIds.put(2131364118, 7);
        sViewsWithIds.put(2131364057, 8);
        sViewsWithIds.put(2131363995, 9);
        sViewsWithIds.put(R.id.goods_name_text, 10);
    }
}
