/*
 * Binds one ordered product row in the order history list. An order product and a history view
 * model feed a card with a title, an image, a price text and a modifier list. Setters and
 * observable callbacks set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits, derives only the values whose bits are set, and writes them
 * into the views. Bit 0x40 is a full-refresh bit that invalidateAll sets and every mask includes,
 * so the constructor's invalidateAll call fills every view on the first pass.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class HistoryOrderProductItemBindingImpl extends HistoryOrderProductItemBinding  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no expression; productLayout goes to slot 5 of the
        // bindings array, which the private constructor casts to ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productLayout, 5);
    }

    public HistoryOrderProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 6-slot array (indexes 0 to 5), which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HistoryOrderProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: updateRegistration uses slot 0 for the order
        // product and slot 1 for the view model.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to place these views in the array, so the views no
        // longer carry binding markers.
        this.modifierItemRecyclerView.setTag(null);
        this.price.setTag(null);
        this.productCard.setTag(null);
        this.productImage.setTag(null);
        this.productTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass writes every view, including
        // the one-time margin and clipping setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse into 0x40, which every
                // mask in executeBindings contains.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some bit is waiting for executeBindings, and executeBindings
            // is the only place that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 73 or 53 leaves the binding unchanged, and the method returns false.
        if (73 == variableId) {
            setOrderProduct((com.talnedor.auto.model.object.order.BasketProduct) variable);
        }
        else if (53 == variableId) {
            setHistoryViewModel((com.talnedor.auto.viewmodel.order.OrderHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderProduct(@Nullable com.talnedor.auto.model.object.order.BasketProduct OrderProduct) {
        // Moves observation slot 0 to the new product, so the product's later property changes
        // come back through onFieldChange with local id 0.
        updateRegistration(0, OrderProduct);
        this.mOrderProduct = OrderProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 73, the same id that setVariable routes here, and then
        // schedules executeBindings.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setHistoryViewModel(@Nullable com.talnedor.auto.viewmodel.order.OrderHistoryViewModel HistoryViewModel) {
        // Uses observation slot 1, dirty bit 0x2 and id 53, mirroring setOrderProduct.
        updateRegistration(1, HistoryViewModel);
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each change by its observation slot; a true return tells the base class that a
        // rebind is needed, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderProduct((com.talnedor.auto.model.object.order.BasketProduct) object, fieldId);
            case 1 :
                return onChangeHistoryViewModel((com.talnedor.auto.viewmodel.order.OrderHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderProduct(com.talnedor.auto.model.object.order.BasketProduct OrderProduct, int fieldId) {
        // Field id 0 is a whole-object change and re-evaluates everything that depends on the
        // product. The other ids set narrower bits: 39 sets 0x4, which only masks 0x45 and 0x4f
        // test (visibility and price text); 49 sets 0x8 (price text only); 77 sets 0x10 (image
        // only); and 106 sets 0x20 (title only).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids cause no rebind.
        return false;
    }
    private boolean onChangeHistoryViewModel(com.talnedor.auto.viewmodel.order.OrderHistoryViewModel HistoryViewModel, int fieldId) {
        // Only whole-object changes of the view model trigger work; bit 0x2 is in mask 0x42
        // (colours) and mask 0x4f (price text, which needs the view model's util).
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
        // Takes and clears the bits in one locked step, so a change that arrives while the views
        // are being written sets fresh bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean orderProductEnable = false;
        int quantity = 0;
        // Each variable is read once into a local, so every value derived in this pass comes from
        // the same objects.
        com.talnedor.auto.viewmodel.order.OrderHistoryViewModel historyViewModel = mHistoryViewModel;
        int footerModifierVisibility = 0;
        java.lang.String orderProductEnablePriceNotAvailable = null;
        com.talnedor.auto.model.object.order.BasketProduct orderProduct = mOrderProduct;
        double orderProductFullPrice = 0;
        com.talnedor.auto.model.object.basket.BasketItem orderProductItem = null;
        boolean quantityEquals0 = false;
        java.lang.String quantityEquals0DeletedPrice = null;
        java.lang.String orderProductTitle = null;
        java.lang.String orderProductPic = null;
        com.talnedor.auto.model.object.app_config.ColorModel historyViewModelColors = null;
        int historyViewModelColorsOnSurfaceColor = 0;
        int historyViewModelColorsPrimaryColor = 0;
        int historyViewModelColorsSurfaceColor = 0;
        com.talnedor.auto.model.object.ConfigUtil historyViewModelUtil = null;
        java.lang.String historyViewModelUtilGetPriceOrderProductFullPrice = null;

        // Mask 0x45 combines product, enable and full refresh. A null product leaves enable false,
        // so the image and the modifier list become GONE.
        if ((dirtyFlags & 0x45L) != 0) {



                if (orderProduct != null) {
                    // read orderProduct.enable
                    orderProductEnable = orderProduct.isEnable();
                }
            // Records which way enable went in the high bits, because later blocks test those bits
            // instead of the raw changes.
            if((dirtyFlags & 0x45L) != 0) {
                if(orderProductEnable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(orderProductEnable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read orderProduct.enable ? View.VISIBLE : View.GONE
                footerModifierVisibility = ((orderProductEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x4f also holds bit 0x2 because the price text needs the view model's util. A null
        // product or item leaves quantity at 0, which shows the deleted text.
        if ((dirtyFlags & 0x4fL) != 0) {



                if (orderProduct != null) {
                    // read orderProduct.item
                    orderProductItem = orderProduct.getItem();
                }


                if (orderProductItem != null) {
                    // read orderProduct.item.quantity
                    quantity = orderProductItem.getQuantity();
                }


            // read orderProduct.item.quantity == 0
            quantityEquals0 = (quantity) == (0);
            // Bit 0x80 (quantity is nonzero) switches on the price blocks below; with 0x100 the
            // deleted text wins and no price is computed.
            if((dirtyFlags & 0x4fL) != 0) {
                if(quantityEquals0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The title is read only when the product, its title field or the full refresh changed
        // (mask 0x61).
        if ((dirtyFlags & 0x61L) != 0) {



                if (orderProduct != null) {
                    // read orderProduct.title
                    orderProductTitle = orderProduct.getTitle();
                }
        }
        // The image URL is read only when the product, its pic field or the full refresh changed
        // (mask 0x51).
        if ((dirtyFlags & 0x51L) != 0) {



                if (orderProduct != null) {
                    // read orderProduct.pic
                    orderProductPic = orderProduct.getPic();
                }
        }
        // A null view model or colour model leaves all three colours at 0, and 0 is then written
        // as the text colour and the card tint.
        if ((dirtyFlags & 0x42L) != 0) {



                if (historyViewModel != null) {
                    // read historyViewModel.colors
                    historyViewModelColors = historyViewModel.getColors();
                }


                if (historyViewModelColors != null) {
                    // read historyViewModel.colors.onSurfaceColor
                    historyViewModelColorsOnSurfaceColor = historyViewModelColors.getOnSurfaceColor();
                    // read historyViewModel.colors.primaryColor
                    historyViewModelColorsPrimaryColor = historyViewModelColors.getPrimaryColor();
                    // read historyViewModel.colors.surfaceColor
                    historyViewModelColorsSurfaceColor = historyViewModelColors.getSurfaceColor();
                }
        }
        // Runs when quantity is nonzero. Enable is read again here because the 0x45 block may have
        // been skipped: for example, if only the view model changed (bit 0x2), mask 0x4f sets 0x80
        // but enable was never read.
        if ((dirtyFlags & 0x80L) != 0) {

                if (orderProduct != null) {
                    // read orderProduct.enable
                    orderProductEnable = orderProduct.isEnable();
                }
            if((dirtyFlags & 0x45L) != 0) {
                if(orderProductEnable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(orderProductEnable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Reached only when quantity is nonzero and enable is true. A null view model or util
        // leaves the price string null, so the price view gets null text.
        if ((dirtyFlags & 0x1000L) != 0) {



                if (orderProduct != null) {
                    // read orderProduct.fullPrice
                    orderProductFullPrice = orderProduct.getFullPrice();
                }


                if (historyViewModel != null) {
                    // read historyViewModel.util
                    historyViewModelUtil = historyViewModel.getUtil();
                }


                if (historyViewModelUtil != null) {
                    // read historyViewModel.util.getPrice(orderProduct.fullPrice)
                    historyViewModelUtilGetPriceOrderProductFullPrice = historyViewModelUtil.getPrice(orderProductFullPrice);
                }
        }
        // Example: quantity 3 with enable false gives the not_available string; quantity 3 with
        // enable true gives util.getPrice of the full price.
        if ((dirtyFlags & 0x80L) != 0) {

                // read orderProduct.enable ? historyViewModel.util.getPrice(orderProduct.fullPrice) : @string/not_available
                orderProductEnablePriceNotAvailable = ((orderProductEnable) ? (historyViewModelUtilGetPriceOrderProductFullPrice) : (this.price.getResources().getString(R.string.not_available)));
        }
        // A quantity of 0 overrides both the price and the availability text with the deleted
        // string.
        if ((dirtyFlags & 0x4fL) != 0) {

                // read orderProduct.item.quantity == 0 ? @string/deleted : the price or @string/not_available
                quantityEquals0DeletedPrice = ((quantityEquals0) ? (this.price.getResources().getString(R.string.deleted)) : (orderProductEnablePriceNotAvailable));
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {

            // The image and the modifier list share one visibility, and both are VISIBLE only for
            // an enabled product.
            this.modifierItemRecyclerView.setVisibility(footerModifierVisibility);
            this.productImage.setVisibility(footerModifierVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the full-refresh bit guards this block, so the margins and the outline clipping
            // are applied on the first pass and after invalidateAll, not on every data change.
            com.talnedor.auto.view.bindingadapters.ListMarginBindingAdapter.applyVerticalMargin(this.modifierItemRecyclerView, (8f), true, true);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setClipToOutline(this.productImage, true);
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, quantityEquals0DeletedPrice);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The price uses the primary colour, the title the on-surface colour, and the card
            // tint the surface colour.
            this.price.setTextColor(historyViewModelColorsPrimaryColor);
            this.productTitle.setTextColor(historyViewModelColorsOnSurfaceColor);
            // backgroundTintList needs API 21
            if(getBuildSdkInt() >= 21) {

                this.productCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(historyViewModelColorsSurfaceColor));
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The URL is null when the product is null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.productImage, orderProductPic);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, orderProductTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderProduct
        flag 1 (0x2L): historyViewModel
        flag 2 (0x4L): orderProduct.enable
        flag 3 (0x8L): orderProduct.item
        flag 4 (0x10L): orderProduct.pic
        flag 5 (0x20L): orderProduct.title
        flag 6 (0x40L): null
        flag 7 (0x80L): orderProduct.item.quantity == 0 is false
        flag 8 (0x100L): orderProduct.item.quantity == 0 is true
        flag 9 (0x200L): orderProduct.enable is false (visibility)
        flag 10 (0x400L): orderProduct.enable is true (visibility)
        flag 11 (0x800L): orderProduct.enable is false (price)
        flag 12 (0x1000L): orderProduct.enable is true (price)
    flag mapping end*/
}
