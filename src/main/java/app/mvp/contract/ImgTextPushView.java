/*
 * Declares pushImgText, which receives a List of String, and setFinish, which takes no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

public interface ImgTextPushView extends IView {

    void pushImgText(List<String> list);

    void setFinish();
}
