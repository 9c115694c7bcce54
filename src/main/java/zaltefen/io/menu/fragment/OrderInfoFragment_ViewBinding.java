/*
 * Binds OrderInfoFragment's list, refresh layout, radio group and three radio button fields to
 * views found by id in the given layout, and sets them back to null on unbind so the fragment
 * stops holding its views.
 */
package zaltefen.io.menu.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

/**
 * 功能描述：客户订单
 */
public class OrderInfoFragment_ViewBinding implements Unbinder {
    public OrderInfoFragment target;

    @UiThread
    public OrderInfoFragment_ViewBinding(OrderInfoFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type, so construction
        // stops at the first such view and the fields after it stay unbound.
        target.mRvOrderInfo = Utils.findRequiredViewAsType(source, R.id.rv_order_info, "field 'mRvOrderInfo'", RecyclerView.class);
        target.mSrlOrderInfo = Utils.findRequiredViewAsType(source, R.id.srl_order_info, "field 'mSrlOrderInfo'", SmartRefreshLayout.class);
        target.mRg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'mRg'", RadioGroup.class);
        target.mRbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
        target.mRbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
        target.mRbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'mRbThree'", RadioButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderInfoFragment target = this.target;
        // Nulling target first makes any second unbind throw here instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvOrderInfo = null;
        target.mSrlOrderInfo = null;
        target.mRg = null;
        target.mRbOne = null;
        target.mRbTwo = null;
        target.mRbThree = null;
    }
}
