/*
 * Holds one value to update and a type code telling whether it is a phone pattern or a country
 * code; both are strings with no checks.
 */
package zaltefen.io.a_params;

/**
 * 更新国际化区号和手机号
 */

public class UpdateTypeInfoParams {
    private String content; //手机或者区号
    private String updateType; // 地区类型（0手机正则/1国家区号）

    public String getContent() {
        return content;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }
}
