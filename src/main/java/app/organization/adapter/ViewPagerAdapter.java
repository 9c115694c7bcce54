/*
 * Shows a fixed list of prebuilt views as pager pages. instantiateItem attaches the page's own
 * View and returns it as the page key, which is why isViewFromObject can compare by identity.
 */
package app.organization.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    public List<View> pageViews;//放ViewPager的数据源

    public ViewPagerAdapter(List<View> pageViews){
        this.pageViews=pageViews;
    }

    @Override
    public int getCount() {
        return pageViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view==o;
    }

    /**
     * A view can be attached to only one parent at a time. Adding one that already has a parent
     * throws IllegalStateException.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view=pageViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(pageViews.get(position));

    }
}
