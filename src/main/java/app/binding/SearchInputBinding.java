/*
 * Concrete binding for a searchable list screen with a header: it pushes the view model's title,
 * status and input text into the views and writes edits in the input box back to the view model.
 * Three live data slots are observed, and onFieldChange turns a change in slot 0, 1 or 2 into
 * dirty bit 0x1, 0x2 or 0x4; setViewModel sets 0x8 and invalidateAll 0x10. executeBindings reads
 * and clears the mask, re-registers each slot's observer and refreshes only the views whose masks
 * match.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hyphenate.easeui.R;

import viewmodel.ApplyFormViewModel;

public class SearchInputBinding extends ListWithHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views are found by resource id rather than by binding tag, each at a fixed index
        // in the bindings array; indexes 0 to 3 are left for the root and the views the
        // constructor picks out and untags.
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.action_layout, 7);
        sViewsWithIds.put(R.id.count_text, 8);
        sViewsWithIds.put(R.id.subtitle_text, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final EditText inputText;
    // Writes the text typed into inputText back to the view model.
    public InverseBindingListener inputTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and stores it in the input live data. If the view
        // model or its input live data is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputText()
            //         is viewModel.getInputText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInputText()
            MutableLiveData<java.lang.String> viewModelInputText = null;
            // viewModel.getInputText() != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel
            ApplyFormViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {



                    // The new value then comes back through slot 0 as a field change, which
                    // schedules a rebind of inputText.
                    viewModelInputText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SearchInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, matching indexes 0 to 11 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public SearchInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the three observable slots used for the input, status and title live data.
        super(bindingComponent, root, 3
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[7]
                , (RecyclerView) bindings[11]
                , (SwipeRefreshLayout) bindings[10]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 2 is the EditText, the only view here that is bound in both directions.
        this.inputText = (EditText) bindings[2];
        this.inputText.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // A full refresh is needed once so the text watcher gets installed, since that step runs
        // only on bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because each update mask in executeBindings includes it.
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
        // Only id 6, the one setViewModel announces, is accepted; any other id reports false.
        if (6 == variableId) {
            setViewModel((ApplyFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ApplyFormViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // A new view model sets 0x8, which each field mask includes, so all three live data
            // registrations move to the new model on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls in executeBindings: 0 is input
        // text, 1 status text and 2 title text.
        switch (localFieldId) {
            case 0 :
                return onPrimaryChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTertiaryChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSecondaryChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onPrimaryChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Primary, int fieldId) {
        // Only field id 0, a change of the value, counts; returning true makes the framework
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTertiaryChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Tertiary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSecondaryChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Secondary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under one lock lets changes during binding queue a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplyFormViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelInputText = null;
        java.lang.String viewModelInputTextGetValue = null;
        LiveData<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGetValue = null;
        LiveData<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGetValue = null;

        // 0x1f is any bit, and each inner block uses its own mask. For example 0x1a is status
        // (0x2) plus view model (0x8) plus full refresh (0x10), so a title change alone leaves the
        // status observer and text untouched.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInputText()
                        viewModelInputText = viewModel.getInputText();
                    }
                    // Passing null, when there is no view model, clears this slot's observer.
                    updateLiveDataRegistration(0, viewModelInputText);


                if (viewModelInputText != null) {
                    // read viewModel.getInputText().getValue()
                    viewModelInputTextGetValue = viewModelInputText.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStatusText()
                        viewModelStatusText = viewModel.getStatusText();
                    }
                    updateLiveDataRegistration(1, viewModelStatusText);


                if (viewModelStatusText != null) {
                    // read viewModel.getStatusText().getValue()
                    viewModelStatusTextGetValue = viewModelStatusText.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitleText()
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    updateLiveDataRegistration(2, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.getTitleText().getValue()
                    viewModelTitleTextGetValue = viewModelTitleText.getValue();
                }
            }
        }
        // Uses the same 0x19 mask as the read above, so inputText receives the value read in this
        // pass.
        if ((0x19L & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.inputText, viewModelInputTextGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on full refresh and reused by later passes; after each
            // edit it calls inputTextandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.inputText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputTextandroidTextAttrChanged);
        }
        // 0x1c covers title change, new view model or full refresh.
        if ((0x1cL & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGetValue);
        }
        // 0x1a covers status change, new view model or full refresh.
        if ((0x1aL & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.statusText, viewModelStatusTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
