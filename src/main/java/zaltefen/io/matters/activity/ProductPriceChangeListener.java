/*
 * Handles confirmation of the price dialog: writes the new price onto the clicked row's
 * ProductInfo, then has the activity send the update; the quantity argument is ignored.
 */
package zaltefen.io.matters.activity;

import app.product.dialog.EditProductDialog;

class ProductPriceChangeListener implements EditProductDialog.EditResultListener {
    ProductPriceClickListener listener;

    public ProductPriceChangeListener(ProductPriceClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onEditConfirmed(int num, double price) {
        listener.info.setProductPrice(price);
        listener.activity.updateCenterProduct(listener.info);
    }
}
