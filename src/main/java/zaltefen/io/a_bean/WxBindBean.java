/*
 * Holds the avatar link and name for the Wx binding; both stay null unless filled from outside.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class WxBindBean implements Serializable {
    private String headUrl;
    private String name;

    public String getHeadUrl() {
        return headUrl;
    }

    public String getName() {
        return name;
    }
}
