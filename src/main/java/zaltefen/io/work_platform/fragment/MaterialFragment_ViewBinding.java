/*
 * Binds MaterialFragment's seven @BindView fields and its four @OnClick targets. The constructor
 * looks up each view by id, assigns the fields, and attaches a debouncing click listener that
 * forwards to onViewClicked. The four clickable views are also kept in fields of their own so
 * unbind can detach their listeners after clearing the fragment's references. Only the location,
 * my-material, type and time views get listeners here; the other ids handled in onViewClicked are
 * not wired by this class.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class MaterialFragment_ViewBinding implements Unbinder {

    /**
     * Cleared by unbind; a null target marks the binding as already released.
     */
    public MaterialFragment target;

    /**
     * These four fields hold the views given click listeners, in the order location, my-material,
     * type, time, so unbind can remove those listeners.
     */
    public View view2131364207;
    public View view2131362402;
    public View view2131362404;
    public View view2131362403;

    @UiThread
    public MaterialFragment_ViewBinding(MaterialFragment target, View source) {
        this.target = target;

        // Reused for each clickable view in turn; the field assignment after each lookup keeps the
        // reference.
        View view;
        target.mRvMaterial = Utils.findRequiredViewAsType(source, R.id.rv_material, "field 'mRvMaterial'", RecyclerView.class);
        target.mSrlMaterial = Utils.findRequiredViewAsType(source, R.id.sl_material, "field 'mSrlMaterial'", SmartRefreshLayout.class);
        target.mRvShowLabel = Utils.findRequiredViewAsType(source, R.id.rv_show_label, "field 'mRvShowLabel'", RecyclerView.class);
        target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
        target.mTvMaterialMy = Utils.findRequiredViewAsType(source, R.id.tv_material_my, "field 'mTvMaterialMy'", TextView.class);
        target.mTvMaterialType = Utils.findRequiredViewAsType(source, R.id.tv_material_type, "field 'mTvMaterialType'", TextView.class);
        target.mTvMaterialTime = Utils.findRequiredViewAsType(source, R.id.tv_material_time, "field 'mTvMaterialTime'", TextView.class);
        // tv_location is looked up a second time as a click target; a failure message here names
        // the method instead of the field.
        view = Utils.findRequiredView(source, R.id.tv_location, "method 'onViewClicked'");
        view2131364207 = view;
        // The debouncing listener drops further clicks until the main thread has processed the
        // current one, and passes the others to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_material_my, "method 'onViewClicked'");
        view2131362402 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_material_type, "method 'onViewClicked'");
        view2131362404 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_material_time, "method 'onViewClicked'");
        view2131362403 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MaterialFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a second unbind throws at the check above.
        this.target = null;

        target.mRvMaterial = null;
        target.mSrlMaterial = null;
        target.mRvShowLabel = null;
        target.mTvLocation = null;
        target.mTvMaterialMy = null;
        target.mTvMaterialType = null;
        target.mTvMaterialTime = null;

        // Listeners are removed before the view references are dropped so the views no longer call
        // into the fragment.
        view2131364207.setOnClickListener(null);
        view2131364207 = null;
        view2131362402.setOnClickListener(null);
        view2131362402 = null;
        view2131362404.setOnClickListener(null);
        view2131362404 = null;
        view2131362403.setOnClickListener(null);
        view2131362403 = null;
    }
}
