/*
 * Serializable card template with title and content strings, read through getters and never set in
 * this class.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class CardTemplateBean implements Serializable {
    private String content;
    private String title;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
