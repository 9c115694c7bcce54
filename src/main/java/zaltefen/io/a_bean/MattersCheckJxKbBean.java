/*
 * Check result with an int type and a message string; a missing type reads as 0.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class MattersCheckJxKbBean implements Serializable {
    private int type;
    private String msg;

    public int getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }
}
