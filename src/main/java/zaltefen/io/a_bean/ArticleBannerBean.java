package zaltefen.io.a_bean;

import java.io.Serializable;

public class ArticleBannerBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
