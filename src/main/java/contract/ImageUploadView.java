/*
 * Callbacks pass a list of image strings and give a finish signal that carries an integer
 * position.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

//******************************      多图上传界面      **********************************

public interface ImageUploadView extends IView {
    void setImgResult(List<String> list);

    void setFinish(int position);
}
