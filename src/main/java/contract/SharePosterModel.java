package contract;


/**
 * The poster share model as its presenter factory names it.
 */
public interface SharePosterModel extends SharePosterContractModel {
}
