/*
 * Turns the message codes posted by FlingTask and SmoothScrollTask into WheelView calls: 1000
 * redraws, 2000 calls t with FLING, and 3000 calls o. Any other code is ignored. The tasks post to
 * this handler, so these calls run on the looper the handler is bound to rather than on the
 * posting thread.
 */
package wheel;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

public final class WheelHandler extends Handler {

    public final WheelView wheelView;

    public WheelHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            // redraw
            case 1000:
                this.wheelView.invalidate();
                break;

            // fling has slowed down
            case 2000:
                this.wheelView.t(WheelView.ACTION.FLING);
                break;

            // smooth scroll has finished
            case 3000:
                this.wheelView.o();
                break;
        }
    }
}
