/*
 * Binds the refresh-list layout's edit box to a RefreshListViewModel's input-text LiveData in both
 * directions, while the other views are only located and exposed. mDirtyFlags uses bit 1 for a
 * LiveData change, bit 2 for a new model and bit 4 for a full invalidate. executeBindings consumes
 * them, re-registers the LiveData in slot 0 and writes its value, and remarkListener copies typed
 * text back.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hyphenate.easeui.R;

import app.viewmodel.RefreshListViewModel;

public class ListRefreshBindingImpl extends ListRefreshBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.fourth_text_08db, 4);
        sViewsWithIds.put(R.id.first_text_089c, 5);
        sViewsWithIds.put(R.id.count_text, 6);
        sViewsWithIds.put(R.id.subtitle_text, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }

    public InverseBindingListener remarkListener;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final EditText remarkEdit;

    public ListRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root and 1 the edit box, both found by their binding tags; 2 to 9
        // come from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ListRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // One local field: slot 0 holds the model's input-text LiveData.
        super(bindingComponent, root, 1,
                (ImageView) objects[3],
                (RecyclerView) objects[9],
                (SwipeRefreshLayout) objects[8],
                (ConstraintLayout) objects[2],
                (TextView) objects[5],
                (TextView) objects[7],
                (TextView) objects[6],
                (TextView) objects[4]);

        // Writes the edited text back into the model
        remarkListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Writes into getInputText, the same LiveData that executeBindings reads, so a
                // typed string comes straight back as the value set on remarkEdit.
                String remark = TextViewBindingAdapter.getTextString(remarkEdit);

                if (ListRefreshBindingImpl.this.model != null) {
                    MutableLiveData<String> remark1 = model.getInputText();
                    if (remark1 != null) {
                        remark1.setValue(remark);
                    }
                }
            }
        };
        mDirtyFlags = -1;
        rootLayout = (LinearLayout) objects[0];
        rootLayout.setTag(null);
        remarkEdit = (EditText) objects[1];
        remarkEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (6 == variableId) {
            setModel((RefreshListViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable RefreshListViewModel model) {
        this.model = model;
        synchronized(this) {
            // Bit 2 alone still hits mask 7, so a new model, or null, makes the next pass re-read
            // and re-register the text.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeModelData(MutableLiveData<String> modelData, int fieldId) {
        // fieldId 0 is a change of the LiveData's value; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1;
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
        String modeString = null;
        RefreshListViewModel model = this.model;
        MutableLiveData<String> modeLiveData = null;
        // Both blocks use mask 7, so any set bit re-reads the text. Example: setModel(null) gives
        // flags 2; modeLiveData stays null, slot 0 is unregistered and setText clears the box.
        if ((dirtyFlags & 7) != 0) {
            if (model != null) {
                modeLiveData = model.getInputText();
            }
            updateLiveDataRegistration(0, modeLiveData);

            if (modeLiveData != null) {
                modeString = modeLiveData.getValue();
            }
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(remarkEdit, modeString);
        }
        // Only invalidateAll sets bit 4, so the watcher is attached on the initial pass and after
        // later full invalidates.
        if ((dirtyFlags & 4) != 0) {
            TextViewBindingAdapter.setTextWatcher(remarkEdit, null, null, null, remarkListener);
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
            // 4 alone suffices since both masks, 7 and 4, include it.
            mDirtyFlags = 4;
        }
        requestRebind();
    }
}
