/*
 * Holds typed references to a search field, two linear containers and three text views of one
 * inflated layout, plus a bindable view-model field, and inflates that layout. Copying the view
 * model into the views is left to a subclass through the abstract setter. Both inflate overloads
 * end in ViewDataBinding.inflateInternal, which builds the binding for the layout resource; the
 * result is cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viewmodel.ApplyFormViewModel;
import zaltefen.io.R;

public abstract class GoodsFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @Bindable
  public ApplyFormViewModel outboundFilter;

  /**
   * Subclasses pass in views they have already located in the inflated tree; the local field count
   * sizes the base class's table of observed values.
   */
  public GoodsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, LinearLayout leftLayout, LinearLayout rightLayout,
      TextView titleText, TextView subtitleText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
  }

  public abstract void setOutboundFilter(@Nullable ApplyFormViewModel outboundFilter);

  @NonNull
  public static GoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GoodsFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_apply_status_change, root, attachToRoot, component);
  }

}
