/*
 * Binds MemberCardListActivity's four view fields by id and sends clicks on the search, back and
 * save views to its onViewClicked handler through debouncing listeners. The constructor throws if
 * a required id is missing or has the wrong type. unbind clears the fields and detaches the three
 * listeners, and a second call throws.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.R;

public class MemberCardListActivity_ViewBinding implements Unbinder {
  public MemberCardListActivity activity;

  /**
   * Kept only so unbind can remove their listeners; the back and save views have no matching field
   * on the activity.
   */
  public View tvSearchView;
  public View backView;
  public View confirmView;

  @UiThread
  public MemberCardListActivity_ViewBinding(MemberCardListActivity activity, View view) {
    this.activity = activity;

    activity.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The search view is both a field and a click target, so it is found once and then cast with a
    // type check.
    View view2 = Utils.findRequiredView(view, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    activity.tvSearch = Utils.castView(view2, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.etPhone = Utils.findRequiredViewAsType(view, R.id.et_phone, "field 'etPhone'", EditText.class);
    activity.rvMemberCard = Utils.findRequiredViewAsType(view, R.id.rv_member_card, "field 'rvMemberCard'", EmptyRecyclerView.class);
    backView = Utils.findRequiredView(view, R.id.iv_back, "method 'onViewClicked'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    // The tv_save view is stored here as confirmView; its click reaches the activity's save case,
    // which returns the checked card.
    confirmView = Utils.findRequiredView(view, R.id.tv_save, "method 'onViewClicked'");
    confirmView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
  }

  /**
   * this.activity is cleared first, so calling unbind again throws instead of clearing
   * already-null fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    MemberCardListActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.tvTitle = null;
    target.tvSearch = null;
    target.etPhone = null;
    target.rvMemberCard = null;

    // Removing each listener drops its captured activity reference before the view itself is
    // released.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    backView.setOnClickListener(null);
    backView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
