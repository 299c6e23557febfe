/*
 * Fills a basket row for a ChargedProduct: title, an optional modifiers line, the formatted full
 * price, colors from the BasketViewModel's ColorModel and an included amount_layout binding. Card
 * clicks go to editProduct and delete clicks to deleteItem. Setters and observed property changes
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * a lock, reads only the values the set bits need, updates the matching views, and finally runs
 * the included binding. Bit 0x40 stands for a full refresh and is part of every mask, so
 * invalidateAll refreshes every view.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BasketItemTextBindingImpl extends BasketItemTextBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots in all. The root in slot 0 holds one include, whose
        // amount_layout binding goes into slot 5. No other views need ids, so sViewsWithIds is
        // null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"amount_layout"},
            new int[] {5},
            new int[] {com.talnedor.auto.R.layout.amount_layout});
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public BasketItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BasketItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 product, 1 fieldManager, 2 productAmount, 3 viewModel, matching
        // the cases in onFieldChange. Slot 0 of the bindings array, the root, is productCard.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.talnedor.auto.databinding.AmountLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.delete.setTag(null);
        this.modifiersTitle.setTag(null);
        setContainedBinding(this.productAmount);
        this.productCard.setTag(null);
        this.productPrice.setTag(null);
        this.productTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.talnedor.auto.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, because every mask tested in executeBindings
                // includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The included amount binding is invalidated as well, so the next pass refreshes it too
        // through executeBindingsOn.
        productAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with none of its own bits set can still be pending through its included amount
        // binding.
        if (productAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) variable);
        }
        else if (44 == variableId) {
            // Id 44 goes to setFieldManager, which, unlike the other two setters, only stores the
            // value.
            setFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Integer>) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.talnedor.auto.model.object.menu.charged.ChargedProduct Product) {
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.FieldManager<Integer> FieldManager) {
        // Stores the reference only. It registers no observable slot, sets no bit and requests no
        // rebind.
        this.mFieldManager = FieldManager;
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel) {
        // The view model uses slot 3 and bit 0x8, because slot 1 belongs to fieldManager.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included amount binding observes with the same lifecycle owner as this
        // row.
        this.productAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) object, fieldId);
            case 1 :
                return onChangeFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeProductAmount((com.talnedor.auto.databinding.AmountLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.talnedor.auto.model.object.menu.charged.ChargedProduct Product, int fieldId) {
        // fieldId 0 marks the whole product (0x1). Ids 91 and 49 set only the quantity bit (0x10)
        // and the full price bit (0x20) from the flag mapping, so such a change refreshes only the
        // views that depend on that value. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldManager(com.talnedor.auto.view.fieldmanager.FieldManager<Integer> FieldManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductAmount(com.talnedor.auto.databinding.AmountLayoutBinding ProductAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a bit set during this pass
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullPriceString = null;
        boolean productHasModifiers = false;
        com.talnedor.auto.model.object.menu.charged.ChargedProduct product = null;
        int onSurfaceColor = 0;
        boolean modifiersTitleEmpty = false;
        boolean quantityPositive = false;
        boolean modifiersTitleNotEmpty = false;
        boolean modifiersTitleVisible = false;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = null;
        double productFullPrice = 0;
        int onBackgroundLabelColor = 0;
        com.talnedor.auto.model.object.ConfigUtil viewModelUtil = null;
        int surfaceColor = 0;
        int onErrorColor = 0;
        int onBackgroundColor = 0;
        int errorColor = 0;
        java.lang.String productModifiersTitle = null;
        java.lang.String productTitle = null;
        int quantity = 0;

        // The fields are read once into locals, so one pass works with a single product and a
        // single view model.
        product = mProduct;
        viewModel = mViewModel;

        // 0x79 joins every bit that needs product or view model values: product, view model,
        // quantity, full price and full refresh. The inner masks then choose which values to read.
        if ((dirtyFlags & 0x79L) != 0) {


            if ((dirtyFlags & 0x41L) != 0) {



                    if (product != null) {
                        // read product.hasModifiers
                        productHasModifiers = product.hasModifiers();
                        // read product.title
                        productTitle = product.getTitle();
                        // read product.modifiersTitle
                        productModifiersTitle = product.getModifiersTitle();
                    }
                // Records which branch of the modifiers condition applies, in the local copy only:
                // 0x100 for true, 0x80 for false. The 0x100 block below uses it to decide whether
                // to run the emptiness check.
                if((dirtyFlags & 0x41L) != 0) {
                    if(productHasModifiers) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Example: a quantity change alone gives 0x10. This block then reads the quantity and
            // the delete and price visibility are updated, while the title, the price text and the
            // colors are left as they are.
            if ((dirtyFlags & 0x51L) != 0) {


                if (product != null) {
                    // read product.quantity
                    quantity = product.getQuantity();
                }
                // read (product.quantity) > (0)
                quantityPositive = (quantity) > (0);
            }

            // The price needs both the product's full price and the view model's util, so this
            // mask combines the product, view model and full-price bits with the refresh bit.
            if ((dirtyFlags & 0x69L) != 0) {


                    if (product != null) {
                        // read product.fullPrice
                        productFullPrice = product.getFullPrice();
                    }
            }
        }
        // Runs only when the product has modifiers. A null modifiers title counts as not empty
        // here, so when modifiers are present it leaves the modifiers line visible with null text.
        if ((dirtyFlags & 0x100L) != 0) {



                // read product.modifiersTitle.isEmpty()
                modifiersTitleEmpty = productModifiersTitle != null ? productModifiersTitle.isEmpty() : false;


                // read !product.modifiersTitle.isEmpty()
                modifiersTitleNotEmpty = !modifiersTitleEmpty;
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // read product.hasModifiers ? !product.modifiersTitle.isEmpty() : false
                modifiersTitleVisible = productHasModifiers ? modifiersTitleNotEmpty : false;
        }
        if ((dirtyFlags & 0x69L) != 0) {




                if (viewModel != null) {
                    // read viewModel.util
                    viewModelUtil = viewModel.getUtil();
                }


                // If the view model or its util is null, the price string stays null and is still
                // passed to setText below.
                if (viewModelUtil != null) {
                    // read viewModel.util.getPrice(productFullPrice)
                    fullPriceString = viewModelUtil.getPrice(productFullPrice);
                }
        }

        // Colors depend only on the view model, so a product change alone (0x1) skips this block.
        if ((dirtyFlags & 0x48L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.onBackgroundLabelColor
                    onBackgroundLabelColor = viewModelColors.getOnBackgroundLabelColor();
                    // read viewModel.colors.surfaceColor
                    surfaceColor = viewModelColors.getSurfaceColor();
                    // read viewModel.colors.onErrorColor
                    onErrorColor = viewModelColors.getOnErrorColor();
                    // read viewModel.colors.errorColor
                    errorColor = viewModelColors.getErrorColor();
                    // read viewModel.colors.onBackgroundColor
                    onBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.colors.onSurfaceColor
                    onSurfaceColor = viewModelColors.getOnSurfaceColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // Delete and price visibility both take the same quantityPositive value; what each
            // does with it is up to BindingAdapters.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.delete, quantityPositive);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.productPrice, quantityPositive);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // background tints need API 21
            if(getBuildSdkInt() >= 21) {

                this.delete.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(errorColor));
                this.productCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(surfaceColor));
                this.productPrice.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(surfaceColor));
            }
            this.delete.setTextColor(onErrorColor);
            this.modifiersTitle.setTextColor(onBackgroundLabelColor);
            // viewModelColors is null here when the view model or its colors are null, and it is
            // passed on as it is.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.productCard, viewModelColors);
            this.productPrice.setTextColor(onSurfaceColor);
            this.productTitle.setTextColor(onBackgroundColor);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full refresh, because both callbacks read mProduct
            // and mViewModel when clicked rather than keeping copies.
            this.delete.setOnClickListener(mCallback11);
            this.productCard.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.modifiersTitle, modifiersTitleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modifiersTitle, productModifiersTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, productTitle);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, fullPriceString);
        }
        // Runs the included amount binding's pending work after this row's own work, on every
        // pass, whatever bits were set.
        executeBindingsOn(productAmount);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // product
                com.talnedor.auto.model.object.menu.charged.ChargedProduct product = mProduct;
                // viewModel
                com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model makes the card click do nothing. The product is passed on even
                // when it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editProduct(product);
                }
                break;
            }
            case 2: {
                // product
                com.talnedor.auto.model.object.menu.charged.ChargedProduct product = mProduct;
                // viewModel
                com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard as the card click: deleting needs a view model, and the product is
                // passed on even when it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteItem(product);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): fieldManager
        flag 2 (0x4L): productAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): product.quantity
        flag 5 (0x20L): product.fullPrice
        flag 6 (0x40L): null
        flag 7 (0x80L): product.hasModifiers is false
        flag 8 (0x100L): product.hasModifiers is true
    flag mapping end*/
}
