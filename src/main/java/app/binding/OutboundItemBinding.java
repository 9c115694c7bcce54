/*
 * Base binding for an outbound goods row. It exposes a quantity input, three text views and a
 * bindable WmsOutboundItem, while a subclass implements setOutboundItem to push the item's values
 * into those views. Inflating goes through ViewDataBinding.inflateInternal, so the returned object
 * is the concrete binding created for the layout, cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zaltefen.io.wms.model.WmsOutboundItem;
import zaltefen.io.R;

public abstract class OutboundItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText quantityInput;

  @NonNull
  public final TextView goodsNameText;

  @NonNull
  public final TextView classText;

  @NonNull
  public final TextView numberText;

  @Bindable
  public WmsOutboundItem outboundItem;

  /**
   * The local field count tells the base class how many observable values the subclass will
   * register.
   */
  public OutboundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText quantityInput, TextView goodsNameText, TextView classText, TextView numberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quantityInput = quantityInput;
    this.goodsNameText = goodsNameText;
    this.classText = classText;
    this.numberText = numberText;
  }

  public abstract void setOutboundItem(@Nullable WmsOutboundItem outboundItem);

  @NonNull
  public static OutboundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutboundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OutboundItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_apply_list, root, attachToRoot, component);
  }

}
