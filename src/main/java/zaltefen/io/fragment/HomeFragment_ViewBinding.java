/*
 * Binds HomeFragment's four view fields and three click targets with ButterKnife. tvTabTwo and
 * ivSearch are each looked up once and used both as a field and as a click target. tvTabOne is
 * only a click target and has no field in the fragment. unbind clears everything once and throws
 * IllegalStateException on a second call.
 */
package zaltefen.io.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class HomeFragment_ViewBinding implements Unbinder {
  public HomeFragment target;

  /**
   * The view references are kept only so that unbind can remove their click listeners.
   */
  public View tvTabTwoView;

  public View ivSearchView;

  public View tabOneView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.mLlCheckTab = Utils.findRequiredViewAsType(source, R.id.llCheckTab, "field 'mLlCheckTab'", LinearLayout.class);
    target.mVpHome = Utils.findRequiredViewAsType(source, R.id.vpHome, "field 'mVpHome'", ViewPager.class);
    // The view is looked up once and then cast to TextView; castView fails if the layout's view
    // has a different type.
    view = Utils.findRequiredView(source, R.id.tvTabTwo, "field 'mTvTabTwo' and method 'onViewClicked'");
    target.mTvTabTwo = Utils.castView(view, R.id.tvTabTwo, "field 'mTvTabTwo'", TextView.class);
    tvTabTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same view serves both as the mIvSearch field and as a click target.
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.ivSearch, "field 'mIvSearch'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTabOne has no field in the fragment, so this binding holds the only reference to it, which
    // unbind needs to clear its listener.
    view = Utils.findRequiredView(source, R.id.tvTabOne, "method 'onViewClicked'");
    tabOneView = view;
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
    HomeFragment target = this.target;
    // A second unbind call throws here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlCheckTab = null;
    target.mVpHome = null;
    target.mTvTabTwo = null;
    target.mIvSearch = null;

    // Each listener is removed before its reference is dropped so the views stop forwarding clicks
    // to the fragment.
    tvTabTwoView.setOnClickListener(null);
    tvTabTwoView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    tabOneView.setOnClickListener(null);
    tabOneView = null;
  }
}
