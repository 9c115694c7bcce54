/*
 * Shows an ApplyItem's label in a single text view. setViewModel stores the item, sets bit 1 and
 * asks for a rebind. executeBindings then copies and clears the flags under the lock, and writes
 * getLabel() into valueText whenever bit 1 (new item) or bit 2 (full rebind) is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.item.ApplyItem;

public class TextItemBinding extends BaseTextItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView valueText;

    public long mDirtyFlags;

    public TextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // Two slots, the root at 0 and the text view at 1, are both located by layout tag, which
        // is why no id map is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        this.valueText = (TextView) bindings[1];
        // The marker tags are cleared once the views are found.
        this.valueText.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {

            // Bit 2 forces the first executeBindings to write the text even before any item is
            // set.
            this.mDirtyFlags = 2L;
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
        // Only variable id 2 is recognised; other ids return false.
        if (2 == variableId) {

            this.setViewModel((ApplyItem)variable);
        } else {

            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is never a field change to handle.
        return false;
    }

    @Override
    public void setViewModel(@Nullable ApplyItem viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {

            this.mDirtyFlags |= 1L;
        }

        // Property 2 is notified before the rebind is scheduled, so observers see the new item at
        // once while the view updates on the next pass.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {

        long dirtyFlags;
        ApplyItem viewModel;
        synchronized (this) {

            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String given = null;
        viewModel = this.viewModel;
        if ((3L & dirtyFlags) != 0L) {
            // With no item the text is set to null rather than left showing the previous label.
            if (viewModel != null)
                given = viewModel.getLabel();
        }

        if ((3L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.valueText, given);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
