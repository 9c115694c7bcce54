/*
 * Empty IView subtype that adds no callbacks to those of IView.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

public interface PlainScreenView extends IView {
}
