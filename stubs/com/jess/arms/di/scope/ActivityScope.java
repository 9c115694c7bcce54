// Stand-in for MVPArms' ActivityScope (com.jess.arms.di.scope), which no registry serves: the Dagger
// scope of objects that live as long as one activity.
package com.jess.arms.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
