/*
 * Binds one outbound item row in both directions. The item's number and quantity LiveData and its
 * goods data flow into three text views, and edits in the quantity field flow back into the
 * quantity LiveData. Setting the item, or a change in either observed LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind; executeBindings then clears the bits and refreshes only the
 * views those bits cover. The quantity watcher is attached on a full rebind and writes each edit
 * to whichever item is current at that moment.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import zaltefen.io.wms.model.GoodsItem;
import zaltefen.io.wms.model.WmsOutboundItem;
import zaltefen.io.R;

public class OutboundItemEditBinding extends OutboundItemBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // goods_name_text is found by view id and stored at index 4; the other indices are located
        // by binding tags.
        viewIdMap.put(R.id.goods_name_text, 4);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    // Writes the quantity input back into outboundItem.quantityStringLiveData
    public InverseBindingListener quantityWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String computedText = TextViewBindingAdapter.getTextString(OutboundItemEditBinding.this.quantityInput);

            WmsOutboundItem outboundItem = OutboundItemEditBinding.this.outboundItem;

            // outboundItem != null
            boolean outboundItemJavaLangObjectNull = false;
            boolean outboundItemQuantityStringLiveData = false;
            // outboundItem.quantityStringLiveData
            MutableLiveData<String> outboundItemQuantityStringLiveData1 = null;

            // When the item or its quantity LiveData is null, the edit is dropped and stored
            // nowhere.
            outboundItemJavaLangObjectNull = (outboundItem) != (null);
            if (outboundItemJavaLangObjectNull) {
                outboundItemQuantityStringLiveData1 = outboundItem.getQuantityStringLiveData();

                outboundItemQuantityStringLiveData = (outboundItemQuantityStringLiveData1) != (null);
                if (outboundItemQuantityStringLiveData) {
                    // setValue reaches onQuantityLiveDataChanged, which marks bit 0x2 and rebinds.
                    // The text written back equals the field's content, and
                    // TextViewBindingAdapter.setText skips unchanged text, so the echo does not
                    // loop.
                    outboundItemQuantityStringLiveData1.setValue(((String) (computedText)));
                }
            }
        }

    };

    // 0x1: numLiveData, 0x2: quantityStringLiveData, 0x4: outboundItem, 0x8: rebind all
    public long mDirtyFlags = -1L;

    public OutboundItemEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five entries, indices 0 to 4, and the id map fills index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    public OutboundItemEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, 0 for numLiveData and 1 for quantityStringLiveData, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
                , (EditText) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.quantityInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.classText.setTag(null);
        this.numberText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough for a full pass: it is inside every mask that executeBindings
            // tests (0xf, 0xd, 0xe, 0xc and 0x8), and it is the only bit that attaches the
            // quantity watcher.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 route to the number and quantity handlers; other slots are not observed
        // and return false.
        switch (localFieldId) {
            case 0: {
                return onNumLiveDataChanged((MutableLiveData<String>) object, fieldId);
            }
            case 1: {
                return onQuantityLiveDataChanged((MutableLiveData<String>) object, fieldId);
            }
        }
        return false;
    }
    public final boolean onNumLiveDataChanged(MutableLiveData<String> NumLiveData, int fieldId) {
        switch (fieldId) {
            case 0:{
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onQuantityLiveDataChanged(MutableLiveData<String> QuantityLiveData, int fieldId) {
        switch (fieldId) {
            case 0:{
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the one sent by notifyPropertyChanged in setOutboundItem; other ids return
        // false.
        if (2 == variableId) {
            setOutboundItem((WmsOutboundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOutboundItem(@Nullable WmsOutboundItem OutboundItem) {
        this.outboundItem = OutboundItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so changes made during the bind set bits
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String outboundItemNumLiveDataGetValue = null;
        MutableLiveData<String> outboundItemNumLiveData = null;
        WmsOutboundItem outboundItem = this.outboundItem;
        String outboundItemQuantityStringLiveDataGetValue = null;
        MutableLiveData<String> outboundItemQuantityStringLiveData = null;
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd = 0x1 | 0x4 | 0x8: the number is re-read when its LiveData fired, the item
                // changed or everything is rebound, and a quantity-only change (0x2) skips it.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (outboundItem != null) {
                            // read outboundItem.numLiveData
                            outboundItemNumLiveData = outboundItem.getNumLiveData();
                        }
                    // Called even with null, so replacing or clearing the item stops observation
                    // of the old number LiveData.
                    updateLiveDataRegistration(0, outboundItemNumLiveData);

                    if (outboundItemNumLiveData != null) {
                        // read outboundItem.numLiveData.getValue()
                        outboundItemNumLiveDataGetValue = outboundItemNumLiveData.getValue();
                    }
                }
                // 0xe = 0x2 | 0x4 | 0x8, the same rule applied to the quantity LiveData in slot 1.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (outboundItem != null) {
                            // read outboundItem.quantityStringLiveData
                            outboundItemQuantityStringLiveData = outboundItem.getQuantityStringLiveData();
                        }
                    updateLiveDataRegistration(1, outboundItemQuantityStringLiveData);

                    if (outboundItemQuantityStringLiveData != null) {
                        // read outboundItem.quantityStringLiveData.getValue()
                        outboundItemQuantityStringLiveDataGetValue = outboundItemQuantityStringLiveData.getValue();
                    }
                }
        }
        // 0xc = 0x4 | 0x8: the goods data is not observed, so its text is rebuilt only when the
        // item is set or on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            String outboundItemDataSecondClassNameOutboundItemDataItemNameOutboundItemDataFirstClassName = null;
            String outboundItemDataSecondClassName = null;
            String outboundItemDataItemName = null;
            String outboundItemDataFirstClassName = null;
            GoodsItem outboundItemData = null;
            if (outboundItem != null) {
                // read outboundItem.data
                outboundItemData = outboundItem.getData();
            }

            if (outboundItemData != null) {
                // read outboundItem.data.secondClassName
                outboundItemDataSecondClassName = outboundItemData.getSecondClassName();
                // read outboundItem.data.itemName
                outboundItemDataItemName = outboundItemData.getItemName();
                // read outboundItem.data.firstClassName
                outboundItemDataFirstClassName = outboundItemData.getFirstClassName();
            }

            // read String.format("%s--%s/%s", outboundItem.data.itemName, outboundItem.data.secondClassName, outboundItem.data.firstClassName)
            outboundItemDataSecondClassNameOutboundItemDataItemNameOutboundItemDataFirstClassName = String.format("%s--%s/%s", outboundItemDataItemName, outboundItemDataSecondClassName, outboundItemDataFirstClassName);

            // For item Bolt, second class M6 and first class Hardware this shows
            // "Bolt--M6/Hardware"; with no item or no data, each %s formats null as the text null.
            TextViewBindingAdapter.setText(this.classText, outboundItemDataSecondClassNameOutboundItemDataItemNameOutboundItemDataFirstClassName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.numberText, outboundItemNumLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // On the first full pass the text is set before the watcher below is attached, so this
            // initial write is not sent back to the LiveData.
            TextViewBindingAdapter.setText(this.quantityInput, outboundItemQuantityStringLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only full rebinds (bit 0x8) attach the watcher, so setting a new item keeps the same
            // listener, which reads outboundItem at each change.
            TextViewBindingAdapter.setTextWatcher(this.quantityInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, quantityWatcher);
        }
    }

}
