/*
 * Binds a ChargedProduct and a ProductViewModel onto a product detail card. The setters and change
 * callbacks set bits in mDirtyFlags, and requestRebind schedules executeBindings. That method
 * takes and clears the bits, reads the product's title, picture and nutrition info and the view
 * model's colors, then writes text, visibility, images and colors into the views held by
 * ProductInfoCardBinding. Bit 0x1 stands for the product, 0x2 for the view model and 0x4 for a
 * full invalidation, so a product change redraws only product-driven views and a color change only
 * the colors. Higher bits are set within one pass only to pick which values the rest of that pass
 * reads.
 */
package com.talnedor.auto.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public class ProductInfoCardBindingImpl extends ProductInfoCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go here; modifiersGroupsList is put at
        // slot 12 of the 13-slot bindings array, which the constructor hands to the base as the
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.modifiersGroupsList, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4, which
     * still makes every block in executeBindings run on the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 13 slots, indices 0 to 12, which the private
        // constructor casts to the view types below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProductInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed-object slots: slot 0 for the product and slot 1 for the view
        // model, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that mapBindings used to find each view are cleared, and setRootTag then marks
        // the root so this binding can be looked up from it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.productCarbs.setTag(null);
        this.productCard.setTag(null);
        this.productDescription.setTag(null);
        this.productEnergy.setTag(null);
        this.productFat.setTag(null);
        this.productImage.setTag(null);
        this.productProtein.setTag(null);
        this.productTitle.setTag(null);
        this.productWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x4 matches the 0x5, 0x6 and 0x4 masks, so this one
                // bit forces the product, color and one-time blocks to run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including only the 0x4 invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 85 and 111 return false so the caller can tell this layout has no such
        // variable; 85 is also the product id in ProductListItemBindingImpl. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (85 == variableId) {
            setProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.talnedor.auto.model.object.menu.charged.ChargedProduct Product) {
        // Registering first moves the change listener in slot 0 from the old product to the new
        // one, so later notifications from it reach onFieldChange.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass redraws product-driven views and skips the
            // color block unless 0x2 or 0x4 is also pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.menu.ProductViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the color block; for example, new colors re-tint the text and
            // card without reformatting any nutrition string.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result tells the base that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.talnedor.auto.model.object.menu.charged.ChargedProduct) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.talnedor.auto.model.object.menu.charged.ChargedProduct Product, int fieldId) {
        // Only fieldId 0 marks the product dirty; a change reported under any other property id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.menu.ProductViewModel ViewModel, int fieldId) {
        // As for the product, only fieldId 0 counts, here setting the color bit 0x2.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChargedProduct product = mProduct;
        ProductViewModel viewModel = mViewModel;
        java.lang.String productTitleText = null;
        java.lang.String productPic = null;
        Product productInfo = null;
        double productInfoCarbohydrate = 0.0;
        boolean productInfoBeverage = false;
        java.lang.String productInfoPicBackground = null;
        ImageView.ScaleType productInfoPicScaleType = null;
        boolean productInfoHasDescription = false;
        double productInfoFat = 0.0;
        double productInfoVolume = 0.0;
        java.lang.String productInfoDescription = null;
        boolean productInfoHasAdvancedInfo = false;
        double productInfoEnergy = 0.0;
        double productInfoFiber = 0.0;
        double productInfoWeight = 0.0;
        java.lang.String carbsText = null;
        java.lang.String weightFormat = null;
        java.lang.String fatText = null;
        java.lang.String energyText = null;
        java.lang.String proteinText = null;
        java.lang.String weightText = null;
        boolean volumeZero = false;
        boolean weightZero = false;
        int carbsVisibility = 0;
        int fatVisibility = 0;
        int energyVisibility = 0;
        int proteinVisibility = 0;
        int weightVisibility = 0;
        ColorModel viewModelColors = null;
        int viewModelColorsBackgroundColor = 0;
        int viewModelColorsOnBackgroundColor = 0;
        int viewModelColorsOnBackgroundLabelColor = 0;

        // Product block, taken for a product change or a full invalidation. With a null product or
        // null info, every number stays 0.0 and beverage stays false; for example, all four
        // nutrition rows then end up GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (product != null) {
                    // read product.title
                    productTitleText = product.getTitle();
                    // read product.pic
                    productPic = product.getPic();
                    // read product.info
                    productInfo = product.getInfo();
                }


                if (productInfo != null) {
                    productInfoCarbohydrate = productInfo.getCarbohydrate();
                    productInfoBeverage = productInfo.isBeverage();
                    productInfoPicBackground = productInfo.getPic_background();
                    productInfoPicScaleType = productInfo.getPicScaleType();
                    productInfoHasDescription = productInfo.hasDescription();
                    productInfoFat = productInfo.getFat();
                    productInfoVolume = productInfo.getVolume();
                    productInfoDescription = productInfo.getDescription();
                    productInfoHasAdvancedInfo = productInfo.hasAdvancedInfo();
                    productInfoEnergy = productInfo.getEnergy();
                    productInfoFiber = productInfo.getFiber();
                }

            // Of these bit pairs, only 0x20 and, below, 0x1000 are tested later in this method, to
            // decide whether the weight is read.
            if (productInfoBeverage) {
                dirtyFlags |= 0x40L | 0x10000L;
            } else {
                dirtyFlags |= 0x20L | 0x8000L;
            }

            // String.format fills the resource pattern using the default locale; for example,
            // carbohydrate 12.5 is put into the R.string.carbs pattern as 12.5.
            carbsText = String.format(this.productCarbs.getResources().getString(R.string.carbs), Double.valueOf(productInfoCarbohydrate));
            // beverages show their volume, everything else its weight
            weightFormat = this.productWeight.getResources().getString(productInfoBeverage ? R.string.volume : R.string.weight);
            fatText = String.format(this.productFat.getResources().getString(R.string.fats), Double.valueOf(productInfoFat));
            energyText = String.format(this.productEnergy.getResources().getString(R.string.calories), Double.valueOf(productInfoEnergy));
            // the protein label is filled from the fiber value
            proteinText = String.format(this.productProtein.getResources().getString(R.string.protein), Double.valueOf(productInfoFiber));

            // The comparison with 0.0 is exact: a value of 0.0 hides its row with GONE, and any
            // other value, including a negative one, shows it.
            boolean carbsZero = productInfoCarbohydrate == 0.0;
            boolean fatZero = productInfoFat == 0.0;
            volumeZero = productInfoVolume == 0.0;
            boolean energyZero = productInfoEnergy == 0.0;
            boolean fiberZero = productInfoFiber == 0.0;

            dirtyFlags |= carbsZero ? 0x40000L : 0x20000L;
            dirtyFlags |= fatZero ? 0x10L : 0x8L;
            // 0x1000 records a zero volume, so the weight read below also runs for beverages.
            dirtyFlags |= volumeZero ? 0x1000L : 0x800L;
            dirtyFlags |= energyZero ? 0x100L : 0x80L;
            dirtyFlags |= fiberZero ? 0x4000L : 0x2000L;

            carbsVisibility = carbsZero ? View.GONE : View.VISIBLE;
            fatVisibility = fatZero ? View.GONE : View.VISIBLE;
            energyVisibility = energyZero ? View.GONE : View.VISIBLE;
            proteinVisibility = fiberZero ? View.GONE : View.VISIBLE;
        }
        // Color block, taken for a view model change or a full invalidation. A null view model or
        // null colors leaves all three colors at 0, a fully transparent color, and passes null
        // colors to setLightShadow.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.backgroundColor
                    viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.onBackgroundColor
                    viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.colors.onBackgroundLabelColor
                    viewModelColorsOnBackgroundLabelColor = viewModelColors.getOnBackgroundLabelColor();
                }
        }
        // the weight is needed for non-beverages or when the volume is zero
        if ((dirtyFlags & 0x1020L) != 0) {
            // Worked cases: a dish (0x20) always has its weight read. A beverage with volume 0.33
            // skips the read and shows 0.33 with the volume pattern. A beverage with volume 0.0
            // reads the weight so both values can be checked.
            if (productInfo != null) {
                // read product.info.weight
                productInfoWeight = productInfo.getWeight();
            }
            // weightZero is computed only when the volume is zero; otherwise it stays false, and
            // the weight row stays visible whatever the weight.
            if ((dirtyFlags & 0x1000L) != 0) {
                weightZero = productInfoWeight == 0.0;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A beverage picks the volume and anything else the weight; for example, a dish with
            // weight 250.0 gets 250.0 formatted with the R.string.weight pattern chosen above.
            double weightValue = productInfoBeverage ? productInfoVolume : productInfoWeight;
            // hidden only when both volume and weight are zero
            boolean weightGone = volumeZero && weightZero;
            dirtyFlags |= weightGone ? 0x400L : 0x200L;
            weightText = String.format(weightFormat, Double.valueOf(weightValue));
            weightVisibility = weightGone ? View.GONE : View.VISIBLE;
        }
        // Views are written only after every value is computed. With a null product, the title and
        // description get null text and the image adapters get a null picture and background.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setTag(productTitleText);
            // The whole nutrition group follows hasAdvancedInfo, while each row inside it also has
            // its own zero check.
            BindingAdapters.visibility(this.mboundView6, productInfoHasAdvancedInfo);
            TextViewBindingAdapter.setText(this.productCarbs, carbsText);
            this.productCarbs.setVisibility(carbsVisibility);
            TextViewBindingAdapter.setText(this.productDescription, productInfoDescription);
            BindingAdapters.visibility(this.productDescription, productInfoHasDescription);
            TextViewBindingAdapter.setText(this.productEnergy, energyText);
            this.productEnergy.setVisibility(energyVisibility);
            TextViewBindingAdapter.setText(this.productFat, fatText);
            this.productFat.setVisibility(fatVisibility);
            BindingAdapters.loadImage(this.productImage, productPic);
            BindingAdapters.setImageViewBackgroundColorFilter(this.productImage, productInfoPicBackground);
            this.productImage.setScaleType(productInfoPicScaleType);
            TextViewBindingAdapter.setText(this.productProtein, proteinText);
            this.productProtein.setVisibility(proteinVisibility);
            TextViewBindingAdapter.setText(this.productTitle, productTitleText);
            TextViewBindingAdapter.setText(this.productWeight, weightText);
            this.productWeight.setVisibility(weightVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.productCarbs.setTextColor(viewModelColorsOnBackgroundLabelColor);
            BindingAdapters.setLightShadow(this.productCard, viewModelColors);
            this.productDescription.setTextColor(viewModelColorsOnBackgroundLabelColor);
            this.productEnergy.setTextColor(viewModelColorsOnBackgroundLabelColor);
            this.productFat.setTextColor(viewModelColorsOnBackgroundLabelColor);
            this.productProtein.setTextColor(viewModelColorsOnBackgroundLabelColor);
            this.productTitle.setTextColor(viewModelColorsOnBackgroundColor);
            this.productWeight.setTextColor(viewModelColorsOnBackgroundLabelColor);
            // setBackgroundTintList exists on View only from API 21 on, so older devices skip the
            // card's background tint.
            if (getBuildSdkInt() >= 21) {
                this.productCard.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
            }
        }
        // Bit 0x4 is set only by invalidateAll, so outline clipping on the image is applied once
        // per full invalidation, not on every product change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setClipToOutline(this.productImage, true);
        }
    }

}
