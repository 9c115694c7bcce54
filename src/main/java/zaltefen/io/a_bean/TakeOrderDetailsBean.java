/*
 * Serializable holder of a single content string, read through its getter.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class TakeOrderDetailsBean implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }
}
