/*
 * Two-way binds a pair of radio buttons to two Boolean LiveData values of an ApplyFormViewModel.
 * setOutboundFilter stores the view model and marks it dirty. executeBindings then registers
 * observers on the model's agree and decline LiveData in slots 0 and 1 and copies their values
 * into the radios. On a full rebind it also installs listeners that write the user's clicks back.
 * Later LiveData changes arrive through onFieldChange, which sets a bit for that value alone, so
 * only the affected radio is refreshed.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import viewmodel.ApplyFormViewModel;
import zaltefen.io.R;

public class RadioPairBinding extends GoodsFilterBinding  {

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to the full-rebind bit
     * 8.
     */
    public long mDirtyFlags = -1L;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final RadioButton firstRadio;

    @NonNull
    public final RadioButton secondRadio;

    public RadioPairBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // Eight slots: the root at 0, the two radios at 1 and 2 found by tag, and the id-only
        // views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public RadioPairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves the two LiveData observer slots that
        // updateLiveDataRegistration uses.
        super(bindingComponent, root, 2, (EditText) bindings[5], (LinearLayout) bindings[4], (LinearLayout) bindings[0], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[3]);
        this.firstRadio = (RadioButton) bindings[1];
        this.firstRadio.setTag((Object)null);
        this.secondRadio = (RadioButton) bindings[2];
        this.secondRadio.setTag((Object)null);
        this.rightLayout.setTag((Object)null);
        this.setRootTag(root);
        // Instance field initializers, including both checked listeners, have already run by this
        // point, so the first rebind can install them.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {

            this.mDirtyFlags = 8L;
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
        // Only variable id 6 is recognised, the same property id that setOutboundFilter notifies.
        if (6 == variableId) {

            this.setOutboundFilter((ApplyFormViewModel)variable);
        } else {

            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The slot numbers match the updateLiveDataRegistration calls: 0 for the agree value and 1
        // for the decline value.
        switch (localFieldId) {
            case 0:
                return this.onChangeFirstData((MutableLiveData)object, fieldId);
            case 1:
                return this.onChangeSecondData((MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeFirstData(MutableLiveData<Boolean> data, int fieldId) {

        // Field id 0 means the whole LiveData value changed. Other ids are ignored and return
        // false, so no rebind is requested.
        if (fieldId == 0) {

            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    public final boolean onChangeSecondData(MutableLiveData<Boolean> data, int fieldId) {

        if (fieldId == 0) {

            synchronized (this) {
                // Bit 2 limits the next pass to the second radio.
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void setOutboundFilter(@Nullable ApplyFormViewModel OutboundFilter) {

        this.outboundFilter = OutboundFilter;
        synchronized (this) {

            // Bit 4 is in both masks, 13 and 14, so a new view model refreshes both radios and
            // re-points both observers.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {

        long dirtyFlags;
        ApplyFormViewModel OutboundFilter;
        synchronized (this) {

            dirtyFlags = this.mDirtyFlags;
            // Copying and zeroing the flags under the lock keeps any change that arrives mid-pass
            // for the next rebind.
            this.mDirtyFlags = 0L;
        }

        boolean firstDataGet = false;
        boolean secondDataGet = false;
        MutableLiveData<Boolean> firstData = null;
        MutableLiveData<Boolean> secondData = null;
        OutboundFilter = this.outboundFilter;
        // Flags: 1 first data, 2 second data, 4 filter set, 8 full rebind
        if ((15L & dirtyFlags) != 0L) {

            // 13 is 8|4|1: a full rebind, a new view model or a change to the first value. For
            // example, a change to the agree value sets only bit 1, and since 14 & 1 is 0 the
            // second radio is left alone.
            if ((13L & dirtyFlags) != 0L) {

                if (OutboundFilter != null) {
                    firstData = OutboundFilter.getAgreeChecked();
                }

                // Re-pointing slot 0 on each pass drops the observer on an old LiveData. With a
                // null view model the slot is cleared and the radio reads false.
                this.updateLiveDataRegistration(0, firstData);

                if (firstData != null) {

                    Boolean data = firstData.getValue();
                    // safeUnbox maps a null Boolean to false, so an unset value shows the radio
                    // unchecked.
                    firstDataGet = safeUnbox(data);
                }
            }

            if ((14L & dirtyFlags) != 0L) {

                if (OutboundFilter != null) {
                    secondData = OutboundFilter.getDeclineChecked();
                }

                this.updateLiveDataRegistration(1, secondData);

                if (secondData != null) {

                    Boolean data = secondData.getValue();
                    secondDataGet = safeUnbox(data);
                }
            }
        }

        if ((13L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.firstRadio, firstDataGet);
        }

        // Listeners are installed only on a full rebind, because they read the current view model
        // each time they fire and so need not be replaced when it changes.
        if ((8L & dirtyFlags) != 0L) {

            CompoundButtonBindingAdapter.setListeners(this.firstRadio, null, this.firstCheckedListener);
            CompoundButtonBindingAdapter.setListeners(this.secondRadio, null, this.secondCheckedListener);
        }

        if ((14L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.secondRadio, secondDataGet);
        }
    }

    public InverseBindingListener firstCheckedListener = new InverseBindingListener() {

        @Override
        public void onChange() {

            boolean dataGet = firstRadio.isChecked();

            // If there is no view model or no LiveData, the click is not written back anywhere.
            boolean EnableDataSet = outboundFilter != null;
            if (EnableDataSet) {

                MutableLiveData<Boolean> data = outboundFilter.getAgreeChecked();
                boolean isEnableDataSet = data != null;
                if (isEnableDataSet) {
                    // Setting the value fires the observer in slot 0, which sets bit 1 and rebinds
                    // the radio to the state it already shows.
                    data.setValue(dataGet);
                }
            }
        }
    };

    public InverseBindingListener secondCheckedListener = new InverseBindingListener() {

        @Override
        public void onChange() {

            boolean dataGet = secondRadio.isChecked();
            boolean EnableDataSet = outboundFilter != null;
            if (EnableDataSet) {

                MutableLiveData<Boolean> data = outboundFilter.getDeclineChecked();
                boolean isEnableDataSet = data != null;
                if (isEnableDataSet) {

                    data.setValue(dataGet);
                }
            }
        }
    };

    // View ids mapped to their index in the bindings array
    static {

        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 are views located only by id, and they are passed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.left_layout, 4);
        sViewsWithIds.put(R.id.et_remark, 5);
        sViewsWithIds.put(R.id.status_text, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
    }

    /**
     * Static accessors that return the radio fields of the given binding.
     */
    public static RadioButton getFirstRadio(RadioPairBinding binding) {
        return binding.firstRadio;
    }

    public static RadioButton getSecondRadio(RadioPairBinding binding) {
        return binding.secondRadio;
    }
}
