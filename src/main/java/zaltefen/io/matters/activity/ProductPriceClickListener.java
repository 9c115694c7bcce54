/*
 * Click handler for a product row's price cell. It checks the modify-price permission, parses the
 * cell's text and opens EditProductDialog with that number. ProductPriceChangeListener receives
 * the confirmed value through this object's activity and info fields.
 */
package zaltefen.io.matters.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import app.product.dialog.EditProductDialog;

import zaltefen.io.a_bean.CenterTradeBean;
import zaltefen.io.utils.PermissionManager;

class ProductPriceClickListener implements View.OnClickListener {
    CenterPaymentActivity.ProductAdapter adapter;
    CenterPaymentActivity activity;
    CenterPaymentActivity.ProductViewHolder holder;
    CenterTradeBean.ProductInfo info;

    public ProductPriceClickListener(CenterPaymentActivity.ProductAdapter adapter, CenterPaymentActivity activity, CenterPaymentActivity.ProductViewHolder holder, CenterTradeBean.ProductInfo info) {
        this.adapter = adapter;
        this.activity = activity;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public void onClick(View view) {
        if (!PermissionManager.getInstance().hasModifyProductPricePermission()) {
            ToastUtils.showShort("暂无修改权限");
            return;
        }

        // Text that Double.parseDouble rejects ends up in the catch, so no dialog appears and
        // nothing is reported.
        try {
            String value = holder.tvPrice.getText().toString().trim();
            if (TextUtils.isEmpty(value)) {
                return;
            }
            double money = Double.parseDouble(value);

            // Unlike the quantity cell, the dialog receives the parsed number rather than the raw
            // text.
            EditProductDialog dialog = new EditProductDialog(activity, money);
            dialog.setListener(new ProductPriceChangeListener(this));
            dialog.show();
        } catch (Exception ignored) {
        }


    }
}
