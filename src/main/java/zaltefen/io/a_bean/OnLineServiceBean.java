/*
 * Serializable pair of an id and a head URL, read through getters only, with no setters.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class OnLineServiceBean implements Serializable {
    private String id;
    private String headUrl;

    public String getId() {
        return id;
    }

    public String getHeadUrl() {
        return headUrl;
    }
}
