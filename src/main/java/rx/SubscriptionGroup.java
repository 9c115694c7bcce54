package rx;

import a5.j_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Unsubscribes all held children exactly once. A child added afterwards is unsubscribed at once
 * instead of stored.
 */
public final class SubscriptionGroup implements j_2 {

    /**
     * Constructs an empty SubscriptionGroup.
     */
    public SubscriptionGroup() {
    }

    /**
     * Constructs a SubscriptionGroup and add the subscriptions to it.
     * @param subscriptions list of subscriptions
     */
    public SubscriptionGroup(j_2... subscriptions) {
        this.subscriptions = new LinkedList<j_2>(Arrays.asList(subscriptions));
    }

    /**
     * Constructs a SubscriptionGroup and adds a single subscription to it.
     * @param subscription a subscription
     */
    public SubscriptionGroup(j_2 subscription) {
        subscriptions = new LinkedList<j_2>();
        subscriptions.add(subscription);
    }

    public volatile boolean unsubscribed;
    public List<j_2> subscriptions;

    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }

    @Override
    public void unsubscribe() {
        // The volatile read avoids locking once unsubscribed. The repeated check inside the lock
        // lets only one caller take the list.
        if (!unsubscribed) {
            List<j_2> list;
            synchronized (this) {
                if (unsubscribed) {
                    return;
                }
                unsubscribed = true;
                list = subscriptions;
                subscriptions = null;
            }
            // we will only get here once
            unsubscribeAll(list);
        }
    }

    /**
     * Every child is tried even if an earlier one throws. es stays null unless something failed.
     */
    public static void unsubscribeAll(Collection<j_2> subscriptions) {
        if (subscriptions == null) {
            return;
        }
        List<Throwable> es = null;
        for (j_2 s : subscriptions) {
            try {
                s.unsubscribe();
            } catch (Throwable e) {
                if (es == null) {
                    es = new ArrayList<Throwable>();
                }
                es.add(e);
            }
        }
        // Caught throwables are handed on together, only after all children were tried.
        b5.a_2.c(es);
    }

    public void addSubscription(j_2 s) {
        if (s.isUnsubscribed()) {
            return;
        }
        if (!unsubscribed) {
            synchronized (this) {
                if (!unsubscribed) {
                    List<j_2> l = subscriptions;
                    // The list is null after the no-argument constructor, so it is created on the
                    // first add.
                    if (l == null) {
                        l = new LinkedList<j_2>();
                        subscriptions = l;
                    }
                    l.add(s);
                    return;
                }
            }
        }
        // call after leaving the synchronized block so we're not holding a lock while executing this
        s.unsubscribe();
    }

    public void removeSubscription(j_2 s) {
        if (unsubscribed) {
            return;
        }
        boolean unsubscribe = false;
        synchronized (this) {
            List<j_2> l = subscriptions;
            if (unsubscribed || l == null) {
                return;
            }
            // Removing a child this group does not hold returns false, so only held children get
            // unsubscribed.
            unsubscribe = l.remove(s);
        }
        if (unsubscribe) {
            // if we removed successfully we then need to call unsubscribe on it (outside of the lock)
            s.unsubscribe();
        }
    }
}
