/*
 * Copies each row view of a product item into the matching field of an
 * AfterPaymentActivity.ProductViewHolder by looking it up by id in the given root view, and later
 * sets those fields back to null. Utils.findRequiredViewAsType throws when a view is missing or of
 * the wrong type, and the quoted field name identifies the failing field.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AfterPaymentActivity$ProductViewHolder_ViewBinding implements Unbinder {
        /**
         * Holder whose fields were filled; unbind sets it to null, so a second unbind finds it
         * null and throws.
         */
        public AfterPaymentActivity.ProductViewHolder target;

@UiThread
public AfterPaymentActivity$ProductViewHolder_ViewBinding(AfterPaymentActivity.ProductViewHolder target, View source) {
        this.target = target;

        target.llItemRoot = Utils.findRequiredViewAsType(source, R.id.ll_item_root, "field 'llItemRoot'", LinearLayout.class);
        target.cbItemSelect = Utils.findRequiredViewAsType(source, R.id.cb_item_select, "field 'cbItemSelect'", CheckBox.class);
        target.tvItemProduct = Utils.findRequiredViewAsType(source, R.id.tv_item_product, "field 'tvItemProduct'", TextView.class);
        target.tvItemAmount = Utils.findRequiredViewAsType(source, R.id.tv_item_amount, "field 'tvItemAmount'", TextView.class);
        target.tvItemArrears = Utils.findRequiredViewAsType(source, R.id.tv_item_arrears, "field 'tvItemArrears'", TextView.class);
        target.tvItemTime = Utils.findRequiredViewAsType(source, R.id.tv_item_time, "field 'tvItemTime'", TextView.class);
        target.tvItemWriter = Utils.findRequiredViewAsType(source, R.id.tv_item_writer, "field 'tvItemWriter'", TextView.class);
        target.tvItemSales = Utils.findRequiredViewAsType(source, R.id.tv_item_sales, "field 'tvItemSales'", TextView.class);
        target.tvItemExlb = Utils.findRequiredViewAsType(source, R.id.tv_item_exlb, "field 'tvItemExlb'", TextView.class);
        }

@Override
@CallSuper
public void unbind() {
        AfterPaymentActivity.ProductViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the view fields so that any later unbind call fails at the check above.
        this.target = null;

        target.llItemRoot = null;
        target.cbItemSelect = null;
        target.tvItemProduct = null;
        target.tvItemAmount = null;
        target.tvItemArrears = null;
        target.tvItemTime = null;
        target.tvItemWriter = null;
        target.tvItemSales = null;
        target.tvItemExlb = null;
        }
        }
