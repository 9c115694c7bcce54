package app.mvp.contract;

/**
 * The activity data page as ActDataFragment implements it.
 */
public interface ContractViewB extends ActDataView {

}
