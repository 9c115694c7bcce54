package app.mvp.contract;

import com.jess.arms.mvp.IView;
import java.util.List;
import zaltefen.io.a_bean.GetMaterialDetailsBean;

/**
 * View contract of the rich-text editor: the loaded material and the uploaded image urls.
 */
public interface EditRichModule extends IView {

    void setData(GetMaterialDetailsBean bean);

    void setImgResult(List<String> imgList);

}
