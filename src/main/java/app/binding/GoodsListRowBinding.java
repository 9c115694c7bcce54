/*
 * Binds one goods list row. Two text views show strings read from the item's data, and the image
 * view's selected state and visibility follow the item's Boolean LiveData. Setting the item, or a
 * change on the observed LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they cover, re-registering the LiveData in slot 0 so onFieldChange hears about it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import zaltefen.io.utils.BindingAdapters;
import zaltefen.io.wms.model.GoodsItem;
import zaltefen.io.wms.model.GoodsListItem;

public class GoodsListRowBinding extends GoodsListItemBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = null;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView classText;

    // 0x1: checkLiveData, 0x2: goodsListItem, 0x4: rebind all
    public long mDirtyFlags = -1L;

    /**
     * The bindings array has four entries, indices 0 to 3; with no id map, views are located only
     * by their binding tags.
     */
    public GoodsListRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    public GoodsListRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: index 0 holds the item's check LiveData, which executeBindings
        // registers.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
        );
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.classText = (TextView) bindings[2];
        this.classText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: 0x4 alone already selects every branch of
            // executeBindings, since both of its masks, 0x7 and 0x6, include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1 with all bits set, so the binding counts as pending until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onCheckLiveDataChanged((MutableLiveData<Boolean>) object, fieldId);
            }
        }
        return false;
    }
    public final boolean onCheckLiveDataChanged(MutableLiveData<Boolean> CheckLiveData, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a whole-value change of the LiveData; returning true asks the base
            // class to rebind.
            case 0:{
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the same id reported by notifyPropertyChanged in setGoodsListItem;
        // other ids leave the binding unchanged and return false.
        if (2 == variableId) {
            setGoodsListItem((GoodsListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsListItem(@Nullable GoodsListItem GoodsListItem) {
        this.goodsListItem = GoodsListItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners first, then schedules executeBindings rather than running it
        // inline, so several setter calls can share one pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String goodsListItemDataSecondClassName = null;
        boolean goodsListItemCheckLiveDataGetValueGoodsListItemCheckLiveDataGetValue = false;
        Boolean goodsListItemCheckLiveDataGetValue = null;
        MutableLiveData<Boolean> goodsListItemCheckLiveData = null;
        GoodsListItem goodsListItem = this.goodsListItem;
        String goodsListItemDataItemName = null;
        int goodsListItemCheckLiveDataGetValueGoodsListItemCheckLiveDataGetValueViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                // Mask 0x6 covers an item change (0x2) or a full rebind (0x4), so a LiveData-only
                // change (0x1) skips re-reading the names; a null item or null data leaves both
                // names null.
                if ((dirtyFlags & 0x6L) != 0) {
                        GoodsItem goodsListItemData = null;
                        if (goodsListItem != null) {
                            // read goodsListItem.data
                            goodsListItemData = goodsListItem.getData();
                        }

                    if ((goodsListItemData) != (null)) {
                        // read goodsListItem.data.secondClassName
                        goodsListItemDataSecondClassName = goodsListItemData.getSecondClassName();
                        // read goodsListItem.data.itemName
                        goodsListItemDataItemName = goodsListItemData.getItemName();
                    }
                }

                if (goodsListItem != null) {
                    // read goodsListItem.checkLiveData
                    goodsListItemCheckLiveData = goodsListItem.getCheckLiveData();
                }
            // Runs even when the item or its LiveData is null, so the previously observed LiveData
            // is dropped when the item is replaced or cleared.
            updateLiveDataRegistration(0, goodsListItemCheckLiveData);

                // A null LiveData leaves the value null, and safeUnbox below turns null into
                // false. So with no value, or FALSE, the negation is true and the image is
                // VISIBLE, while TRUE gives false and GONE.
                if (goodsListItemCheckLiveData != null) {
                    // read goodsListItem.checkLiveData.getValue()
                    goodsListItemCheckLiveDataGetValue = goodsListItemCheckLiveData.getValue();
                }

                // read !(goodsListItem.checkLiveData.getValue())
                goodsListItemCheckLiveDataGetValueGoodsListItemCheckLiveDataGetValue = !ViewDataBinding.safeUnbox(goodsListItemCheckLiveDataGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(goodsListItemCheckLiveDataGetValueGoodsListItemCheckLiveDataGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read !(goodsListItem.checkLiveData.getValue()) ? View.VISIBLE : View.GONE
                goodsListItemCheckLiveDataGetValueGoodsListItemCheckLiveDataGetValueViewVISIBLEViewGONE = ((goodsListItemCheckLiveDataGetValueGoodsListItemCheckLiveDataGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both image updates share mask 0x7, so they run on any dirty bit, including a change
            // of the LiveData alone.
            BindingAdapters.viewSelectedBind(this.imageView, goodsListItemCheckLiveDataGetValueGoodsListItemCheckLiveDataGetValue);
            this.imageView.setVisibility(goodsListItemCheckLiveDataGetValueGoodsListItemCheckLiveDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, goodsListItemDataSecondClassName);
            TextViewBindingAdapter.setText(this.classText, goodsListItemDataItemName);
        }
    }

}
