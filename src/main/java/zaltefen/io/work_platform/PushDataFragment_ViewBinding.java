/*
 * Binds five views of PushDataFragment by id and routes clicks on the day and department text
 * views to its onViewClicked, keeping those two views so unbind can detach their listeners.
 */
package zaltefen.io.work_platform;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import zaltefen.io.R;

public class PushDataFragment_ViewBinding implements Unbinder {
    public PushDataFragment target;

    public View tvDataDayView;
    public View tvDataDepartmentView;

    @UiThread
    public PushDataFragment_ViewBinding(PushDataFragment target, View source) {
        this.target = target;

        // The lookup throws if the id is missing or the view has a different type.
        target.tabWorkData = Utils.findRequiredViewAsType(source, R.id.tab_work_data, "field 'tabWorkData'", TabLayout.class);
        target.vpWorkData = Utils.findRequiredViewAsType(source, R.id.vp_work_data, "field 'vpWorkData'", ViewPager.class);
        target.tvAddStaff = Utils.findRequiredViewAsType(source, R.id.tv_add_staff, "field 'tvAddStaff'", TextView.class);
        View view;
        // The view is found as a plain View first, because the same object receives the click
        // listener below; castView then checks its type for the field.
        view = Utils.findRequiredView(source, R.id.tv_data_day, "field 'tvDataDay' and method 'onViewClicked'");
        target.tvDataDay = Utils.castView(view, R.id.tv_data_day, "field 'tvDataDay'", TextView.class);
        tvDataDayView = view;
        // The debouncing listener filters rapid repeated clicks before calling doClick; the
        // anonymous class captures target, so the listener holds a reference to the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_data_department, "field 'tvDataDepartment' and method 'onViewClicked'");
        target.tvDataDepartment = Utils.castView(view, R.id.tv_data_department, "field 'tvDataDepartment'", TextView.class);
        tvDataDepartmentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PushDataFragment target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabWorkData = null;
        target.vpWorkData = null;
        target.tvAddStaff = null;
        target.tvDataDay = null;
        target.tvDataDepartment = null;

        // Removing the listeners breaks the link from the views back to the fragment that the
        // anonymous listeners captured; the stored view references are then dropped.
        tvDataDayView.setOnClickListener(null);
        tvDataDayView = null;
        tvDataDepartmentView.setOnClickListener(null);
        tvDataDepartmentView = null;
    }
}
