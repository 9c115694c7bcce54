/*
 * Binds a layout holding an EditText and a title TextView to two view models. The EditText shows
 * the input LiveData of a SearchViewModel, and the title TextView shows the title LiveData of an
 * ActivityViewModel. Setters and LiveData callbacks mark bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots those bits and refreshes only the affected views. Typing flows the
 * other way: inputListener writes into the input LiveData, and that change comes back as a dirty
 * bit. The watcher carrying that listener is attached only on a full invalidation, which the
 * constructor triggers.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.R;

import viewmodel.ActivityViewModel;
import app.viewmodel.SearchViewModel;

public class InputFieldBinding extends InputBindingBase  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Untagged views land in slots 3 to 10 of the 11-slot array built in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        viewIdMap.put(R.id.rl_title, 3);
        viewIdMap.put(R.id.iv_back, 4);
        viewIdMap.put(R.id.fourth_text_08db, 5);
        viewIdMap.put(R.id.first_text_089c, 6);
        viewIdMap.put(R.id.action_layout, 7);
        viewIdMap.put(R.id.refresh_layout, 8);
        viewIdMap.put(R.id.recycler_view, 9);
        viewIdMap.put(2131363985, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.EditText editText;
    // Writes the edit text's content back into the input view model
    public androidx.databinding.InverseBindingListener inputListener = new androidx.databinding.InverseBindingListener() {

        // The text watcher attached in executeBindings calls this after each edit. It reads the
        // current text through getEditText and writes it into the input LiveData, and does nothing
        // when the view model or its LiveData is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(getEditText(InputFieldBinding.this));
            // localize variables for thread safety
            SearchViewModel viewModel = inputViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOnInput = viewModel.getInput();
                if (viewModelOnInput != null) {
                    // LiveData.setValue must run on the main thread, where the EditText's text
                    // watcher callbacks are delivered.
                    viewModelOnInput.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputViewModel.getInput()
        flag 1 (0x2L): titleViewModel.getTitle()
        flag 2 (0x4L): inputViewModel
        flag 3 (0x8L): titleViewModel
        flag 4 (0x10L): all bindings invalidated
    flag mapping end*/

    public static android.widget.EditText getEditText(InputFieldBinding binding) {
        // Static accessor that inputListener uses to reach the EditText of the enclosing binding.
        return binding.editText;
    }

    @Override
    public void setTitleViewModel(@Nullable ActivityViewModel TitleViewModel) {
        // Bit 0x8 reruns only the title branch (mask 0x1a) on the next pass. Listeners are
        // notified with id 1, the id setVariable maps to this setter.
        this.titleViewModel = TitleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setInputViewModel(@Nullable SearchViewModel InputViewModel) {
        // Bit 0x4 reruns only the input branch (mask 0x15). Id 6 matches setVariable.
        this.inputViewModel = InputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // executeBindings registers the input LiveData in slot 0 and the title LiveData in
                // slot 1. So, going by the slots rather than the names, onHintChanged reacts to
                // input changes and onInputChanged to title changes.
                return onHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onInputChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which falls under the input mask 0x15, and only for fieldId 0, the id a LiveData
     * value change reports.
     */
    public final boolean onHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint, int fieldId) {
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
    /**
     * Sets 0x2, which falls under the title mask 0x1a. Other field ids return false and cause no
     * rebind.
     */
    public final boolean onInputChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOnInput, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // Snapshot and clear happen in one locked step, so bits set during this pass wait for
            // the next. mDirtyFlags starts all ones until the constructor's invalidateAll replaces
            // it, and every later access is under synchronized(this).
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // titleViewModel
        ActivityViewModel titleViewModel = this.titleViewModel;
        // viewModel
        SearchViewModel viewModel = this.inputViewModel;
        // viewModel.getInput()
        androidx.lifecycle.LiveData<java.lang.String> viewModelOnInput = null;
        // viewModel.getInput().getValue()
        java.lang.String viewModelOnInputGet = null;
        // titleViewModel.getTitle()
        androidx.lifecycle.LiveData<java.lang.String> titleViewModelTitle = null;
        // titleViewModel.getTitle().getValue()
        java.lang.String titleViewModelTitleGet = null;

        // 0x15 is 0x10 | 0x4 | 0x1: a full invalidation, a new input view model, or a new input
        // value. For example, a typed character sets 0x1; 0x1 & 0x15 is nonzero while 0x1 & 0x1a
        // is 0, so the title is left alone.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getInput()
                    viewModelOnInput = viewModel.getInput();
                }
                // Moves the slot 0 observer to the current input LiveData, or clears it when there
                // is none, so an old view model's LiveData stops marking this binding dirty.
                updateLiveDataRegistration(0, viewModelOnInput);

                if (viewModelOnInput != null) {
                    // read viewModel.getInput().getValue()
                    viewModelOnInputGet = viewModelOnInput.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (titleViewModel != null) {
                    // read titleViewModel.getTitle()
                    titleViewModelTitle = titleViewModel.getTitle();
                }
                // Moves the slot 1 observer to the current title LiveData in the same way.
                updateLiveDataRegistration(1, titleViewModelTitle);

                if (titleViewModelTitle != null) {
                    // read titleViewModel.getTitle().getValue()
                    titleViewModelTitleGet = titleViewModelTitle.getValue();
                }
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // After inputListener writes typed text back, this pass receives the same string. The
            // adapter's setText leaves the view alone when the content is unchanged, so the round
            // trip does not reset the text or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelOnInputGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 attaches the watcher, so it is installed by invalidateAll, including
            // the constructor's call, and not when a view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleViewModelTitleGet);
        }
    }
    public InputFieldBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots, indices 0 to 10, cover the highest index in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }
    public InputFieldBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: the input LiveData slot and the title LiveData slot.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editText = (android.widget.EditText) bindings[2];
        this.editText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // 0x10 passes both branch masks and the watcher test, so the first pass fills every view
        // and installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 alone satisfies the 0x15 and 0x1a masks
                // and the watcher test.
                mDirtyFlags = 0x10L;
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
            // Ids 6 and 1 select the input and title view models; any other id returns false.
            // Passing an object of the wrong type to a matched id throws ClassCastException at the
            // cast.
            if (6 == variableId) {
                setInputViewModel((SearchViewModel) variable);
            }
            else if (1 == variableId) {
                setTitleViewModel((ActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

}
