/*
 * Attaches the five views of an AddActivityAdapter row to its ViewHolder and later detaches them.
 * The constructor looks up each view by id inside the row's root view and stores it on the holder.
 * unbind() nulls those same fields. The holder reference kept here is the only state the two calls
 * share, so the views can be released once and only once.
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

public class AddActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AddActivityAdapter.ViewHolder holder;

  @UiThread
  public AddActivityAdapter$ViewHolder_ViewBinding(AddActivityAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field if source holds
    // no view with this id, so a row layout missing any of these five ids fails at bind time.
    holder.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    holder.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    holder.tvShareNum = Utils.findRequiredViewAsType(source, R.id.tv_share_num, "field 'tvShareNum'", TextView.class);
    holder.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AddActivityAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so a second unbind() reaches the null check above and throws
    // instead of silently succeeding.
    this.holder = null;

    holder.ivPicture = null;
    holder.tvTitle = null;
    holder.tvContent = null;
    holder.tvShareNum = null;
    holder.ivCheck = null;
  }
}
