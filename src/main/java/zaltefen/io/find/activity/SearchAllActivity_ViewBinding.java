/*
 * Binds SearchAllActivity's five view fields from the inflated source view. Clicks on the back,
 * clear-search and delete-history icons go to onViewClicked through debouncing listeners. Those
 * three icons have no activity fields, so they are kept here for unbind to detach their listeners.
 * unbind clears target first, so a second call throws IllegalStateException.
 */
package zaltefen.io.find.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;

import zaltefen.io.R;

public class SearchAllActivity_ViewBinding implements Unbinder {
  public SearchAllActivity target;

  public View viewBack;

  public View viewClearSearch;

  public View viewDeleteHistory;

  @UiThread
  public SearchAllActivity_ViewBinding(final SearchAllActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view is not of the named class, so
    // layout changes fail here and never as a later null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.fblSearchRecord = Utils.findRequiredViewAsType(source, R.id.fbl_search_record, "field 'fblSearchRecord'", FlexboxLayout.class);
    target.rlHistory = Utils.findRequiredViewAsType(source, R.id.rl_history, "field 'rlHistory'", RelativeLayout.class);
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvSearch'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    // All three listeners call the same onViewClicked, which tells the icons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear_search, "method 'onViewClicked'");
    viewClearSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_history, "method 'onViewClicked'");
    viewDeleteHistory = view;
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
    // The target field is cleared before any other work, so a repeated unbind fails the null
    // check. Each listener is removed before its reference is dropped.
    SearchAllActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etSearch = null;
    target.fblSearchRecord = null;
    target.rlHistory = null;
    target.rvSearch = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewClearSearch.setOnClickListener(null);
    viewClearSearch = null;
    viewDeleteHistory.setOnClickListener(null);
    viewDeleteHistory = null;
  }
}
