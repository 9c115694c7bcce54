/*
 * Binds a detail screen's remark box and four text views to two models: an UploadFooterViewModel
 * supplies the remark and hint LiveData, and an ActivityViewModel supplies the store, clerk and
 * approver names. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-fetches only the LiveData
 * whose bits are set, re-registers each in its local-field slot and writes the values to the
 * views. Edits in the remark box travel back through remarkListener into the view model's remark
 * LiveData.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.R;

import viewmodel.ActivityViewModel;
import app.viewmodel.SearchViewModel;
import zaltefen.io.widget.footer.UploadFooterViewModel;

public class ListDetailBindingImpl extends FragGoodsApplyListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.fourth_text_08db, 8);
        sViewsWithIds.put(2131364078, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.title_view, 11);
        sViewsWithIds.put(R.id.recycler_view_0723, 12);
        sViewsWithIds.put(2131364120, 13);
    }

    public InverseBindingListener remarkListener;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    public ListDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: index 0 is the root, indices 1 to 5 are the views this class binds
        // (their tags are cleared below), and indices 6 to 13 come from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ListDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Five local fields, one for each LiveData slot registered in executeBindings: 0 remark, 1
        // store name, 2 clerk name, 3 hint, 4 approver name.
        super(bindingComponent, root, 5,
                (EditText) objects[4],
                (ImageView) objects[7],
                (RecyclerView) objects[10],
                (ConstraintLayout) objects[6],
                (RecyclerView) objects[12],
                (TextView) objects[1],
                (TextView) objects[2],
                (TextView) objects[3],
                (TextView) objects[8],
                (TextView) objects[9],
                (TextView) objects[11],
                (TextView) objects[5],
                (TextView) objects[13]);

        // Writes the edited remark text back into the view model
        remarkListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // On each text change the string is pushed into the remark LiveData; that fires
                // slot 0, a rebind and setText with the same string, which the text adapter leaves
                // alone because the text is unchanged.
                String remark = TextViewBindingAdapter.getTextString(remarkEdit);

                if (ListDetailBindingImpl.this.viewModel != null) {
                    MutableLiveData<String> remarkData = viewModel.getRemarkString();
                    if (remarkData != null) {
                        remarkData.setValue(remark);
                    }
                }
            }
        };
        mDirtyFlags = -1;
        // Clears the binding tags the layout used to mark the bound views, now that mapBindings
        // has found them.
        remarkEdit.setTag(null);
        rootLayout = (LinearLayout) objects[0];
        rootLayout.setTag(null);
        firstText.setTag(null);
        secondText.setTag(null);
        thirdText.setTag(null);
        hintView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Variable ids 5, 6 and 1 are the only ones accepted; returning false for any other id
        // tells the caller the variable does not belong to this layout.
        if (5 == variableId) {
            setViewModel((UploadFooterViewModel) value);
            return true;
        } else if (6 == variableId) {
            setStatusModel((SearchViewModel) value);
            return true;
        } else if (1 == variableId) {
            setItemModel((ActivityViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void setItemModel(@Nullable ActivityViewModel itemModel) {
        this.itemModel = itemModel;
        synchronized(this) {
            // Bit 128 marks the item model, so executeBindings re-reads the store, clerk and
            // approver names but not the remark or hint.
            mDirtyFlags |= 128;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable UploadFooterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 32 marks the view model, which drives only the remark and hint blocks.
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateLiveDataRegistration for that LiveData;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeRemarkData((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeSecondData((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeThirdData((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeFourthData((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeFifthData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeRemarkData(MutableLiveData<String> remarkData, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 1; any other field id is ignored and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSecondData(MutableLiveData<String> secondData, int fieldId) {
        // Bit 2 re-runs only the store-name block, which writes to firstText.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeThirdData(MutableLiveData<String> thirdData, int fieldId) {
        // Bit 4 feeds secondText with the clerk name.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFourthData(MutableLiveData<String> fourthData, int fieldId) {
        // Bit 8 feeds hintView from the view model's hint LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFifthData(MutableLiveData<String> fifthData, int fieldId) {
        // Bit 16 feeds thirdText with the approver name.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being written
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String remarkString = null;
        String secondString = null;
        String hintString = null;
        String hintString1 = null;
        String hintString2 = null;
        UploadFooterViewModel viewModel = this.viewModel;
        ActivityViewModel itemModel = this.itemModel;
        MutableLiveData<String> remarkString1 = null;
        LiveData<String> hintLiveData = null;
        LiveData<String> secondString1 = null;
        LiveData<String> hintLiveData1 = null;
        LiveData<String> hintLiveData2 = null;
        // Mask 297 is 256 | 32 | 8 | 1: a full invalidate, a new view model, or a change in the
        // hint or remark LiveData.
        if ((dirtyFlags & 297) != 0) {
            // 289 is 256 | 32 | 1, so a hint-only change (bit 8) skips re-reading the remark.
            if ((dirtyFlags & 289) != 0) {

                if (viewModel != null) {
                    remarkString1 = viewModel.getRemarkString();
                }
                // Registering in slot 0 replaces whatever that slot observed before; with a null
                // view model null is registered, which drops the observation and leaves
                // remarkString null so the box is cleared.
                updateLiveDataRegistration(0, remarkString1);

                if (remarkString1 != null) {
                    remarkString = remarkString1.getValue();
                }
            }
            if ((dirtyFlags & 296) != 0) {

                if (viewModel != null) {
                    hintLiveData = viewModel.getHintLiveData();
                }
                updateLiveDataRegistration(3, hintLiveData);

                if (hintLiveData != null) {
                    hintString = hintLiveData.getValue();
                }
            }
        }
        // 406 is 256 | 128 | 16 | 4 | 2. After setItemModel alone the flags are 128: 128 & 297 is
        // 0, so remark and hint are untouched, while 386, 388 and 400 all match and the three
        // names are re-read.
        if ((dirtyFlags & 406) != 0) {
            if ((dirtyFlags & 386) != 0) {

                if (itemModel != null) {
                    secondString1 = itemModel.getStoreName();
                }
                updateLiveDataRegistration(1, secondString1);

                if (secondString1 != null) {
                    secondString = secondString1.getValue();
                }
            }
            if ((dirtyFlags & 388) != 0) {

                if (itemModel != null) {
                    hintLiveData1 = itemModel.getClerkName();
                }
                updateLiveDataRegistration(2, hintLiveData1);

                if (hintLiveData1 != null) {
                    hintString1 = hintLiveData1.getValue();
                }
            }
            if ((dirtyFlags & 400) != 0) {

                if (itemModel != null) {
                    hintLiveData2 = itemModel.getApproverName();
                }
                updateLiveDataRegistration(4, hintLiveData2);

                if (hintLiveData2 != null) {
                    hintString2 = hintLiveData2.getValue();
                }
            }
        }
        if ((dirtyFlags & 289) != 0) {
            TextViewBindingAdapter.setText(remarkEdit, remarkString);
        }
        // Bit 256 is set only by invalidateAll, so the text watcher carrying remarkListener is
        // installed on the first pass and after a full invalidate, not on every update.
        if ((dirtyFlags & 256) != 0) {
            TextViewBindingAdapter.setTextWatcher(remarkEdit, null, null, null, remarkListener);
        }
        // firstText receives the store name, secondText the clerk name and thirdText the approver
        // name.
        if ((dirtyFlags & 386) != 0) {
            TextViewBindingAdapter.setText(firstText, secondString);
        }
        if ((dirtyFlags & 388) != 0) {
            TextViewBindingAdapter.setText(secondText, hintString1);
        }
        if ((dirtyFlags & 400) != 0) {
            TextViewBindingAdapter.setText(thirdText, hintString2);
        }
        if ((dirtyFlags & 296) != 0) {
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
            // Setting only 256 is enough because every mask in executeBindings includes 256.
            mDirtyFlags = 256;
        }
        requestRebind();
    }

    // Only stored; the layout binds nothing from this model
    public void setStatusModel(@Nullable SearchViewModel statusModel) {
        this.statusModel = statusModel;
    }
}
