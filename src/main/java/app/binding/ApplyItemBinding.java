/*
 * Binds one MyApplyListItem to a list-row layout. It shows the item's check number and a prefixed
 * applicant name, and shows or hides an expandable container from the item's expand LiveData.
 * Setters, LiveData callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose inputs changed. The constructor ends with invalidateAll so the first pass writes every
 * view.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import zaltefen.io.R;

public class ApplyItemBinding extends ApplyItemBindingBase  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Map values run from 4 to 12 and fill slots of the 13-slot bindings array. Slots 0 to 3 are
     * left for the views the constructor reads by fixed index.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        viewIdMap.put(2131362983, 4);
        viewIdMap.put(2131364118, 5);
        viewIdMap.put(2131364124, 6);
        viewIdMap.put(R.id.recycler_view, 7);
        viewIdMap.put(2131362979, 8);
        viewIdMap.put(2131364123, 9);
        viewIdMap.put(2131363475, 10);
        viewIdMap.put(2131362961, 11);
        viewIdMap.put(2131364005, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView checkNoText;
    @NonNull
    public final android.widget.TextView applicantText;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyItem.getExpandLivedata()
        flag 1 (0x2L): applyItem
        flag 2 (0x4L): all bindings invalidated
        flag 3 (0x8L): expand is false
        flag 4 (0x10L): expand is true
    flag mapping end*/

    @Override
    public void setApplyItem(@Nullable zaltefen.io.wms.model.MyApplyListItem ApplyItem) {
        // Stores the item and marks bit 0x2 so the next pass re-reads its texts and re-registers
        // its expand LiveData. Listeners are notified with variable id 2, the same id setVariable
        // routes here.
        this.applyItem = ApplyItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, since the constructor passes a count of 1. It
                // holds the expand LiveData registered in executeBindings.
                return onExpandChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change reports fieldId 0. Only then is bit 0x1 set and true returned so a
     * rebind follows; other ids are ignored.
     */
    public final boolean onExpandChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> applyItemExpandLivedata, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expand = false;
        int applyItemExpandJavaLangObjectNullViewVisibleViewGone = View.VISIBLE;
        java.lang.String applyItemGetCheckNo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> applyItemExpandLivedata = null;
        zaltefen.io.wms.model.MyApplyListItem applyItem = this.applyItem;
        java.lang.String applyItemGetApplicantName = null;
        java.lang.String applicantLabel = null;

        // 0x7 covers the expand LiveData (0x1), the item (0x2) and a full invalidation (0x4). Any
        // of these recomputes the container's visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            // Text is re-read only for 0x2 or 0x4. For example, a lone expand change gives
            // dirtyFlags 0x1, and 0x1 & 0x6 = 0, so both texts stay as they are.
            if ((dirtyFlags & 0x6L) != 0) {

                if (applyItem != null) {
                    // read applyItem.getCheckNo()
                    applyItemGetCheckNo = applyItem.getCheckNo();
                    // read applyItem.getApplicantName()
                    applyItemGetApplicantName = applyItem.getApplicantName();
                }
                // With a null item the name stays null, and Java string concatenation yields the
                // prefix followed by "null".
                applicantLabel = (("领取人-") + (applyItemGetApplicantName));
            }

                if (applyItem != null) {
                    // read applyItem.expandLivedata
                    applyItemExpandLivedata = applyItem.getExpandLivedata();
                }
                // Re-registering on each such pass moves the observer to the current item's
                // LiveData, or to none when the item or its LiveData is null. After that, a
                // replaced item's old LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, applyItemExpandLivedata);

            // expand is false when the value is missing
            expand = androidx.databinding.ViewDataBinding.safeUnbox(applyItemExpandLivedata != null ? applyItemExpandLivedata.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(expand) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // GONE makes a collapsed container take no layout space. A null LiveData value
                // also collapses it.
                applyItemExpandJavaLangObjectNullViewVisibleViewGone = ((expand) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.expandContainer.setVisibility(applyItemExpandJavaLangObjectNullViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both texts derive from the item alone, so they share the 0x6 test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkNoText, applyItemGetCheckNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantText, applicantLabel);
        }
    }
    public ApplyItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots, indices 0 to 12, cover the highest index in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIdMap));
    }
    public ApplyItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData slot handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the views taken from the bindings array by fixed index.
        this.expandContainer.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkNoText = (android.widget.TextView) bindings[1];
        this.checkNoText.setTag(null);
        this.applicantText = (android.widget.TextView) bindings[2];
        this.applicantText.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set. This call replaces that value with 0x4, so the
        // first executeBindings writes both the visibility and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone passes both the 0x7 and 0x6 tests.
                // Every access to mDirtyFlags after construction is under synchronized(this).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 2 is accepted. Any other id leaves the binding untouched and
            // returns false.
            if (2 == variableId) {
                setApplyItem((zaltefen.io.wms.model.MyApplyListItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

}
