/*
 * Holds a code and a platformType, both strings, for binding to Wx.
 */
package zaltefen.io.a_params;


public class WxBindParams {
    private String code;
    private String platformType;

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }
}
