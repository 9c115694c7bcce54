package contract;

import app.mvp.contract.EditVerbalModel2;

/**
 * The contract EditVerbalModel implements.
 */
public interface EditVerbalModelContract extends EditVerbalModel2 {
}
