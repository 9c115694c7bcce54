/*
 * Shows a list of strings as rows and marks the row equal to selectedItem with a darker text color
 * and a check icon on the right. getView finds each row's text by position, compares it with
 * selectedItem, and styles the row's title to match. setSelectedItem only stores the choice, so
 * the mark appears once the list redraws.
 */
package app.ui.choice;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import zaltefen.io.R;

public class ChoiceAdapter extends BaseAdapter {

    /**
     * Kept by reference, not copied, so later changes to the caller's list show up in the next
     * count and row lookup.
     */
    public List<String> items;
    public final Resources resources;
    public final Drawable checkedIcon;
    public String selectedItem;

    public ChoiceAdapter(Context context, List<String> items) {
        resources = context.getResources();
        // Loaded once here and reused as the right-hand icon of every selected row.
        checkedIcon = context.getResources().getDrawable(R.mipmap.ic_check);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public String getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids follow row order rather than item identity.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row is reused only when its tag is a ViewHolder; otherwise a new row is
        // inflated and tagged with a fresh holder.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_choice_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        String item = items.get(position);
        holder.title.setText(item);
        // Selection is matched by string equality, so every duplicate of the selected text is
        // marked. A null selectedItem marks nothing, but a null entry in the list throws here.
        holder.title.setTextColor(resources.getColor(item.equals(selectedItem) ? R.color.theme_030303 : R.color.theme_666666));
        // Unselected rows get a null drawable because a recycled row may still carry the icon from
        // its last use.
        holder.title.setCompoundDrawablesWithIntrinsicBounds(null, null, item.equals(selectedItem) ? checkedIcon : null, null);
        return convertView;
    }

    public void setSelectedItem(String selectedItem) {
        // Does not redraw the list; the caller must trigger that.
        this.selectedItem = selectedItem;
    }

    public static class ViewHolder {
        public TextView title;


        public ViewHolder(View view) {
            bindViews(view);
        }

        /**
         * view的初始化
         */
        public final void bindViews(View view) {
            title = (TextView) view.findViewById(R.id.tv_title);
        }
    }
}
