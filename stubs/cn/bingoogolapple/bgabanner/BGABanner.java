// Stand-in for BGABanner's BGABanner (cn.bingoogolapple.bgabanner): the served 2.1.7 is built on
// the old support library, and the app hands it an androidx ViewPager listener. A pager of banner
// pages, either the views given or one item layout per model filled by the Adapter; a tap on a page
// tells the Delegate, and with auto play on it moves to the next page every few seconds.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class BGABanner extends FrameLayout {
    private static final int AUTO_PLAY_INTERVAL = 3000;
    private final ViewPager pager;
    private List<View> views;
    private int itemLayoutId;
    private final List<Object> models = new ArrayList<>();
    private Adapter adapter;
    private Delegate delegate;
    private boolean autoPlayAble = true;
    private final Runnable autoPlay = new Runnable() {
        @Override
        public void run() {
            int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
            if (count > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % count);
            postDelayed(this, AUTO_PLAY_INTERVAL);
        }
    };

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, @Nullable M model, int position);
    }

    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, @Nullable M model, int position);
    }

    public BGABanner(Context context) {
        this(context, null);
    }

    public BGABanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BGABanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return views != null ? views.size() : models.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // Pages are made again when the data or the adapter changes.
                return POSITION_NONE;
            }

            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = views != null ? views.get(position) : LayoutInflater.from(getContext()).inflate(itemLayoutId, container, false);
                Object model = position < models.size() ? models.get(position) : null;
                if (page.getParent() != null) ((ViewGroup) page.getParent()).removeView(page);
                if (adapter != null && views == null) adapter.fillBannerItem(BGABanner.this, page, model, position);
                page.setOnClickListener(v -> {
                    if (delegate != null) delegate.onBannerItemClick(BGABanner.this, page, model, position);
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    /** Shows these views as the pages. */
    public void setData(List<View> views) {
        this.views = views;
        models.clear();
        changed();
    }

    /** One page per model, each from the item layout and filled by the Adapter; tips are captions, not drawn here. */
    public void setData(int layoutResId, List<? extends Object> models, List<String> tips) {
        views = null;
        itemLayoutId = layoutResId;
        this.models.clear();
        if (models != null) this.models.addAll(models);
        changed();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        changed();
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pager.clearOnPageChangeListeners();
        if (listener != null) pager.addOnPageChangeListener(listener);
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        this.autoPlayAble = autoPlayAble;
        changed();
    }

    private void changed() {
        pager.getAdapter().notifyDataSetChanged();
        removeCallbacks(autoPlay);
        if (autoPlayAble && isAttachedToWindow()) postDelayed(autoPlay, AUTO_PLAY_INTERVAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        changed();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(autoPlay);
        super.onDetachedFromWindow();
    }
}
