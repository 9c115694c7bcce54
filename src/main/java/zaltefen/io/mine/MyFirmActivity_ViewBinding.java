/*
 * Fills MyFirmActivity's eight view fields and sets debouncing click listeners on eight views.
 * Each listener calls the activity's onViewClicked. tv_right, tv_invite and tv_other_firm serve
 * both as fields and as click targets, so each is looked up once and then cast. unbind nulls every
 * field, detaches every listener and may run only once.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * ================================================
 * Butter Knife 为视图和类成员生成模板代码
 * ================================================
 */
public class MyFirmActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. A null value makes a second unbind throw.
   */
  public MyFirmActivity target;

  /**
   * These eight fields keep the click targets so that unbind can remove their listeners; five of
   * them have no field on the activity.
   */
  public View viewRight;

  public View viewInvite;

  public View viewOtherFirm;

  public View viewBack;

  public View viewFirmDepartment;

  public View viewMyApp;

  public View viewFirmInfo;

  public View viewMyGroup;

  /**
   * Runs on the main thread. A missing required id or a view of the wrong type throws, and the
   * quoted description names the field or method involved.
   */
  @UiThread
  public MyFirmActivity_ViewBinding(final MyFirmActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // One lookup serves both the field and the listener. castView checks that the found view is a
    // TextView before storing it as mTvRight.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClicked'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    viewRight = view;
    // Every listener forwards to the same onViewClicked, which switches on the view id. A click
    // passes both this debounce and the activity's dbClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvFirmName = Utils.findRequiredViewAsType(source, R.id.tv_firm_name, "field 'mTvFirmName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'mTvInvite' and method 'onViewClicked'");
    target.mTvInvite = Utils.castView(view, R.id.tv_invite, "field 'mTvInvite'", TextView.class);
    viewInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_other_firm, "field 'mTvOtherFirm' and method 'onViewClicked'");
    target.mTvOtherFirm = Utils.castView(view, R.id.tv_other_firm, "field 'mTvOtherFirm'", TextView.class);
    viewOtherFirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mTvBadeNum is a field only and gets no listener. The activity changes its visibility in
    // setResult and when tv_my_app is clicked.
    target.mTvBadeNum = Utils.findRequiredViewAsType(source, R.id.tv_bade_num, "field 'mTvBadeNum'", TextView.class);
    // back, tv_firm_department, tv_my_app, tv_firm_info and tv_my_group are click-only. Only their
    // View references are kept, in this binding's fields.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_firm_department, "method 'onViewClicked'");
    viewFirmDepartment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_app, "method 'onViewClicked'");
    viewMyApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_firm_info, "method 'onViewClicked'");
    viewFirmInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_group, "method 'onViewClicked'");
    viewMyGroup = view;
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
    MyFirmActivity target = this.target;
    // Fails fast on a second call, before any view field has been touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all eight activity fields so the activity no longer holds the views.
    target.mTvTitle = null;
    target.mTvRight = null;
    target.mIvAvatar = null;
    target.mTvFirmName = null;
    target.mTvInvite = null;
    target.mTvNumber = null;
    target.mTvOtherFirm = null;
    target.mTvBadeNum = null;

    // Each listener is cleared before its field is nulled. The anonymous listener captures target,
    // so clearing it breaks the link from view to activity.
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewInvite.setOnClickListener(null);
    viewInvite = null;
    viewOtherFirm.setOnClickListener(null);
    viewOtherFirm = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewFirmDepartment.setOnClickListener(null);
    viewFirmDepartment = null;
    viewMyApp.setOnClickListener(null);
    viewMyApp = null;
    viewFirmInfo.setOnClickListener(null);
    viewFirmInfo = null;
    viewMyGroup.setOnClickListener(null);
    viewMyGroup = null;
  }
}
