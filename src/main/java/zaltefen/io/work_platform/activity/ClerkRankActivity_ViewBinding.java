/*
 * Binds ClerkRankActivity's view fields and click handler to a layout. The constructor looks up
 * each required view by id in source, casts it to its field type, and keeps the three clickable
 * views so unbind can detach them later. All three listeners forward to onViewClicked. unbind
 * clears the target, nulls every bound field and removes the listeners; a second call throws
 * IllegalStateException.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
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

public class ClerkRankActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while the bindings are active; unbind sets it to null.
   */
  public ClerkRankActivity target;

  /**
   * Kept so unbind can remove the tv_data_filter listener.
   */
  public View view2131364422;

  /**
   * Kept so unbind can remove the iv_back listener.
   */
  public View view2131362784;

  /**
   * Kept so unbind can remove the iv_scroll_top listener.
   */
  public View view2131362785;

  @UiThread
  public ClerkRankActivity_ViewBinding(final ClerkRankActivity target, View source) {
    this.target = target;

    View view;
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvClerkRank = Utils.findRequiredViewAsType(source, R.id.rv_clerk_rank, "field 'rvClerkRank'", RecyclerView.class);
    target.srlClerkRank = Utils.findRequiredViewAsType(source, R.id.srl_clerk_rank, "field 'srlClerkRank'", SmartRefreshLayout.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    // This view is both a field and a click source, so it is fetched as a plain View first and
    // cast afterwards.
    view = Utils.findRequiredView(source, R.id.tv_data_filter, "field 'mTvDataFilter' and method 'onViewClicked'");
    target.mTvDataFilter = Utils.castView(view, R.id.tv_data_filter, "field 'mTvDataFilter'", TextView.class);
    view2131364422 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131362784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scroll_top, "method 'onViewClicked'");
    view2131362785 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClerkRankActivity target = this.target;
    // Calling unbind twice fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.tvTitle = null;
    target.rvClerkRank = null;
    target.srlClerkRank = null;
    target.mEtSearch = null;
    target.mTvDataFilter = null;

    // Removing the listeners stops these views from keeping a reference to the activity.
    view2131364422.setOnClickListener(null);
    view2131364422 = null;
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
    view2131362785.setOnClickListener(null);
    view2131362785 = null;
  }
}
