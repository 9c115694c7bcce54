package contract;


/**
 * The image-text upload model as its presenter factory names it.
 */
public interface PushImgTextContractModel extends PushImgTextModel {
}
