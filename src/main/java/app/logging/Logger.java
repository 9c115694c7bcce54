/*
 * Fans log calls out to every LogTree in the trees array. The static methods go through the
 * dispatching tree, which loops over whatever array trees holds when the call starts.
 */
package app.logging;

import java.util.ArrayList;
import java.util.List;

public final class Logger {

    public static abstract class LogTree {

        /**
         * The tag is held per thread, so a tag set on one thread is invisible to logging on
         * another.
         */
        public final ThreadLocal<String> currentTag = new ThreadLocal<String>();

        public abstract void logInfo(String msg, Object... args);

        public abstract void logError(Throwable t);

        public abstract void logWarning(String msg, Object... args);

    }

    public static final List<LogTree> FOREST = new ArrayList<LogTree>();

    public static final LogTree[] EMPTY_TREES = new LogTree[0];

    /**
     * Tags each installed tree for the calling thread only and returns the dispatching tree; with
     * no trees installed, nothing is tagged.
     */
    public static LogTree tag(String tag) {
        for (LogTree tree1 : trees)
            tree1.currentTag.set(tag);

        return tree;
    }

    // Trees the dispatching tree below forwards every call to.
    public static volatile LogTree[] trees = EMPTY_TREES;

    /**
     * While trees is EMPTY_TREES, every call on this tree does nothing.
     */
    public static final LogTree tree = new LogTree() {
        @Override public void logInfo(String msg, Object... args) {
            for (LogTree tree : trees) {
                tree.logInfo(msg, args);
            }
        }

        @Override public void logError(Throwable t) {
            for (LogTree tree : trees) {
                tree.logError(t);
            }
        }

        @Override
        public void logWarning(String msg, Object... args) {
            for (LogTree tree : trees) {
                tree.logWarning(msg, args);
            }
        }

    };

    public static void logError(Throwable t) {
        tree.logError(t);
    }

    public static void logWarning(String msg, Object... args) {
        tree.logWarning(msg, args);
    }
}
