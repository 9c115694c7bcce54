/*
 * Declares setResult, which takes a List of DictGetDataBean, and setImgResult, which takes a
 * String url; setFinish takes no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.DictGetDataBean;

public interface ImgDictView extends IView {
    void setResult(List<DictGetDataBean> list);

    void setFinish();

    void setImgResult(String url);
}
