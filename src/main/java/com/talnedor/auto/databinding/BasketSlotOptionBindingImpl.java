/*
 * Binds the basket's delivery-slot row to a BasketViewModel. The chosen delivery time's title goes
 * into timeChosenTextView, an error text is shown depending on whether a time is chosen, the view
 * model's colours style the three text views, and clicks on timeItem call the view model's slot
 * chooser. setViewModel registers the view model in observable slot 0, and its notifications
 * return through onFieldChange as dirty bits. executeBindings consumes those bits to refresh only
 * the affected views.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnedor.auto.BR;
import com.talnedor.auto.generated.callback.OnClickListener;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public class BasketSlotOptionBindingImpl extends BasketSlotOptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This single click listener calls back into _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback28;

    public BasketSlotOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has five views, indexed 0 to 4, with no includes and no views located by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BasketSlotOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One slot is reserved for the view model; bindings 4, 3, 1 and 2 map to errorText,
        // timeChosenTextView, timeItem and timeTextView, and index 0 is the root row.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.errorText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeChosenTextView.setTag(null);
        this.timeItem.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // The click listener and default colours are therefore applied on the first pass, even
        // with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, which every mask in executeBindings contains, so
                // this one bit triggers a full refresh.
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
        // Accepts only the id setViewModel notifies; other ids return false and change nothing.
        if (111 == variableId) {
            setViewModel((BasketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BasketViewModel ViewModel) {
        // Switches the slot-0 listener to the new view model; passing null removes it.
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
                return onChangeViewModel((BasketViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Whole-object notifications set 0x1, which reaches both the text pass (0x7) and the colour
     * pass (0x5). One specific property id sets 0x2 instead: dirty 0x2 gives 0x2 & 0x7 nonzero, so
     * the delivery title and error visibility refresh, but 0x2 & 0x5 is zero, so colours are not
     * re-read. Other ids are ignored.
     */
    private boolean onChangeViewModel(BasketViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 31) {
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
            // Reading and clearing inside one lock means notifications that arrive mid-pass queue
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BasketViewModel viewModel = mViewModel;
        boolean viewModelDeliveryTimeIsNull = false;
        int viewModelColorsErrorColor = 0;
        DeliveryTime viewModelDeliveryTime = null;
        int viewModelColorsOnBackgroundColor = 0;
        String viewModelDeliveryTimeTitle = null;
        int viewModelColorsPrimaryColor = 0;
        ColorModel viewModelColors = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.deliveryTime
                    viewModelDeliveryTime = viewModel.getDeliveryTime();
                }


                // This covers both a null view model and a view model with no delivery time
                // chosen.
                viewModelDeliveryTimeIsNull = (viewModelDeliveryTime) == (null);


                if (viewModelDeliveryTime != null) {
                    // read viewModel.deliveryTime.title
                    viewModelDeliveryTimeTitle = viewModelDeliveryTime.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                // Missing colours leave 0 in each colour, and that 0 is still applied below.
                if (viewModelColors != null) {
                    // read viewModel.colors.errorColor
                    viewModelColorsErrorColor = viewModelColors.getErrorColor();
                    // read viewModel.colors.onBackgroundColor
                    viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.colors.primaryColor
                    viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.errorText.setTextColor(viewModelColorsErrorColor);
            BindingAdapters.setDrawableTint(this.timeChosenTextView, viewModelColorsPrimaryColor);
            this.timeChosenTextView.setTextColor(viewModelColorsPrimaryColor);
            BindingAdapters.setDrawableTint(this.timeTextView, viewModelColorsPrimaryColor);
            this.timeTextView.setTextColor(viewModelColorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.visibility(this.errorText, viewModelDeliveryTimeIsNull);
            TextViewBindingAdapter.setText(this.timeChosenTextView, viewModelDeliveryTimeTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is set only on full invalidation.
            this.timeItem.setOnClickListener(mCallback28);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        BasketViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the click happens; without a view model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onChooseDeliverySlotClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
