package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

/**
 * View of the rush preview: uploads its local files, then saves and closes.
 */
public interface PreviewRushModule extends IView {

    void upLoadFiles();

    void pushImgText(List<String> urls);

    void setFinish();
}
