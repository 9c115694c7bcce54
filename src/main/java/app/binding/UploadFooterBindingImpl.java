/*
 * Connects the remark footer's edit box and hint text to an UploadFooterViewModel. Bits in
 * mDirtyFlags are 1 for the remark LiveData, 2 for the hint LiveData, 4 for a new view model and 8
 * for a full invalidate. executeBindings takes and clears them, re-registers whichever LiveData
 * the bits call for in slots 0 and 1, and writes their values. Text typed into the box is copied
 * back to the remark LiveData by remarkListener.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import zaltefen.io.widget.footer.UploadFooterViewModel;
import zaltefen.io.R;

public class UploadFooterBindingImpl extends UploadFooterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.recycler_view_0723, 4);
    }

    public InverseBindingListener remarkListener;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    public UploadFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 remark box and 2 hint view come from their tags, 3 title and 4
        // recycler from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public UploadFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Two local fields: slot 0 observes the remark LiveData, slot 1 the hint.
        super(bindingComponent, root, 2,
                (EditText) objects[1],
                (RecyclerView) objects[4],
                (TextView) objects[3],
                (TextView) objects[2]);

        // Writes the edited remark text back into the view model
        remarkListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // If the view model or its remark LiveData is null, the typed text is not stored
                // anywhere.
                String remark = TextViewBindingAdapter.getTextString(editRemark);

                if (UploadFooterBindingImpl.this.mViewModel != null) {
                    MutableLiveData<String> remarkData = mViewModel.getRemarkString();
                    if (remarkData != null) {
                        remarkData.setValue(remark);
                    }
                }
            }
        };
        mDirtyFlags = -1;
        // Clears the tags the layout used to mark the bound views.
        editRemark.setTag(null);
        rootLayout = (LinearLayout) objects[0];
        rootLayout.setTag(null);
        hintView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (6 == variableId) {
            setViewModel((UploadFooterViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable UploadFooterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 4 is part of masks 15, 13 and 14, so both LiveData are re-read for the new
            // model.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRemarkData((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeHintData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeRemarkData(MutableLiveData<String> remarkData, int fieldId) {
        // Only whole-value changes (fieldId 0) set bit 1 and trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeHintData(MutableLiveData<String> hintData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String remarkString = null;
        String hintString = null;
        UploadFooterViewModel viewModel = mViewModel;
        MutableLiveData<String> remarkString1 = null;
        LiveData<String> hintLiveData = null;
        // 15 is 8 | 4 | 2 | 1 and covers every source bit. 13 is 8 | 4 | 1 and leaves out the hint
        // bit, so a hint-only change (flags 2) skips the remark; 14 is 8 | 4 | 2 and works the
        // same way for the hint.
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {

                if (viewModel != null) {
                    remarkString1 = viewModel.getRemarkString();
                }
                // Replaces whatever slot 0 observed; with a null view model it stops observing,
                // and the box is cleared with null.
                updateLiveDataRegistration(0, remarkString1);

                if (remarkString1 != null) {
                    remarkString = remarkString1.getValue();
                }
            }
            if ((dirtyFlags & 14) != 0) {

                if (viewModel != null) {
                    hintLiveData = viewModel.getHintLiveData();
                }
                updateLiveDataRegistration(1, hintLiveData);

                if (hintLiveData != null) {
                    hintString = hintLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 13) != 0) {
            TextViewBindingAdapter.setText(editRemark, remarkString);
        }
        // Bit 8 comes only from invalidateAll, so the watcher is installed on the first pass, not
        // on each update.
        if ((dirtyFlags & 8) != 0) {
            TextViewBindingAdapter.setTextWatcher(editRemark, null, null, null, remarkListener);
        }
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(hintView, hintString);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes 8, so this one bit refreshes all views.
            mDirtyFlags = 8;
        }
        requestRebind();
    }
}
