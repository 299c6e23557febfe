/*
 * Binds a basket_item row to a ChargedProduct and a BasketViewModel. It fills in the title, image,
 * modifiers line, formatted price, theme colors and the quantity-driven visibility of the delete
 * and price views. Setters and observer callbacks from onFieldChange set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears those bits and recomputes only the view
 * properties whose masks match. The included amount layout is a child binding: it is invalidated,
 * checked for pending work and executed together with this one. Clicks on the delete view and on
 * the card go through two OnClickListener objects into _internalCallbackOnClick, which forwards
 * them to the view model.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnedor.auto.BR;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public class BasketItemBindingImpl extends BasketItemBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 slots match the count passed to mapBindings: the include sits inside the root
        // (slot 0), and its binding goes into slot 6 with layout amount_layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"amount_layout"},
            new int[] {6},
            new int[] {com.talnedor.auto.R.layout.amount_layout});
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public BasketItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order used by the constructor below: 0 card, 1 image, 2 title, 3 modifiers title, 4
        // delete, 5 price, 6 amount binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BasketItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observable slots are product (0), fieldManager (1), productAmount (2) and
        // viewModel (3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.talnedor.auto.databinding.AmountLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.delete.setTag(null);
        this.modifiersTitle.setTag(null);
        // Links the included binding to this one as its container, in place of clearing a view
        // tag.
        setContainedBinding(this.productAmount);
        this.productCard.setTag(null);
        this.productImage.setTag(null);
        this.productPrice.setTag(null);
        this.productTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.talnedor.auto.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask tested in executeBindings, so one pass
                // refreshes every view.
                mDirtyFlags = 0x40L;
        }
        // The child must be invalidated separately, because executeBindingsOn only runs its work
        // if it has pending flags.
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
        // A pending change in the included layout also counts as pending for this row.
        if (productAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The accepted ids are 85 for product, 44 for fieldManager and 111 for viewModel; any
        // other id returns false.
        if (85 == variableId) {
            setProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) variable);
        }
        else if (44 == variableId) {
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

    public void setProduct(@Nullable com.talnedor.auto.model.object.menu.charged.ChargedProduct Product) {
        // Moves observable slot 0 from the old product to the new one, so the new product's
        // property changes reach onChangeProduct.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        // Marking the bit alone would not run a pass; requestRebind schedules executeBindings.
        super.requestRebind();
    }
    public void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Integer> FieldManager) {
        this.mFieldManager = FieldManager;
    }
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel) {
        // Slot 3 is re-pointed in the same way, so changes on the new view model reach
        // onChangeViewModel.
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
        productAmount.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Narrow bits limit the work done: BR._all sets flag 0 and re-reads everything from the
     * product, 91 sets only the quantity bit (0x10), and 49 sets only the fullPrice bit (0x20).
     */
    private boolean onChangeProduct(com.talnedor.auto.model.object.menu.charged.ChargedProduct Product, int fieldId) {
        if (fieldId == BR._all) {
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
    private boolean onChangeFieldManager(com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Integer> FieldManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductAmount(com.talnedor.auto.databinding.AmountLayoutBinding ProductAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and clearing under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChargedProduct product = mProduct;
        BasketViewModel viewModel = mViewModel;
        boolean productHasModifiers = false;
        String productPic = null;
        String productTitleText = null;
        String productModifiersTitle = null;
        boolean productQuantityPositive = false;
        double productFullPrice = 0.0;
        ColorModel viewModelColors = null;
        int onBackgroundLabelColor = 0;
        int surfaceColor = 0;
        int onErrorColor = 0;
        int errorColor = 0;
        int onBackgroundColor = 0;
        int onSurfaceColor = 0;
        ConfigUtil viewModelUtil = null;
        String productPriceText = null;
        boolean modifiersTitleNotEmpty = false;

        // 0x79 covers product, viewModel, quantity, fullPrice and full rebind, which are all the
        // triggers that read the product.
        if ((dirtyFlags & 0x79L) != 0) {
            // Title, picture and modifiers are read only when the product was replaced or on a
            // full rebind (0x41).
            if ((dirtyFlags & 0x41L) != 0) {
                if (product != null) {
                    productHasModifiers = product.hasModifiers();
                    productPic = product.getPic();
                    productTitleText = product.getTitle();
                    productModifiersTitle = product.getModifiersTitle();
                }
                // The local bits 0x100 or 0x80 record whether the modifiers-title check below
                // runs; a null product leaves productHasModifiers false, so 0x80 is set.
                if (productHasModifiers) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // With quantity 3 the result is true; a null product counts as 0, which gives false.
            if ((dirtyFlags & 0x51L) != 0) {
                // read product.quantity > 0
                productQuantityPositive = (product != null ? product.getQuantity() : 0) > 0;
            }
            // With a null product the price stays 0.0 and is still formatted below whenever the
            // view model provides a util.
            if ((dirtyFlags & 0x69L) != 0 && product != null) {
                productFullPrice = product.getFullPrice();
            }
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // Colors are re-read only for a view model change or a full rebind (0x48); a null view
            // model or null colors leaves every color at 0.
            if ((dirtyFlags & 0x48L) != 0) {
                if (viewModel != null) {
                    viewModelColors = viewModel.getColors();
                }
                if (viewModelColors != null) {
                    onBackgroundLabelColor = viewModelColors.getOnBackgroundLabelColor();
                    surfaceColor = viewModelColors.getSurfaceColor();
                    onErrorColor = viewModelColors.getOnErrorColor();
                    errorColor = viewModelColors.getErrorColor();
                    onBackgroundColor = viewModelColors.getOnBackgroundColor();
                    onSurfaceColor = viewModelColors.getOnSurfaceColor();
                }
            }
            if (viewModel != null) {
                viewModelUtil = viewModel.getUtil();
            }
            if (viewModelUtil != null) {
                // With no view model or no util, productPriceText stays null, and that null is
                // what gets set on productPrice.
                productPriceText = viewModelUtil.getPrice(productFullPrice);
            }
        }
        // a missing modifiers title counts as not empty
        if ((dirtyFlags & 0x100L) != 0) {
            // An empty string gives false, and so hides the title further down.
            modifiersTitleNotEmpty = !(productModifiersTitle != null ? productModifiersTitle.isEmpty() : false);
        }
        // True only when the product block ran, the product has modifiers and the title is not
        // empty; for example, hasModifiers true with title "" gives false.
        boolean modifiersTitleVisible = ((dirtyFlags & 0x41L) != 0 && productHasModifiers) ? modifiersTitleNotEmpty : false;

        if ((dirtyFlags & 0x51L) != 0) {
            // Both views depend on the same quantity test, so they update together on a product,
            // quantity or full-rebind change.
            BindingAdapters.invisibility(this.delete, productQuantityPositive);
            BindingAdapters.visibility(this.productPrice, productQuantityPositive);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older builds only the text
            // colors are applied.
            if (getBuildSdkInt() >= 21) {
                this.delete.setBackgroundTintList(Converters.convertColorToColorStateList(errorColor));
                this.productCard.setBackgroundTintList(Converters.convertColorToColorStateList(surfaceColor));
                this.productPrice.setBackgroundTintList(Converters.convertColorToColorStateList(surfaceColor));
            }
            this.delete.setTextColor(onErrorColor);
            this.modifiersTitle.setTextColor(onBackgroundLabelColor);
            // The ColorModel itself is passed and can be null when the view model or its colors
            // are missing.
            BindingAdapters.setLightShadow(this.productCard, viewModelColors);
            this.productPrice.setTextColor(onSurfaceColor);
            this.productTitle.setTextColor(onBackgroundColor);
        }
        // The listeners and clipping never depend on a variable, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.delete.setOnClickListener(mCallback47);
            this.productCard.setOnClickListener(mCallback46);
            BindingAdapters.setClipToOutline(this.productImage, true);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            BindingAdapters.visibility(this.modifiersTitle, modifiersTitleVisible);
            TextViewBindingAdapter.setText(this.modifiersTitle, productModifiersTitle);
            BindingAdapters.loadImage(this.productImage, productPic);
            TextViewBindingAdapter.setText(this.productTitle, productTitleText);
        }
        // 0x69 means product, viewModel, fullPrice or full rebind; a change to quantity alone does
        // not reformat the price.
        if ((dirtyFlags & 0x69L) != 0) {
            TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        // Runs the included amount layout's pending bindings after this row's own views are set.
        executeBindingsOn(productAmount);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnedor.auto.model.object.menu.charged.ChargedProduct product = mProduct;
        // Reading each field once keeps the null check and the call on the same reference, even if
        // a setter runs meanwhile.
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The current product is passed as it is and may be null.
                    viewModel.deleteItem(product);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A click on the card asks the view model to edit this row's product.
                    viewModel.editProduct(product);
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
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): product has no modifiers
        flag 8 (0x100L): product has modifiers
    flag mapping end*/
}
