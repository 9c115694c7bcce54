/*
 * Looks up every view of one member card row by resource id and stores it in the matching public
 * field of MemberCardListAdapter.ViewHolder, then clears those fields on unbind. All lookups
 * happen in the constructor, so the holder is fully populated as soon as the binding exists.
 * Utils.findRequiredViewAsType throws if an id is missing from the row layout or the view found is
 * not of the requested class, and the quoted field name appears in that error. Unbind works once
 * per binding: the stored target is dropped first, so a second call fails fast.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MemberCardListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it stays set until unbind, and null afterwards is what
   * marks the binding as cleared.
   */
  public MemberCardListAdapter.ViewHolder target;

  @UiThread
  public MemberCardListAdapter$ViewHolder_ViewBinding(MemberCardListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The radio button is bound like the text views; the adapter later drives the row's
    // single-selection state through it.
    target.rbCheck = Utils.findRequiredViewAsType(source, R.id.rb_check, "field 'rbCheck'", RadioButton.class);
    target.tvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'tvStore'", TextView.class);
    target.tvMemberCard = Utils.findRequiredViewAsType(source, R.id.tv_member_card, "field 'tvMemberCard'", TextView.class);
    target.tvCardOwner = Utils.findRequiredViewAsType(source, R.id.tv_card_owner, "field 'tvCardOwner'", TextView.class);
    target.tvOwnerPhone = Utils.findRequiredViewAsType(source, R.id.tv_owner_phone, "field 'tvOwnerPhone'", TextView.class);
    target.tvCardAmount = Utils.findRequiredViewAsType(source, R.id.tv_card_amount, "field 'tvCardAmount'", TextView.class);
    target.tvConsumeAmount = Utils.findRequiredViewAsType(source, R.id.tv_consume_amount, "field 'tvConsumeAmount'", TextView.class);
    target.tvUsageAmount = Utils.findRequiredViewAsType(source, R.id.tv_usage_amount, "field 'tvUsageAmount'", TextView.class);
    target.tvOweAmount = Utils.findRequiredViewAsType(source, R.id.tv_owe_amount, "field 'tvOweAmount'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.tvOpenDate = Utils.findRequiredViewAsType(source, R.id.tv_open_date, "field 'tvOpenDate'", TextView.class);
    // The title views from here down are bound separately from the value views above; the adapter
    // writes fixed label text into them on every bind.
    target.tvTitleMember = Utils.findRequiredViewAsType(source, R.id.tv_title_member, "field 'tvTitleMember'", TextView.class);
    target.tvTitleStore = Utils.findRequiredViewAsType(source, R.id.tv_title_store, "field 'tvTitleStore'", TextView.class);
    target.tvTitleMemberCard = Utils.findRequiredViewAsType(source, R.id.tv_title_member_card, "field 'tvTitleMemberCard'", TextView.class);
    target.tvTitleCardOwner = Utils.findRequiredViewAsType(source, R.id.tv_title_card_owner, "field 'tvTitleCardOwner'", TextView.class);
    target.tvTitleOwnerPhone = Utils.findRequiredViewAsType(source, R.id.tv_title_owner_phone, "field 'tvTitleOwnerPhone'", TextView.class);
    target.tvTitleCardAmount = Utils.findRequiredViewAsType(source, R.id.tv_title_card_amount, "field 'tvTitleCardAmount'", TextView.class);
    target.tvTitleConsumeAmount = Utils.findRequiredViewAsType(source, R.id.tv_title_consume_amount, "field 'tvTitleConsumeAmount'", TextView.class);
    target.tvTitleUsageAmount = Utils.findRequiredViewAsType(source, R.id.tv_title_usage_amount, "field 'tvTitleUsageAmount'", TextView.class);
    target.tvTitleOweAmount = Utils.findRequiredViewAsType(source, R.id.tv_title_owe_amount, "field 'tvTitleOweAmount'", TextView.class);
    target.tvTitleIntegral = Utils.findRequiredViewAsType(source, R.id.tv_title_integral, "field 'tvTitleIntegral'", TextView.class);
    target.tvTitleOpenDate = Utils.findRequiredViewAsType(source, R.id.tv_title_open_date, "field 'tvTitleOpenDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberCardListAdapter.ViewHolder target = this.target;
    // Reading the field into a local first lets the clearing below run even though the field
    // itself is nulled immediately after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing its fields means a repeated unbind hits the check above
    // instead of clearing an already cleared holder.
    this.target = null;

    // Every bound view field is reset to null so the holder no longer references the row's views
    // after unbind.
    target.rbCheck = null;
    target.tvStore = null;
    target.tvMemberCard = null;
    target.tvCardOwner = null;
    target.tvOwnerPhone = null;
    target.tvCardAmount = null;
    target.tvConsumeAmount = null;
    target.tvUsageAmount = null;
    target.tvOweAmount = null;
    target.tvIntegral = null;
    target.tvOpenDate = null;
    target.tvTitleMember = null;
    target.tvTitleStore = null;
    target.tvTitleMemberCard = null;
    target.tvTitleCardOwner = null;
    target.tvTitleOwnerPhone = null;
    target.tvTitleCardAmount = null;
    target.tvTitleConsumeAmount = null;
    target.tvTitleUsageAmount = null;
    target.tvTitleOweAmount = null;
    target.tvTitleIntegral = null;
    target.tvTitleOpenDate = null;
  }
}
