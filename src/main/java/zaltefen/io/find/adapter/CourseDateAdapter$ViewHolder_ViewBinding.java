/*
 * Looks up the city, date and check-mark views of a CourseDateAdapter row and hands them to its
 * ViewHolder; unbind nulls them once and rejects a second call. ButterKnife.bind in the holder's
 * constructor finds this class by its name.
 */
package zaltefen.io.find.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CourseDateAdapter$ViewHolder_ViewBinding implements Unbinder {
  public CourseDateAdapter.ViewHolder target;

  @UiThread
  public CourseDateAdapter$ViewHolder_ViewBinding(CourseDateAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or wrong view class throws IllegalStateException with the quoted field text.
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseDateAdapter.ViewHolder target = this.target;
    // A cleared target means unbind already ran, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCity = null;
    target.tvDate = null;
    target.ivCheck = null;
  }
}
