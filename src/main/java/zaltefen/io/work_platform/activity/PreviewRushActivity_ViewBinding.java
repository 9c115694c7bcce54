/*
 * Binds the views of a PreviewRushActivity layout into the activity's fields and routes clicks on
 * four views to the activity's single onViewClicked handler. The constructor looks up each view in
 * the given root by id and throws if one is absent or of the wrong type. It keeps its own
 * references to the clickable views so unbind can detach their listeners. unbind reverses the
 * whole binding and may run only once; a second call throws.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class PreviewRushActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards, which is how unbind recognises
   * bindings that are already cleared.
   */
  public PreviewRushActivity target;

  public View ivPlayView;

  public View tvCreateView;

  public View backView;

  public View actionView;

  @UiThread
  public PreviewRushActivity_ViewBinding(final PreviewRushActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_name_title, "field 'mTvNameTitle'", TextView.class);
    target.mIvGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'mIvGift'", ImageView.class);
    // This view is both the ivPlay field and a click source, so it is fetched once untyped, cast
    // for the field, and the raw reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onViewClicked'");
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    ivPlayView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to doClick, so
    // the activity handler sees at most one of a quick burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSerName = Utils.findRequiredViewAsType(source, R.id.tv_ser_name, "field 'tvSerName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'onViewClicked'");
    target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", TextView.class);
    tvCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mIvVideoCover = Utils.findRequiredViewAsType(source, R.id.iv_video_cover, "field 'mIvVideoCover'", ImageView.class);
    target.mLlDetailsPic = Utils.findRequiredViewAsType(source, R.id.ll_details_pic, "field 'mLlDetailsPic'", LinearLayout.class);
    // The back and tv_action views have no field on the activity; only their listeners are bound,
    // and onViewClicked has to tell them apart by id.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_action, "method 'onViewClicked'");
    actionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviewRushActivity target = this.target;
    // Copying target to a local and clearing the field before anything else makes a repeated call
    // fail here instead of nulling the views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvNameTitle = null;
    target.mIvGift = null;
    target.ivPlay = null;
    target.tvSerName = null;
    target.tvCreate = null;
    target.mIvVideoCover = null;
    target.mLlDetailsPic = null;

    // Removing each listener before dropping the reference stops the views from holding the
    // anonymous listeners, which capture the activity.
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
    tvCreateView.setOnClickListener(null);
    tvCreateView = null;
    backView.setOnClickListener(null);
    backView = null;
    actionView.setOnClickListener(null);
    actionView = null;
  }
}
