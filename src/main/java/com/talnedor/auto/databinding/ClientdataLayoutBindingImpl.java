/*
 * Binds a ConstraintLayout holding a title, a subtitle and an error text to a ClientViewModel and
 * to the Client held in that view model's clientObservable field. Three observable slots feed
 * onFieldChange: 0 for the view model, 1 for the current Client and 2 for the ObservableField
 * itself. Each reported change sets a dirty bit, and the masks in executeBindings use those bits
 * to choose which views to refresh. executeBindings registers slots 1 and 2 again on every pass,
 * so replacing the Client or the field moves the observation to the new object. A click on the
 * root calls onClientData on the current view model.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class ClientdataLayoutBindingImpl extends ClientdataLayoutBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback48;

    public ClientdataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views; index 0 is the root and indices 1 to 3 are
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClientdataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.clientSubtitle.setTag(null);
        this.clientTitle.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own satisfies every mask, including 0x7f, so a full invalidation
                // refreshes all views and attaches the click listener.
                mDirtyFlags = 0x40L;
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
        // 25 is the only accepted variable id; other ids return false, and an object of the wrong
        // type throws ClassCastException.
        if (25 == variableId) {
            setClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel) {
        // Slot 0 now observes the new model, and null stops observation; slots 1 and 2 follow only
        // on the next executeBindings pass.
        updateRegistration(0, ClientViewModel);
        this.mClientViewModel = ClientViewModel;
        synchronized(this) {
            // Example: a new view model raises 0x1, which lies in 0x41, 0x4f, 0x57 and 0x67, so
            // colors, title, subtitle and error visibility are all recomputed; 0x1 misses 0x40, so
            // the listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) object, fieldId);
            case 1 :
                // The object is the Client last registered in slot 1 by executeBindings.
                return onChangeClientViewModelClientObservableGet((com.talnedor.auto.model.object.client.Client) object, fieldId);
            case 2 :
                return onChangeClientViewModelClientObservable((androidx.databinding.ObservableField<com.talnedor.auto.model.object.client.Client>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientViewModel(com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelClientObservableGet(com.talnedor.auto.model.object.client.Client ClientViewModelClientObservableGet, int fieldId) {
        // Each listed property id maps to its own bit, and ids not listed return false. Example:
        // fieldId 76 sets 0x10; 0x10 & 0x57 is nonzero, so the subtitle is masked again, while
        // 0x4f and 0x67 miss that bit and the title and error text stay as they are.
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelClientObservable(androidx.databinding.ObservableField<com.talnedor.auto.model.object.client.Client> ClientViewModelClientObservable, int fieldId) {
        // A set() on the field is reported as 0x4, which every content mask contains, so the
        // title, subtitle and error visibility all re-read the new Client; id 69 here raises the
        // same 0x8 that it raises from the Client.
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised during the pass are kept for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;
        androidx.databinding.ObservableField<com.talnedor.auto.model.object.client.Client> clientViewModelClientObservable = null;
        com.talnedor.auto.model.object.client.Client clientViewModelClientObservableGet = null;
        java.lang.String clientViewModelClientObservableGetName = null;
        boolean clientViewModelClientObservableGetNameJavaLangObjectNull = false;
        boolean nameEmpty = false;
        boolean clientTitleShowsPlaceholder = false;
        java.lang.String clientTitleText = null;
        java.lang.String clientViewModelClientObservableGetPhone = null;
        boolean clientViewModelClientObservableGetFilled = false;
        java.lang.String clientViewModelUtilPhoneMask = null;
        int clientViewModelColorsOnBackgroundLabelColor = 0;
        int clientViewModelColorsOnBackgroundColor = 0;
        int clientViewModelColorsPrimaryColor = 0;
        int clientViewModelColorsErrorColor = 0;

        // Bits: 0x1 view model, 0x2 Client, 0x4 observable field, 0x8, 0x10 and 0x20 single Client
        // properties, 0x40 full invalidation; each view's mask is 0x40 plus the bits that can
        // change it, for example 0x4f for the title, 0x57 for the subtitle and 0x67 for the error
        // text.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The phone mask is used only for the subtitle, so it is read under the subtitle's
            // mask.
            if ((dirtyFlags & 0x57L) != 0) {

                    com.talnedor.auto.model.object.ConfigUtil clientViewModelUtil = null;
                    if (clientViewModel != null) {
                        // read clientViewModel.util
                        clientViewModelUtil = clientViewModel.getUtil();
                    }


                    if (clientViewModelUtil != null) {
                        // read clientViewModel.util.phoneMask
                        clientViewModelUtilPhoneMask = clientViewModelUtil.getPhoneMask();
                    }
            }
            // Colors depend only on the view model, so a change to the Client or to one of its
            // properties never re-reads them.
            if ((dirtyFlags & 0x41L) != 0) {

                    // read clientViewModel.colors
                    com.talnedor.auto.model.object.app_config.ColorModel clientViewModelColors = null;
                    if (clientViewModel != null) {
                        clientViewModelColors = clientViewModel.getColors();
                    }


                    if (clientViewModelColors != null) {
                        // read clientViewModel.colors.primaryColor
                        clientViewModelColorsPrimaryColor = clientViewModelColors.getPrimaryColor();
                        // read clientViewModel.colors.onBackgroundLabelColor
                        clientViewModelColorsOnBackgroundLabelColor = clientViewModelColors.getOnBackgroundLabelColor();
                        // read clientViewModel.colors.errorColor
                        clientViewModelColorsErrorColor = clientViewModelColors.getErrorColor();
                        // read clientViewModel.colors.onBackgroundColor
                        clientViewModelColorsOnBackgroundColor = clientViewModelColors.getOnBackgroundColor();
                    }
            }
                // These reads run for any bit in 0x7f, not under a narrower mask, because slots 2
                // and 1 must be registered again to match the current view model; with a null view
                // model or a null field both slots are registered with null and observation stops.
                if (clientViewModel != null) {
                    // read clientViewModel.clientObservable
                    clientViewModelClientObservable = clientViewModel.clientObservable;
                }
                updateRegistration(2, clientViewModelClientObservable);


                if (clientViewModelClientObservable != null) {
                    // read clientViewModel.clientObservable.get()
                    clientViewModelClientObservableGet = clientViewModelClientObservable.get();
                }
                // Registration follows get(), so a later set() on the field first arrives through
                // slot 2, and the resulting pass then moves slot 1 to the new Client.
                updateRegistration(1, clientViewModelClientObservableGet);


            if ((dirtyFlags & 0x4fL) != 0) {

                    // The name stays null when the Client is null, so a missing Client also leads
                    // to the placeholder title.
                    if (clientViewModelClientObservableGet != null) {
                        // read clientViewModel.clientObservable.get().name
                        clientViewModelClientObservableGetName = clientViewModelClientObservableGet.getName();
                    }


                    // read clientViewModel.clientObservable.get().name == null
                    clientViewModelClientObservableGetNameJavaLangObjectNull = (clientViewModelClientObservableGetName) == (null);

                    // 0x100 marks a missing name, 0x80 a present one
                    if (clientViewModelClientObservableGetNameJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
            }
            if ((dirtyFlags & 0x57L) != 0) {

                    if (clientViewModelClientObservableGet != null) {
                        // read clientViewModel.clientObservable.get().phone
                        clientViewModelClientObservableGetPhone = clientViewModelClientObservableGet.getPhone();
                    }
            }
            if ((dirtyFlags & 0x67L) != 0) {

                    if (clientViewModelClientObservableGet != null) {
                        // read clientViewModel.clientObservable.get().filled
                        clientViewModelClientObservableGetFilled = clientViewModelClientObservableGet.isFilled();
                    }
            }
        }

        // Gating on 0x80 keeps isEmpty from being called on a null name.
        if ((dirtyFlags & 0x80L) != 0) {

                if (clientViewModelClientObservableGetName != null) {
                    // read clientViewModel.clientObservable.get().name.isEmpty()
                    nameEmpty = clientViewModelClientObservableGetName.isEmpty();
                }
        }

        // Example: a null name or "" gives the your_name string resource, and "abc" is shown as it
        // is.
        if ((dirtyFlags & 0x4fL) != 0) {

                // a missing or empty name shows the placeholder text
                clientTitleShowsPlaceholder = clientViewModelClientObservableGetNameJavaLangObjectNull ? true : nameEmpty;
                if (clientTitleShowsPlaceholder) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }

                // The placeholder is read from clientTitle's own resources on each title pass.
                clientTitleText = clientTitleShowsPlaceholder ? clientTitle.getResources().getString(R.string.your_name) : clientViewModelClientObservableGetName;
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // With a null view model or a null ColorModel these four color ints stay 0 and are
            // applied as they are.
            this.clientSubtitle.setTextColor(clientViewModelColorsOnBackgroundLabelColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.clientTitle, clientViewModelColorsPrimaryColor);
            this.clientTitle.setTextColor(clientViewModelColorsOnBackgroundColor);
            this.errorText.setTextColor(clientViewModelColorsErrorColor);
        }
        if ((dirtyFlags & 0x57L) != 0) {

            // Either argument may be null when the view model, its util or the Client is missing.
            com.talnedor.auto.view.bindingadapters.FieldBindingAdapter.mask(this.clientSubtitle, clientViewModelUtilPhoneMask, clientViewModelClientObservableGetPhone);
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientTitle, clientTitleText);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            // A null Client leaves filled false, so the error text is requested visible until a
            // filled Client arrives.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, !clientViewModelClientObservableGetFilled);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clientViewModel != null
        boolean clientViewModelJavaLangObjectNull = false;
        // clientViewModel
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;



        // The view model is read at click time, so a click after it is set to null does nothing.
        clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
        if (clientViewModelJavaLangObjectNull) {




            clientViewModel.onClientData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
