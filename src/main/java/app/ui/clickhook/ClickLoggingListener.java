/*
 * Click listener that records a label for TextView clicks and then passes every click on to the
 * listener it wraps. The label joins the context class's simple name, the view's resource entry
 * name when it has one, and the view text with " _ ".
 */
package app.ui.clickhook;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import zaltefen.io.utils.PublicNetData;

public class ClickLoggingListener implements View.OnClickListener {

    public View.OnClickListener delegate;

    public ClickLoggingListener(View.OnClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View v) {
// 这里进行自己的处理逻辑（界面元素的埋点）
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            String otherMes = "";
            int resId = v.getId();
            // Example: a view whose id entry name is submit, in a context class MainActivity,
            // showing OK gives MainActivity _ submit _ OK; with no id, or a failed name lookup, it
            // gives MainActivity _ OK.
            if (resId != View.NO_ID) {

                String name = "";
                try {
                    name = v.getResources().getResourceEntryName(resId);
                } catch (Exception e) {
                }

                if (!TextUtils.isEmpty(name)) {
                    otherMes = name + " _ ";
                }

            }
            // 记录点击事件
            PublicNetData.getInstance().addPointInfoNet(3, -1L, v.getContext().getClass().getSimpleName() + " _ " + otherMes + tv.getText().toString());
            Log.d("HookSetOnClickListener", String.format("%s %s",
                    tv.getText().toString(), v.getContext().getClass().getSimpleName()));
        }
        // The delegate runs after the logging and for any view type; with a null delegate the
        // click is only recorded.
        if (delegate != null) {
            delegate.onClick(v);
        }
    }

}
