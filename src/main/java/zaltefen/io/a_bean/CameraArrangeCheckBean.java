/*
 * Serializable check result carrying a type and a message, both strings, readable through getters
 * only.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class CameraArrangeCheckBean implements Serializable {
    private String type;
    private String msg;

    public String getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }
}
