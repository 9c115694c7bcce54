/*
 * Wires each @BindView field of ClientInfoFragment to a view from the inflated layout, and later
 * clears those fields again. The constructor looks up each id in source, casts the view to the
 * field's type and keeps the fragment in target. unbind can run once: it sets target to null and
 * then nulls every field. That is the state initResult detects through its null check on
 * mTvCustomerNumber.
 */
package zaltefen.io.menu.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ClientInfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null marks the bindings as cleared.
   */
  public ClientInfoFragment target;

  @UiThread
  public ClientInfoFragment_ViewBinding(ClientInfoFragment target, View source) {
    this.target = target;

    // The quoted field description is only used to build the exception message when this lookup
    // fails.
    target.mTvCustomerNumber = Utils.findRequiredViewAsType(source, R.id.tv_customer_number, "field 'mTvCustomerNumber'", TextView.class);
    target.mTvCustomerWeChat = Utils.findRequiredViewAsType(source, R.id.mTvCustomerWechat, "field 'mTvCustomerWeChat'", TextView.class);
    target.mTvCustomerDevelopPerson = Utils.findRequiredViewAsType(source, R.id.mTvCustomerDevelopPerson, "field 'mTvCustomerDevelopPerson'", TextView.class);
    target.mTvCustomerIntentionRank = Utils.findRequiredViewAsType(source, R.id.mTvCustomerIntentionRank, "field 'mTvCustomerIntentionRank'", TextView.class);
    target.mTvCustomerPrice = Utils.findRequiredViewAsType(source, R.id.mTvCustomerPrice, "field 'mTvCustomerPrice'", TextView.class);
    target.mTvCustomerStore = Utils.findRequiredViewAsType(source, R.id.mTvCustomerStore, "field 'mTvCustomerStore'", TextView.class);
    target.mTvCustomerAddTime = Utils.findRequiredViewAsType(source, R.id.mTvCustomerAddTime, "field 'mTvCustomerAddTime'", TextView.class);
    target.mTvCustomerAddress = Utils.findRequiredViewAsType(source, R.id.tv_customer_address, "field 'mTvCustomerAddress'", TextView.class);
    target.mTvOldCustomerNickname = Utils.findRequiredViewAsType(source, R.id.tv_old_customer_nickname, "field 'mTvOldCustomerNickname'", TextView.class);
    target.mTvOldCustomerMobile = Utils.findRequiredViewAsType(source, R.id.tv_old_customer_mobile, "field 'mTvOldCustomerMobile'", TextView.class);
    target.mTvCustomerSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_customer_submitTime, "field 'mTvCustomerSubmitTime'", TextView.class);
    target.mTvCustomerCameraType = Utils.findRequiredViewAsType(source, R.id.tv_customer_camera_type, "field 'mTvCustomerCameraType'", TextView.class);
    target.mTvCustomerPregnantStatus = Utils.findRequiredViewAsType(source, R.id.tv_customer_pregnant_status, "field 'mTvCustomerPregnantStatus'", TextView.class);
    target.mTvCustomerWeddingDate = Utils.findRequiredViewAsType(source, R.id.tv_customer_weddingDate, "field 'mTvCustomerWeddingDate'", TextView.class);
    target.mTvCustomerBirthday = Utils.findRequiredViewAsType(source, R.id.tv_customer_birthday, "field 'mTvCustomerBirthday'", TextView.class);
    target.mTvCustomerLoverNickname = Utils.findRequiredViewAsType(source, R.id.tv_customer_loverNickname, "field 'mTvCustomerLoverNickname'", TextView.class);
    target.mTvCustomerLoverMobile = Utils.findRequiredViewAsType(source, R.id.tv_customer_loverMobile, "field 'mTvCustomerLoverMobile'", TextView.class);
    // Looked up as a LinearLayout rather than a TextView; the cast check fails if the layout puts
    // a different view class at this id.
    target.llCameraType = Utils.findRequiredViewAsType(source, R.id.ll_camera_type, "field 'llCameraType'", LinearLayout.class);
    // Cast to RecyclerView, which initResult later configures and gives an adapter.
    target.mRvClientBabyInfo = Utils.findRequiredViewAsType(source, R.id.rv_client_baby_info, "field 'mRvClientBabyInfo'", RecyclerView.class);
    target.mTvCustomerInvite = Utils.findRequiredViewAsType(source, R.id.tv_customer_invite, "field 'mTvCustomerInvite'", TextView.class);
    target.mTvCustomerStorePerson = Utils.findRequiredViewAsType(source, R.id.tv_customer_store_person, "field 'mTvCustomerStorePerson'", TextView.class);
    target.mTvCustomerTakePure = Utils.findRequiredViewAsType(source, R.id.tv_customer_take_pure, "field 'mTvCustomerTakePure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientInfoFragment target = this.target;
    // A second call to unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields; the local copy is what reaches the fragment's fields below.
    this.target = null;

    // After these assignments, initResult in the fragment returns early, and any other code that
    // reads these fields must expect null.
    target.mTvCustomerNumber = null;
    target.mTvCustomerWeChat = null;
    target.mTvCustomerDevelopPerson = null;
    target.mTvCustomerIntentionRank = null;
    target.mTvCustomerPrice = null;
    target.mTvCustomerStore = null;
    target.mTvCustomerAddTime = null;
    target.mTvCustomerAddress = null;
    target.mTvOldCustomerNickname = null;
    target.mTvOldCustomerMobile = null;
    target.mTvCustomerSubmitTime = null;
    target.mTvCustomerCameraType = null;
    target.mTvCustomerPregnantStatus = null;
    target.mTvCustomerWeddingDate = null;
    target.mTvCustomerBirthday = null;
    target.mTvCustomerLoverNickname = null;
    target.mTvCustomerLoverMobile = null;
    target.llCameraType = null;
    target.mRvClientBabyInfo = null;
    target.mTvCustomerInvite = null;
    target.mTvCustomerStorePerson = null;
    target.mTvCustomerTakePure = null;
  }
}
