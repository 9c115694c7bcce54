/*
 * Base for bindings whose layout exposes a single FrameLayout, kept in frame after the superclass
 * records the root and the observed-field count.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FrameBinding extends androidx.databinding.ViewDataBinding {

  // views
  @NonNull
  public final android.widget.FrameLayout frame;
  

  public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame
        ) {
    super(_bindingComponent, _root, _localFieldCount);
      this.frame = frame;

  }

}
