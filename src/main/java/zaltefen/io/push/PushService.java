/*
 * Subclasses the push SDK's JCommonService without adding any behavior.
 */
package zaltefen.io.push;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
