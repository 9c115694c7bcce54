/*
 * Asks for a month's work, with the month given as a string.
 */
package zaltefen.io.a_params;


public class DayWorkParams {
    private String month;

    public void setMonth(String month) {
        this.month = month;
    }
}
