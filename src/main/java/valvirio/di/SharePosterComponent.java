/*
 * Declares an ActivityScope component for SharePosterActivity. Its Builder accepts an AppComponent
 * and a PaintStyleView through chained setters, and build() returns a component whose inject takes
 * the activity.
 */
package valvirio.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import app.mvp.contract.PaintStyleView;

import zaltefen.io.work_platform.activity.SharePosterActivity;

@ActivityScope
public interface SharePosterComponent {
    void inject(SharePosterActivity detailsActivity);

    interface Builder {

        Builder appComponent(AppComponent component);

        Builder module(PaintStyleView module);

        SharePosterComponent build();
    }
}
