/*
 * Binds a basket venue row to a BasketViewModel. The chosen venue's title fills
 * venueChosenTextView, errorText's visibility follows whether the venue is null, and the model's
 * colors tint texts and drawables. A click on venueItem calls the model's onChooseVenueClick. Two
 * local fields are observed: slot 1 holds the model and slot 0 holds the venue read from it, which
 * executeBindings re-registers each time it reads the venue. Change notifications set bits in
 * mDirtyFlags, and executeBindings consumes them to refresh only the affected views.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BasketVenueOptionBindingImpl extends BasketVenueOptionBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No id table is needed, because mapBindings locates all five entries of the bindings
        // array from the layout itself.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The single click listener; _internalCallbackOnClick does not examine its source id 1, since
     * there is no other source.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Bits: 0x1 means the venue changed (a venue property or model property 110), 0x2 means the
     * model was set or wholly changed, 0x4 means a full refresh. The constructor replaces the
     * all-ones start with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BasketVenueOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BasketVenueOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the venue and slot 1 for the model.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.errorText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.venueChosenTextView.setTag(null);
        this.venueItem.setTag(null);
        this.venueTextView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings can attach it; it is attached
        // only when bit 0x4 is set.
        mCallback15 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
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
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel) {
        // Slot 1 tracks the model, while the venue in slot 0 is registered later, inside
        // executeBindings.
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
        // Routes by slot: 0 is the currently registered venue and 1 is the model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVenue((com.talnedor.auto.model.object.position.Venue) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVenue(com.talnedor.auto.model.object.position.Venue ViewModelVenue, int fieldId) {
        // Any change of the venue (field id 0) sets only 0x1, so only the title and the error
        // visibility are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel, int fieldId) {
        // Field id 0 counts as a new model (0x2, which also recolors). Id 110 sets 0x1, so the
        // venue is re-read and re-registered without touching colors.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 110) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step lets a change arriving mid-pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        int colorsErrorColor = 0;
        java.lang.String viewModelVenueTitle = null;
        int colorsPrimaryColor = 0;
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
        int colorsOnBackgroundColor = 0;
        boolean viewModelVenueIsNull = false;
        com.talnedor.auto.model.object.position.Venue viewModelVenue = null;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;

        // Runs for any bit. The venue is re-read and slot 0 re-registered so that notifications
        // follow the venue object the model holds now. With a null model or venue the title stays
        // null and venueIsNull is true, which drives errorText's visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.venue
                    viewModelVenue = viewModel.getVenue();
                }
                updateRegistration(0, viewModelVenue);


                if (viewModelVenue != null) {
                    // read viewModel.venue.Title
                    viewModelVenueTitle = viewModelVenue.getTitle();
                }


                // read viewModel.venue == null
                viewModelVenueIsNull = (viewModelVenue) == (null);
            // Colors are read only for 0x2 or 0x4. A venue-only change gives 0x1 & 0x6 = 0 and
            // leaves the existing colors.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colors
                        colors = viewModel.getColors();
                    }


                    if (colors != null) {
                        // read colors.ErrorColor
                        colorsErrorColor = colors.getErrorColor();
                        // read colors.OnBackgroundColor
                        colorsOnBackgroundColor = colors.getOnBackgroundColor();
                        // read colors.PrimaryColor
                        colorsPrimaryColor = colors.getPrimaryColor();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.errorText.setTextColor(colorsErrorColor);
            // The primary color tints the drawables of both texts and colors the chosen-venue
            // text; errorText uses the error color and venueTextView the on-background color.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.venueChosenTextView, colorsPrimaryColor);
            this.venueChosenTextView.setTextColor(colorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.venueTextView, colorsPrimaryColor);
            this.venueTextView.setTextColor(colorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, viewModelVenueIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueChosenTextView, viewModelVenueTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh. The listener dispatches through
            // _internalCallbackOnClick, which reads mViewModel at click time, so replacing the
            // model needs no new listener.
            this.venueItem.setOnClickListener(mCallback15);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any model is set, or after null is set, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onChooseVenueClick();
        }
    }
}
