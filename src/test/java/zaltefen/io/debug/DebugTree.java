package zaltefen.io.debug;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DebugTree {
    public static void dump(View v, String indent, StringBuilder sb) {
        String id = "";
        try { if (v.getId() != View.NO_ID) id = v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { id = "#" + Integer.toHexString(v.getId()); }
        sb.append(indent).append(v.getClass().getSimpleName()).append(' ').append(id).append(' ')
          .append(v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? "GONE " : "INVIS ")
          .append(v.getWidth()).append('x').append(v.getHeight());
        if (v instanceof TextView) sb.append(" '").append(((TextView) v).getText()).append("'");
        sb.append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ", sb);
    }
}
