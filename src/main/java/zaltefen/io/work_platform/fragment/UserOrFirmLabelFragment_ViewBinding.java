/*
 * Binds the label fragment's two RecyclerViews and two add TextViews from the inflated view into
 * the fragment's fields. It routes clicks on both add buttons to onViewClicked through ButterKnife
 * debouncing listeners. unbind reverses all of this and can run only once.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class UserOrFirmLabelFragment_ViewBinding implements Unbinder {

    public UserOrFirmLabelFragment targetFragment;
    public View viewRightAdd;
    public View viewLeftAdd;

    @UiThread
    public UserOrFirmLabelFragment_ViewBinding(UserOrFirmLabelFragment targetFragment, View source) {
        this.targetFragment = targetFragment;


        // Required lookups throw if the id is missing from the layout or the view has another
        // type.
        targetFragment.mRvLabelLeft = Utils.findRequiredViewAsType(source, R.id.mRvLabelLeft, "field 'mRvLabelLeft'", RecyclerView.class);
        targetFragment.mRvLabelRight = Utils.findRequiredViewAsType(source, R.id.mRvLabelRight, "field 'mRvLabelRight'", RecyclerView.class);

        viewRightAdd = Utils.findRequiredView(source, R.id.mTvRightAdd, "field 'mTvRightAdd' and method 'onViewClicked'");
        targetFragment.mTvRightAdd = Utils.castView(viewRightAdd, R.id.mTvRightAdd, "field 'mTvRightAdd'", TextView.class);
        // The debouncing listener drops rapid repeat clicks before onViewClicked, which adds its
        // own dbClick check.
        viewRightAdd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                targetFragment.onViewClicked(view);
            }
        });

        viewLeftAdd = Utils.findRequiredView(source, R.id.mTvLeftAdd, "field 'mTvLeftAdd' and method 'onViewClicked'");
        targetFragment.mTvLeftAdd = Utils.castView(viewLeftAdd, R.id.mTvLeftAdd, "field 'mTvLeftAdd'", TextView.class);
        viewLeftAdd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                targetFragment.onViewClicked(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserOrFirmLabelFragment target = targetFragment;
        // A second unbind finds the target already cleared and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        targetFragment = null;

        target.mRvLabelLeft = null;
        target.mRvLabelRight = null;
        target.mTvRightAdd = null;
        target.mTvLeftAdd = null;

        // Detaching the listeners stops the views from calling back into the released fragment.
        viewRightAdd.setOnClickListener(null);
        viewRightAdd = null;
        viewLeftAdd.setOnClickListener(null);
        viewLeftAdd = null;
    }
}
