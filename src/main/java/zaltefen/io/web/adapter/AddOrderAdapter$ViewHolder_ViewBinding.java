/*
 * Attaches five views of an AddOrderAdapter row (picture, title, content text, share count text
 * and check icon) to its ViewHolder, then detaches them on unbind(). The constructor resolves each
 * id inside the row's root view. unbind() nulls the holder reference and then each field, and a
 * second call throws.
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

public class AddOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AddOrderAdapter.ViewHolder holder;

  @UiThread
  public AddOrderAdapter$ViewHolder_ViewBinding(AddOrderAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // A required lookup: if source lacks this id, or the view is not an ImageView,
    // IllegalStateException is thrown with the quoted field description.
    holder.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    holder.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    holder.tvShareNum = Utils.findRequiredViewAsType(source, R.id.tv_share_num, "field 'tvShareNum'", TextView.class);
    holder.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AddOrderAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Set to null before the holder's fields are cleared, which is what makes the next unbind()
    // fail the null check.
    this.holder = null;

    holder.ivPicture = null;
    holder.tvTitle = null;
    holder.tvContent = null;
    holder.tvShareNum = null;
    holder.ivCheck = null;
  }
}
