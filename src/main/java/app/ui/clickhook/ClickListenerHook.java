/*
 * Walks a view tree and, for each visible clickable TextView leaf, reads the click listener the
 * view already holds through reflection on View's hidden getListenerInfo method and the
 * ListenerInfo mOnClickListener field. It then stores a ClickLoggingListener that wraps that
 * listener in the same field. The constructor looks up and opens both reflective handles, and
 * wrapClickListeners builds a new hook for each clickable leaf, so no handle is shared between
 * views. Any exception is swallowed, which leaves that view's listener as it was.
 */
package app.ui.clickhook;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class ClickListenerHook {

    /**
     * Both handles are set by the constructor and stay null if the lookup throws; a later use of a
     * null handle then throws inside wrapClickListeners and is caught there.
     */
    public Method listenerInfoMethod;
    public Field onClickListenerField;

    public ClickListenerHook() {
        try {
            Class<?> viewClazz = Class.forName("android.view.View");
            listenerInfoMethod = viewClazz.getDeclaredMethod("getListenerInfo");
            if (listenerInfoMethod != null) {
                listenerInfoMethod.setAccessible(true);
            }

            Class<?> listenerInfoClazz = Class.forName("android.view.View$ListenerInfo");
            onClickListenerField = listenerInfoClazz.getDeclaredField("mOnClickListener");
            if (onClickListenerField != null) {
                onClickListenerField.setAccessible(true);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Recurses depth first through the children in index order. A view that is not VISIBLE ends
     * the walk for itself and its whole subtree, because children are only reached through the
     * ViewGroup branch below.
     */
    public static void wrapClickListeners(View view, HashMap<String, View> viewMap) {
        try {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }

            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int count = viewGroup.getChildCount();
                for (int i = 0; i < count; i++) {
                    wrapClickListeners(viewGroup.getChildAt(i), viewMap);
                }
            } else {
                // Only non-group views are tested for clickability; a ViewGroup's own listener is
                // never touched, only its children are visited.
                if (view.isClickable()) {

                    ClickListenerHook hook = new ClickListenerHook();
                    // 获取ListenerInfo
                    Object listenerInfo = hook.listenerInfoMethod.invoke(view);
                    // 获取原始的 mOnClickListener事件监听器
                    View.OnClickListener onClickListener = (View.OnClickListener) hook.onClickListenerField
                            .get(listenerInfo);

                    // The original listener, which may be null, becomes the wrapper's delegate, so
                    // the view's own click behaviour still runs after the logging.
                    if (view instanceof TextView) {
                        TextView tv = (TextView) view;
                        // 替换成封装了自己逻辑的事件监听器
                        hook.onClickListenerField.set(listenerInfo, new ClickLoggingListener(onClickListener));
                    }
                }
            }
        } catch (Exception e) {
        }
    }

}
