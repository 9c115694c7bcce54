/*
 * Binds six views from a MenuWaitReviewFragment layout into that fragment's fields and sends
 * clicks on the status, submit-time and filter text views to its single onViewClicked method. The
 * constructor looks up each view by id in the given root and fails if a view is missing or has the
 * wrong type. The three clickable views are also kept here so that unbind can detach their
 * listeners after the fragment's fields are nulled. unbind may run only once per binding.
 */
package zaltefen.io.menu;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import zaltefen.io.R;

public class MenuWaitReviewFragment_ViewBinding implements Unbinder {
  public MenuWaitReviewFragment target;

  /**
   * Held here, not only in the fragment, because unbind nulls the fragment's field before it
   * removes this view's click listener.
   */
  public View viewClickStatus;

  public View viewClickSubmitTime;

  public View viewClickFilter;

  @UiThread
  public MenuWaitReviewFragment_ViewBinding(final MenuWaitReviewFragment target, View source) {
    this.target = target;

    View view;
    target.mTvAllData = Utils.findRequiredViewAsType(source, R.id.tv_all_data, "field 'mTvAllData'", TextView.class);
    target.mRvMenuWaitReview = Utils.findRequiredViewAsType(source, R.id.rv_menu_wait_review, "field 'mRvMenuWaitReview'", SwipeRecyclerView.class);
    target.mSrlMenuWaitReview = Utils.findRequiredViewAsType(source, R.id.srl_menu_wait_review, "field 'mSrlMenuWaitReview'", SmartRefreshLayout.class);
    // The view is looked up once and used for both the field and the listener, so the failure
    // message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_click_status, "field 'mTvClickStatus' and method 'onViewClicked'");
    target.mTvClickStatus = Utils.castView(view, R.id.tv_click_status, "field 'mTvClickStatus'", TextView.class);
    viewClickStatus = view;
    // All three listeners call the same onViewClicked, so that method must tell the clicks apart
    // by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_submit_time, "field 'mTvClickSubmitTime' and method 'onViewClicked'");
    target.mTvClickSubmitTime = Utils.castView(view, R.id.tv_click_submit_time, "field 'mTvClickSubmitTime'", TextView.class);
    viewClickSubmitTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_filter, "field 'mTvClickFilter' and method 'onViewClicked'");
    target.mTvClickFilter = Utils.castView(view, R.id.tv_click_filter, "field 'mTvClickFilter'", TextView.class);
    viewClickFilter = view;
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
    MenuWaitReviewFragment target = this.target;
    // A second unbind throws here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAllData = null;
    target.mRvMenuWaitReview = null;
    target.mSrlMenuWaitReview = null;
    target.mTvClickStatus = null;
    target.mTvClickSubmitTime = null;
    target.mTvClickFilter = null;

    // Each listener captures the fragment, so it is removed here to stop the views from keeping
    // the fragment reachable.
    viewClickStatus.setOnClickListener(null);
    viewClickStatus = null;
    viewClickSubmitTime.setOnClickListener(null);
    viewClickSubmitTime = null;
    viewClickFilter.setOnClickListener(null);
    viewClickFilter = null;
  }
}
