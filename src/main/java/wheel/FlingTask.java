/*
 * Timer step that animates a fling on a WheelView. Each run moves the scroll offset by
 * velocity/100, reduces the speed by 20, and posts message 1000 for a redraw. Once the speed is at
 * most 20, it calls b() and posts 2000. The first run clamps the starting velocity to ±2000. While
 * j() is false, passing the first or last item clamps the offset and sets the velocity to 40 in
 * the opposite direction.
 */
package wheel;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class FlingTask extends TimerTask {
    public float velocity;
    public final float initialVelocity;

    public final WheelView wheelView;

    public FlingTask(WheelView wheelView, float velocityY) {
        this.wheelView = wheelView;
        this.initialVelocity = velocityY;
        // sentinel: velocity is taken from initialVelocity on the first run
        this.velocity = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        // The clamp keeps the sign and limits the size. For example, -3500 becomes -2000, while
        // 1500 stays 1500.
        if (this.velocity == Integer.MAX_VALUE) {
            if (Math.abs(this.initialVelocity) > 2000.0F) {
                if (this.initialVelocity > 0.0F) {
                    this.velocity = 2000.0F;
                } else {
                    this.velocity = -2000.0F;
                }
            } else {
                this.velocity = this.initialVelocity;
            }
        }

        // This check runs before any movement, so the run that ends the fling does not scroll.
        if (Math.abs(this.velocity) >= 0.0F && Math.abs(this.velocity) <= 20.0F) {
            this.wheelView.b();
            this.wheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        // Truncation is toward zero. A velocity of 2000 moves 20 px, and velocities under 100 move
        // 0 px but keep decaying. From 2000 the fling ends after 99 runs.
        int i = (int) (this.velocity / 100.0F);
        this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() - i);
        if (!this.wheelView.j()) {
            float itemHeight = this.wheelView.getItemHeight();
            // For example, with itemHeight 50, init position 2 and 10 items, top is -100 and
            // bottom is 350.
            float top = (-this.wheelView.getInitPosition()) * itemHeight;
            float bottom = (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;
            // Within a quarter item of an end, that bound moves to the offset from before this
            // step. For example, stepping from -80 to -100 with top -100 sets top to -80, and the
            // offset returns to -80.
            if (this.wheelView.getTotalScrollY() - itemHeight * 0.25 < top) {
                top = this.wheelView.getTotalScrollY() + i;
            } else if (this.wheelView.getTotalScrollY() + itemHeight * 0.25 > bottom) {
                bottom = this.wheelView.getTotalScrollY() + i;
            }

            // bounce back when the scroll passes either end
            if (this.wheelView.getTotalScrollY() <= top) {
                // After the decrement below, the speed is 20, so the next run ends the fling.
                this.velocity = 40.0F;
                this.wheelView.setTotalScrollY((int) top);
            } else if (this.wheelView.getTotalScrollY() >= bottom) {
                this.wheelView.setTotalScrollY((int) bottom);
                this.velocity = -40.0F;
            }
        }
        // The speed decays toward zero by 20 per run in either direction.
        if (this.velocity < 0.0F) {
            this.velocity += 20.0F;
        } else {
            this.velocity -= 20.0F;
        }
        this.wheelView.getHandler().sendEmptyMessage(1000);
    }
}
