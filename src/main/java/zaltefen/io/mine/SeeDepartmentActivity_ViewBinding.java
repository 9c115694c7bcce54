/*
 * Connects SeeDepartmentActivity's title, list and breadcrumb container fields to the layout, and
 * sends back and search clicks through a debouncing listener to onViewClicked. The two clickable
 * views are kept here so unbind can remove their listeners. unbind also clears the three target
 * fields and throws if called a second time. Row and call-icon clicks are not bound here; they
 * reach the activity through the adapter.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SeeDepartmentActivity_ViewBinding implements Unbinder {
  public SeeDepartmentActivity target;

  public View viewBack;

  public View viewSearch;

  @UiThread
  public SeeDepartmentActivity_ViewBinding(final SeeDepartmentActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRvSeeDepartment = Utils.findRequiredViewAsType(source, R.id.rv_see_department, "field 'mRvSeeDepartment'", RecyclerView.class);
    target.mLlAddTitle = Utils.findRequiredViewAsType(source, R.id.ll_add_title, "field 'mLlAddTitle'", LinearLayout.class);
    // back and search have no field on the activity; they are found only so the click listener can
    // be attached.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    viewSearch = view;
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
    SeeDepartmentActivity target = this.target;
    // target is set to null on the first call, so any later unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRvSeeDepartment = null;
    target.mLlAddTitle = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
