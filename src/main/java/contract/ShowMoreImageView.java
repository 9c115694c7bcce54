package contract;


/**
 * The same view contract as ShowMoreImageContractView, under the name some of this screen's files use.
 */
public interface ShowMoreImageView extends ShowMoreImageContractView {
}
