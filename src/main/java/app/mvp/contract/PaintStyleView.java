/*
 * Declares setContentCheck, which takes two boolean flags named show and allShow, and
 * selectPaintStyle, which takes an int position.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

public interface PaintStyleView extends IView {

    void setContentCheck(boolean show, boolean allShow);

    void selectPaintStyle(int position);
}
