/*
 * Declares the injection contract for MessageFragment: a Builder collects a MessageListView and
 * the AppComponent, and build() yields the component whose inject takes the fragment.
 */
package app.menu.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import zaltefen.io.menu.MessageFragment;

import app.customer.MessageListView;

/**
 * 消息页中所需使用的dagger
 */
@FragmentScope
public interface MessageComponent {
    void inject(MessageFragment fragment);
    interface Builder{
        Builder setModule(MessageListView model);
        Builder setAppComponent(AppComponent appComponent);
        MessageComponent build();
    }

}
