/*
 * Binds a ChargedCategory and a MenuViewModel to a card layout made of a MaterialCardView, a
 * ShapeableImageView and a TextView, and sends card clicks back to the view model. Each setter
 * stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock, then refreshes only the views tied to the
 * bits that were set. Bit 0x1 covers the view model, 0x2 the category, and 0x4 the one-time setup
 * that invalidateAll asks for. The view model is registered as observed field 0, so whole-object
 * change notices from it set bit 0x1 through onFieldChange.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener interface so that the callback object built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class CategoryListItemBoxcardBindingImpl extends CategoryListItemBoxcardBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This is the only click listener the card uses. It is created once in the constructor with
     * source id 1, and it is attached only during a bind that has bit 0x4 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // object fields
    private long mDirtyFlags = -1L;
    public CategoryListItemBoxcardBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the root in the order the private constructor
        // casts them: the card at index 0, the image at index 1 and the title at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryListItemBoxcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Only the view model is observed, under local id
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The views are found by their tags in mapBindings, and the tags are cleared once the
        // views are held in fields.
        this.categoryCard.setTag(null);
        this.productImage.setTag(null);
        this.productTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so that the first executeBindings runs every block, including the listener
        // setup. The views and mCallback1 are already assigned at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value instead of OR-ing it is enough here, because 0x4 lies in
                // both the 0x5 mask and the 0x6 mask, so every block in executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters write them with, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 15 goes to setCategory and id 111 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (15 == variableId) {
            setCategory((com.talnedor.auto.model.object.menu.charged.ChargedCategory) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The category is not observed, so changes made inside it show only after setCategory is
     * called again. Example: with only this bit set, dirtyFlags is 0x2. That matches the 0x6
     * blocks (image, scale type, title) but not the 0x5 or 0x4 blocks.
     */
    public void setCategory(@Nullable com.talnedor.auto.model.object.menu.charged.ChargedCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.menu.MenuViewModel ViewModel) {
        // updateRegistration on slot 0 moves the observer to the new view model, so notices from
        // the one it replaces no longer reach onFieldChange.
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
        // Only local field 0, the view model, is ever registered. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.menu.MenuViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A notice about one specific property (fieldId not 0) returns false and leaves the flags
     * untouched. Only whole-object notices cause the colors to be read again.
     */
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.menu.MenuViewModel ViewModel, int fieldId) {
        // field id 0 means every property changed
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. A null category, info, view model or colors object
        // leaves the matching locals at those defaults, and the defaults are what the views
        // receive.
        java.lang.String categoryTitle = null;
        int viewModelColorsSurfaceColor = 0;
        java.lang.String infoPic_background = null;
        com.talnedor.auto.model.object.menu.CategoryInfo categoryInfo = null;
        android.widget.ImageView.ScaleType categoryInfoPicScaleType = null;
        java.lang.String categoryPic = null;
        com.talnedor.auto.viewmodel.menu.MenuViewModel viewModel = mViewModel;
        com.talnedor.auto.model.object.menu.charged.ChargedCategory category = mCategory;
        int viewModelColorsOnSurfaceColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;

        // 0x6 is the category bit plus the setup bit, so both a new category and the first bind
        // read the category's fields.
        if ((dirtyFlags & 0x6L) != 0) {



                if (category != null) {
                    // read category.title
                    categoryTitle = category.getTitle();
                    // read category.pic
                    categoryPic = category.getPic();
                    // read category.info
                    categoryInfo = category.getInfo();
                }


                // categoryInfo is non-null only if category was non-null and returned an info
                // object, so this nested check also covers a null category.
                if (categoryInfo != null) {
                    // read category.info.pic_background
                    infoPic_background = categoryInfo.getPic_background();
                    // read category.info.picScaleType
                    categoryInfoPicScaleType = categoryInfo.getPicScaleType();
                }
        }
        // 0x5 is the view model bit plus the setup bit.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.surfaceColor
                    viewModelColorsSurfaceColor = viewModelColors.getSurfaceColor();
                    // read viewModel.colors.onSurfaceColor
                    viewModelColorsOnSurfaceColor = viewModelColors.getOnSurfaceColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.categoryCard, viewModelColors);
            this.productTitle.setTextColor(viewModelColorsOnSurfaceColor);
            // setBackgroundTintList exists on View only from API 21 on, so on older builds the
            // card keeps its own background.
            if(getBuildSdkInt() >= 21) {

                this.categoryCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsSurfaceColor));
            }
        }
        // Only the setup bit reaches this block, so the click listener and clip-to-outline are
        // applied after invalidateAll and not on later variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.categoryCard.setOnClickListener(mCallback1);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setClipToOutline(this.productImage, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.productImage, categoryPic);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setImageViewBackgroundColorFilter(this.productImage, infoPic_background);
            this.productImage.setScaleType(categoryInfoPicScaleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, categoryTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talnedor.auto.viewmodel.menu.MenuViewModel viewModel = mViewModel;
        // category
        com.talnedor.auto.model.object.menu.charged.ChargedCategory category = mCategory;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not checked because mCallback1, id 1, is the only callback. A null view
        // model makes the click do nothing, while a null category is passed on as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCategoryClick(category);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): category
        flag 2 (0x4L): null
    flag mapping end*/
}
