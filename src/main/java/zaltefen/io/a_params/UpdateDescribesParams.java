/*
 * Carries one internationalised description string to update; it is stored and returned unchanged.
 */
package zaltefen.io.a_params;

/**
 * 更新国际化描述
 */

public class UpdateDescribesParams {
    private String describes; //国际化描述

    public String getDescribes() {
        return describes;
    }

    public void setDescribes(String describes) {
        this.describes = describes;
    }

}
