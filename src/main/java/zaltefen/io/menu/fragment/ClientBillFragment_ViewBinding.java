/*
 * Connects ClientBillFragment's seven view fields to the views of an inflated layout and releases
 * them again. The constructor looks up each id in source, casts the view to the field's type and
 * stores it directly on the fragment. unbind nulls those fields and the stored target, so it can
 * run only once per binding.
 */
package zaltefen.io.menu.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class ClientBillFragment_ViewBinding implements Unbinder {
    public ClientBillFragment target;

    @UiThread
    public ClientBillFragment_ViewBinding(ClientBillFragment target, View source) {
        this.target = target;

        // This lookup is required: a missing id or a view of another type fails here, and the
        // quoted field name is what the error message reports.
        target.mRvClientBill = Utils.findRequiredViewAsType(source, R.id.rv_client_bill, "field 'mRvClientBill'", RecyclerView.class);
        target.mSrlClientBill = Utils.findRequiredViewAsType(source, R.id.srlClientBill, "field 'mSrlClientBill'", SmartRefreshLayout.class);
        target.mTvCardAllPrice = Utils.findRequiredViewAsType(source, R.id.tvCardAllPrice, "field 'mTvCardAllPrice'", TextView.class);
        target.mTvPayPrice = Utils.findRequiredViewAsType(source, R.id.tvPayPrice, "field 'mTvPayPrice'", TextView.class);
        target.mTvLastPrice = Utils.findRequiredViewAsType(source, R.id.tvLastPrice, "field 'mTvLastPrice'", TextView.class);
        target.mTvInputTime = Utils.findRequiredViewAsType(source, R.id.tvInputTime, "field 'mTvInputTime'", TextView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClientBillFragment target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to the views it was bound to.
        target.mRvClientBill = null;
        target.mSrlClientBill = null;
        target.mTvCardAllPrice = null;
        target.mTvPayPrice = null;
        target.mTvLastPrice = null;
        target.mTvInputTime = null;
        target.tvEmpty = null;
    }
}
