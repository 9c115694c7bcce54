/*
 * Finds the llAllTab container of TitleSelectPopup by id, stores it in the popup's field and
 * clears it on unbind. The lookup throws if the id is missing or the view is not a LinearLayout.
 */
package zaltefen.io.widget.popup;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class TitleSelectPopup_ViewBinding implements Unbinder {
    private TitleSelectPopup target;

    @UiThread
    public TitleSelectPopup_ViewBinding(TitleSelectPopup target) {
        // The popup is its own root view, so it is also passed as the search source.
        this(target, target);
    }

    @UiThread
    public TitleSelectPopup_ViewBinding(TitleSelectPopup target, View source) {
        this.target = target;

        target.llAllTab = Utils.findRequiredViewAsType(source, R.id.ll_all_tab, "field 'llAllTab'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TitleSelectPopup target = this.target;
        // A second unbind throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llAllTab = null;
    }
}
