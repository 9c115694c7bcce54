/*
 * Read-only notification with a title, content and creation time, the time kept as an unparsed
 * string.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class NotificationListBean implements Serializable {
    private String title;
    private String createTime;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }
}
