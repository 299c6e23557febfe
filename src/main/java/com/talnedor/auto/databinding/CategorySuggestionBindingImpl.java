/*
 * Binds a plain title string and the search view model's background and text colors to the title
 * TextView inside a LinearLayout root. Each setter stores its value, ORs a bit into mDirtyFlags
 * (0x1 for the view model, 0x2 for the title) and requests a rebind. executeBindings takes and
 * clears the bits under the lock and updates only what those bits cover. invalidateAll sets 0x4,
 * which matches both masks, so the first pass sets both the text and the colors. The view model is
 * observed as field 0, and only its whole-object notices mark it dirty.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CategorySuggestionBindingImpl extends CategorySuggestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // object fields
    private long mDirtyFlags = -1L;
    public CategorySuggestionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: the LinearLayout root at index 0 and the title at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategorySuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, used by setViewModel for the search view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.categoryTitle.setTag(null);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flag value with 0x4 before any bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        // Id 106 goes to setTitle and id 111 to setViewModel, the same ids those setters notify.
        // Any other id returns false.
        if (106 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.menu.MenuSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after a title change, dirtyFlags is 0x2. That matches 0x6, so only the text is set;
     * 0x2 & 0x5 is 0, so the colors are not read again.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.menu.MenuSearchViewModel ViewModel) {
        // Slot 0 now tracks the new view model, and notices from the one it replaces no longer
        // arrive.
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
                return onChangeViewModel((com.talnedor.auto.viewmodel.menu.MenuSearchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A notice about one named property returns false without touching the flags.
     */
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.menu.MenuSearchViewModel ViewModel, int fieldId) {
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
            // Snapshot and clear in one locked step, so a setter that runs during binding leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.talnedor.auto.viewmodel.menu.MenuSearchViewModel viewModel = mViewModel;
        int viewModelColorsOnBackgroundColor = 0;
        int viewModelColorsBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;

        // The colors are read only when the view model bit or the setup bit is set. A missing view
        // model or colors object leaves both ints at 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.backgroundColor
                    viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.onBackgroundColor
                    viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTitle, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The background and the text color both come from the view model. A 0 int, the
            // default when colors are missing, is fully transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.categoryTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            this.categoryTitle.setTextColor(viewModelColorsOnBackgroundColor);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
