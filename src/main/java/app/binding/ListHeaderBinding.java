/*
 * Base binding holding typed references to a search field, two linear containers and three text
 * views of one layout, with no bindable variables of its own. The concrete subclass locates the
 * views and passes them to the constructor. The static inflate overloads create that subclass
 * through ViewDataBinding.inflateInternal for the layout resource and return it as this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import zaltefen.io.R;

public abstract class ListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView countText;

  /**
   * The fields are final and set once here, so they point at the same views for the life of the
   * binding.
   */
  public ListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, LinearLayout headerLayout, LinearLayout contentLayout,
      TextView titleText, TextView statusText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.statusText = statusText;
    this.countText = countText;
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_apply_decline_change, root, attachToRoot, component);
  }

}
