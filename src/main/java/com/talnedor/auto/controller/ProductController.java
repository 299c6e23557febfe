/*
 * Holds the product a product dialog works on and whether it was opened for editing. product and
 * editProduct differ only in the flag they set. Both store the product before showing the dialog
 * so the dialog can read it.
 */
package com.talnedor.auto.controller;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.menu.ProductDialogFragment;
import com.talnedor.auto.view.transitions.AutoRouter;

import javax.inject.Inject;
import javax.inject.Named;

public class ProductController extends Controller {
    private ChargedProduct selectedProduct;
    private boolean editProduct;

    @Inject
    public ProductController( @Named( "global" ) AutoRouter router ) {
        super( router );
    }

    /**
     * Back requests are ignored; the dialog closes through productBack.
     */
    @Override
    public void back () {
    }

    public ChargedProduct getSelectedProduct () {
        return selectedProduct;
    }

    public void product ( ChargedProduct product ) {
        this.editProduct = false;
        this.selectedProduct = product;
        router.showDialog( ProductDialogFragment.screen );
    }

    public void editProduct ( ChargedProduct product ) {
        this.editProduct = true;
        this.selectedProduct = product;
        router.showDialog( ProductDialogFragment.screen );
    }

    public void productBack () {
        router.closeDialog( ProductDialogFragment.screen );
        // Cleared after closing, so getSelectedProduct returns null until the next open; the edit
        // flag keeps its last value.
        selectedProduct = null;
    }

    public boolean isEditProduct () {
        return editProduct;
    }
}
