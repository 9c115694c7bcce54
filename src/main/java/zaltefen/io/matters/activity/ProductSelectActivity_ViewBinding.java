/*
 * Binds ProductSelectActivity's views by id from a source view into its fields, and routes clicks
 * on the expand control and the back control to its onViewClicked. Each lookup uses ButterKnife's
 * required-view helpers, whose description string names the field in the error raised when a view
 * is missing or of another type. The two clicked views are kept in fields so unbind can detach
 * their listeners after clearing the activity's view fields.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.widget.EmptyRecyclerView;

public class ProductSelectActivity_ViewBinding implements Unbinder {
  public ProductSelectActivity target;

  public View llClickExpandView;
  public View backView;

  @UiThread
  public ProductSelectActivity_ViewBinding(final ProductSelectActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvMoreTip = Utils.findRequiredViewAsType(source, R.id.tv_more_tip, "field 'tvMoreTip'", TextView.class);
    target.ivRotationArrow = Utils.findRequiredViewAsType(source, R.id.iv_rotation_arrow, "field 'ivRotationArrow'", ImageView.class);
    // The expand control is both a bound field and a click source, so it is found once, cast for
    // the field, and given the listener.
    view = Utils.findRequiredView(source, R.id.ll_click_expand, "field 'llClickExpand' and method 'onViewClicked'");
    target.llClickExpand = Utils.castView(view, R.id.ll_click_expand, "field 'llClickExpand'", LinearLayout.class);
    llClickExpandView = view;
    // The debouncing listener forwards each accepted click to the activity's single handler, which
    // dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvProductType = Utils.findRequiredViewAsType(source, R.id.rv_product_type, "field 'rvProductType'", RecyclerView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", EmptyRecyclerView.class);
    target.srlProduct = Utils.findRequiredViewAsType(source, R.id.srl_product, "field 'srlProduct'", SmartRefreshLayout.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    target.tvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
    // The back control has no field in the activity; it is looked up only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    backView = view;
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
    ProductSelectActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etSearch = null;
    target.tvMoreTip = null;
    target.ivRotationArrow = null;
    target.llClickExpand = null;
    target.rvProductType = null;
    target.rvProduct = null;
    target.srlProduct = null;
    target.rlError = null;
    target.tvErrorTip = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listeners, which capture target.
    llClickExpandView.setOnClickListener(null);
    llClickExpandView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
