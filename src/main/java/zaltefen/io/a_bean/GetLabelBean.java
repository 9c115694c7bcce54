/*
 * Serializable pair of label lists, personLabel and systemLabel, each holding BaseLabelBean
 * entries; each getter returns the stored list itself.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

import zaltefen.io.a_bean.base.BaseLabelBean;

public class GetLabelBean implements Serializable {
    private List<BaseLabelBean> personLabel;
    private List<BaseLabelBean> systemLabel;

    public List<BaseLabelBean> getPersonLabel() {
        return personLabel;
    }

    public List<BaseLabelBean> getSystemLabel() {
        return systemLabel;
    }
}
