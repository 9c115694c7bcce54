/*
 * Handles confirmation of the quantity dialog: writes the new quantity onto the clicked row's
 * ProductInfo, then has the activity send the update; the price argument is ignored.
 */
package zaltefen.io.matters.activity;

import app.product.dialog.EditProductDialog;

class ProductNumChangeListener implements EditProductDialog.EditResultListener {
    ProductNumClickListener listener;

    public ProductNumChangeListener(ProductNumClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onEditConfirmed(int num, double price) {
        listener.info.setProductNum(num);
        listener.activity.updateCenterProduct(listener.info);
    }
}
