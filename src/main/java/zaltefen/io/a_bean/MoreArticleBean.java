package zaltefen.io.a_bean;

import java.io.Serializable;

public class MoreArticleBean implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
