/*
 * Finds the content, copy and delete text views of a script row by id and assigns them to a
 * VerbalContentAdapter.ViewHolder; unbind nulls them again. It is created through ButterKnife.bind
 * in that holder's constructor.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class VerbalContentAdapter$ViewHolder_ViewBinding implements Unbinder {
  public VerbalContentAdapter.ViewHolder target;

  @UiThread
  public VerbalContentAdapter$ViewHolder_ViewBinding(VerbalContentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails at row creation if the layout lacks one of these ids or holds a different view type
    // there.
    target.tvVerbalContent = Utils.findRequiredViewAsType(source, R.id.tv_verbal_content, "field 'tvVerbalContent'", TextView.class);
    target.tvVerbalCopy = Utils.findRequiredViewAsType(source, R.id.tv_verbal_copy, "field 'tvVerbalCopy'", TextView.class);
    target.tvVerbalDelete = Utils.findRequiredViewAsType(source, R.id.tv_verbal_delete, "field 'tvVerbalDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerbalContentAdapter.ViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVerbalContent = null;
    target.tvVerbalCopy = null;
    target.tvVerbalDelete = null;
  }
}
