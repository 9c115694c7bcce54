/*
 * Looks up the six views of a download row inside the row view and stores them in the holder's
 * fields. unbind later clears those fields and the link to the holder. Binding runs on the UI
 * thread, and unbind may succeed only once per binding.
 */
package zaltefen.io.download.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MyDownLoadAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MyDownLoadAdapter.ViewHolder target;

  @UiThread
  public MyDownLoadAdapter$ViewHolder_ViewBinding(MyDownLoadAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from the row or
    // the view has a different type, so a layout change shows up at bind time.
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.sbProgress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'sbProgress'", SeekBar.class);
    target.tvDownloadStatus = Utils.findRequiredViewAsType(source, R.id.tv_download_status, "field 'tvDownloadStatus'", TextView.class);
    target.tvDownloadSize = Utils.findRequiredViewAsType(source, R.id.tv_download_size, "field 'tvDownloadSize'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDownLoadAdapter.ViewHolder target = this.target;
    // Clearing the target before the fields makes a second unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEdit = null;
    target.ivIcon = null;
    target.tvTitle = null;
    target.sbProgress = null;
    target.tvDownloadStatus = null;
    target.tvDownloadSize = null;
  }
}
