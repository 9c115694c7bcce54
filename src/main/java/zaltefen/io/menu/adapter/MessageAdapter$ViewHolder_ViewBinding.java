/*
 * Connects a chat-list row holder to its child views and later releases them. The constructor
 * finds each required child in the row root by id, casts it to the declared widget type and stores
 * it on the holder, which it keeps in target. unbind is meant to be called once; it clears target
 * and then every view field, so the holder no longer points at the row's views.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseImageView;

public class MessageAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MessageAdapter.ViewHolder target;

  @UiThread
  public MessageAdapter$ViewHolder_ViewBinding(MessageAdapter.ViewHolder target, View source) {
    this.target = target;

    // If an id is missing from the row layout, or the view has another type, the lookup throws
    // IllegalStateException naming the field, so the fault shows up at bind time.
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", EaseImageView.class);
    target.unreadMsgNumber = Utils.findRequiredViewAsType(source, R.id.unread_msg_number, "field 'unreadMsgNumber'", TextView.class);
    target.avatarContainer = Utils.findRequiredViewAsType(source, R.id.avatar_container, "field 'avatarContainer'", RelativeLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // Unlike the other ids, time comes from butterknife's own R class.
    target.time = Utils.findRequiredViewAsType(source, butterknife.R.id.time, "field 'time'", TextView.class);
    target.msgState = Utils.findRequiredViewAsType(source, R.id.msg_state, "field 'msgState'", ImageView.class);
    target.mentioned = Utils.findRequiredViewAsType(source, R.id.mentioned, "field 'mentioned'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.listIteaseLayout = Utils.findRequiredViewAsType(source, R.id.list_itease_layout, "field 'listIteaseLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageAdapter.ViewHolder target = this.target;
    // On a second call target is already null, so this throws and each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
    target.unreadMsgNumber = null;
    target.avatarContainer = null;
    target.name = null;
    target.time = null;
    target.msgState = null;
    target.mentioned = null;
    target.message = null;
    target.listIteaseLayout = null;
  }
}
