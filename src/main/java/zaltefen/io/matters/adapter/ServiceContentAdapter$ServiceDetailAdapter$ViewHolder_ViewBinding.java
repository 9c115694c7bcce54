/*
 * Links the five fields of one service-detail row to views in whichever row layout was inflated,
 * and clears them on unbind. Price and remark are looked up as EditText, so every layout used with
 * this holder must supply editable widgets under those ids as well as the three text views. A
 * missing id or a wrong type fails when the row is bound. Unbind works once and throws if it is
 * repeated.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ServiceContentAdapter$ServiceDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ServiceContentAdapter.ServiceDetailAdapter.ViewHolder target;

    @UiThread
    public ServiceContentAdapter$ServiceDetailAdapter$ViewHolder_ViewBinding(ServiceContentAdapter.ServiceDetailAdapter.ViewHolder target, View source) {
        this.target = target;
        target.addTvShopName = Utils.findRequiredViewAsType(source, R.id.add_tv_shop_name, "field 'addTvShopName'", TextView.class);
        // The requested class makes the lookup fail if this id holds a plain TextView rather than
        // an EditText.
        target.addTvShopPrice = Utils.findRequiredViewAsType(source, R.id.add_tv_shop_price, "field 'addTvShopPrice'", EditText.class);
        target.addTvShopType = Utils.findRequiredViewAsType(source, R.id.add_tv_shop_type, "field 'addTvShopType'", TextView.class);
        target.addTvRemark = Utils.findRequiredViewAsType(source, R.id.add_tv_remark, "field 'addTvRemark'", EditText.class);
        target.addTvChange = Utils.findRequiredViewAsType(source, R.id.add_tv_change, "field 'addTvChange'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ServiceContentAdapter.ServiceDetailAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.addTvShopName = null;
        target.addTvShopPrice = null;
        target.addTvShopType = null;
        target.addTvRemark = null;
        target.addTvChange = null;
    }
}
