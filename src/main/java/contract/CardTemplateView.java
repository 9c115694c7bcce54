/*
 * View callbacks that receive CardTemplateBean items, report the checked template as a string
 * type, and give a no-argument finish signal.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.CardTemplateBean;

//******************************      卡片模板界面      **********************************

public interface CardTemplateView extends IView {
    void setResult(List<CardTemplateBean> list);

    void setCheckTemplate(String type);

    void setFinish();
}
