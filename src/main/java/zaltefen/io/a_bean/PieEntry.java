package zaltefen.io.a_bean;

import java.io.Serializable;

public class PieEntry implements Serializable {
    private float currentStartAngle;
    private float sweepAngle;
    private String color;
    private String label;
    private int percentage;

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

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getLabel() {
        return label;
    }

    public int getPercentage() {
        return percentage;
    }
}
