/*
 * Base binding for a list item layout that holds one image view and a bindable goods item; a
 * subclass supplies setGoodsListItem and does the view updates. Inflation goes through
 * ViewDataBinding.inflateInternal, with the default binding component unless one is passed in.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zaltefen.io.wms.model.GoodsListItem;
import zaltefen.io.R;

public abstract class GoodsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  public GoodsListItem goodsListItem;

  public GoodsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations store the item and schedule a rebind; the getter below only returns the stored
   * field.
   */
  public abstract void setGoodsListItem(@Nullable GoodsListItem goodsListItem);

  @Nullable
  public GoodsListItem getGoodsListItem() {
    return goodsListItem;
  }

  @NonNull
  public static GoodsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding object created for this layout
    // resource.
    return (GoodsListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_collection, root, attachToRoot, component);
  }

}
