/*
 * Connects MineFragment to its inflated layout. The constructor looks up each required view in
 * source, stores five of them in the fragment's fields, and puts a debouncing click listener on
 * fourteen views, each forwarding to onViewClicked. Every clicked view is also kept in a field of
 * this binding so unbind can detach that listener later. unbind is allowed once per binding: it
 * clears the fragment's view fields, removes every listener and drops the stored views.
 */
package zaltefen.io.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.AddTextView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the check there relies on this to reject a second call.
   */
  public MineFragment target;

  /**
   * Each of these fourteen fields holds one clicked view until unbind clears its listener and
   * drops it.
   */
  public View view2131364454;

  public View view2131364605;

  public View view2131364593;

  public View view2131364601;

  public View view2131364591;

  public View view2131364604;

  public View view2131364589;

  public View view2131364597;

  public View view2131364594;

  public View view2131364603;

  public View view2131364606;

  public View view2131364598;

  public View view2131364596;

  public View view2131362783;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // The avatar is both a field and a click target, so it is looked up once, cast to ImageView
    // for the field, and kept for unbind. findRequiredView throws when source lacks the id, and
    // the description string names the field or method that needed it.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    view2131362783 = view;
    // DebouncingOnClickListener lets a fast double tap reach onViewClicked only once before
    // letting clicks through again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four views are fields only, with no listener. findRequiredViewAsType does the lookup
    // and type check together, and nothing is kept for unbind.
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvBadeNum = Utils.findRequiredViewAsType(source, R.id.tv_bade_num, "field 'tvBadeNum'", TextView.class);
    target.av = Utils.findRequiredViewAsType(source, R.id.av, "field 'av'", AddTextView.class);
    // From here on each row is only a click target: the view is stored in this binding, not on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.ll_edit_info, "method 'onViewClicked'");
    view2131364454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_system_setting, "method 'onViewClicked'");
    view2131364605 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_goods_order, "method 'onViewClicked'");
    view2131364593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_refund_order, "method 'onViewClicked'");
    view2131364601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_download, "method 'onViewClicked'");
    view2131364591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_presenter_action, "method 'onViewClicked'");
    view2131364604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_member, "method 'onViewClicked'");
    view2131364589 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_label_manage, "method 'onViewClicked'");
    view2131364597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_author, "method 'onViewClicked'");
    view2131364594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_attention, "method 'onViewClicked'");
    view2131364603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_system_notice, "method 'onViewClicked'");
    view2131364606 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_message, "method 'onViewClicked'");
    view2131364598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The order in which listeners are attached does not matter, since every row calls the same
    // method and that method switches on the view id.
    view = Utils.findRequiredView(source, R.id.ll_integral, "method 'onViewClicked'");
    view2131364596 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Tears the binding down once: the target is cleared first, so a second call throws
   * IllegalStateException instead of touching fields that are already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // MineFragment reads these fields in later callbacks, such as the posted badge refresh, so
    // those callbacks must not run after this point.
    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvTip = null;
    target.tvBadeNum = null;
    target.av = null;

    // Each listener is detached before its view is dropped, so the views stop forwarding clicks
    // into the fragment.
    view2131362783.setOnClickListener(null);
    view2131362783 = null;
    view2131364454.setOnClickListener(null);
    view2131364454 = null;
    view2131364605.setOnClickListener(null);
    view2131364605 = null;
    view2131364593.setOnClickListener(null);
    view2131364593 = null;
    view2131364601.setOnClickListener(null);
    view2131364601 = null;
    view2131364591.setOnClickListener(null);
    view2131364591 = null;
    view2131364604.setOnClickListener(null);
    view2131364604 = null;
    view2131364589.setOnClickListener(null);
    view2131364589 = null;
    view2131364597.setOnClickListener(null);
    view2131364597 = null;
    view2131364594.setOnClickListener(null);
    view2131364594 = null;
    view2131364603.setOnClickListener(null);
    view2131364603 = null;
    view2131364606.setOnClickListener(null);
    view2131364606 = null;
    view2131364598.setOnClickListener(null);
    view2131364598 = null;
    view2131364596.setOnClickListener(null);
    view2131364596 = null;
  }
}
