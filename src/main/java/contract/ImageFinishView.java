/*
 * Callbacks pass a list of image strings and give a finish signal that takes no arguments.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

//******************************      多图上传界面      **********************************

public interface ImageFinishView extends IView {
    void setImgResult(List<String> list);

    void setFinish();

}
