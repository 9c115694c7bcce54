/*
 * Serializable banner entry that pairs an id with a picture URL, exposed through getters only.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class ArticleBannerBean implements Serializable {
    private String id;
    private String pictureUrl;

    public String getId() {
        return id;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }
}
