/*
 * Connects CustomYjfpActivity to its inflated layout. The constructor looks up each required view
 * under source by id and fills four of the activity's view fields. It attaches a debounced click
 * listener to six views, each forwarding to target.onViewClicked, which tells them apart by view
 * id. unbind reverses this by nulling the fields and detaching every listener, and it can succeed
 * only once per binding.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CustomYjfpActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; null means the bindings are already cleared.
   */
  public CustomYjfpActivity target;

  /**
   * Each clickable view is kept here, whether or not it also has a field on the activity, so
   * unbind can remove its listener.
   */
  public View viewIvBack;

  public View viewTvYjfp;

  public View viewTvGfy;

  public View viewTvJnr;

  public View viewTvSjzs;

  public View viewTvDdxh;

  @UiThread
  public CustomYjfpActivity_ViewBinding(final CustomYjfpActivity target, View source) {
    this.target = target;

    View view;
    // The description string only goes into the error raised when the id is missing from source.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap runs onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.lvYjr = Utils.findRequiredViewAsType(source, R.id.lv_yjr, "field 'lvYjr'", ListView.class);
    // tv_yjfp has no field on the activity, so this view is reachable only through viewTvYjfp.
    view = Utils.findRequiredView(source, R.id.tv_yjfp, "method 'onViewClicked'");
    viewTvYjfp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gfy, "method 'onViewClicked'");
    viewTvGfy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jnr, "method 'onViewClicked'");
    viewTvJnr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The view with id tv_save is stored in viewTvSjzs, and onViewClicked receives it with the
    // tv_save id.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    viewTvSjzs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ddxh, "method 'onViewClicked'");
    viewTvDdxh = view;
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
    CustomYjfpActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvAmount = null;
    target.lvYjr = null;

    // Removing the listeners drops the anonymous listeners' references to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvYjfp.setOnClickListener(null);
    viewTvYjfp = null;
    viewTvGfy.setOnClickListener(null);
    viewTvGfy = null;
    viewTvJnr.setOnClickListener(null);
    viewTvJnr = null;
    viewTvSjzs.setOnClickListener(null);
    viewTvSjzs = null;
    viewTvDdxh.setOnClickListener(null);
    viewTvDdxh = null;
  }
}
