/*
 * Concrete binding for one entry in the apply list: it shows the check number, a prefixed
 * applicant name and an expandable section whose visibility follows the item's expand live data.
 * The item comes in through setItem. The expand live data is observed through local slot 0, so a
 * change to its value sets bit 0x1 via onFieldChange and triggers a rebind without a new item.
 * executeBindings reads the mask, re-registers the observer and updates only the views whose bits
 * are set; 0x2 marks a new item and 0x4 a full refresh.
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
import androidx.recyclerview.widget.RecyclerView;
import zaltefen.io.R;

public class ApplyListItemBinding extends ApplyListItemBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views are located by resource id rather than by binding tag, and each gets a fixed
        // index in the bindings array that the constructor casts into the base-class fields.
        sViewsWithIds.put(2131362983, 4);
        sViewsWithIds.put(2131364124, 5);
        sViewsWithIds.put(2131364118, 6);
        sViewsWithIds.put(2131363999, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(2131362979, 9);
        sViewsWithIds.put(2131364123, 10);
        sViewsWithIds.put(2131363475, 11);
        sViewsWithIds.put(2131362961, 12);
        sViewsWithIds.put(2131364005, 13);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView tvCheckNo;
    @NonNull
    public final TextView tvFgName;

    public ApplyListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array and covers the indexes 0 to 13 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ApplyListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which executeBindings uses for the expand live
        // data.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[8]
                , (RecyclerView) bindings[11]
                , (TextView) bindings[7]
                , (TextView) bindings[13]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[5]);
        // Index 0 is the root, and indexes 1 and 2 are the two text views this class declares
        // itself; tags are cleared only on the views this class binds.
        this.expandLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckNo = (TextView) bindings[1];
        this.tvCheckNo.setTag(null);
        this.tvFgName = (TextView) bindings[2];
        this.tvFgName.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so every view is filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because each view-update test in executeBindings (0x7, 0x6)
                // includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the one setItem announces, belongs to this layout; any other id reports
        // false.
        if (2 == variableId) {
            setItem((zaltefen.io.wms.model.MyApplyListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable zaltefen.io.wms.model.MyApplyListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit. The expand registration still moves to the new item,
            // because the 0x7 block in executeBindings covers this bit too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onExpandChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onExpandChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ExpandLivedata, int fieldId) {
        // Field id 0 means the live data's value changed. Only then is the expand bit set and true
        // returned, which makes the framework request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask under one lock lets changes that arrive during binding
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemExpandLivedataBoolean = false;
        java.lang.String itemCheckNo = null;
        java.lang.String stringValueOfItemApplicantName = null;
        zaltefen.io.wms.model.MyApplyListItem item = mItem;
        int itemExpandLivedataBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemExpandLivedata = null;
        java.lang.Boolean itemExpandLivedataGetValue = null;
        java.lang.String itemApplicantName = null;


        // Any of the three bits re-reads the expand state. Registering slot 0 on each pass moves
        // the observer to the current item's live data, or drops it when the item or its live data
        // is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.expandLivedata
                    itemExpandLivedata = item.getExpandLivedata();
                }
                updateLiveDataRegistration(0, itemExpandLivedata);


                if (itemExpandLivedata != null) {
                    // read item.expandLivedata.getValue()
                    itemExpandLivedataGetValue = itemExpandLivedata.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.expandLivedata.getValue())
                itemExpandLivedataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemExpandLivedataGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(itemExpandLivedataBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemExpandLivedataBoolean ? View.VISIBLE : View.GONE
                itemExpandLivedataBooleanViewVISIBLEViewGONE = ((itemExpandLivedataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 is item or full refresh, so an expand-only change skips these reads. A null item
        // leaves checkNo null and makes the name line the fixed prefix followed by "null".
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.checkNo
                    itemCheckNo = item.getCheckNo();
                    // read item.applicantName
                    itemApplicantName = item.getApplicantName();
                }


                // read ("领取人-") + (item.applicantName)
                stringValueOfItemApplicantName = ("领取人-") + (itemApplicantName);
        }
        // Uses the same 0x7 test as the block that computed the visibility, so the value written
        // is the one read in this pass.
        if ((0x7L & dirtyFlags) != 0) {

            this.expandLayout.setVisibility(itemExpandLivedataBooleanViewVISIBLEViewGONE);
        }
        // The two text views change only for a new item or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckNo, itemCheckNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFgName, stringValueOfItemApplicantName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
