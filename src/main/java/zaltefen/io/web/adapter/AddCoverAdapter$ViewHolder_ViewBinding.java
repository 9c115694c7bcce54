/*
 * Attaches the picture, title and check-icon views of an AddCoverAdapter row to its ViewHolder,
 * and later nulls them. The holder kept in the field links the constructor to unbind(), and
 * unbind() may run only once per binding.
 */
package zaltefen.io.web.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AddCoverAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AddCoverAdapter.ViewHolder holder;

  @UiThread
  public AddCoverAdapter$ViewHolder_ViewBinding(AddCoverAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // Each lookup throws IllegalStateException naming the quoted field when the id is missing from
    // source or the view is not of the given class.
    holder.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    holder.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AddCoverAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the reference first makes a repeated unbind() throw at the check above.
    this.holder = null;

    holder.ivPicture = null;
    holder.tvTitle = null;
    holder.ivCheck = null;
  }
}
