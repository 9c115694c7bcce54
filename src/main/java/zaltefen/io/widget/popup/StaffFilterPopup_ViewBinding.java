/*
 * Finds the two RecyclerViews of a StaffFilterPopup by id and assigns them to its fields. unbind
 * sets both fields back to null and throws if it is called a second time.
 */
package zaltefen.io.widget.popup;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class StaffFilterPopup_ViewBinding implements Unbinder {
  private StaffFilterPopup target;

  @UiThread
  public StaffFilterPopup_ViewBinding(StaffFilterPopup target) {
    this(target, target);
  }

  @UiThread
  public StaffFilterPopup_ViewBinding(StaffFilterPopup target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView, so the
    // layout must contain both lists.
    target.mRvRecordingLeft = Utils.findRequiredViewAsType(source, R.id.rv_recording_left, "field 'mRvRecordingLeft'", RecyclerView.class);
    target.mRvRecordingRight = Utils.findRequiredViewAsType(source, R.id.rv_recording_right, "field 'mRvRecordingRight'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StaffFilterPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvRecordingLeft = null;
    target.mRvRecordingRight = null;
  }
}
