package service;

import android.content.Context;
import android.content.Intent;

import zaltefen.io.download.DownloadService;

/**
 * Starts the app's background services once the main screen is up (the download service, which
 * pauses every running download when it is destroyed).
 */
public class ServiceManager {

    private static final ServiceManager INSTANCE = new ServiceManager();
    private Context context;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (this.context != null || context == null) return;
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.context.startService(new Intent(this.context, DownloadService.class));
    }
}
