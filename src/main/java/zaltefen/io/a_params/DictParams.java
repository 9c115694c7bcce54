/*
 * Holds a string code and an int dictType, which reads 0 until set; neither value is checked.
 */
package zaltefen.io.a_params;

public class DictParams {
    private String code;
    private int dictType;
    public String getCode() {
        return code;
    }
    public int getDictType() {
        return dictType;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public void setDictType(int dictType) {
        this.dictType = dictType;
    }

}
