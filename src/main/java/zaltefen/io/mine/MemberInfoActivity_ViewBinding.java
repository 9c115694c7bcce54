package zaltefen.io.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * Wires MemberInfoActivity to its layout. The title and the RecyclerView go into the activity's
 * fields, and only tv_left gets a debouncing listener that calls onViewClicked with the view.
 * unbind nulls those fields and the listener and throws if called a second time.
 */
public class MemberInfoActivity_ViewBinding implements Unbinder {
  public MemberInfoActivity target;

  /**
   * Kept only so unbind can remove tv_left's listener, since the activity has no field for it.
   */
  public View viewBack;

  @UiThread
  public MemberInfoActivity_ViewBinding(final MemberInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRvMemberInfo = Utils.findRequiredViewAsType(source, R.id.rv_member_info, "field 'mRvMemberInfo'", RecyclerView.class);
    // Only the back button is bound here. The phone icon reaches onViewClicked through the adapter
    // callback instead.
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
    viewBack = view;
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
    MemberInfoActivity target = this.target;
    // target is null after the first unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRvMemberInfo = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
