/*
 * Binds the fragment's three views in the constructor and sends debounced clicks on the
 * add-article button to onViewClicked. The button is also kept in its own field. unbind is allowed
 * once: it clears the target, nulls the three fragment fields and detaches the button's listener.
 */
package zaltefen.io.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import zaltefen.io.R;

/**
 * Wires ValviRioFragment's tab layout, pager and add-article button to the views in source.
 */
public class ValviRioFragment_ViewBinding implements Unbinder {
  public ValviRioFragment target;

  public View view2131362918;

  @UiThread
  public ValviRioFragment_ViewBinding(final ValviRioFragment target, View source) {
    this.target = target;

    View view;
    target.tabValviRio = Utils.findRequiredViewAsType(source, R.id.tab_work_platform, "field 'tabValviRio'", TabLayout.class);
    target.vpValviRio = Utils.findRequiredViewAsType(source, R.id.vp_work_platform, "field 'vpValviRio'", ViewPager.class);
    // The button is both a field and a click target, so one lookup serves both the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_work_add_article, "field 'ivWorkAddArticle' and method 'onViewClicked'");
    target.ivWorkAddArticle = Utils.castView(view, R.id.iv_work_add_article, "field 'ivWorkAddArticle'", ImageView.class);
    view2131362918 = view;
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
    ValviRioFragment target = this.target;
    // Clearing target before nulling fields makes a second unbind throw instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabValviRio = null;
    target.vpValviRio = null;
    target.ivWorkAddArticle = null;

    view2131362918.setOnClickListener(null);
    view2131362918 = null;
  }
}
