package zaltefen.io.a_params;

import java.io.Serializable;

/**
 * Describes one clerk type with a name, an int code and an int isMaster, plus two flags, isChecked
 * and isEnable, that change only through their own setters. isEnable starts true and isChecked
 * starts false, so a new entry is enabled and unchecked until changed. The class is Serializable,
 * and both flags are serialized with it.
 */
public class ClerkTypeListBean implements Serializable {

    /**
     * name : 服务员
     * code : 1
     * isMaster : 1
     */

    private String name;
    private int code;
    private int isMaster;
    private boolean isChecked;
    private boolean isEnable = true;

    public int getCode() {
        return code;
    }

    public int getIsMaster() {
        return isMaster;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }

    public void setName(String name) {
        this.name = name;
    }
}
