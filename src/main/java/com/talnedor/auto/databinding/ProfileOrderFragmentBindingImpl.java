/*
 * Binds the profile order screen's layout to five view models and eight included sub-layout
 * bindings. It shows or hides sections and colours the app bar area from their state. Setters and
 * observer callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the object lock, recomputes only the values whose masks
 * match, writes them to views, then runs the included bindings. Bit 0x20000 marks a full
 * invalidation and is part of every mask, so invalidateAll refreshes everything and also triggers
 * the one-time setup of insets and the button click listener.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;

/**
 * Implements the click Listener interface so the callback built in the constructor can call back
 * into this instance through _internalCallbackOnClick.
 */
public class ProfileOrderFragmentBindingImpl extends ProfileOrderFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 binding slots in all. The container at slot 4 hosts included layouts whose
        // bindings land in slots 7, 13 and 14, and the container at slot 5 hosts those in slots 8
        // to 12; mapBindings fills each slot from these tables.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(4, 
            new String[] {"authorization_card", "profile_choose_city_layout", "profile_app_info_layout"},
            new int[] {7, 13, 14},
            new int[] {com.talnedor.auto.R.layout.authorization_card, com.talnedor.auto.R.layout.profile_choose_city_layout, com.talnedor.auto.R.layout.profile_app_info_layout});
        sIncludes.setIncludes(5, 
            new String[] {"profile_data_layout", "profile_addresses_layout", "profile_history_layout", "profile_promo_codes_layout", "profile_cards_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {com.talnedor.auto.R.layout.profile_data_layout, com.talnedor.auto.R.layout.profile_addresses_layout, com.talnedor.auto.R.layout.profile_history_layout, com.talnedor.auto.R.layout.profile_promo_codes_layout, com.talnedor.auto.R.layout.profile_cards_layout});
        // Views that have ids but no expressions take the last two slots, 15 and 16, which brings
        // the total to the 17 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
    }
    /**
     * Views that have expressions but no public field in the base class, so only this class keeps
     * references to them.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * A single click listener, created in the constructor and attached to the send-client button
     * during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ProfileOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The inflated tree is mapped into a 17-entry array sized to match sIncludes and
        // sViewsWithIds, and the private constructor then picks typed entries out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ProfileOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of local observer slots, and onFieldChange handles ids
        // 0 to 14, so this count must grow if a new registration slot is added.
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.talnedor.auto.databinding.ProfileChooseCityLayoutBinding) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.talnedor.auto.databinding.ProfileAddressesLayoutBinding) bindings[9]
            , (com.talnedor.auto.databinding.ProfileCardsLayoutBinding) bindings[12]
            , (com.talnedor.auto.databinding.ProfileHistoryLayoutBinding) bindings[10]
            , (com.talnedor.auto.databinding.ProfilePromoCodesLayoutBinding) bindings[11]
            , (com.talnedor.auto.databinding.ProfileAppInfoLayoutBinding) bindings[14]
            , (com.talnedor.auto.databinding.AuthorizationCardBinding) bindings[7]
            , (com.talnedor.auto.databinding.ProfileDataLayoutBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Clearing the tag drops the marker that mapBindings used to locate this view.
        this.appbar.setTag(null);
        // Linking each included binding to this one makes a rebind requested by the child go
        // through this parent.
        setContainedBinding(this.chooseCityLayout);
        this.coordinatorForSaveState.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.myAddressesLayout);
        setContainedBinding(this.myCardsLayout);
        setContainedBinding(this.myHistoryLayout);
        setContainedBinding(this.myPromoCodes);
        setContainedBinding(this.profileAppInfo);
        setContainedBinding(this.profileAuth);
        setContainedBinding(this.profileData);
        this.sendClientButton.setTag(null);
        // Tags the root with this binding, so that looking up the binding for the same view later
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback35 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Called last so that every field above, including mCallback35, is assigned before the
        // first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20000 alone satisfies every mask in
                // executeBindings and any pending bits would add nothing.
                mDirtyFlags = 0x20000L;
        }
        profileAuth.invalidateAll();
        profileData.invalidateAll();
        myAddressesLayout.invalidateAll();
        myHistoryLayout.invalidateAll();
        myPromoCodes.invalidateAll();
        myCardsLayout.invalidateAll();
        chooseCityLayout.invalidateAll();
        profileAppInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or if any included binding does,
        // stopping at the first one found.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileAuth.hasPendingBindings()) {
            return true;
        }
        if (profileData.hasPendingBindings()) {
            return true;
        }
        if (myAddressesLayout.hasPendingBindings()) {
            return true;
        }
        if (myHistoryLayout.hasPendingBindings()) {
            return true;
        }
        if (myPromoCodes.hasPendingBindings()) {
            return true;
        }
        if (myCardsLayout.hasPendingBindings()) {
            return true;
        }
        if (chooseCityLayout.hasPendingBindings()) {
            return true;
        }
        if (profileAppInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a binding variable id to its typed setter. An id that is not listed leaves
        // variableSet false so the caller knows the value was not taken, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (83 == variableId) {
            setPositionViewModel((com.talnedor.auto.viewmodel.position.PositionViewModel) variable);
        }
        else if (25 == variableId) {
            setClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) variable);
        }
        else if (87 == variableId) {
            setProfileViewModel((com.talnedor.auto.viewmodel.profile.OrderProfileViewModel) variable);
        }
        else if (75 == variableId) {
            setPaymentViewModel((com.talnedor.auto.viewmodel.payment.PaymentViewModel) variable);
        }
        else if (90 == variableId) {
            setPromoCodeViewModel((com.talnedor.auto.viewmodel.promo.PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositionViewModel(@Nullable com.talnedor.auto.viewmodel.position.PositionViewModel PositionViewModel) {
        // Registering before storing moves the observer from the old model to the new one, or
        // drops it on null. Bit 0x2 lies in mask 0x28002, so the next pass recomputes the
        // choose-city visibility.
        updateRegistration(1, PositionViewModel);
        this.mPositionViewModel = PositionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setClientViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel) {
        // Uses slot 3 and bit 0x8. Bit 0x8 matches both 0x30908 (visibility driven by
        // authorization) and 0x20008 (button colours), so setting a new client model recomputes
        // both.
        updateRegistration(3, ClientViewModel);
        this.mClientViewModel = ClientViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setProfileViewModel(@Nullable com.talnedor.auto.viewmodel.profile.OrderProfileViewModel ProfileViewModel) {
        // Uses slot 5 and bit 0x20, which selects mask 0x20020 for the background and toolbar text
        // colours.
        updateRegistration(5, ProfileViewModel);
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setPaymentViewModel(@Nullable com.talnedor.auto.viewmodel.payment.PaymentViewModel PaymentViewModel) {
        // Uses slot 7 and bit 0x80, which selects mask 0x20080 for the visibility of the cards
        // section.
        updateRegistration(7, PaymentViewModel);
        this.mPaymentViewModel = PaymentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setPromoCodeViewModel(@Nullable com.talnedor.auto.viewmodel.promo.PromoCodeViewModel PromoCodeViewModel) {
        // Uses slot 12 and bit 0x1000, which selects mask 0x21000 for the visibility of the promo
        // codes section.
        updateRegistration(12, PromoCodeViewModel);
        this.mPromoCodeViewModel = PromoCodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to each included binding so that any LiveData they observe
        // follows the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        profileAuth.setLifecycleOwner(lifecycleOwner);
        profileData.setLifecycleOwner(lifecycleOwner);
        myAddressesLayout.setLifecycleOwner(lifecycleOwner);
        myHistoryLayout.setLifecycleOwner(lifecycleOwner);
        myPromoCodes.setLifecycleOwner(lifecycleOwner);
        myCardsLayout.setLifecycleOwner(lifecycleOwner);
        chooseCityLayout.setLifecycleOwner(lifecycleOwner);
        profileAppInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from registration slot localFieldId to the handler for whatever was
        // registered in that slot. True means a dirty bit was set and a rebind is wanted; false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMyHistoryLayout((com.talnedor.auto.databinding.ProfileHistoryLayoutBinding) object, fieldId);
            case 1 :
                return onChangePositionViewModel((com.talnedor.auto.viewmodel.position.PositionViewModel) object, fieldId);
            case 2 :
                return onChangeProfileAppInfo((com.talnedor.auto.databinding.ProfileAppInfoLayoutBinding) object, fieldId);
            case 3 :
                return onChangeClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) object, fieldId);
            case 4 :
                return onChangeMyCardsLayout((com.talnedor.auto.databinding.ProfileCardsLayoutBinding) object, fieldId);
            case 5 :
                return onChangeProfileViewModel((com.talnedor.auto.viewmodel.profile.OrderProfileViewModel) object, fieldId);
            case 6 :
                return onChangeProfileAuth((com.talnedor.auto.databinding.AuthorizationCardBinding) object, fieldId);
            case 7 :
                return onChangePaymentViewModel((com.talnedor.auto.viewmodel.payment.PaymentViewModel) object, fieldId);
            case 8 :
                return onChangeClientViewModelClientObservableGet((com.talnedor.auto.model.object.client.Client) object, fieldId);
            case 9 :
                return onChangeChooseCityLayout((com.talnedor.auto.databinding.ProfileChooseCityLayoutBinding) object, fieldId);
            case 10 :
                return onChangeMyAddressesLayout((com.talnedor.auto.databinding.ProfileAddressesLayoutBinding) object, fieldId);
            case 11 :
                return onChangeClientViewModelClientObservable((androidx.databinding.ObservableField<com.talnedor.auto.model.object.client.Client>) object, fieldId);
            case 12 :
                return onChangePromoCodeViewModel((com.talnedor.auto.viewmodel.promo.PromoCodeViewModel) object, fieldId);
            case 13 :
                return onChangeProfileData((com.talnedor.auto.databinding.ProfileDataLayoutBinding) object, fieldId);
            case 14 :
                return onChangeMyPromoCodes((com.talnedor.auto.databinding.ProfilePromoCodesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyHistoryLayout(com.talnedor.auto.databinding.ProfileHistoryLayoutBinding MyHistoryLayout, int fieldId) {
        // Bit 0x1 appears in none of the masks in executeBindings, so this change only causes a
        // rebind pass whose visible work is the executeBindingsOn calls.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePositionViewModel(com.talnedor.auto.viewmodel.position.PositionViewModel PositionViewModel, int fieldId) {
        // fieldId 0 marks the whole object. fieldId 50 sets 0x8000, which together with 0x2 and
        // 0x20000 forms mask 0x28002, so either path recomputes the choose-city visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileAppInfo(com.talnedor.auto.databinding.ProfileAppInfoLayoutBinding ProfileAppInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModel(com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCardsLayout(com.talnedor.auto.databinding.ProfileCardsLayoutBinding MyCardsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModel(com.talnedor.auto.viewmodel.profile.OrderProfileViewModel ProfileViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileAuth(com.talnedor.auto.databinding.AuthorizationCardBinding ProfileAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentViewModel(com.talnedor.auto.viewmodel.payment.PaymentViewModel PaymentViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelClientObservableGet(com.talnedor.auto.model.object.client.Client ClientViewModelClientObservableGet, int fieldId) {
        // Both the Client object (slot 8) and its holder field (slot 11) map fieldId 7 to 0x10000.
        // That bit and the whole-object bits 0x100 and 0x800 all sit in mask 0x30908, so any of
        // them makes the next pass re-read authorization.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseCityLayout(com.talnedor.auto.databinding.ProfileChooseCityLayoutBinding ChooseCityLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAddressesLayout(com.talnedor.auto.databinding.ProfileAddressesLayoutBinding MyAddressesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelClientObservable(androidx.databinding.ObservableField<com.talnedor.auto.model.object.client.Client> ClientViewModelClientObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromoCodeViewModel(com.talnedor.auto.viewmodel.promo.PromoCodeViewModel PromoCodeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileData(com.talnedor.auto.databinding.ProfileDataLayoutBinding ProfileData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPromoCodes(com.talnedor.auto.databinding.ProfilePromoCodesLayoutBinding MyPromoCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so bits set by another thread
        // during this pass stay in mDirtyFlags for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model fields are copied into locals so that one pass works from a single set of models
        // even if a setter runs meanwhile.
        com.talnedor.auto.viewmodel.position.PositionViewModel positionViewModel = mPositionViewModel;
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;
        boolean clientAuthorized = false;
        com.talnedor.auto.viewmodel.profile.OrderProfileViewModel profileViewModel = mProfileViewModel;
        com.talnedor.auto.viewmodel.payment.PaymentViewModel paymentViewModel = mPaymentViewModel;
        int clientProfileVisibility = 0;
        com.talnedor.auto.viewmodel.promo.PromoCodeViewModel promoCodeViewModel = mPromoCodeViewModel;
        int clientViewModelProfileVisibility = 0;
        androidx.databinding.ObservableField<com.talnedor.auto.model.object.client.Client> clientObservable = null;
        int positionViewModelChooseCityVisibility = 0;
        ColorModel clientViewModelColors = null;
        int myCardsLayoutVisibility = 0;
        boolean promoCodeViewModelHasPromoCodes = false;
        int myPromoCodesVisibility = 0;
        int profileViewModelBackgroundColor = 0;
        boolean positionViewModelHasCities = false;
        com.talnedor.auto.model.object.client.Client clientViewModelClientObservableGet = null;
        int profileViewModelOnBackgroundColor = 0;
        ColorModel profileViewModelColors = null;
        boolean paymentViewModelHasCards = false;

        if ((dirtyFlags & 0x28002L) != 0) {

                // A null model leaves hasCities false, so the choose-city layout is set to GONE.
                if (positionViewModel != null) {
                    // read positionViewModel.hasCities
                    positionViewModelHasCities = positionViewModel.isHasCities();
                }
            if((dirtyFlags & 0x28002L) != 0) {
                if(positionViewModelHasCities) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read positionViewModel.hasCities ? View.VISIBLE : View.GONE
                positionViewModelChooseCityVisibility = ((positionViewModelHasCities) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a Client change with fieldId 7 sets 0x10000, and 0x10000 & 0x30908 is nonzero,
        // so the authorization chain below is re-read.
        if ((dirtyFlags & 0x30908L) != 0) {

                // Colours are read only under the narrower mask 0x20008. On a Client-only change
                // clientViewModelColors stays null, which does no harm because the colour write
                // below uses the same narrower mask.
                if ((dirtyFlags & 0x20008L) != 0 && clientViewModel != null) {
                    // read clientViewModel.colors
                    clientViewModelColors = clientViewModel.getColors();
                }

                if (clientViewModel != null) {
                    // read clientViewModel.clientObservable
                    clientObservable = clientViewModel.clientObservable;
                }
            // Re-registering on every matching pass moves the listener to whichever
            // ObservableField the current model holds, and drops it when the model is null.
            updateRegistration(11, clientObservable);

                if (clientObservable != null) {
                    // read clientViewModel.clientObservable.get()
                    clientViewModelClientObservableGet = clientObservable.get();
                }
            // The Client inside the field is observed too, so a change to its own fields re-runs
            // this block even when the holder field is not set again.
            updateRegistration(8, clientViewModelClientObservableGet);

                // A null at any step of the chain leaves clientAuthorized false, so the screen
                // shows the unauthorized state.
                if (clientViewModelClientObservableGet != null) {
                    // read clientViewModel.clientObservable.get().authorized
                    clientAuthorized = clientViewModelClientObservableGet.isAuthorized();
                }
            if((dirtyFlags & 0x30908L) != 0) {
                if(clientAuthorized) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // read clientViewModel.clientObservable.get().authorized ? View.GONE : View.VISIBLE
                clientProfileVisibility = ((clientAuthorized) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read clientViewModel.clientObservable.get().authorized ? View.VISIBLE : View.GONE
                clientViewModelProfileVisibility = ((clientAuthorized) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When the model or its colours are null, both colours stay 0 and that value is still
        // written to the views below.
        if ((dirtyFlags & 0x20020L) != 0) {

                if (profileViewModel != null) {
                    // read profileViewModel.colors
                    profileViewModelColors = profileViewModel.getColors();
                }

                if (profileViewModelColors != null) {
                    // read profileViewModel.colors.backgroundColor
                    profileViewModelBackgroundColor = profileViewModelColors.getBackgroundColor();
                    // read profileViewModel.colors.onBackgroundColor
                    profileViewModelOnBackgroundColor = profileViewModelColors.getOnBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x20080L) != 0) {

                // A null model leaves hasCards false, so the cards section is hidden.
                if (paymentViewModel != null) {
                    // read paymentViewModel.hasCards()
                    paymentViewModelHasCards = paymentViewModel.hasCards();
                }
            if((dirtyFlags & 0x20080L) != 0) {
                if(paymentViewModelHasCards) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read paymentViewModel.hasCards() ? View.VISIBLE : View.GONE
                myCardsLayoutVisibility = ((paymentViewModelHasCards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x21000L) != 0) {

                if (promoCodeViewModel != null) {
                    // read promoCodeViewModel.hasPromoCodes
                    promoCodeViewModelHasPromoCodes = ViewDataBinding.safeUnbox(promoCodeViewModel.getHasPromoCodes());
                }
            if((dirtyFlags & 0x21000L) != 0) {
                if(promoCodeViewModelHasPromoCodes) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read promoCodeViewModel.hasPromoCodes ? View.VISIBLE : View.GONE
                myPromoCodesVisibility = ((promoCodeViewModelHasPromoCodes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The same background colour goes to the app bar, the coordinator, the collapsing
        // toolbar's scrim and the view in slot 3, so they stay in step when the profile colours
        // change.
        if ((dirtyFlags & 0x20020L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appbar, androidx.databinding.adapters.Converters.convertColorToDrawable(profileViewModelBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorForSaveState, androidx.databinding.adapters.Converters.convertColorToDrawable(profileViewModelBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, profileViewModelOnBackgroundColor);
            this.mboundView2.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(profileViewModelBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(profileViewModelBackgroundColor));
        }
        // Within this class only invalidateAll sets 0x20000, so insets handling and the click
        // listener are set up on full invalidations and not on each model change.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.appbar, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView4, false, false, false, true, false, false, false, false);
            this.sendClientButton.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            this.chooseCityLayout.getRoot().setVisibility(positionViewModelChooseCityVisibility);
        }
        if ((dirtyFlags & 0x30908L) != 0) {
            // The two visibilities are always opposite, so exactly one of the profile sections
            // container and the authorization card is visible.
            this.mboundView5.setVisibility(clientViewModelProfileVisibility);
            this.profileAuth.getRoot().setVisibility(clientProfileVisibility);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.sendClientButton, clientAuthorized);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.myCardsLayout.getRoot().setVisibility(myCardsLayoutVisibility);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.myPromoCodes.getRoot().setVisibility(myPromoCodesVisibility);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // This write uses 0x20008 because the colours are only read under that mask; under the
            // wider client mask a Client-only change would pass null here.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.sendClientButton, clientViewModelColors);
        }
        // Included bindings run after this binding's own writes, and each one does work only if it
        // has pending bindings of its own.
        executeBindingsOn(profileAuth);
        executeBindingsOn(profileData);
        executeBindingsOn(myAddressesLayout);
        executeBindingsOn(myHistoryLayout);
        executeBindingsOn(myPromoCodes);
        executeBindingsOn(myCardsLayout);
        executeBindingsOn(chooseCityLayout);
        executeBindingsOn(profileAppInfo);
    }
    // send client button click: logs the client out
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field into a local once, so the null check and the call see the same model.
        // sourceId is never consulted because this binding creates only one callback.
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;
        boolean clientViewModelNotNull = false;

        clientViewModelNotNull = (clientViewModel) != (null);
        if (clientViewModelNotNull) {

            clientViewModel.logOut();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
