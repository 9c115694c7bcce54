/*
 * Declares callbacks for a paint style screen: image result, selection by position, finish and
 * hiding loading.
 */
package app.contract;

import com.jess.arms.mvp.IView;

public interface PaintStyleView extends IView {

    void setImgResult(String bean);

    void setFinish();

    void selectPaintStyle(int position);

    void hideLoad();
}
