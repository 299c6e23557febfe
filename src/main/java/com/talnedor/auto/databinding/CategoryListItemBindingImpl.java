/*
 * Concrete binding for category_list_item that shows a category's title and picture, tints the
 * card and text from the view model's colors, and routes card clicks to the view model. Setters
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock and runs only the blocks whose masks match. The view model is observed in registration
 * slot 0, so its whole-object change notices set its bit again. Bit 0x4, set by invalidateAll,
 * reaches every block and is the only bit that installs the click listener and outline clipping.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CategoryListItemBindingImpl extends CategoryListItemBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public CategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card itself at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot, used for the view model; the card passed here is also the root
        // view.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These binding tags were only needed to locate the views; setRootTag then records this
        // binding on root for later bind calls.
        this.categoryCard.setTag(null);
        this.productImage.setTag(null);
        this.productTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer value with 0x4, so the first pass runs every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers all three masks tested in executeBindings (0x5, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means views still need updating; there are no child bindings.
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
        // Ids 111 and 15 are the ones the setters pass to notifyPropertyChanged. Unknown ids
        // return false, and a value of the wrong type fails on the cast.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.menu.MenuViewModel) variable);
        }
        else if (15 == variableId) {
            setCategory((com.talnedor.auto.model.object.menu.charged.ChargedCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.menu.MenuViewModel ViewModel) {
        // Moves slot 0's observer to the new model, or drops it when null, so only the current
        // model's notices reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setCategory(@Nullable com.talnedor.auto.model.object.menu.charged.ChargedCategory Category) {
        // Bit 0x2 limits the next pass to the title, image, image background and scale type. The
        // category gets no registration, so later edits to the same object show only after this
        // setter or invalidateAll runs again.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.menu.MenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.menu.MenuViewModel ViewModel, int fieldId) {
        // Only the all-properties id 0 marks the model dirty and returns true to schedule a
        // rebind; notices for single properties are ignored.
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
            // Snapshotting and zeroing the bits together means a setter that runs during this pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.menu.charged.ChargedCategory category = mCategory;
        android.widget.ImageView.ScaleType categoryInfoPicScaleType = null;
        int viewModelColorsGetOnSurfaceColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        int viewModelColorsGetSurfaceColor = 0;
        java.lang.String categoryTitle = null;
        java.lang.String categoryInfoPicBackground = null;
        com.talnedor.auto.viewmodel.menu.MenuViewModel viewModel = mViewModel;
        java.lang.String categoryPic = null;
        com.talnedor.auto.model.object.menu.CategoryInfo categoryInfo = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (category != null) {
                    // read category.title
                    categoryTitle = category.getTitle();
                    // read category.pic
                    categoryPic = category.getPic();
                    // read category.info
                    categoryInfo = category.getInfo();
                }


                // info is read only through a non-null category, so a null category or null info
                // leaves the background and scale type null.
                if (categoryInfo != null) {
                    // read category.info.pic_background
                    categoryInfoPicBackground = categoryInfo.getPic_background();
                    // read category.info.picScaleType
                    categoryInfoPicScaleType = categoryInfo.getPicScaleType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getColors()
                    colors = viewModel.getColors();
                }


                // Without a view model or colors, both color ints stay 0, which is a fully
                // transparent color.
                if (colors != null) {
                    // read viewModel.getColors().getSurfaceColor()
                    viewModelColorsGetSurfaceColor = colors.getSurfaceColor();
                    // read viewModel.getColors().getOnSurfaceColor()
                    viewModelColorsGetOnSurfaceColor = colors.getOnSurfaceColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.categoryCard, colors);
            this.productTitle.setTextColor(viewModelColorsGetOnSurfaceColor);
            // View.setBackgroundTintList exists only from API 21, so on older devices the card
            // keeps its current background while the title color still updates.
            if(getBuildSdkInt() >= 21) {

                this.categoryCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsGetSurfaceColor));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Reached when the category bit 0x2 or the full-refresh bit 0x4 is set; the picture
            // URL, background string and scale type all come from the reads above.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.productImage, categoryPic);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setImageViewBackgroundColorFilter(this.productImage, categoryInfoPicBackground);
            this.productImage.setScaleType(categoryInfoPicScaleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, categoryTitle);
        }
        // Outline clipping and the click listener are set only when 0x4 is pending, which in
        // practice means after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setClipToOutline(this.productImage, true);
            this.categoryCard.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // category
        com.talnedor.auto.model.object.menu.charged.ChargedCategory category = mCategory;
        // viewModel
        com.talnedor.auto.viewmodel.menu.MenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Fields are copied to locals so that a concurrent setter cannot change them mid-call; a
        // click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The category may be null when passed to onCategoryClick.
            viewModel.onCategoryClick(category);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): category
        flag 2 (0x4L): null
    flag mapping end*/
}
