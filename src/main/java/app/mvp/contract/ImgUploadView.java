/*
 * Declares setImgResult, which passes a String url, and setFinish, which takes no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

public interface ImgUploadView extends IView {
    void setFinish();

    void setImgResult(String url);
}
