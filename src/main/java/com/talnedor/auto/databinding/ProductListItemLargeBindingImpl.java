/*
 * Binds one large product card to a product and its view model, keeping six views and an included
 * price layout in step with them. Setters and change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes the bits and writes to only the views whose group is dirty:
 * colors when the view model changed, text, image and stop state when the product changed, and the
 * click listener and clipping only after invalidateAll. A card click reads both fields at that
 * moment and forwards the product to the view model.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductListItemLargeBindingImpl extends ProductListItemLargeBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that the view at index 1 holds one include, price_layout, whose
        // binding goes into slot 6 of the 7-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"price_layout"},
            new int[] {6},
            new int[] {com.talnedor.auto.R.layout.price_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ProductListItemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's tagged views into a 7-element array, one slot per bound view or include,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductListItemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots: 0 for the view model, 1 for the product and 2
        // for the price binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.talnedor.auto.databinding.PriceLayoutBinding) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers price as a child binding so its rebinding is tied to this one.
        setContainedBinding(this.price);
        // Clears the tags that mapBindings used to find these views.
        this.productCard.setTag(null);
        this.productDescription.setTag(null);
        this.productImage.setTag(null);
        this.productTitle.setTag(null);
        this.stopText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Sets the first-pass flag so the first executeBindings also attaches the click listener
        // and clipping.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x8 alone. Both executeBindings masks, 0x9 and 0xa,
                // contain 0x8, so this one bit also rebinds the colors and the product views.
                mDirtyFlags = 0x8L;
        }
        price.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included price binding counts as pending here too.
        if (price.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 86 goes to the view model and 85 to the product. Any other id
        // changes nothing and returns false.
        if (86 == variableId) {
            setProductViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) variable);
        }
        else if (85 == variableId) {
            setProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductViewModel(@Nullable com.talnedor.auto.viewmodel.menu.ProductViewModel ProductViewModel) {
        // Moves observation slot 0 to the new view model so its change events reach onFieldChange.
        // It then marks flag 0x1, notifies id 86 and schedules a rebind.
        updateRegistration(0, ProductViewModel);
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.talnedor.auto.model.object.menu.charged.ChargedProduct Product) {
        // Follows the same steps for the product, using slot 1, flag 0x2 and id 85.
        updateRegistration(1, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included price layout follows the same lifecycle.
        price.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result means a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProductViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) object, fieldId);
            case 1 :
                return onChangeProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) object, fieldId);
            case 2 :
                return onChangePrice((com.talnedor.auto.databinding.PriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductViewModel(com.talnedor.auto.viewmodel.menu.ProductViewModel ProductViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; any other field id returns false and leaves
        // the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProduct(com.talnedor.auto.model.object.menu.charged.ChargedProduct Product, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(com.talnedor.auto.databinding.PriceLayoutBinding Price, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass. Example: after setProduct alone, dirtyFlags is 0x2.
        // Then 0x2 & 0xa is nonzero, so the product views rebind, while 0x2 & 0x9 and 0x2 & 0x8
        // are zero, so the colors and the listener are left untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.menu.ProductViewModel productViewModel = mProductViewModel;
        com.talnedor.auto.model.object.menu.charged.ChargedProduct product = mProduct;
        java.lang.String productTitleProductTitle = null;
        int colorsSurfaceColor = 0;
        int colorsOnSurfaceColor = 0;
        java.lang.String infoPic_background = null;
        java.lang.String infoDescription = null;
        android.widget.ImageView.ScaleType infoPicScaleType = null;
        int colorsErrorColor = 0;
        boolean productIsInStop = false;
        java.lang.String productPic = null;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        int colorsOnSurfaceLabelColor = 0;
        com.talnedor.auto.model.object.menu.Product info = null;

        // Colors are read on a view-model change or a first pass. If the view model or its colors
        // are null, all four ints stay 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (productViewModel != null) {
                    // read productViewModel.colors
                    colors = productViewModel.getColors();
                }


                if (colors != null) {
                    // read colors.surfaceColor
                    colorsSurfaceColor = colors.getSurfaceColor();
                    // read colors.onSurfaceColor
                    colorsOnSurfaceColor = colors.getOnSurfaceColor();
                    // read colors.errorColor
                    colorsErrorColor = colors.getErrorColor();
                    // read colors.onSurfaceLabelColor
                    colorsOnSurfaceLabelColor = colors.getOnSurfaceLabelColor();
                }
        }
        // Product values are read on a product change or a first pass. A null product or null info
        // leaves the strings and scale type null and isInStop false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (product != null) {
                    // read product.title
                    productTitleProductTitle = product.getTitle();
                    // read product.pic
                    productPic = product.getPic();
                    // read product.isInStop()
                    productIsInStop = product.isInStop();
                    // read product.info
                    info = product.getInfo();
                }


                if (info != null) {
                    // read info.picScaleType
                    infoPicScaleType = info.getPicScaleType();
                    // read info.description
                    infoDescription = info.getDescription();
                    // read info.pic_background
                    infoPic_background = info.getPic_background();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // One isInStop value drives two views: when it is true the price layout is hidden and
            // the stop label is shown.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.price.getRoot(), productIsInStop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescription, infoDescription);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.productImage, productPic);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setImageViewBackgroundColorFilter(this.productImage, infoPic_background);
            this.productImage.setScaleType(infoPicScaleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, productTitleProductTitle);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.stopText, productIsInStop);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The tint is applied only on API 21 and above; older devices keep the card's own
            // background.
            if(getBuildSdkInt() >= 21) {
                this.productCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsSurfaceColor));
            }
            // Receives colors even when it is null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.productCard, colors);
            this.productDescription.setTextColor(colorsOnSurfaceLabelColor);
            this.productTitle.setTextColor(colorsOnSurfaceColor);
            this.stopText.setTextColor(colorsErrorColor);
        }
        // Runs only on a pass that follows invalidateAll, which includes the first one after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.productCard.setOnClickListener(mCallback29);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setClipToOutline(this.productImage, true);
        }
        // Runs the price binding's pending work after this binding's own views are set.
        executeBindingsOn(price);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the fields at click time, so the current product is sent even if it changed after
        // binding. Nothing happens while the view model is null, but a null product is passed on
        // as it is. sourceId is not checked.
        com.talnedor.auto.model.object.menu.charged.ChargedProduct product = mProduct;
        com.talnedor.auto.viewmodel.menu.ProductViewModel productViewModel = mProductViewModel;

        boolean productViewModelIsNull = productViewModel != null;
        if (productViewModelIsNull) {



            productViewModel.onProductClick(product);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productViewModel
        flag 1 (0x2L): product
        flag 2 (0x4L): price
        flag 3 (0x8L): null
    flag mapping end*/
}
