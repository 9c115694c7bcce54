/*
 * Holds the platform type and current version number for an app update check, both as text, so no
 * numeric version comparison happens here.
 */
package zaltefen.io.a_params;

/**
 * app版本更新参数
 */
public class UpdateNewAppParams {
    private String type; //表示类型，1:android，2:ios
    private String versionNumber; //版本号


    public String getType() {
        return type;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
