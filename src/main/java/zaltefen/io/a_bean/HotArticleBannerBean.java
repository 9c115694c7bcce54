/*
 * Serializable banner that holds only a picture URL, read through its getter.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class HotArticleBannerBean implements Serializable {
    private String pictureUrl;

    public String getPictureUrl() {
        return pictureUrl;
    }
}
