package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model of the download list; the files are handled by DownloadManager, so it adds no methods.
 */
public interface IMyDownLoadModel extends IModel {
}
