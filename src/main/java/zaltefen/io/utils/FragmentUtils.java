package zaltefen.io.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment helpers for screens that switch between pages they add themselves.
 */
public class FragmentUtils {

    /**
     * The fragment of this class that the manager restored after the screen was recreated, or a
     * new one made by the manager's factory, so that a recreated screen reuses its pages instead of
     * stacking new ones over them.
     */
    public static <T extends Fragment> T restoredOrNew(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return type.cast(manager.getFragmentFactory().instantiate(type.getClassLoader(), type.getName()));
    }
}
