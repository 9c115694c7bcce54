/*
 * Connects AddProductCoverActivity's view fields to their views by id within the source view.
 * Clicks on the cover image, back and submit views are sent to onViewClicked through a
 * DebouncingOnClickListener. unbind reverses this by clearing every field and detaching the three
 * listeners.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import zaltefen.io.R;

public class AddProductCoverActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  public AddProductCoverActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  public View view2131362803;

  public View view2131362784;

  public View view2131364892;

  @UiThread
  public AddProductCoverActivity_ViewBinding(final AddProductCoverActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The cover view is both a field and a click source, so it is found once, stored and also
    // given a listener.
    view = Utils.findRequiredView(source, R.id.iv_cover_pic, "field 'ivCoverPic' and method 'onViewClicked'");
    target.ivCoverPic = Utils.castView(view, R.id.iv_cover_pic, "field 'ivCoverPic'", ImageView.class);
    view2131362803 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bgaProductBanner = Utils.findRequiredViewAsType(source, R.id.bga_product_banner, "field 'bgaProductBanner'", BGABanner.class);
    target.etProductName = Utils.findRequiredViewAsType(source, R.id.et_product_name, "field 'etProductName'", EditText.class);
    target.rvProductType = Utils.findRequiredViewAsType(source, R.id.rv_product_type, "field 'rvProductType'", RecyclerView.class);
    target.etProductPrice = Utils.findRequiredViewAsType(source, R.id.et_product_price, "field 'etProductPrice'", EditText.class);
    target.etMakePrice = Utils.findRequiredViewAsType(source, R.id.et_make_price, "field 'etMakePrice'", EditText.class);
    target.rgShow = Utils.findRequiredViewAsType(source, R.id.rg_show, "field 'rgShow'", RadioGroup.class);
    target.etSceneDetails = Utils.findRequiredViewAsType(source, R.id.et_scene_details, "field 'etSceneDetails'", EditText.class);
    target.rbShowOne = Utils.findRequiredViewAsType(source, R.id.rb_show_one, "field 'rbShowOne'", RadioButton.class);
    target.rbShowTwo = Utils.findRequiredViewAsType(source, R.id.rb_show_two, "field 'rbShowTwo'", RadioButton.class);
    // Back and submit are only click sources and have no field on the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131362784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view2131364892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddProductCoverActivity target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivCoverPic = null;
    target.bgaProductBanner = null;
    target.etProductName = null;
    target.rvProductType = null;
    target.etProductPrice = null;
    target.etMakePrice = null;
    target.rgShow = null;
    target.etSceneDetails = null;
    target.rbShowOne = null;
    target.rbShowTwo = null;

    // Listeners are detached before the references are dropped, so the views no longer call into
    // the activity.
    view2131362803.setOnClickListener(null);
    view2131362803 = null;
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
    view2131364892.setOnClickListener(null);
    view2131364892 = null;
  }
}
