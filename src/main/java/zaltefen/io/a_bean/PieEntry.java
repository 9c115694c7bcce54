package zaltefen.io.a_bean;

import java.io.Serializable;

/**
 * One slice of the pie chart: its label and share, plus the colour and angles the view works out
 * when the data is set.
 */
public class PieEntry implements Serializable {
    private String label;
    private float percentage;
    private int color;
    private float currentStartAngle;
    private float sweepAngle;

    public String getLabel() {
        return label;
    }

    public float getPercentage() {
        return percentage;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getCurrentStartAngle() {
        return currentStartAngle;
    }

    public void setCurrentStartAngle(float currentStartAngle) {
        this.currentStartAngle = currentStartAngle;
    }

    public float getSweepAngle() {
        return sweepAngle;
    }

    public void setSweepAngle(float sweepAngle) {
        this.sweepAngle = sweepAngle;
    }
}
