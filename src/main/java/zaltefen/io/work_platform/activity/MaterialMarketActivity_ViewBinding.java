/*
 * Connects the material library activity to its layout: it stores the tab row, the pager and the
 * add-article button in the activity's fields, and routes clicks from six views to the activity's
 * onViewClicked, which chooses an action by view id. unbind clears those fields and listeners, and
 * it throws if it is called after the bindings are already cleared.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.CustomViewPager;

public class MaterialMarketActivity_ViewBinding implements Unbinder {
  public MaterialMarketActivity target;

  /**
   * Only the add-article view is also stored on the activity; the other five clickable views are
   * kept here only so unbind can detach their listeners.
   */
  public View addArticleView;

  public View backView;

  public View firstTabView;

  public View secondTabView;

  public View thirdTabView;

  public View searchView;

  @UiThread
  public MaterialMarketActivity_ViewBinding(final MaterialMarketActivity target, View source) {
    this.target = target;
    View view;
    target.mLlCheckModuleTab = Utils.findRequiredViewAsType(source, R.id.ll_check_module_tab, "field 'mLlCheckModuleTab'", LinearLayout.class);
    target.mVpMaterial = Utils.findRequiredViewAsType(source, R.id.vp_material, "field 'mVpMaterial'", CustomViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_work_add_article, "field 'ivWorkAddArticle' and method 'onViewClicked'");
    target.ivWorkAddArticle = Utils.castView(view, R.id.iv_work_add_article, "field 'ivWorkAddArticle'", ImageView.class);
    addArticleView = view;
    // All six views share one debouncing policy, so a quick second tap on any of them is dropped
    // before it reaches onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back, tab and search views have no field on the activity; each receives only a click
    // listener.
    view = Utils.findRequiredView(source, R.id.back_view, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_first_tab, "method 'onViewClicked'");
    firstTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_second_tab, "method 'onViewClicked'");
    secondTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_third_tab, "method 'onViewClicked'");
    thirdTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_view, "method 'onViewClicked'");
    searchView = view;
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
    MaterialMarketActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Setting target to null before anything else marks the bindings as cleared, so a repeated
    // call throws at the check above.
    this.target = null;
    target.mLlCheckModuleTab = null;
    target.mVpMaterial = null;
    target.ivWorkAddArticle = null;

    // Removing each listener stops the views from holding a reference to the activity after
    // unbind.
    addArticleView.setOnClickListener(null);
    addArticleView = null;
    backView.setOnClickListener(null);
    backView = null;
    firstTabView.setOnClickListener(null);
    firstTabView = null;
    secondTabView.setOnClickListener(null);
    secondTabView = null;
    thirdTabView.setOnClickListener(null);
    thirdTabView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
