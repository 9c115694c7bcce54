/*
 * Holds a content string and a day string for a save request; getters return null until set, as in
 * MarkDetailParams.
 */
package zaltefen.io.a_params;

/**
 * @description 保存备忘录入参
 */
public class MarsSaveParams {

    private String content;
    private String dayStr;

    public String getContent() {
        return content;
    }

    public String getDayStr() {
        return dayStr;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDayStr(String dayStr) {
        this.dayStr = dayStr;
    }
}
