/*
 * Serializable id and name pair for a status option, with getters only and no setters.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class DigitalStatusBean implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
