/*
 * Fills one order product row from an OrderProduct and a BaseViewModel. Titles, quantity and
 * modifiers come from the product, and text, tint and shadow colors come from the view model's
 * ColorModel. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates just the views whose inputs
 * changed. The price text depends on both variables: a positive price is formatted by the view
 * model's util, and any other price shows the free string.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.order.OrderProduct;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.viewmodel.BaseViewModel;

public class OrderProductTextItemBindingImpl extends OrderProductTextItemBinding  {

    /**
     * Both are null, so mapBindings gets no include table and no extra id map, and the bindings
     * array holds only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OrderProductTextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-slot array. The private constructor
        // reads slot 0 as the card, 1 as the title, 2 as the modifiers, 3 as the price and 4 as
        // the quantity.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderProductTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which setViewModel uses.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view. setRootTag then stores this
        // binding on the root so it can be looked up from that view.
        this.modifiersTitle.setTag(null);
        this.productCard.setTag(null);
        this.productPrice.setTag(null);
        this.productQuantity.setTag(null);
        this.productTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x4 is inside the 0x7, 0x6 and 0x5 masks, so it alone
        // forces a full refresh.
        synchronized(this) {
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
        // Routes a variable set by id to its typed setter and returns false for ids this layout
        // does not declare. A value of the wrong type fails in the cast.
        boolean variableSet = true;
        // 73: orderProduct, 111: viewModel
        if (73 == variableId) {
            setOrderProduct((OrderProduct) variable);
        }
        else if (111 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderProduct(@Nullable OrderProduct OrderProduct) {
        // Only the field is stored and bit 0x2 set. The product is not registered for callbacks,
        // so edits inside an OrderProduct show only after this setter runs again or after
        // invalidateAll.
        this.mOrderProduct = OrderProduct;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Registers the view model in slot 0 before storing it, so its notifications arrive at
        // onFieldChange with localFieldId 0. Passing null drops that registration.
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
                return onChangeViewModel((BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1. A notification naming any other field returns false and
        // triggers no refresh of the colors or the price.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits set while views are being
        // updated wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderProduct orderProduct = mOrderProduct;
        BaseViewModel viewModel = mViewModel;
        String orderProductGetModifiersTitle = null;
        String orderProductGetTitle = null;
        String orderProductGetTitleQuantity = null;
        String productPriceText = null;
        String viewModelUtilGetPrice = null;
        ColorModel viewModelColors = null;
        ConfigUtil viewModelUtil = null;
        boolean orderProductHasModifiers = false;
        boolean orderProductGetQuantitySGreater1 = false;
        int orderProductGetQuantity = 0;
        double orderProductGetPrice = 0;
        boolean orderProductGetPriceGreater0 = false;
        int viewModelColorsOnBackgroundLabelColor = 0;
        int viewModelColorsSurfaceColor = 0;
        int viewModelColorsOnSurfaceColor = 0;
        int viewModelColorsOnBackgroundColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // Product text, modifiers and quantity are read only when the product is dirty or
                // a full refresh is pending. A null product leaves them as null, false and 0.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (orderProduct != null) {
                        // read orderProduct.modifiersTitle
                        orderProductGetModifiersTitle = orderProduct.getModifiersTitle();
                        // read orderProduct.titleQuantity
                        orderProductGetTitleQuantity = orderProduct.getTitleQuantity();
                        // read orderProduct.title
                        orderProductGetTitle = orderProduct.getTitle();
                        // read orderProduct.hasModifiers
                        orderProductHasModifiers = orderProduct.hasModifiers();
                        // read orderProduct.quantity
                        orderProductGetQuantity = orderProduct.getQuantity();
                    }

                        // read orderProduct.quantity > 1
                        orderProductGetQuantitySGreater1 = (orderProductGetQuantity) > (1);
                }
            // The price is read outside the 0x6 block, so a view model change alone still
            // recomputes the price text from the current product.
            if(orderProduct != null) {
                // read orderProduct.price
                orderProductGetPrice = orderProduct.getPrice();
            }
                // read orderProduct.price > 0
                orderProductGetPriceGreater0 = (orderProductGetPrice) > (0);
                // The branch is recorded only in the local copy: 0x10 for a formatted price, 0x8
                // for the free string. For example, price 12.5 sets 0x10 and later calls
                // util.getPrice(12.5). Price 0, a negative price or a null product sets 0x8.
                if(orderProductGetPriceGreater0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }

                // With a null view model or null colors, every color stays 0, and setLightShadow
                // still receives the null ColorModel.
                if ((dirtyFlags & 0x5L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.colors
                        viewModelColors = viewModel.getColors();
                    }


                    if(viewModelColors != null) {
                        // read viewModel.colors.onBackgroundLabelColor
                        viewModelColorsOnBackgroundLabelColor = viewModelColors.getOnBackgroundLabelColor();
                        // read viewModel.colors.surfaceColor
                        viewModelColorsSurfaceColor = viewModelColors.getSurfaceColor();
                        // read viewModel.colors.onBackgroundColor
                        viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                        // read viewModel.colors.onSurfaceColor
                        viewModelColorsOnSurfaceColor = viewModelColors.getOnSurfaceColor();
                    }
                }
                // The formatter runs only on the positive branch. If the view model or its util is
                // null, the formatted text stays null and the price view gets null text.
                if ((dirtyFlags & 0x10L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.util
                            viewModelUtil = viewModel.getUtil();
                        }
                        if(viewModelUtil != null) {
                            // read viewModel.util.getPrice(orderProduct.price)
                            viewModelUtilGetPrice = viewModelUtil.getPrice(orderProductGetPrice);
                        }
                }

        if ((dirtyFlags & 0x7L) != 0) {
                // formatted price when positive, otherwise the "free" label
                productPriceText = ((orderProductGetPriceGreater0) ? (viewModelUtilGetPrice) : (productPrice.getResources().getString(R.string.free)));
        }
        // Quantity 3 passes true to the quantity visibility and quantity 1 passes false. A null
        // product passes false for both the quantity and the modifiers.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.visibility(this.modifiersTitle, orderProductHasModifiers);
            TextViewBindingAdapter.setText(this.modifiersTitle, orderProductGetModifiersTitle);
            BindingAdapters.visibility(this.productQuantity, orderProductGetQuantitySGreater1);
            TextViewBindingAdapter.setText(this.productQuantity, orderProductGetTitleQuantity);
            TextViewBindingAdapter.setText(this.productTitle, orderProductGetTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.modifiersTitle.setTextColor(viewModelColorsOnBackgroundLabelColor);
            BindingAdapters.setLightShadow(this.productCard, viewModelColors);
            this.productPrice.setTextColor(viewModelColorsOnSurfaceColor);
            this.productQuantity.setTextColor(viewModelColorsOnSurfaceColor);
            this.productTitle.setTextColor(viewModelColorsOnBackgroundColor);
            // setBackgroundTintList exists only from API 21, so older devices keep the layout's
            // own backgrounds.
            if(getBuildSdkInt() >= 21) {
                this.productCard.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelColorsSurfaceColor));
                this.productPrice.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelColorsSurfaceColor));
                this.productQuantity.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelColorsSurfaceColor));
            }
        }
        // The price text is set last, whenever the view model, the product or a full refresh is
        // dirty.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): orderProduct
        flag 2 (0x4L): null
        flag 3 (0x8L): orderProduct.price > 0 ? ... : free
        flag 4 (0x10L): orderProduct.price > 0 ? viewModel.util.getPrice(...) : ...
    flag mapping end*/
}
