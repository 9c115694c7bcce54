package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.RushActivitySaveBean;
import zaltefen.io.work_platform.adapter.AddWelfareAdapter;

/**
 * View of the 花絮抢先看 editor: uploads, the saved details and the welfare rows.
 */
public interface RushSeeModule extends IView {

    void setImgResult(String result);

    void setVideoPath(String path);

    void setDetailsResult(RushActivitySaveBean bean);

    void setLastResult(RushActivitySaveBean bean);

    void upLoadFiles();

    void pushImgText(List<String> data);

    void setFinish();

    void addRushShop(AddWelfareAdapter addWelfareAdapter, int pos);

    void updateAddWidget();
}
