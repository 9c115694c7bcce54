package app.mvp.contract;

/**
 * The activity data page as ActDataFragment implements it.
 */
public interface ActDataFragmentView extends ActDataView {

}
