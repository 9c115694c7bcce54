package app.find.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.data.CourseListView;
import zaltefen.io.find.activity.VideoPlayActivity;

/**
 * The Builder takes the course list view plus the AppComponent; build yields the component that
 * injects VideoPlayActivity.
 */
@ActivityScope
public interface VideoPlayComponent {
    void inject(VideoPlayActivity activity);

    interface Builder {
        Builder view(CourseListView view);

        Builder appComponent(AppComponent appComponent);

        VideoPlayComponent build();
    }
}
