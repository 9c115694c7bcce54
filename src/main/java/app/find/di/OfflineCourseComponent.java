/*
 * Declares the injector for the offline-course fragment: its Builder takes the app-wide
 * AppComponent and a ShareOffCourseView, and build returns a component whose inject fills an
 * OfflineCourseFragment.
 */
package app.find.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import app.data.ShareOffCourseView;

import zaltefen.io.find.OfflineCourseFragment;

/**
 * Description: 寻知-线下课
 */
@FragmentScope
public interface OfflineCourseComponent {
    void inject(OfflineCourseFragment fragment);

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder module(ShareOffCourseView module);

        OfflineCourseComponent build();
    }
}
