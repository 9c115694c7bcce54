/*
 * Click handler for a product row's quantity cell. It checks the modify-quantity permission, opens
 * EditProductDialog seeded with the cell's current text, and hands the result to
 * ProductNumChangeListener, which reads this object's activity and info fields.
 */
package zaltefen.io.matters.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import app.product.dialog.EditProductDialog;

import zaltefen.io.a_bean.CenterTradeBean;
import zaltefen.io.utils.PermissionManager;

class ProductNumClickListener implements View.OnClickListener {
    /**
     * Package-visible so the change listener can reach the activity and the row data.
     */
    CenterPaymentActivity.ProductAdapter adapter;
    CenterPaymentActivity activity;
    CenterPaymentActivity.ProductViewHolder holder;
    CenterTradeBean.ProductInfo info;

    public ProductNumClickListener(CenterPaymentActivity.ProductAdapter adapter, CenterPaymentActivity activity, CenterPaymentActivity.ProductViewHolder holder, CenterTradeBean.ProductInfo info) {
        this.adapter = adapter;
        this.activity = activity;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public void onClick(View view) {
        if (!PermissionManager.getInstance().hasModifyProductNumPermission()) {
            ToastUtils.showShort("暂无修改权限");
            return;
        }

        // An empty quantity cell opens no dialog.
        String value = holder.tvNum.getText().toString().trim();
        if (TextUtils.isEmpty(value)) {
            return;
        }

        EditProductDialog dialog = new EditProductDialog(activity, value);
        dialog.setListener(new ProductNumChangeListener(this));
        dialog.show();
    }
}
