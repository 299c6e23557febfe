/*
 * Binds a screen to a SampleViewModel: the root background follows the view model's background
 * color, a text view shows the string form of the value in its pohObservableField, and a button
 * click is forwarded to the view model's onClick. Two observables are tracked, the view model in
 * slot 0 and its ObservableField in slot 1, each with its own dirty bit, plus bit 0x4 for a full
 * refresh. Setters and change callbacks only set bits and request a rebind; executeBindings
 * re-reads just what those bits require.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SampleFragmentBindingImpl extends SampleFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public SampleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SampleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for the view model, registered in the setter, and slot 1 for its
        // pohObservableField, registered during executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.rate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the click listener, so this full refresh
                // is what wires the button.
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
        if (97 == variableId) {
            setSampleViewModel((com.talnedor.auto.viewmodel.SampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSampleViewModel(@Nullable com.talnedor.auto.viewmodel.SampleViewModel SampleViewModel) {
        // Registering slot 0 moves the change listener from any previous view model to this one,
        // or removes it on null.
        updateRegistration(0, SampleViewModel);
        this.mSampleViewModel = SampleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSampleViewModel((com.talnedor.auto.viewmodel.SampleViewModel) object, fieldId);
            case 1 :
                return onChangeSampleViewModelPohObservableField((androidx.databinding.ObservableField<com.talnedor.auto.viewmodel.SampleViewModel.Poh>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSampleViewModel(com.talnedor.auto.viewmodel.SampleViewModel SampleViewModel, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSampleViewModelPohObservableField(androidx.databinding.ObservableField<com.talnedor.auto.viewmodel.SampleViewModel.Poh> SampleViewModelPohObservableField, int fieldId) {
        // ObservableField reports a new value with field id 0, so setting it marks bit 0x2 and the
        // text is rebuilt.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.SampleViewModel sampleViewModel = mSampleViewModel;
        int sampleViewModelColorsBackgroundColor = 0;
        com.talnedor.auto.viewmodel.SampleViewModel.Poh sampleViewModelPohObservableFieldGet = null;
        androidx.databinding.ObservableField<com.talnedor.auto.viewmodel.SampleViewModel.Poh> sampleViewModelPohObservableField = null;
        java.lang.String javaLangObjectPohToString = null;
        com.talnedor.auto.model.object.app_config.ColorModel sampleViewModelColors = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (sampleViewModel != null) {
                        // read sampleViewModel.colors
                        sampleViewModelColors = sampleViewModel.getColors();
                    }


                    if (sampleViewModelColors != null) {
                        // read sampleViewModel.colors.backgroundColor
                        sampleViewModelColorsBackgroundColor = sampleViewModelColors.getBackgroundColor();
                    }
            }

                    // The field reference is read on every pass with any bit set, so both a view
                    // model swap (0x1) and a value change (0x2) re-read it.
                    if (sampleViewModel != null) {
                        // read sampleViewModel.pohObservableField
                        sampleViewModelPohObservableField = sampleViewModel.pohObservableField;
                    }
            // Re-registering slot 1 on each pass keeps the listener on whichever field the current
            // view model holds; a null field or view model removes it, and the text then becomes
            // null.
            updateRegistration(1, sampleViewModelPohObservableField);



                    if (sampleViewModelPohObservableField != null) {
                        // read sampleViewModel.pohObservableField.get()
                        sampleViewModelPohObservableFieldGet = sampleViewModelPohObservableField.get();
                    }


                    if (sampleViewModelPohObservableFieldGet != null) {
                        // read sampleViewModel.pohObservableField.get().toString()
                        javaLangObjectPohToString = sampleViewModelPohObservableFieldGet.toString();
                    }
        }
        // Example: when only the field's value changes, dirtyFlags is 0x2; 0x2 & 0x5 is 0 so the
        // background is kept, 0x2 & 0x4 is 0 so the listener is kept, and 0x2 & 0x7 is nonzero so
        // only the text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null view model or null colors gives background color 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(sampleViewModelColorsBackgroundColor));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.text(this.rate, javaLangObjectPohToString);
        }
    }
    /**
     * sourceId is not checked because this layout creates only one click callback; the view model
     * is read into a local once so the null check and the onClick call use the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sampleViewModel
        com.talnedor.auto.viewmodel.SampleViewModel sampleViewModel = mSampleViewModel;
        // sampleViewModel != null
        boolean sampleViewModelJavaLangObjectNull = false;



        sampleViewModelJavaLangObjectNull = (sampleViewModel) != (null);
        if (sampleViewModelJavaLangObjectNull) {

            sampleViewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sampleViewModel
        flag 1 (0x2L): sampleViewModel.pohObservableField
        flag 2 (0x4L): null
    flag mapping end*/
}
