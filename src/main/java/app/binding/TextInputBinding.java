/*
 * Binds a screen layout to a ListViewModel in both directions. The view model's text LiveData
 * fills an edit text and its second text LiveData fills countText, while edits in the edit text
 * are written back to the text LiveData. The viewModel field used here is declared by the
 * superclass, and this class fills in its setter. Setting the view model, or a LiveData change,
 * ORs a bit into mDirtyFlags and requests a rebind; executeBindings clears the bits, updates only
 * the views whose bits are set and attaches the text watcher on a full rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hyphenate.easeui.R;

import viewmodel.ListViewModel;

public class TextInputBinding extends ListSimpleBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Eight views are found by view id at indices 3 to 10; indices 0 to 2 are found by binding
        // tags.
        viewIdMap.put(R.id.rl_title, 3);
        viewIdMap.put(R.id.iv_back, 4);
        viewIdMap.put(R.id.tv_title, 5);
        viewIdMap.put(R.id.action_layout, 6);
        viewIdMap.put(R.id.count_text, 7);
        viewIdMap.put(R.id.subtitle_text, 8);
        viewIdMap.put(R.id.refresh_layout, 9);
        viewIdMap.put(R.id.recycler_view, 10);
    }

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final EditText editText;

    // Writes the edit text's content back into viewModel.textLiveData
    public InverseBindingListener inverseListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // The text is read through the static getEditText helper at the end of this class.
            String computedText = TextViewBindingAdapter.getTextString(TextInputBinding.getEditText(TextInputBinding.this));

            ListViewModel viewModel = TextInputBinding.this.viewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelTextLiveData = false;
            // viewModel.textLiveData
            MutableLiveData<String> viewModelTextLiveData1 = null;

            // A null view model or a null text LiveData drops the edit without storing it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTextLiveData1 = viewModel.getTextLiveData();

                viewModelTextLiveData = (viewModelTextLiveData1) != (null);
                if (viewModelTextLiveData) {
                    // setValue reaches onTextLiveDataChanged, marking bit 0x1 for a rebind that
                    // writes the same text back; setText skips unchanged text, so this does not
                    // loop.
                    viewModelTextLiveData1.setValue(((String) (computedText)));
                }
            }
        }

    };

    // 0x1: textLiveData, 0x2: secondTextLiveData, 0x4: viewModel, 0x8: rebind all
    public long mDirtyFlags = -1L;

    public TextInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven binding slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }

    public TextInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, 0 for textLiveData and 1 for secondTextLiveData.
        super(bindingComponent, root, 2
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[10]
                , (SwipeRefreshLayout) bindings[9]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editText = (EditText) bindings[2];
        this.editText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask executeBindings tests (0xf, 0xd, 0xe and 0x8), so this one bit
            // refreshes both texts and attaches the watcher.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Starts pending because mDirtyFlags is initialised to -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots in executeBindings; unknown ids return
        // false.
        switch (localFieldId) {
            case 0: {
                return onTextLiveDataChanged((MutableLiveData<String>) object, fieldId);
            }
            case 1: {
                return onSecondLiveDataChanged((MutableLiveData<String>) object, fieldId);
            }
        }
        return false;
    }
    public final boolean onTextLiveDataChanged(MutableLiveData<String> TextLiveData, int fieldId) {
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
    public final boolean onSecondLiveDataChanged(MutableLiveData<String> SecondLiveData, int fieldId) {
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
        // Variable id 6 matches the id sent by notifyPropertyChanged in setViewModel; any other id
        // is rejected.
        if (6 == variableId) {
            setViewModel((ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the view model property, then schedules executeBindings to consume
        // bit 0x4.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together keeps changes that arrive during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTextLiveDataGetValue = null;
        MutableLiveData<String> viewModelTextLiveData = null;
        ListViewModel viewModel = this.viewModel;
        String viewModelSecondTextLiveDataGetValue = null;
        MutableLiveData<String> viewModelSecondTextLiveData = null;
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd = 0x1 | 0x4 | 0x8, so a change of the second LiveData alone (0x2) skips
                // re-reading the main text.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textLiveData
                            viewModelTextLiveData = viewModel.getTextLiveData();
                        }
                    // Registers the current LiveData in slot 0, or drops the old one when null, so
                    // a replaced view model stops being observed.
                    updateLiveDataRegistration(0, viewModelTextLiveData);

                    if (viewModelTextLiveData != null) {
                        // read viewModel.textLiveData.getValue()
                        viewModelTextLiveDataGetValue = viewModelTextLiveData.getValue();
                    }
                }
                // 0xe = 0x2 | 0x4 | 0x8, the same rule applied to the second LiveData in slot 1.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.secondTextLiveData
                            viewModelSecondTextLiveData = viewModel.getSecondTextLiveData();
                        }
                    updateLiveDataRegistration(1, viewModelSecondTextLiveData);

                    if (viewModelSecondTextLiveData != null) {
                        // read viewModel.secondTextLiveData.getValue()
                        viewModelSecondTextLiveDataGetValue = viewModelSecondTextLiveData.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // On the first full pass this runs before the watcher is attached, so the initial text
            // is not written back.
            TextViewBindingAdapter.setText(this.editText, viewModelTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inverseListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null view model or LiveData passes null, leaving countText with no text.
            TextViewBindingAdapter.setText(this.countText, viewModelSecondTextLiveDataGetValue);
        }
    }

    /**
     * Static accessor that inverseListener uses to reach the edit text of the enclosing binding.
     */
    public static EditText getEditText(TextInputBinding binding){
        return binding.editText;
    }
}
