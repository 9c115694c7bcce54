/*
 * Binds ReviewRecordingActivity's fields to views in the given layout and forwards clicks on the
 * filter text and the back button to onViewClicked. Both clickable views are kept so unbind can
 * remove their listeners after clearing the activity's fields.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class ReviewRecordingActivity_ViewBinding implements Unbinder {
  public ReviewRecordingActivity target;

  public View viewTvSelectCondition;

  public View viewIvBack;

  @UiThread
  public ReviewRecordingActivity_ViewBinding(final ReviewRecordingActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRecordingNum = Utils.findRequiredViewAsType(source, R.id.tv_recording_num, "field 'mTvRecordingNum'", TextView.class);
    // The filter view is both a field and a click source, so it is found once, cast to TextView
    // and then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_select_condition, "field 'tvSelectCondition' and method 'onViewClicked'");
    target.tvSelectCondition = Utils.castView(view, R.id.tv_select_condition, "field 'tvSelectCondition'", TextView.class);
    viewTvSelectCondition = view;
    // The debouncing listener ignores a click that arrives before the previous click's reset has
    // run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvReviewRecording = Utils.findRequiredViewAsType(source, R.id.rv_review_recording, "field 'mRvReviewRecording'", RecyclerView.class);
    target.mSrlReviewRecording = Utils.findRequiredViewAsType(source, R.id.srl_review_recording, "field 'mSrlReviewRecording'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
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
    ReviewRecordingActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvRecordingNum = null;
    target.tvSelectCondition = null;
    target.mRvReviewRecording = null;
    target.mSrlReviewRecording = null;

    // Listeners are removed as well as fields nulled, so the views no longer refer back to the
    // activity.
    viewTvSelectCondition.setOnClickListener(null);
    viewTvSelectCondition = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
