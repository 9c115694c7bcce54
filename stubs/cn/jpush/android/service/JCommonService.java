// Stand-in for JPush's JCommonService (cn.jpush.android), which no registry serves: the service
// that keeps JPush's connection. JPush's servers cannot be reached here, so it binds nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
