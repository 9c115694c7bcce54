/*
 * Timer step that eases a WheelView toward a target offset. Each run moves the offset by a tenth
 * of the remaining distance and posts 1000 for a redraw. It finishes by calling b() and posting
 * 3000, either once the remaining distance is at most 1 px or, while j() is false, when the offset
 * reaches the first or last item bound.
 */
package wheel;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class SmoothScrollTask extends TimerTask {
    public int totalDistance;

    public int remainingDistance;
    public int step;
    public final WheelView wheelView;

    public SmoothScrollTask(WheelView wheelView, int desiredDistance) {
        this.wheelView = wheelView;
        this.totalDistance = desiredDistance;
        // sentinel: remainingDistance is taken from totalDistance on the first run
        this.remainingDistance = Integer.MAX_VALUE;
        this.step = 0;
    }

    @Override
    public final void run() {
        if (this.remainingDistance == Integer.MAX_VALUE) {
            this.remainingDistance = this.totalDistance;
        }

        // move a tenth of the remaining distance, at least one pixel
        this.step = (int) (this.remainingDistance * 0.1F);
        if (this.step == 0) {
            if (this.remainingDistance < 0) {
                this.step = -1;
            } else {
                this.step = 1;
            }
        }
        // This check comes after the step is computed, so a remaining distance of ±1 finishes
        // without moving.
        if (Math.abs(this.remainingDistance) <= 1) {
            this.wheelView.b();
            this.wheelView.getHandler().sendEmptyMessage(3000);
        } else {
            this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() + this.step);
            if (!this.wheelView.j()) {
                float itemHeight = this.wheelView.getItemHeight();
                float top = (-this.wheelView.getInitPosition()) * itemHeight;
                float bottom = (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;
                // Reaching or passing an end undoes this step and finishes, so the offset stays
                // one step short of that bound.
                if (this.wheelView.getTotalScrollY() <= top || this.wheelView.getTotalScrollY() >= bottom) {
                    this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() - this.step);
                    this.wheelView.b();
                    this.wheelView.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }
            this.wheelView.getHandler().sendEmptyMessage(1000);
            // The remaining distance goes down only after a step is kept.
            this.remainingDistance -= this.step;
        }
    }
}
