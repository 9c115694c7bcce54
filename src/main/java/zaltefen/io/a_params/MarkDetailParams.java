/*
 * Holds the content and day string for a note; both getters return null until set.
 */
package zaltefen.io.a_params;

/**
 * @Description 写备注入参
 */
public class MarkDetailParams {

    /**
     * Neither the day string's format nor the content's length is checked here.
     */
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
