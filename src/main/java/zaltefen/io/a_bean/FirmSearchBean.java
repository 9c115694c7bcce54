/*
 * Serializable search result whose content list holds FirmMemberInfoBean entries, read-only.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

public class FirmSearchBean implements Serializable {
    private List<FirmMemberInfoBean> content;

    public List<FirmMemberInfoBean> getContent() {
        return content;
    }
}
