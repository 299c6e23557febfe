/*
 * Binds one small product card to a product and its view model, keeping six views and an included
 * price layout in step with them. Setters and change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings clears the flags and updates only the dirty groups:
 * product-driven text, image, stop state and description visibility, then view-model colors, then
 * the one-time listener and clipping. The flag layout is 0x1 for the product, 0x2 for price and
 * 0x4 for the view model. A card click forwards the product to the view model.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductListItemSmallBindingImpl extends ProductListItemSmallBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that the view at index 1 holds the price_layout include, whose binding
        // goes into slot 6 of the 7-slot array.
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
    private final android.view.View.OnClickListener mCallback63;

    public ProductListItemSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's tagged views into a 7-element array before the private constructor
        // unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductListItemSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots: 0 for the product, 1 for the price binding and 2
        // for the view model, matching onFieldChange.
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
        // Registers price as a child binding of this one.
        setContainedBinding(this.price);
        // Clears the tags that mapBindings matched these views by.
        this.productCard.setTag(null);
        this.productDescription.setTag(null);
        this.productImage.setTag(null);
        this.productTitle.setTag(null);
        this.stopText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the first-pass bit 0x8. The masks 0x9 and 0xc both include it, so one
                // bit refreshes every view group.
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
        // Work still pending in the included price binding also counts as pending here.
        if (price.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 85 goes to the product and 86 to the view model. Any other id
        // returns false and changes nothing.
        if (85 == variableId) {
            setProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) variable);
        }
        else if (86 == variableId) {
            setProductViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.talnedor.auto.model.object.menu.charged.ChargedProduct Product) {
        // Observes the new product in slot 0, then sets flag 0x1, notifies id 85 and schedules a
        // rebind.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setProductViewModel(@Nullable com.talnedor.auto.viewmodel.menu.ProductViewModel ProductViewModel) {
        // Observes the view model in slot 2, so its flag is 0x4 rather than 0x2, which belongs to
        // price.
        updateRegistration(2, ProductViewModel);
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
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
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) object, fieldId);
            case 1 :
                return onChangePrice((com.talnedor.auto.databinding.PriceLayoutBinding) object, fieldId);
            case 2 :
                return onChangeProductViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.talnedor.auto.model.object.menu.charged.ChargedProduct Product, int fieldId) {
        // Only fieldId 0 sets the product bit; other field ids return false and leave the views as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(com.talnedor.auto.databinding.PriceLayoutBinding Price, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductViewModel(com.talnedor.auto.viewmodel.menu.ProductViewModel ProductViewModel, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes made during the pass go to the
        // next pass. Example: setProductViewModel leaves dirtyFlags at 0x4. Then 0x4 & 0xc is
        // nonzero, so the colors rebind, while 0x4 & 0x9 is zero, so the text and image keep their
        // values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.menu.charged.ChargedProduct product = mProduct;
        com.talnedor.auto.viewmodel.menu.ProductViewModel productViewModel = mProductViewModel;
        java.lang.String productTitleProductTitle = null;
        int colorsSurfaceColor = 0;
        int colorsOnSurfaceColor = 0;
        java.lang.String infoPic_background = null;
        java.lang.String infoDescription = null;
        android.widget.ImageView.ScaleType infoPicScaleType = null;
        int colorsErrorColor = 0;
        java.lang.String productPic = null;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        int colorsOnSurfaceLabelColor = 0;
        boolean productIsInStop = false;
        com.talnedor.auto.model.object.menu.Product info = null;
        boolean infoHasDescription = false;

        // Product values are read on a product change or a first pass. With a null product, the
        // strings and scale type stay null and both booleans stay false.
        if ((dirtyFlags & 0x9L) != 0) {




                if (product != null) {
                    // read product.pic
                    productPic = product.getPic();
                    // read product.info
                    info = product.getInfo();
                    // read product.isInStop()
                    productIsInStop = product.isInStop();
                    // read product.title
                    productTitleProductTitle = product.getTitle();
                }
            // info is set only in the block above, so a null product also skips this one.
            if(info != null) {
                // read info.description
                infoDescription = info.getDescription();
                // read info.pic_background
                infoPic_background = info.getPic_background();
                // read info.picScaleType
                infoPicScaleType = info.getPicScaleType();
                // read info.hasDescription()
                infoHasDescription = info.hasDescription();
            }
        }
        // Colors are read on a view-model change or a first pass. If the view model or its colors
        // are null, all four ints stay 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (productViewModel != null) {
                    // read productViewModel.colors
                    colors = productViewModel.getColors();
                }


                if (colors != null) {
                    // read colors.surfaceColor
                    colorsSurfaceColor = colors.getSurfaceColor();
                    // read colors.errorColor
                    colorsErrorColor = colors.getErrorColor();
                    // read colors.onSurfaceLabelColor
                    colorsOnSurfaceLabelColor = colors.getOnSurfaceLabelColor();
                    // read colors.onSurfaceColor
                    colorsOnSurfaceColor = colors.getOnSurfaceColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // One isInStop value drives two views: when it is true the price layout is hidden and
            // the stop label is shown.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.price.getRoot(), productIsInStop);
            // The description shows only when info reports that it has one, so with no info it
            // stays hidden.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.productDescription, infoHasDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescription, infoDescription);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.productImage, productPic);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setImageViewBackgroundColorFilter(this.productImage, infoPic_background);
            this.productImage.setScaleType(infoPicScaleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, productTitleProductTitle);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.stopText, productIsInStop);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The tint is set only on API 21 and above; older devices keep the card's own
            // background.
            if(getBuildSdkInt() >= 21) {
                this.productCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsSurfaceColor));
            }
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.productCard, colors);
            this.productDescription.setTextColor(colorsOnSurfaceLabelColor);
            this.productTitle.setTextColor(colorsOnSurfaceColor);
            this.stopText.setTextColor(colorsErrorColor);
        }
        // Runs only on a pass that follows invalidateAll, which includes the first one after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.productCard.setOnClickListener(mCallback63);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setClipToOutline(this.productImage, true);
        }
        // Runs the price binding's pending work after this binding's own views are updated.
        executeBindingsOn(price);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the fields when the click happens, so the current product is sent. Nothing happens
        // while the view model is null, a null product is passed on as it is, and sourceId is not
        // checked.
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
        flag 0 (0x1L): product
        flag 1 (0x2L): price
        flag 2 (0x4L): productViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
