/*
 * Keeps a search suggestion row in step with its product and view model, and forwards a tap on the
 * row to the view model. Setters and observable change notices set dirty bits. executeBindings
 * takes a snapshot of the bits, clears them, and rebinds only the affected views. The price text
 * needs both variables, because the view model's util formats the product's menu price. One click
 * listener is created in the constructor and attached on a full refresh. At click time it reads
 * the current product and view model.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductRowSuggestionBindingImpl extends ProductRowSuggestionBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so all five views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public ProductRowSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductRowSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the product and 1 for the view model, matching the
        // updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productImage.setTag(null);
        this.productPrice.setTag(null);
        this.productTitle.setTag(null);
        this.stopText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in every mask below (0x7, 0x5, 0x6 and 0x4), so it repaints
                // all views and attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the product and view model ids are accepted. Any other id returns false and leaves
        // the binding unchanged.
        if (85 == variableId) {
            setProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.menu.MenuSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.talnedor.auto.model.object.menu.charged.ChargedProduct Product) {
        // Moves the slot-0 subscription to the new product, or drops it on null, before the bit is
        // set.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.menu.MenuSearchViewModel ViewModel) {
        // Slot 1 follows the view model, whose change notices then reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.menu.MenuSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.talnedor.auto.model.object.menu.charged.ChargedProduct Product, int fieldId) {
        // Only a change notice with field id 0 marks the product dirty. Any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.menu.MenuSearchViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock means a change that arrives mid-pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productTitle = null;
        int viewModelColorsPrimaryColor = 0;
        com.talnedor.auto.model.object.menu.charged.ChargedProduct product = mProduct;
        java.lang.String productUtilGetPriceProductMenuPrice = null;
        com.talnedor.auto.model.object.ConfigUtil productUtil = null;
        double productMenuPrice = 0;
        java.lang.String productPic = null;
        com.talnedor.auto.model.object.menu.Product productInfo = null;
        boolean productInStop = false;
        com.talnedor.auto.viewmodel.menu.MenuSearchViewModel viewModel = mViewModel;
        java.lang.String productInfoPicBackground = null;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelColorsErrorColor = 0;
        int viewModelColorsOnBackgroundColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // Title, picture, background and stop state depend only on the product, so they
                // are skipped when only the view model changed.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (product != null) {
                        // read product.title
                        productTitle = product.getTitle();
                        // read product.pic
                        productPic = product.getPic();
                        // read product.info
                        productInfo = product.getInfo();
                        // read product.inStop
                        productInStop = product.isInStop();
                    }


                    if (productInfo != null) {
                        // read product.info.pic_background
                        productInfoPicBackground = productInfo.getPic_background();
                    }
                }
                // Menu price is read under the wider mask because the price text must also be
                // reformatted when the view model, and so its util, changes. With no product the
                // price is 0.0.
                if (product != null) {
                    // read product.menuPrice
                    productMenuPrice = product.getMenuPrice();
                }
                if (viewModel != null) {
                    // read viewModel.util
                    productUtil = viewModel.getUtil();
                }


                // With no view model or no util the price text stays null. A util with no product
                // still formats 0.0.
                if (productUtil != null) {
                    // read viewModel.util.getPrice(product.menuPrice)
                    productUtilGetPriceProductMenuPrice = productUtil.getPrice(productMenuPrice);
                }
                if ((dirtyFlags & 0x6L) != 0) {



                    // With no view model or no colours, all three text colours are set to 0.
                    if (viewModel != null) {
                        // read viewModel.colors
                        viewModelColors = viewModel.getColors();
                    }


                    if (viewModelColors != null) {
                        // read viewModel.colors.errorColor
                        viewModelColorsErrorColor = viewModelColors.getErrorColor();
                        // read viewModel.colors.onBackgroundColor
                        viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                        // read viewModel.colors.primaryColor
                        viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only under bit 0x4. Apart from the field's initial value, only
            // invalidateAll sets that bit, so later product or view model changes do not re-attach
            // the listener.
            this.mboundView0.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.productImage, productPic);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setImageViewBackgroundColorFilter(this.productImage, productInfoPicBackground);
            // The price and the stop label are both driven by the same inStop flag, but through
            // two different adapters.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.productPrice, productInStop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, productTitle);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.stopText, productInStop);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Updated when either variable changes, because its text comes from both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productUtilGetPriceProductMenuPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Colours depend only on the view model, so a product change alone never resets them.
            this.productPrice.setTextColor(viewModelColorsPrimaryColor);
            this.productTitle.setTextColor(viewModelColorsOnBackgroundColor);
            this.stopText.setTextColor(viewModelColorsErrorColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // product
        com.talnedor.auto.model.object.menu.charged.ChargedProduct product = mProduct;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talnedor.auto.viewmodel.menu.MenuSearchViewModel viewModel = mViewModel;



        // The current fields are read at click time, not at bind time. With no view model the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The product may be null and is passed on as it is.
            viewModel.onProductClick(product);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
