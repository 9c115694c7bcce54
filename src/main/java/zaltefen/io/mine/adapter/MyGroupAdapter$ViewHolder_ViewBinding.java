/*
 * Connects a MyGroupAdapter.ViewHolder to the one group-title text view of a row. The constructor
 * looks it up by id as a required TextView and stores it in the holder. Unbind clears it and
 * throws if called a second time.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MyGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MyGroupAdapter.ViewHolder holder;

  @UiThread
  public MyGroupAdapter$ViewHolder_ViewBinding(MyGroupAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    holder.mTvGroupTitle = Utils.findRequiredViewAsType(source, R.id.mTvGroupTitle, "field 'mTvGroupTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is read into a local so its field can still be cleared after the reference is
    // dropped.
    MyGroupAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.mTvGroupTitle = null;
  }
}
