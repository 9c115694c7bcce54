/*
 * Connects GoodsFlowInfoActivity to its inflated layout. The constructor looks up each view by id
 * in the source view, stores it in the matching activity field, and wires the back button to
 * onViewClicked. unbind reverses this exactly once, nulling the fields and detaching the click
 * listener; calling it a second time throws.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class GoodsFlowInfoActivity_ViewBinding implements Unbinder {
  public GoodsFlowInfoActivity target;

  /**
   * Kept only so unbind can detach the listener from the back button.
   */
  public View viewOnClick;

  @UiThread
  public GoodsFlowInfoActivity_ViewBinding(final GoodsFlowInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name is used in that error.
    target.mIvExpIcon = Utils.findRequiredViewAsType(source, R.id.iv_exp_icon, "field 'mIvExpIcon'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvGoodsInfo = Utils.findRequiredViewAsType(source, R.id.tv_goods_info, "field 'mTvGoodsInfo'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewOnClick = view;
    // The debouncing listener suppresses rapid repeat clicks, so the back action is not run
    // several times in a burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsFlowInfoActivity target = this.target;
    // target doubles as the bound flag; clearing it first makes any second unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvExpIcon = null;
    target.mTvTitle = null;
    target.mTvGoodsInfo = null;
    target.mTvStatus = null;
    target.mRvGoods = null;

    viewOnClick.setOnClickListener(null);
    viewOnClick = null;
  }
}
