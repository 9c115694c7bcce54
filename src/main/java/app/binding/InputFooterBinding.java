/*
 * Locates a root linear layout, one edit field and three text views and passes them to its
 * superclass constructor, but binds no data to them. No observable field or variable is tracked,
 * so executeBindings only clears the dirty flags and a rebind requested by invalidateAll changes
 * nothing on screen.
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
import androidx.databinding.ViewDataBinding;
import zaltefen.io.R;

public class InputFooterBinding extends BaseInputRowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fourth_text, 1);
        sViewsWithIds.put(R.id.input_field, 2);
        sViewsWithIds.put(R.id.first_text, 3);
        sViewsWithIds.put(R.id.third_text, 4);
    }

    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    public InputFooterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root layout and indices 1 to 4 are filled from the id table
        // above, which is the array layout the second constructor expects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public InputFooterBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Zero local fields are passed, so nothing is ever observed, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0, (EditText) objects[2], (TextView) objects[3], (TextView) objects[4], (TextView) objects[1]);
        mDirtyFlags = -1;
        rootLayout = (LinearLayout) objects[0];
        // Clears the binding tag on the root once mapBindings has located it.
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }
}
