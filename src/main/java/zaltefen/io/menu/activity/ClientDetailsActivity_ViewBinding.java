/*
 * Connects ClientDetailsActivity's view fields to views looked up in a source view, and routes
 * eight clickable views to its onViewClicked through debouncing listeners. Each required lookup
 * throws if the id is absent; the quoted field or method name goes into the error message. unbind
 * undoes the wiring by clearing the target's fields, detaching every listener and dropping the
 * stored views. It works only once: a second call throws IllegalStateException.
 */
package zaltefen.io.menu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import zaltefen.io.R;

public class ClientDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it as its once-only flag.
   */
  public ClientDetailsActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  public View viewTvRight;

  public View viewIvDetailsAvatar;

  public View viewTvDetailsEdit;

  public View viewTvRemark;

  public View viewIvBack;

  public View viewCallMobile;

  public View viewSendWeChat;

  public View viewSendMsg;

  @UiThread
  public ClientDetailsActivity_ViewBinding(final ClientDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the view is missing or is not a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Views that are both fields and click targets take two steps: the raw View is kept for
    // listener removal, then cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClicked'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    viewTvRight = view;
    // The debouncing listener drops further clicks until it is re-enabled on the main thread, so a
    // rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_details_avatar, "field 'ivDetailsAvatar' and method 'onViewClicked'");
    target.ivDetailsAvatar = Utils.castView(view, R.id.iv_details_avatar, "field 'ivDetailsAvatar'", ImageView.class);
    viewIvDetailsAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDetailsNickname = Utils.findRequiredViewAsType(source, R.id.tv_details_nickname, "field 'tvDetailsNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_details_edit, "field 'tvDetailsEdit' and method 'onViewClicked'");
    target.tvDetailsEdit = Utils.castView(view, R.id.tv_details_edit, "field 'tvDetailsEdit'", TextView.class);
    viewTvDetailsEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDetailsChannel = Utils.findRequiredViewAsType(source, R.id.tv_details_channel, "field 'tvDetailsChannel'", TextView.class);
    target.tvDetailsSendMsg = Utils.findRequiredViewAsType(source, R.id.tv_details_send_msg, "field 'tvDetailsSendMsg'", TextView.class);
    target.tvDetailsSendWeChat = Utils.findRequiredViewAsType(source, R.id.tv_details_send_wechat, "field 'tvDetailsSendWeChat'", TextView.class);
    target.tvDetailsCallMobile = Utils.findRequiredViewAsType(source, R.id.tv_details_call_mobile, "field 'tvDetailsCallMobile'", TextView.class);
    target.tabClientDetails = Utils.findRequiredViewAsType(source, R.id.tab_client_details, "field 'tabClientDetails'", TabLayout.class);
    target.vpClientDetails = Utils.findRequiredViewAsType(source, R.id.vp_client_details, "field 'vpClientDetails'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_remark, "field 'tvRemark' and method 'onViewClicked'");
    target.tvRemark = Utils.castView(view, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    viewTvRemark = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Back, call, WeChat and message views are click targets only, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_details_call_mobile, "method 'onViewClicked'");
    viewCallMobile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_details_send_wechat, "method 'onViewClicked'");
    viewSendWeChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_details_send_msg, "method 'onViewClicked'");
    viewSendMsg = view;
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
    // A local copy lets the fields be cleared after this.target is nulled, so a repeat call hits
    // the check above.
    ClientDetailsActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields releases the activity's references to the view tree.
    target.tvTitle = null;
    target.mTvRight = null;
    target.ivDetailsAvatar = null;
    target.tvDetailsNickname = null;
    target.tvDetailsEdit = null;
    target.tvDetailsChannel = null;
    target.tvDetailsSendMsg = null;
    target.tvDetailsSendWeChat = null;
    target.tvDetailsCallMobile = null;
    target.tabClientDetails = null;
    target.vpClientDetails = null;
    target.tvRemark = null;

    // Each listener is detached before its stored view is dropped, so the views stop holding the
    // target.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewIvDetailsAvatar.setOnClickListener(null);
    viewIvDetailsAvatar = null;
    viewTvDetailsEdit.setOnClickListener(null);
    viewTvDetailsEdit = null;
    viewTvRemark.setOnClickListener(null);
    viewTvRemark = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewCallMobile.setOnClickListener(null);
    viewCallMobile = null;
    viewSendWeChat.setOnClickListener(null);
    viewSendWeChat = null;
    viewSendMsg.setOnClickListener(null);
    viewSendMsg = null;
  }
}
