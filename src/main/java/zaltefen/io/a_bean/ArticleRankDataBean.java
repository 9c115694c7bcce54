/*
 * Holds a date string and six int counters, in a group prefixed seven and a group prefixed
 * yesterday. Only getDate replaces null with "". Each counter reads 0 until set.
 */
package zaltefen.io.a_bean;

public class ArticleRankDataBean {

    private String date;
    /**
     * The seven and yesterday counters are set independently. Nothing here derives one from the
     * other or checks that they agree.
     */
    private int sevenArticleNum;
    private int sevenGetNum;
    private int sevenShareUserNum;
    private int yesterdayArticleNum;
    private int yesterdayGetNum;
    private int yesterdayShareUserNum;

    public String getDate() {
        return date == null ? "" : date;
    }

    public int getSevenArticleNum() {
        return sevenArticleNum;
    }

    public int getSevenGetNum() {
        return sevenGetNum;
    }

    public int getSevenShareUserNum() {
        return sevenShareUserNum;
    }

    public int getYesterdayArticleNum() {
        return yesterdayArticleNum;
    }

    public int getYesterdayGetNum() {
        return yesterdayGetNum;
    }

    public int getYesterdayShareUserNum() {
        return yesterdayShareUserNum;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSevenArticleNum(int sevenArticleNum) {
        this.sevenArticleNum = sevenArticleNum;
    }

    public void setSevenGetNum(int sevenGetNum) {
        this.sevenGetNum = sevenGetNum;
    }

    public void setSevenShareUserNum(int sevenShareUserNum) {
        this.sevenShareUserNum = sevenShareUserNum;
    }

    public void setYesterdayArticleNum(int yesterdayArticleNum) {
        this.yesterdayArticleNum = yesterdayArticleNum;
    }

    public void setYesterdayGetNum(int yesterdayGetNum) {
        this.yesterdayGetNum = yesterdayGetNum;
    }

    public void setYesterdayShareUserNum(int yesterdayShareUserNum) {
        this.yesterdayShareUserNum = yesterdayShareUserNum;
    }
}
