package contract;

import app.mvp.contract.EditRichModel2;

/**
 * The contract EditRichModel implements.
 */
public interface EditRichModelContract extends EditRichModel2 {
}
