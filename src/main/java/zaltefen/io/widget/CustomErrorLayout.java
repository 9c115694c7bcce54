/*
 * Shows an error or empty-data panel that is inflated on the first showError and reused afterward.
 * The status id selects the image and message through id - 1. The LOADERROR and NOSERVICE ids also
 * show a retry button and a white background, and the button calls NetRetryListener. With isClient
 * set, a fixed generic message replaces the per-id one until hideError clears it.
 */
package zaltefen.io.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.hyphenate.easeui.R;

import app.ui.listener.NetRetryListener;

/**
 * 错误/空数据提示布局，网络异常时可点击重试
 */
public class CustomErrorLayout extends RelativeLayout {
    /**
     * setResource reads the arrays at id - 1, so ids 1 to 5 map to indexes 0 to 4. NORMAL (0)
     * would go out of range.
     */
    private final int NORMAL = 0, LOADFAIL = 1, LOADERROR = 2, NOSERVICE = 3, LOADEMPTY = 4;
    private RelativeLayout relativeLayoutLoadFin;
    private LayoutInflater inflate;
    private NetRetryListener netRetryListener;
    /**
     * Public, so callers can replace the messages. Index 4 is reached only with id 5, which has no
     * constant.
     */
    public String[] explain = {"暂无任何记录~", "网络已断开，请检查网络设置", "网络迷路了,请稍后重试!", "暂无消息", "暂无课程~"};
    //按状态值减一取对应的提示图片
    private int[] pic = {R.mipmap.bg_custom_empty, R.mipmap.bg_custom_no_network, R.mipmap.bg_custom_no_network, R.mipmap.bg_custom_msg_empty, R.mipmap.bg_custom_empty};
    /**
     * Stays set until hideError, so a later showError(int) still shows the generic text.
     */
    private boolean isClient = false;
    private Context context;
    /**
     * Only the two-argument constructor sets this; the XML constructors leave it false.
     */
    private boolean isMatch = false;

    public CustomErrorLayout(Context context, boolean isMatch) {
        super(context);
        this.context = context;
        this.isMatch = isMatch;
        init();
    }

    public CustomErrorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public CustomErrorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    //open Error
    public void showError(int id) {
        setErrorLayout(id);
    }

    public void showError(int id, boolean isClient) {
        this.isClient = isClient;
        setErrorLayout(id);
    }

    //hide Error
    public void hideError() {
        if (relativeLayoutLoadFin != null) {
            isClient = false;
            relativeLayoutLoadFin.setVisibility(GONE);
        }
    }

    //加载布局
    private void setErrorLayout(int id) {
        if (null == relativeLayoutLoadFin) {
            // Inflated with a null root, so the view usually has no layout params, and the branch
            // below then makes MATCH_PARENT ones.
            View view = inflate.inflate(R.layout.custom_error_layout, null);
            relativeLayoutLoadFin = view.findViewById(R.id.rl_error);
            if (isMatch) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                if (layoutParams == null) {
                    layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT
                            , RelativeLayout.LayoutParams.MATCH_PARENT);
                }
                // 44 dp are left free above the panel.
                layoutParams.setMargins(0, ConvertUtils.dp2px(44), 0, 0);
                view.setLayoutParams(layoutParams);
                addView(view);
            } else {
                LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                addView(view, layoutParams);
            }
            setResource(id);
        } else {
            relativeLayoutLoadFin.setVisibility(VISIBLE);
            setResource(id);
        }
    }

    //设置错误加载页
    private void setResource(int id) {
        // Relies on the child order in the layout: image, message, then retry button.
        ImageView ivEmptyPic = (ImageView) relativeLayoutLoadFin.getChildAt(0);//提示图片
        TextView tvError = (TextView) relativeLayoutLoadFin.getChildAt(1);//提示文字
        TextView tvClick = (TextView) relativeLayoutLoadFin.getChildAt(2);//重新加载按钮
        // When clickable, the panel takes taps instead of passing them to views beneath it.
        relativeLayoutLoadFin.setClickable(id == LOADERROR || id == NOSERVICE);
        relativeLayoutLoadFin.setBackgroundResource((id == LOADERROR || id == NOSERVICE) ? R.color.white : R.color.transparent);//背景
        tvClick.setVisibility((id == LOADERROR || id == NOSERVICE) ? VISIBLE : GONE);
        // setNetRetryListener must be called before the button can be tapped, otherwise this
        // throws NullPointerException.
        tvClick.setOnClickListener(v -> netRetryListener.netRetry());
        ivEmptyPic.setImageResource(pic[id - 1]);
        tvError.setText(isClient ? "暂无任何记录~" : explain[id - 1]);
    }

    private void init() {
        // Only caches the inflater; nothing is inflated until showError.
        inflate = LayoutInflater.from(context);
    }

    public void setNetRetryListener(NetRetryListener netRetryListener) {
        this.netRetryListener = netRetryListener;
    }

}
