/*
 * Concrete binding for the child item row: it finds the row's views by index, tracks which inputs
 * changed in a bit mask, and writes text into the views when executeBindings runs. setItem,
 * setRemark and invalidateAll only set bits and request a rebind. executeBindings takes and clears
 * the mask under the lock, then updates just the views whose bits are set. Bit 0x1 marks the item,
 * 0x2 the remark and 0x4 a full refresh.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import zaltefen.io.R;

public class ApplyChildItemBinding extends ApplyChildBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Registers the view with this resource id at index 4 of the array that mapBindings
        // returns, which the constructor then passes on as unitText.
        sViewsWithIds.put(R.id.goods_name_text, 4);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ApplyChildItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 5 views, and the other constructor
        // reads them by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ApplyChildItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]);
        // Index 0 is the root layout; tags are cleared on the views the constructor picked out,
        // and unitText is left as it is.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.quantityText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 on its own is enough, because every update test in
                // executeBindings (0x5, 0x6) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit, including the full-refresh bit, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the id setItem announces through notifyPropertyChanged, and 4 the one setRemark
        // announces. Any other id returns false, so the caller knows the variable is not part of
        // this layout.
        if (2 == variableId) {
            setItem((zaltefen.io.wms.model.WmsApplyChildItem) variable);
        }
        else if (4 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable zaltefen.io.wms.model.WmsApplyChildItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind, so one later executeBindings picks up every
            // setter that ran before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (local field count 0), so there is no field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a setter that runs during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemApplicantQuantity = null;
        long itemApplicantQuantity = 0;
        zaltefen.io.wms.model.WmsApplyChildItem item = mItem;
        java.lang.String stringValueOfItemApplicantQuantityJavaLangString = null;
        java.lang.String itemSecondClassName = null;
        java.lang.String remark = mRemark;
        java.lang.String stringFormatItemSFS = null;
        java.lang.String itemFirstClassName = null;
        java.lang.String itemItemName = null;


        // 0x5 is item changed or full refresh. A null item leaves the quantity at 0 and the names
        // null, so the row shows "0" and "null--null/null". An item Bolt with second class M6 and
        // first class Fasteners shows "Bolt--M6/Fasteners".
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.secondClassName
                    itemSecondClassName = item.getSecondClassName();
                    // read item.firstClassName
                    itemFirstClassName = item.getFirstClassName();
                    // read item.applicantQuantity
                    itemApplicantQuantity = item.getApplicantQuantity();
                    // read item.itemName
                    itemItemName = item.getItemName();
                }


                // read String.valueOf(item.applicantQuantity)
                stringValueOfItemApplicantQuantity = java.lang.String.valueOf(itemApplicantQuantity);


                // read String.format("%s--%s/%s", item.itemName, item.secondClassName, item.firstClassName)
                stringFormatItemSFS = java.lang.String.format("%s--%s/%s", itemItemName, itemSecondClassName, itemFirstClassName);


                // read String.valueOf(item.applicantQuantity)
                stringValueOfItemApplicantQuantityJavaLangString = stringValueOfItemApplicantQuantity;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, stringFormatItemSFS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, stringValueOfItemApplicantQuantityJavaLangString);
        }
        // 0x6 is remark changed or full refresh, so a new remark touches only remarkText.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, remark);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
