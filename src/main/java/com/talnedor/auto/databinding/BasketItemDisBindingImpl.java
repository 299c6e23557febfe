/*
 * Binds one basket row to a ChargedProduct and a BasketViewModel. It shows the product title,
 * colors the delete button and two texts from the view model's ColorModel, and sends delete clicks
 * to the view model's deleteItem. Setters store the variable, set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under a lock and updates only the
 * views whose bits are set. Bit 0x1 stands for product, 0x2 for viewModel, and 0x4 for the
 * one-time setup that attaches the click listener.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class BasketItemDisBindingImpl extends BasketItemDisBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are mapped to fixed slots of the bindings array:
        // the two guidelines take slots 4 and 5, after the root in slot 0 and the three bound text
        // views in slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineEnd, 4);
        sViewsWithIds.put(R.id.guidelineStart, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public BasketItemDisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array (the root plus five views), which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BasketItemDisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for product and slot 1 for viewModel,
        // the same numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notText.setTag(null);
        this.productTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is needed, because every mask tested in executeBindings (0x5,
                // 0x6, 0x4) includes 0x4, so one full rebind runs every block. This also replaces
                // the all-ones starting value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll, a setter or a
            // field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id to the typed setters; 85 and 111 are the ids those setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (85 == variableId) {
            setProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) variable);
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
        // Slot 0 routes change events from this product to onChangeProduct through onFieldChange.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel) {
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
        // Routes a change by the slot the object was registered in. Returning true asks the base
        // class for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.talnedor.auto.model.object.menu.charged.ChargedProduct Product, int fieldId) {
        // Only fieldId 0 marks the product dirty. Any other id returns false, so a change to a
        // single property of the product does not refresh this row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel, int fieldId) {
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
        // Copying and clearing the bits under the lock means a bit set by a setter while this pass
        // runs is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productTitle = null;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int onErrorColor = 0;
        int errorColor = 0;
        int onBackgroundColor = 0;
        // The fields are read once into locals, so the whole pass uses one product and one view
        // model.
        com.talnedor.auto.model.object.menu.charged.ChargedProduct product = mProduct;
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;

        // 0x5 is the product bit or the setup bit. Example: after setProduct alone the flags are
        // 0x1, so the title is read and set, while the 0x6 color block and the 0x4 listener block
        // are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (product != null) {
                    // read product.title
                    productTitle = product.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                // With a null view model or null colors, all three colors stay 0, and those zeros
                // are still applied below.
                if (viewModelColors != null) {
                    // read viewModel.colors.onErrorColor
                    onErrorColor = viewModelColors.getOnErrorColor();
                    // read viewModel.colors.errorColor
                    errorColor = viewModelColors.getErrorColor();
                    // read viewModel.colors.onBackgroundColor
                    onBackgroundColor = viewModelColors.getOnBackgroundColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // background tint needs API 21
            if(getBuildSdkInt() >= 21) {

                this.delete.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(errorColor));
            }
            this.delete.setTextColor(onErrorColor);
            this.notText.setTextColor(errorColor);
            this.productTitle.setTextColor(onBackgroundColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate, not on each variable change, because the click
            // handler reads mProduct and mViewModel at click time.
            this.delete.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, productTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // product
        com.talnedor.auto.model.object.menu.charged.ChargedProduct product = mProduct;
        // viewModel
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding has a single callback. A null view model
        // makes the click do nothing, and the product is passed on even when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.deleteItem(product);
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
