/*
 * Binds a CourseDetailsActivity to its layout. It fills twenty-six view fields on the activity and
 * attaches click listeners to eight views, all of which forward to onViewClicked(View). Two views,
 * ivShare and tvAboutCourseMore, are both stored in an activity field and given a listener. The
 * other six clickable views are kept only in this binding's fields. unbind nulls every activity
 * field, detaches all eight listeners and marks the binding cleared, so it must be called at most
 * once.
 */
package zaltefen.io.find.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import zaltefen.io.widget.CourseGsyPlayer;
import zaltefen.io.R;

public class CourseDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; a null here means the bindings are already cleared.
   */
  public CourseDetailsActivity target;

  /**
   * References to the eight clickable views, kept so unbind can detach their listeners; names
   * carry the number of the view each holds.
   */
  public View view2131362886;

  public View view2131364173;

  public View view2131362784;

  public View view2131364360;

  public View view2131364797;

  public View view2131364672;

  public View view2131364670;

  public View view2131362818;

  @UiThread
  public CourseDetailsActivity_ViewBinding(final CourseDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // For a view that is both a field and a click target, it is fetched once untyped and then cast
    // with castView. The same object gets the field value and the listener.
    view = Utils.findRequiredView(source, R.id.ivShare, "field 'ivShare' and method 'onViewClicked'");
    // castView throws if the view is not an ImageView; the quoted text names the field in that
    // error message.
    target.ivShare = Utils.castView(view, R.id.ivShare, "field 'ivShare'", ImageView.class);
    view2131362886 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // videoResultPlayer must be a CourseGsyPlayer or a subclass of it; any other type in the
    // layout makes the cast throw while the activity is still being set up.
    target.videoResultPlayer = Utils.findRequiredViewAsType(source, R.id.videoResultPlayer, "field 'videoResultPlayer'", CourseGsyPlayer.class);
    target.tabCourse = Utils.findRequiredViewAsType(source, R.id.tabCourse, "field 'tabCourse'", TabLayout.class);
    target.flPlayShadow = Utils.findRequiredViewAsType(source, R.id.flPlayShadow, "field 'flPlayShadow'", FrameLayout.class);
    target.tvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tvCourseTitle, "field 'tvCourseTitle'", TextView.class);
    target.tvStudyCourseNum = Utils.findRequiredViewAsType(source, R.id.tvStudyCourseNum, "field 'tvStudyCourseNum'", TextView.class);
    target.rbCourseGrade = Utils.findRequiredViewAsType(source, R.id.rbCourseGrade, "field 'rbCourseGrade'", RatingBar.class);
    target.tvCourseGrade = Utils.findRequiredViewAsType(source, R.id.tvCourseGrade, "field 'tvCourseGrade'", TextView.class);
    target.tvTimeSuccess = Utils.findRequiredViewAsType(source, R.id.tvTimeSuccess, "field 'tvTimeSuccess'", TextView.class);
    target.tvClassComment = Utils.findRequiredViewAsType(source, R.id.tvClassComment, "field 'tvClassComment'", TextView.class);
    target.tvAllGrade = Utils.findRequiredViewAsType(source, R.id.tvAllGrade, "field 'tvAllGrade'", TextView.class);
    target.rbCommentGrade = Utils.findRequiredViewAsType(source, R.id.rbCommentGrade, "field 'rbCommentGrade'", RatingBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
    target.rlIsVip = Utils.findRequiredViewAsType(source, R.id.rlIsVip, "field 'rlIsVip'", RelativeLayout.class);
    target.llAddCourse = Utils.findRequiredViewAsType(source, R.id.llAddCourse, "field 'llAddCourse'", LinearLayout.class);
    target.llAddAboutRecommend = Utils.findRequiredViewAsType(source, R.id.llAddAboutRecommend, "field 'llAddAboutRecommend'", LinearLayout.class);
    target.llAddComment = Utils.findRequiredViewAsType(source, R.id.llAddComment, "field 'llAddComment'", LinearLayout.class);
    target.tvCoursePosition = Utils.findRequiredViewAsType(source, R.id.tvCoursePosition, "field 'tvCoursePosition'", TextView.class);
    target.rlAboutCourseRecommend = Utils.findRequiredViewAsType(source, R.id.rlAboutCourseRecommend, "field 'rlAboutCourseRecommend'", RelativeLayout.class);
    target.rlCourseComment = Utils.findRequiredViewAsType(source, R.id.rlCourseComment, "field 'rlCourseComment'", RelativeLayout.class);
    target.rlFirstTitle = Utils.findRequiredViewAsType(source, R.id.rlFirstTitle, "field 'rlFirstTitle'", RelativeLayout.class);
    target.tvCourseRecommend = Utils.findRequiredViewAsType(source, R.id.tvCourseRecommend, "field 'tvCourseRecommend'", TextView.class);
    // Same pattern as ivShare: the view is cast to TextView for the field, and its click is also
    // forwarded.
    view = Utils.findRequiredView(source, R.id.tvAboutCourseMore, "field 'tvAboutCourseMore' and method 'onViewClicked'");
    target.tvAboutCourseMore = Utils.castView(view, R.id.tvAboutCourseMore, "field 'tvAboutCourseMore'", TextView.class);
    view2131364173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.nsl = Utils.findRequiredViewAsType(source, R.id.nsl, "field 'nsl'", NestedScrollView.class);
    target.flTabTouch = Utils.findRequiredViewAsType(source, R.id.flTabTouch, "field 'flTabTouch'", FrameLayout.class);
    // The remaining six click targets have no activity field; the clicked View is passed so
    // onViewClicked can tell them apart by id.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131362784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvComment, "method 'onViewClicked'");
    view2131364360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvVipOpen, "method 'onViewClicked'");
    view2131364797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSkip, "method 'onViewClicked'");
    view2131364672 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvComm, "method 'onViewClicked'");
    view2131364670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last lookup; if any required id above is absent, the constructor throws before later
    // fields or listeners are set.
    view = Utils.findRequiredView(source, R.id.ivCourseDownload, "method 'onViewClicked'");
    view2131362818 = view;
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
    // Taking a local copy before nulling this.target lets the nulling below still reach the
    // activity, while a second call throws IllegalStateException.
    CourseDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are nulled so the activity stops holding views after unbinding; code that
    // reads them afterwards will see null.
    target.tvTitle = null;
    target.ivShare = null;
    target.videoResultPlayer = null;
    target.tabCourse = null;
    target.flPlayShadow = null;
    target.tvCourseTitle = null;
    target.tvStudyCourseNum = null;
    target.rbCourseGrade = null;
    target.tvCourseGrade = null;
    target.tvTimeSuccess = null;
    target.tvClassComment = null;
    target.tvAllGrade = null;
    target.rbCommentGrade = null;
    target.mWebView = null;
    target.rlIsVip = null;
    target.llAddCourse = null;
    target.llAddAboutRecommend = null;
    target.llAddComment = null;
    target.tvCoursePosition = null;
    target.rlAboutCourseRecommend = null;
    target.rlCourseComment = null;
    target.rlFirstTitle = null;
    target.tvCourseRecommend = null;
    target.tvAboutCourseMore = null;
    target.nsl = null;
    target.flTabTouch = null;

    // Each listener is removed before its reference is dropped, because the anonymous listeners
    // capture the activity.
    view2131362886.setOnClickListener(null);
    view2131362886 = null;
    view2131364173.setOnClickListener(null);
    view2131364173 = null;
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
    view2131364360.setOnClickListener(null);
    view2131364360 = null;
    view2131364797.setOnClickListener(null);
    view2131364797 = null;
    view2131364672.setOnClickListener(null);
    view2131364672 = null;
    view2131364670.setOnClickListener(null);
    view2131364670 = null;
    view2131362818.setOnClickListener(null);
    view2131362818 = null;
  }
}
