/*
 * Decides whether a WebView request should be blocked by testing its URL against the entries of
 * the string array resource web_url_blacklist.
 */
package app.web.client;

import android.content.Context;

import zaltefen.io.R;

public class WebUtils {

    /**
     * url 中包含黑名单里的任一项时返回 true
     */
    public static boolean shouldBlockUrl(Context context, String url) {
        // The array is read from resources on every call, so changes to the resource apply without
        // any caching here.
        String[] blacklist = context.getResources().getStringArray(R.array.web_url_blacklist);
        for (String blacklistItem : blacklist) {
            // A plain, case-sensitive substring test, so an entry matches anywhere in the URL,
            // including its path and query.
            if (url.contains(blacklistItem)) {
                return true;
            }
        }
        return false;
    }
}
