/*
 * Holds one photo as two links, a thumbnail and the full image; both are null until filled.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;

public class BasePhotosBean implements Serializable {
    private String thumbnailUrl;
    private String url;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getUrl() {
        return url;
    }
}
