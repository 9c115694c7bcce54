/*
 * Connects an OffCourseDetailsActivity to the views of its inflated layout. The constructor looks
 * up each view by resource id inside the given source view, stores it into the matching activity
 * field, and wires eight clickable views to the activity's single onViewClicked handler. Those
 * eight click sources are also kept in this object's own fields so unbind can later detach their
 * listeners. The constructor must run once the layout exists. unbind may run only once: it clears
 * target first, so a second call throws.
 */
package zaltefen.io.find.activity;

import android.view.View;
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

import zaltefen.io.R;
import zaltefen.io.widget.WebViewHeight;

public class OffCourseDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  public OffCourseDetailsActivity target;

  /**
   * Each view* field holds a view that this binding gave a click listener. unbind needs the
   * reference to remove that listener, including for views such as the back button that the
   * activity keeps no field for.
   */
  public View viewShare;

  public View viewAboutCourseMore;

  public View viewReserve;

  public View viewBack;

  public View viewCoach;

  public View viewStudyCourseMore;

  public View viewFriendMore;

  public View viewCourseMore;

  /**
   * Every lookup here is required. A missing id, or a view of a class other than the one named,
   * throws at once with the quoted field or method name in the message. A layout change therefore
   * fails here instead of leaving a null field for later code.
   */
  @UiThread
  public OffCourseDetailsActivity_ViewBinding(final OffCourseDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The share icon is both an activity field and a click source. It is found untyped, then cast
    // for the field, and the untyped reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    viewShare = view;
    // All eight listeners forward to the same onViewClicked, which has to tell the sources apart
    // from the view it receives. DebouncingOnClickListener suppresses repeat clicks that arrive
    // before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tabCourse = Utils.findRequiredViewAsType(source, R.id.tab_course, "field 'tabCourse'", TabLayout.class);
    target.flTabTouch = Utils.findRequiredViewAsType(source, R.id.fl_tab_touch, "field 'flTabTouch'", FrameLayout.class);
    target.tvCoursePrice = Utils.findRequiredViewAsType(source, R.id.tv_course_price, "field 'tvCoursePrice'", TextView.class);
    target.tvCourseTip = Utils.findRequiredViewAsType(source, R.id.tv_course_tip, "field 'tvCourseTip'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvStudyCourseNum = Utils.findRequiredViewAsType(source, R.id.tv_study_course_num, "field 'tvStudyCourseNum'", TextView.class);
    target.rbCourseGrade = Utils.findRequiredViewAsType(source, R.id.rb_course_grade, "field 'rbCourseGrade'", RatingBar.class);
    target.tvCourseGrade = Utils.findRequiredViewAsType(source, R.id.tv_course_grade, "field 'tvCourseGrade'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    // The field's type is the custom WebViewHeight widget, so the layout must declare that exact
    // class (or a subclass) under this id, or the lookup throws.
    target.wbCourse = Utils.findRequiredViewAsType(source, R.id.wb_course, "field 'wbCourse'", WebViewHeight.class);
    target.llAddAboutRecommend = Utils.findRequiredViewAsType(source, R.id.ll_add_about_recommend, "field 'llAddAboutRecommend'", LinearLayout.class);
    target.tvAllGrade = Utils.findRequiredViewAsType(source, R.id.tv_all_grade, "field 'tvAllGrade'", TextView.class);
    target.rbCommentGrade = Utils.findRequiredViewAsType(source, R.id.rb_comment_grade, "field 'rbCommentGrade'", RatingBar.class);
    target.llAddComment = Utils.findRequiredViewAsType(source, R.id.ll_add_comment, "field 'llAddComment'", LinearLayout.class);
    target.tvStudyFriendNum = Utils.findRequiredViewAsType(source, R.id.tv_study_friend_num, "field 'tvStudyFriendNum'", TextView.class);
    target.llAddStudyFriend = Utils.findRequiredViewAsType(source, R.id.ll_add_study_friend, "field 'llAddStudyFriend'", LinearLayout.class);
    // About-course-more and reserve follow the same find, cast, remember and listen steps as
    // share, because each is both a field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_about_course_more, "field 'tvAboutCourseMore' and method 'onViewClicked'");
    target.tvAboutCourseMore = Utils.castView(view, R.id.tv_about_course_more, "field 'tvAboutCourseMore'", TextView.class);
    viewAboutCourseMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reserve, "field 'tvReserve' and method 'onViewClicked'");
    target.tvReserve = Utils.castView(view, R.id.tv_reserve, "field 'tvReserve'", TextView.class);
    viewReserve = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nsl = Utils.findRequiredViewAsType(source, R.id.nsl, "field 'nsl'", NestedScrollView.class);
    target.llFirstTitle = Utils.findRequiredViewAsType(source, R.id.ll_first_title, "field 'llFirstTitle'", LinearLayout.class);
    target.rlAboutCourseRecommend = Utils.findRequiredViewAsType(source, R.id.rl_about_course_recommend, "field 'rlAboutCourseRecommend'", RelativeLayout.class);
    target.rlCourseComment = Utils.findRequiredViewAsType(source, R.id.rl_course_comment, "field 'rlCourseComment'", RelativeLayout.class);
    target.rlStudyFriend = Utils.findRequiredViewAsType(source, R.id.rl_study_friend, "field 'rlStudyFriend'", RelativeLayout.class);
    // The remaining five click targets (back, coach, study-course-more, friend-more, course-more)
    // have no activity field. Only their listener and this binding's reference point to them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coach, "method 'onViewClicked'");
    viewCoach = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_study_course_more, "method 'onViewClicked'");
    viewStudyCourseMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_friend_more, "method 'onViewClicked'");
    viewFriendMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_course_more, "method 'onViewClicked'");
    viewCourseMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Copies target to a local before clearing the field, so the rest of the method can still reach
   * the activity while any later call fails the null check.
   */
  @Override
  @CallSuper
  public void unbind() {
    OffCourseDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field keeps the activity from holding onto the view tree after unbinding.
    target.tvTitle = null;
    target.ivShare = null;
    target.ivIcon = null;
    target.tabCourse = null;
    target.flTabTouch = null;
    target.tvCoursePrice = null;
    target.tvCourseTip = null;
    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvStudyCourseNum = null;
    target.rbCourseGrade = null;
    target.tvCourseGrade = null;
    target.tvExplain = null;
    target.wbCourse = null;
    target.llAddAboutRecommend = null;
    target.tvAllGrade = null;
    target.rbCommentGrade = null;
    target.llAddComment = null;
    target.tvStudyFriendNum = null;
    target.llAddStudyFriend = null;
    target.tvAboutCourseMore = null;
    target.tvReserve = null;
    target.nsl = null;
    target.llFirstTitle = null;
    target.rlAboutCourseRecommend = null;
    target.rlCourseComment = null;
    target.rlStudyFriend = null;

    // Removing each listener stops these views from calling back into the activity. It also drops
    // the anonymous listeners' hold on target if the views outlive it.
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewAboutCourseMore.setOnClickListener(null);
    viewAboutCourseMore = null;
    viewReserve.setOnClickListener(null);
    viewReserve = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCoach.setOnClickListener(null);
    viewCoach = null;
    viewStudyCourseMore.setOnClickListener(null);
    viewStudyCourseMore = null;
    viewFriendMore.setOnClickListener(null);
    viewFriendMore = null;
    viewCourseMore.setOnClickListener(null);
    viewCourseMore = null;
  }
}
