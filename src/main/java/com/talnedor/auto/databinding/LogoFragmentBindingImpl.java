/*
 * Drives the logo screen's retry button from a LoadViewModel: the button is visible while the
 * model's isError flag is true, and a click calls repeatLoad. Setting the model, or a change in
 * isError, sets dirty bits and schedules executeBindings. executeBindings reads isError, registers
 * it for observation and sets the button's visibility. Clicks go through a callback object built
 * in the constructor with this binding and id 1, and _internalCallbackOnClick, the Listener method
 * this class implements, runs the retry.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class LogoFragmentBindingImpl extends LogoFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The shimmer and the splash image take slots 2 and 3; they carry no expressions, but the
        // base class still needs them as fields.
        sViewsWithIds.put(R.id.shimmer, 2);
        sViewsWithIds.put(R.id.splashImageView, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public LogoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots (0 to 3): parent is slot 0, repeat is slot 1, and the two id-only views fill
        // the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 for the model, and slot 1 for its isError ObservableBoolean.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.parent.setTag(null);
        this.repeat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh; mask 0x7 includes it, and on its own it guards
                // attaching the click listener.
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
        // Only id 59 is accepted; any other id returns false.
        if (59 == variableId) {
            setLoadViewModel((com.talnedor.auto.viewmodel.LoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadViewModel(@Nullable com.talnedor.auto.viewmodel.LoadViewModel LoadViewModel) {
        // Slot 0 observation follows the new model, so whole-model changes arrive through
        // onFieldChange with local id 0.
        updateRegistration(0, LoadViewModel);
        this.mLoadViewModel = LoadViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadViewModel((com.talnedor.auto.viewmodel.LoadViewModel) object, fieldId);
            case 1 :
                // Slot 1 is registered inside executeBindings, not by a setter, so it watches
                // whichever isError the last pass read.
                return onChangeLoadViewModelIsError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadViewModel(com.talnedor.auto.viewmodel.LoadViewModel LoadViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadViewModelIsError(androidx.databinding.ObservableBoolean LoadViewModelIsError, int fieldId) {
        // Field id 0 is the value change of the ObservableBoolean; bit 0x2 re-runs only the
        // visibility block.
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
            // Takes and clears the bits under the lock, so a change made during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean loadViewModelIsError = null;
        com.talnedor.auto.viewmodel.LoadViewModel loadViewModel = mLoadViewModel;
        boolean loadViewModelIsErrorGet = false;
        int loadViewModelIsErrorViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null model leaves isError null and its value false, so the button becomes
                // INVISIBLE.
                if (loadViewModel != null) {
                    // read loadViewModel.isError
                    loadViewModelIsError = loadViewModel.isError;
                }
            // Re-registered every time this block runs, so after a model swap, slot 1 watches the
            // new model's isError instead of the old one.
            updateRegistration(1, loadViewModelIsError);


                if (loadViewModelIsError != null) {
                    // read loadViewModel.isError.get()
                    loadViewModelIsErrorGet = loadViewModelIsError.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(loadViewModelIsErrorGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read loadViewModel.isError.get() ? View.VISIBLE : View.INVISIBLE
            loadViewModelIsErrorViewVISIBLEViewINVISIBLE = ((loadViewModelIsErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh; the listener reads the model at click time, so
            // swapping models needs no reattachment.
            this.repeat.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // INVISIBLE rather than GONE keeps the button's space in the layout while there is no
            // error.
            this.repeat.setVisibility(loadViewModelIsErrorViewVISIBLEViewINVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loadViewModel
        com.talnedor.auto.viewmodel.LoadViewModel loadViewModel = mLoadViewModel;
        // loadViewModel != null
        boolean loadViewModelJavaLangObjectNull = false;



        // Clicks before any model is set do nothing; sourceId is not checked because id 1 is the
        // only callback this binding creates.
        loadViewModelJavaLangObjectNull = (loadViewModel) != (null);
        if (loadViewModelJavaLangObjectNull) {

            loadViewModel.repeatLoad();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadViewModel
        flag 1 (0x2L): loadViewModel.isError
        flag 2 (0x4L): null
        flag 3 (0x8L): loadViewModel.isError.get() is false
        flag 4 (0x10L): loadViewModel.isError.get() is true
    flag mapping end*/
}
