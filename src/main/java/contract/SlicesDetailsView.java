package contract;

import com.jess.arms.mvp.IView;

/**
 * View contract of the sample detail grid: its images come from the intent, so it adds nothing to IView.
 */
public interface SlicesDetailsView extends IView {
}
