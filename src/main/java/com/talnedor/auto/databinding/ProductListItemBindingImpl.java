/*
 * Binds a ProductViewModel and a ChargedProduct onto one product list card that includes a price
 * layout. Setters and change callbacks set dirty bits, and executeBindings writes the title,
 * description, stop state and colors, then runs the included price binding's own pending work.
 * Bits are 0x1 for the view model, 0x2 for the product, 0x4 for the price binding and 0x8 for a
 * full invalidation, which also installs the card's click listener. A tap on the card goes through
 * mCallback53 to _internalCallbackOnClick, which hands the current product to the view model.
 * Invalidation, pending checks and the lifecycle owner are passed on to the price binding.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.talnedor.auto.R;
import com.talnedor.auto.generated.callback.OnClickListener;

public class ProductListItemBindingImpl extends ProductListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 6 slots. price_layout is included under slot 1, the ConstraintLayout, and its
        // binding lands in slot 5, which the constructor passes to the base as price.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"price_layout"},
            new int[] {5},
            new int[] {R.layout.price_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * All bits are set until invalidateAll narrows the value to 0x8, which still matches the 0x9,
     * 0xa and 0x8 masks in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed slots: 0 for the view model, 1 for the product and 2 for the
        // included price binding.
        super(bindingComponent, root, 3
            , (com.talnedor.auto.databinding.PriceLayoutBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.price);
        this.productCard.setTag(null);
        this.productDescription.setTag(null);
        this.productTitle.setTag(null);
        this.stopText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new OnClickListener(this, 1);
        // The click listener has just been created with source id 1, which
        // _internalCallbackOnClick receives; invalidateAll then sets 0x8 so the first pass
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 reaches the color (0x9), product (0xa) and listener (0x8) blocks; the price
                // binding is invalidated too, so its views redraw in the same pass.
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
        // Pending work in the included price layout also counts as pending here, since
        // executeBindings runs it.
        if (price.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is this layout's view model variable and 85 its product; other ids return false and
        // change nothing.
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

    public void setProductViewModel(@Nullable com.talnedor.auto.viewmodel.menu.ProductViewModel ProductViewModel) {
        // Slot 0 is moved to the new view model before the model is stored, so later notifications
        // from it mark bit 0x1.
        updateRegistration(0, ProductViewModel);
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.talnedor.auto.model.object.menu.charged.ChargedProduct Product) {
        updateRegistration(1, Product);
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 re-runs only the product block: title, description and stop state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included price binding gets the same owner, so it observes with the same lifecycle
        // as this card.
        price.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) object, fieldId);
            case 1 :
                return onChangeProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) object, fieldId);
            case 2 :
                // fieldId 0 from price sets bit 0x4, which keeps hasPendingBindings true until the
                // next pass; its views are refreshed through executeBindingsOn.
                return onChangePrice((com.talnedor.auto.databinding.PriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductViewModel(com.talnedor.auto.viewmodel.menu.ProductViewModel ProductViewModel, int fieldId) {
        // Only fieldId 0 counts as a change; other property ids return false and trigger no
        // rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so bits set during this pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String productDescriptionGetDescription = null;
        com.talnedor.auto.viewmodel.menu.ProductViewModel productViewModel = mProductViewModel;
        com.talnedor.auto.model.object.menu.charged.ChargedProduct product = mProduct;
        int productViewModelColorsOnSurfaceLabelColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int productViewModelColorsOnSurfaceColor = 0;
        boolean productInStop = false;
        int productViewModelColorsErrorColor = 0;
        com.talnedor.auto.model.object.menu.Product productInfo = null;
        boolean productInfoHasDescription = false;
        java.lang.String productTitle = null;
        int productViewModelColorsSurfaceColor = 0;

        // 0x9 covers a view model change or a full invalidation. A null view model or null colors
        // leaves every color at 0 and passes null colors to setLightShadow.
        if ((dirtyFlags & 0x9L) != 0) {



                if (productViewModel != null) {
                    // read productViewModel.colors
                    viewModelColors = productViewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read productViewModel.colors.onSurfaceLabelColor
                    productViewModelColorsOnSurfaceLabelColor = viewModelColors.getOnSurfaceLabelColor();
                    // read productViewModel.colors.onSurfaceColor
                    productViewModelColorsOnSurfaceColor = viewModelColors.getOnSurfaceColor();
                    // read productViewModel.colors.surfaceColor
                    productViewModelColorsSurfaceColor = viewModelColors.getSurfaceColor();
                    // read productViewModel.colors.errorColor
                    productViewModelColorsErrorColor = viewModelColors.getErrorColor();
                }
        }
        // 0xa covers a product change or a full invalidation. A null product leaves inStop and
        // hasDescription false and the title and description null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (product != null) {
                    // read product.inStop
                    productInStop = product.isInStop();
                    // read product.info
                    productInfo = product.getInfo();
                    // read product.title
                    productTitle = product.getTitle();
                }


                if (productInfo != null) {
                    // read product.info.hasDescription
                    productInfoHasDescription = productInfo.hasDescription();
                    // read product.info.description
                    productDescriptionGetDescription = productInfo.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The same inStop value feeds both the price root, through invisibility, and stopText,
            // through visibility, so the two always switch together.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.price.getRoot(), productInStop);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.productDescription, productInfoHasDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescription, productDescriptionGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, productTitle);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.stopText, productInStop);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setBackgroundTintList on View needs API 21, so older devices skip the surface tint.
            if (getBuildSdkInt() >= 21) {
                this.productCard.setBackgroundTintList(Converters.convertColorToColorStateList(productViewModelColorsSurfaceColor));
            }
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.productCard, viewModelColors);
            this.productDescription.setTextColor(productViewModelColorsOnSurfaceLabelColor);
            this.productTitle.setTextColor(productViewModelColorsOnSurfaceColor);
            this.stopText.setTextColor(productViewModelColorsErrorColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full invalidation because the listener object never
            // changes; it reads the current product and view model at click time.
            this.productCard.setOnClickListener(this.mCallback53);
        }
        // Runs the price binding's pending work on every pass, after this card's views are
        // written.
        executeBindingsOn(price);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // product
        com.talnedor.auto.model.object.menu.charged.ChargedProduct product = mProduct;
        // productViewModel != null
        boolean productViewModelJavaLangObjectNull = false;
        // productViewModel
        com.talnedor.auto.viewmodel.menu.ProductViewModel productViewModel = mProductViewModel;



        // With a null view model the tap is dropped. sourceId is not checked, and a null product
        // is passed on as it is.
        productViewModelJavaLangObjectNull = (productViewModel) != (null);
        if (productViewModelJavaLangObjectNull) {




            productViewModel.onProductClick(product);
        }
    }

}
