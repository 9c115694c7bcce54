/*
 * Serializable name and value string pair for a time range option, read-only.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class OperatingTimeRangBean implements Serializable {
    private String value;
    private String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
