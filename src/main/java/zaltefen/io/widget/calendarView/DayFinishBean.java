package zaltefen.io.widget.calendarView;

/**
 * One day of the shoot schedule calendar: the day of the month, the shoots arranged on it and how
 * many of them are done.
 */
public class DayFinishBean {

    private int day;
    private int allNum;
    private int finishNum;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getAllNum() {
        return allNum;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }

    public int getFinishNum() {
        return finishNum;
    }

    public void setFinishNum(int finishNum) {
        this.finishNum = finishNum;
    }
}
