package app.mvp.contract;


/**
 * The same view contract as ImgDictView, under the name some of this screen's files use.
 */
public interface AddProductCoverModule extends ImgDictView {
}
