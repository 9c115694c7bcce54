/*
 * Declares the fragment-scoped injector for online courses: its Builder takes the AppComponent and
 * an OnlineCourseView, and build returns a component whose inject fills an OnlineCourseFragment.
 */
package app.find.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.data.OnlineCourseView;

import zaltefen.io.find.OnlineCourseFragment;

/**
 * Description: 在线课程
 */
@FragmentScope
public interface OnlineCourseComponent {
    void inject(OnlineCourseFragment fragment);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(OnlineCourseView module);

        OnlineCourseComponent build();
    }
}
