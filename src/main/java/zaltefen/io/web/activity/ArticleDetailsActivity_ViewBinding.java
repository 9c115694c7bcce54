/*
 * Connects ArticleDetailsActivity to its layout: each required id in the source hierarchy is
 * looked up and cast into the activity's public view fields. Seven clickable ids get a debouncing
 * listener that forwards the click to onViewClicked. Those clickable views are also kept in this
 * object's own fields so unbind can detach their listeners. unbind clears the target first, so a
 * second call throws IllegalStateException, and then nulls every bound field and listener.
 */
package zaltefen.io.web.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * <pre>
 *     desc   : 文章详情
 * </pre>
 */

public class ArticleDetailsActivity_ViewBinding implements Unbinder {

  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings have already been
   * cleared.
   */
  public ArticleDetailsActivity target;

  /**
   * This field and the six after it hold the clickable views only so unbind can remove their
   * listeners.
   */
  public View viewShareArticle;

  public View viewExpand;

  public View viewClose;

  public View viewAddActivity;

  public View viewAddShop;

  public View viewAddOrder;

  public View viewMore;



  @UiThread
  public ArticleDetailsActivity_ViewBinding(final ArticleDetailsActivity target, View source) {
    this.target = target;

    // Reused for each view that needs a listener, so every lookup overwrites it before it is
    // stored and wired.
    View view;
    // The lookup throws if the id is missing or the view has the wrong type, and the description
    // string names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
      target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
    target.nsl = Utils.findRequiredViewAsType(source, R.id.nsl, "field 'nsl'", NestedScrollView.class);
    // tvShareArticle is both a field and a click target: it is found once, cast for the field, and
    // the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.tvShareArticle, "field 'tvShareArticle' and method 'onViewClicked'");
    target.tvShareArticle = Utils.castView(view, R.id.tvShareArticle, "field 'tvShareArticle'", TextView.class);
    viewShareArticle = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding the click to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvExpand, "field 'tvExpand' and method 'onViewClicked'");
    target.tvExpand = Utils.castView(view, R.id.tvExpand, "field 'tvExpand'", TextView.class);
    viewExpand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvActivityNum = Utils.findRequiredViewAsType(source, R.id.tvActivityNum, "field 'tvActivityNum'", TextView.class);
    target.llAddActivity = Utils.findRequiredViewAsType(source, R.id.llAddActivity, "field 'llAddActivity'", LinearLayout.class);
    target.tvShopNum = Utils.findRequiredViewAsType(source, R.id.tvShopNum, "field 'tvShopNum'", TextView.class);
    target.llAddShop = Utils.findRequiredViewAsType(source, R.id.llAddShop, "field 'llAddShop'", LinearLayout.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
    target.llAddOrder = Utils.findRequiredViewAsType(source, R.id.llAddOrder, "field 'llAddOrder'", LinearLayout.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tvNickname, "field 'tvNickname'", TextView.class);
    target.tvFirm = Utils.findRequiredViewAsType(source, R.id.tvFirm, "field 'tvFirm'", TextView.class);
    target.mRvShowLabel = Utils.findRequiredViewAsType(source, R.id.mRvShowLabel, "field 'mRvShowLabel'", RecyclerView.class);
    // ivClose, ivAddActivity, ivAddShop, ivAddOrder and tvMore are click targets only, so none of
    // them is stored in an activity field.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onViewClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAddActivity, "method 'onViewClicked'");
    viewAddActivity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAddShop, "method 'onViewClicked'");
    viewAddShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAddOrder, "method 'onViewClicked'");
    viewAddOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMore, "method 'onViewClicked'");
    viewMore = view;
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
    ArticleDetailsActivity target = this.target;
    // Reading and clearing target at the start makes unbind a one-time call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
      target.mWebView = null;
    target.nsl = null;
    target.tvShareArticle = null;
    target.tvExpand = null;
    target.tvActivityNum = null;
    target.llAddActivity = null;
    target.tvShopNum = null;
    target.llAddShop = null;
    target.tvOrderNum = null;
    target.llAddOrder = null;
    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvFirm = null;
    target.mRvShowLabel = null;

    // Removing each listener stops the views from calling back into the activity once the bindings
    // are released.
    viewShareArticle.setOnClickListener(null);
    viewShareArticle = null;
    viewExpand.setOnClickListener(null);
    viewExpand = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewAddActivity.setOnClickListener(null);
    viewAddActivity = null;
    viewAddShop.setOnClickListener(null);
    viewAddShop = null;
    viewAddOrder.setOnClickListener(null);
    viewAddOrder = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
  }
}
