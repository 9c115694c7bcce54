/*
 * Wires the offline course fragment's views from an inflated layout: the constructor looks up six
 * views by id, stores them in the fragment's fields, and routes clicks on three text views and one
 * image view to the fragment's onViewClicked. The four clickable views are also kept here so
 * unbind can detach their listeners. unbind then nulls the fragment's fields, and a second call on
 * the same binding throws.
 */
package zaltefen.io.find;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class OfflineCourseFragment_ViewBinding implements Unbinder {
  public OfflineCourseFragment target;

  public View pastCourseView;

  public View nowCourseView;

  public View monthCourseView;

  public View shareCourseView;

  @UiThread
  public OfflineCourseFragment_ViewBinding(final OfflineCourseFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the source layout or the view is not
    // of the requested class, so a layout change that drops one of these ids fails at bind time
    // rather than later.
    target.rvOffline = Utils.findRequiredViewAsType(source, R.id.rv_offline, "field 'rvOffline'", RecyclerView.class);
    target.srlOffline = Utils.findRequiredViewAsType(source, R.id.srl_offline, "field 'srlOffline'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_past_course, "field 'tvPastCourse' and method 'onViewClicked'");
    target.tvPastCourse = Utils.castView(view, R.id.tv_past_course, "field 'tvPastCourse'", TextView.class);
    pastCourseView = view;
    // The debouncing listener drops a click that arrives right after one it already handled, so
    // quick repeated taps reach onViewClicked once; the same wrapper is used for all four
    // clickable views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_now_course, "field 'tvNowCourse' and method 'onViewClicked'");
    target.tvNowCourse = Utils.castView(view, R.id.tv_now_course, "field 'tvNowCourse'", TextView.class);
    nowCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_month_course, "field 'tvMonthCourse' and method 'onViewClicked'");
    target.tvMonthCourse = Utils.castView(view, R.id.tv_month_course, "field 'tvMonthCourse'", TextView.class);
    monthCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_course, "field 'ivShareCourse' and method 'onViewClicked'");
    target.ivShareCourse = Utils.castView(view, R.id.iv_share_course, "field 'ivShareCourse'", ImageView.class);
    shareCourseView = view;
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
    OfflineCourseFragment target = this.target;
    // Reading target into a local and nulling the field first makes a second unbind fail fast with
    // this exception instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOffline = null;
    target.srlOffline = null;
    target.tvPastCourse = null;
    target.tvNowCourse = null;
    target.tvMonthCourse = null;
    target.ivShareCourse = null;

    // Listeners are detached before the stored views are dropped, so the views no longer hold the
    // anonymous listeners, which capture the fragment.
    pastCourseView.setOnClickListener(null);
    pastCourseView = null;
    nowCourseView.setOnClickListener(null);
    nowCourseView = null;
    monthCourseView.setOnClickListener(null);
    monthCourseView = null;
    shareCourseView.setOnClickListener(null);
    shareCourseView = null;
  }
}
