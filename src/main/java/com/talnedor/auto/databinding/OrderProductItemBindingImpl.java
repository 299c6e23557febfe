/*
 * Binds an order product row. The title, picture, quantity and modifiers text come from an
 * OrderProduct, while the text colors, card colors and price formatter come from a BaseViewModel.
 * Setters set bits in mDirtyFlags (0x1 view model, 0x2 order product, 0x4 full invalidation) and
 * request a rebind. executeBindings snapshots and clears those bits, then reads only the inputs
 * they cover. During a pass it adds bit 0x10 or 0x8 to its local copy to pick the price branch, so
 * the formatter is called only for a positive price.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class OrderProductItemBindingImpl extends OrderProductItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All six views come from mapBindings slots 0 to 5, with no id lookup.
        sViewsWithIds = null;
    }

    public OrderProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is card 0, image 1, title 2, modifiers 3, price 4 and quantity 5.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.modifiersTitle.setTag(null);
        this.productCard.setTag(null);
        this.productImage.setTag(null);
        this.productPrice.setTag(null);
        this.productQuantity.setTag(null);
        this.productTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes every input mask used in executeBindings, so assigning it covers any
                // bits that were pending.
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
        // 73 maps to setOrderProduct and 111 to setViewModel; each setter reports its own id
        // through notifyPropertyChanged.
        if (73 == variableId) {
            setOrderProduct((com.talnedor.auto.model.object.order.OrderProduct) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderProduct(@Nullable com.talnedor.auto.model.object.order.OrderProduct OrderProduct) {
        // There is no updateRegistration here: changes inside the product appear only after
        // setOrderProduct is called again or the binding is invalidated.
        this.mOrderProduct = OrderProduct;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.BaseViewModel ViewModel) {
        // Registers slot 0 on the new view model so that its change callbacks reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.BaseViewModel ViewModel, int fieldId) {
        // Field id 0 marks the view-model bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during binding causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the product, view model or colors are null: strings are null,
        // numbers and colors are 0, and flags are false.
        java.lang.String orderProductModifiersTitle = null;
        boolean orderProductQuantityGtI = false;
        java.lang.String orderProductTitleQuantity = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundLabelColor = 0;
        com.talnedor.auto.viewmodel.BaseViewModel viewModel = mViewModel;
        boolean orderProductHasModifiers = false;
        java.lang.String priceAndroidStringResourcesGetStringFreeOrderProductPriceGt0OrderProductPriceConfigUtilGetPriceOrderProductPrice = null;
        com.talnedor.auto.model.object.order.OrderProduct orderProduct = mOrderProduct;
        int orderProductQuantity = 0;
        boolean orderProductPriceGt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsSurfaceColor = 0;
        double orderProductPrice = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        java.lang.String orderProductTitle = null;
        java.lang.String orderProductPic = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnSurfaceColor = 0;
        com.talnedor.auto.model.object.ConfigUtil viewModelUtil = null;
        java.lang.String viewModelUtilGetPriceOrderProductPrice = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Product text fields are reread on a product change or an invalidation (0x6), not
            // when only the view model changes. The quantity view is shown only above 1: a
            // quantity of 2 shows it, while 1 or a null product hides it.
            if ((dirtyFlags & 0x6L) != 0) {

                if (orderProduct != null) {
                    // read orderProduct.modifiersTitle
                    orderProductModifiersTitle = orderProduct.getModifiersTitle();
                    // read orderProduct.titleQuantity
                    orderProductTitleQuantity = orderProduct.getTitleQuantity();
                    // read orderProduct.title
                    orderProductTitle = orderProduct.getTitle();
                    // read orderProduct.pic
                    orderProductPic = orderProduct.getPic();
                    // read orderProduct.hasModifiers()
                    orderProductHasModifiers = orderProduct.hasModifiers();
                    // read orderProduct.quantity
                    orderProductQuantity = orderProduct.getQuantity();
                }


                // read orderProduct.quantity > 1
                orderProductQuantityGtI = (orderProductQuantity) > (1);
            }
                // The price is read for any of the three bits, because the price text also depends
                // on the view model's formatter; a null product leaves the price at 0.
                if (orderProduct != null) {
                    // read orderProduct.price
                    orderProductPrice = orderProduct.getPrice();
                }
                // read orderProduct.price > 0
                orderProductPriceGt0 = (orderProductPrice) > (0);
            // Local bits pick the branch. A price of 12.5 sets 0x10, so the formatter runs below.
            // A price of 0 or less sets 0x8, the formatter is skipped, and the ternary uses the
            // free string.
            if((dirtyFlags & 0x7L) != 0) {
                if(orderProductPriceGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Colors are reread on a view model change or an invalidation; a null view model or null
        // colors leave every color at 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.onBackgroundLabelColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundLabelColor = viewModelColors.getOnBackgroundLabelColor();
                    // read viewModel.colors.surfaceColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsSurfaceColor = viewModelColors.getSurfaceColor();
                    // read viewModel.colors.onBackgroundColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.colors.onSurfaceColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnSurfaceColor = viewModelColors.getOnSurfaceColor();
                }
        }
        // This runs only on the positive-price branch; if the view model or its util is null, the
        // price text stays null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.util
                    viewModelUtil = viewModel.getUtil();
                }


                if (viewModelUtil != null) {
                    // read viewModel.util.getPrice(orderProduct.price)
                    viewModelUtilGetPriceOrderProductPrice = viewModelUtil.getPrice(orderProductPrice);
                }
        }
        // For example, a price of 12.5 with a util gives util.getPrice(12.5), and a price of 0
        // gives the free string from productPrice's resources.
        if ((dirtyFlags & 0x7L) != 0) {

                // read orderProduct.price > 0 ? viewModel.util.getPrice(orderProduct.price) : @string/free
                priceAndroidStringResourcesGetStringFreeOrderProductPriceGt0OrderProductPriceConfigUtilGetPriceOrderProductPrice = ((orderProductPriceGt0) ? (viewModelUtilGetPriceOrderProductPrice) : (productPrice.getResources().getString(R.string.free)));
        }
        // The modifiers title is shown only when hasModifiers is true, and the image is loaded
        // from pic.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.modifiersTitle, orderProductHasModifiers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modifiersTitle, orderProductModifiersTitle);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.productImage, orderProductPic);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.productQuantity, orderProductQuantityGtI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productQuantity, orderProductTitleQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, orderProductTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Modifiers use the on-background label color, the title uses on-background, and price
            // and quantity use on-surface; the card shadow gets the whole ColorModel, which may be
            // null.
            this.modifiersTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundLabelColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.productCard, viewModelColors);
            this.productPrice.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnSurfaceColor);
            this.productQuantity.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnSurfaceColor);
            this.productTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor);
            // setBackgroundTintList exists only from API 21, so older devices skip the surface
            // tint.
            if(getBuildSdkInt() >= 21) {

                this.productCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsSurfaceColor));
                this.productPrice.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsSurfaceColor));
                this.productQuantity.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsSurfaceColor));
            }
        }
        // Image outline clipping is set only once, on the first bind or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setClipToOutline(this.productImage, true);
        }
        // The price text is reset whenever any of the three input bits is dirty, which covers both
        // product changes and formatter changes.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, priceAndroidStringResourcesGetStringFreeOrderProductPriceGt0OrderProductPriceConfigUtilGetPriceOrderProductPrice);
        }
    }
    /**
     * Every bit is set initially; the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
