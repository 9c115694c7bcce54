/*
 * Plays video through the picture library's player, setting portrait orientation in the selection
 * config before the inherited widget setup runs.
 */
package zaltefen.io.work_platform.activity;

import android.content.pm.ActivityInfo;

import com.luck.picture.lib.PictureVideoPlayActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;

public class MyPictureVideoPlayActivity extends PictureVideoPlayActivity {
    @Override
    public void initWidgets() {
        PictureSelectionConfig.getInstance().requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        // Runs after the assignment, so any setup here that reads the config gets portrait.
        super.initWidgets();
    }
}
