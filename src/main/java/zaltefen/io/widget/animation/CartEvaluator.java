/*
 * Computes points along a quadratic Bézier curve for a property animator: from the fraction t, the
 * start and end points and one fixed control point, evaluate returns the blended position. Every
 * call reuses one result PointF, so a caller that keeps a point across frames must copy it.
 */
package zaltefen.io.widget.animation;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * 贝塞尔曲线计算轨迹类
 */
public class CartEvaluator implements TypeEvaluator<PointF> {

    // 记录贝塞尔曲线点的具体控制点
    private PointF mControlPoint;
    // 复用的计算结果点
    private PointF pointCur;

    /*
     * @param controlPoint
     *         control point "P1"
     */
    public CartEvaluator(PointF controlPoint) {
        this.mControlPoint = controlPoint;
        // Allocated once here so that evaluate creates no objects per frame.
        pointCur = new PointF();
    }

    /*
     * B(t) = P0 * (1-t)^2 + 2 * P1 * t * (1-t) + P2 * t^2
     */
    @Override
    public PointF evaluate(float t, PointF startValue, PointF endValue) {
        PointF start = startValue;
        PointF end = endValue;
        PointF control = mControlPoint;
        // 复用同一个点对象,由于是二阶贝塞尔曲线所以只需要起终点和一个控制点来生成
        PointF point = pointCur;
        // At t = 0.5 the weights are 0.25, 0.5 and 0.25, so start (0,0), control (100,0) and end
        // (0,100) give (50,25); t = 0 returns the start and t = 1 returns the end.
        point.x = start.x * (1 - t) * (1 - t) + 2 * t * (1 - t) * control.x + end.x * (t * t);
        point.y = start.y * (1 - t) * (1 - t) + 2 * t * (1 - t) * control.y + end.y * (t * t);
        return point;
    }
}
