/*
 * Holds one page of poster images in content, with totalElements giving the overall count as a
 * string rather than a number.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

import zaltefen.io.a_bean.base.BasePosterImgBean;

public class WorkPosterRightBean implements Serializable {
    private List<BasePosterImgBean> content;
    private String totalElements;

    public List<BasePosterImgBean> getContent() {
        return content;
    }

    public String getTotalElements() {
        return totalElements;
    }
}
