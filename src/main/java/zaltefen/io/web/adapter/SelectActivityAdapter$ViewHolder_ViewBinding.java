/*
 * Attaches the picture, title and check-icon views of a SelectActivityAdapter row to its
 * ViewHolder and later releases them. The holder stored in the field is shared by the constructor
 * and unbind(). unbind() clears that field first, so it can release the views only once.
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

public class SelectActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SelectActivityAdapter.ViewHolder holder;

  @UiThread
  public SelectActivityAdapter$ViewHolder_ViewBinding(SelectActivityAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // Throws IllegalStateException naming the quoted field if source has no view with this id or
    // it is of another class.
    holder.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    holder.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    SelectActivityAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // With the reference already null, any later unbind() call throws at the check above.
    this.holder = null;

    holder.ivPicture = null;
    holder.tvTitle = null;
    holder.ivCheck = null;
  }
}
