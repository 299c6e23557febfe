/*
 * Binds the profile table layout to two view models: the client view model's observable client
 * decides which parts are shown and its colors style the send button, and the profile view model's
 * colors paint the app bar, coordinator, collapsing toolbar and a plain view. Setters and change
 * callbacks OR bits into mDirtyFlags under the instance lock. executeBindings takes and clears
 * those bits, reapplies only the groups whose mask they touch, then runs the three included
 * bindings. The constructor ends with invalidateAll, whose bit 0x100 lets the first pass attach
 * the click listener that logs the client out.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.generated.callback.OnClickListener;

public class ProfileTableFragmentBindingImpl extends ProfileTableFragmentBinding implements OnClickListener.Listener {

    /**
     * Slot table for mapBindings over 12 slots: the container in slot 4 holds the authorization
     * card and app info layouts, bound into slots 7 and 9, and the container in slot 5 holds the
     * profile data layout in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are placed in slot 10 (toolbar) and slot 11
     * (scroll view) so the base constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(4, 
            new String[] {"authorization_card", "profile_app_info_layout"},
            new int[] {7, 9},
            new int[] {R.layout.authorization_card, R.layout.profile_app_info_layout});
        sIncludes.setIncludes(5, 
            new String[] {"profile_data_layout"},
            new int[] {8},
            new int[] {R.layout.profile_data_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings walks the inflated root once and fills a 12-element array indexed by the slot
     * numbers above; the private constructor then casts each slot into its field.
     */
    public ProfileTableFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProfileTableFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 reserves listener slots for local field ids 0 to 6, the same ids that
        // updateRegistration uses and onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.talnedor.auto.databinding.ProfileAppInfoLayoutBinding) bindings[9]
            , (com.talnedor.auto.databinding.AuthorizationCardBinding) bindings[7]
            , (com.talnedor.auto.databinding.ProfileDataLayoutBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // mapBindings finds views by their tags, so each tag is cleared once its view has been
        // captured.
        this.appbar.setTag(null);
        this.coordinatorForSaveState.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.profileAppInfo);
        setContainedBinding(this.profileAuth);
        setContainedBinding(this.profileData);
        this.sendClientButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x100 alone, so the first
        // executeBindings runs every group, because every mask tested there contains 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits; 0x100 by itself is enough
                // for a full pass.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so a full refresh also repaints all three
        // included layouts.
        profileAuth.invalidateAll();
        profileData.invalidateAll();
        profileAppInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true on any dirty bit of its own; the included bindings are asked only after
        // this binding's flags come back zero, in the order auth, data, app info.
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
        if (profileAppInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to typed setters: 25 to the client view model and 87 to the
        // profile view model. Any other id changes nothing and returns false, and a value of the
        // wrong type fails at the cast.
        if (25 == variableId) {
            setClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) variable);
        }
        else if (87 == variableId) {
            setProfileViewModel((com.talnedor.auto.viewmodel.profile.TableProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel) {
        // Re-points local field 1 at the new model so its property changes reach
        // onChangeClientViewModel; with null, the reads in executeBindings fall back to their
        // defaults.
        updateRegistration(1, ClientViewModel);
        this.mClientViewModel = ClientViewModel;
        synchronized(this) {
            // Bit 0x2 is inside both mask 0x1b2 and mask 0x102, so a new client view model reruns
            // the visibility group and the send-button color group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setProfileViewModel(@Nullable com.talnedor.auto.viewmodel.profile.TableProfileViewModel ProfileViewModel) {
        // Local field 2 now watches this model. Bit 0x4 falls only under mask 0x104, so swapping
        // the profile view model repaints colors without touching visibility.
        updateRegistration(2, ProfileViewModel);
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included layouts observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        profileAuth.setLifecycleOwner(lifecycleOwner);
        profileData.setLifecycleOwner(lifecycleOwner);
        profileAppInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a local field id registered through updateRegistration; an id outside
        // 0 to 6 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileAppInfo((com.talnedor.auto.databinding.ProfileAppInfoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) object, fieldId);
            case 2 :
                return onChangeProfileViewModel((com.talnedor.auto.viewmodel.profile.TableProfileViewModel) object, fieldId);
            case 3 :
                return onChangeProfileAuth((com.talnedor.auto.databinding.AuthorizationCardBinding) object, fieldId);
            case 4 :
                return onChangeClientViewModelClientObservableGet((com.talnedor.auto.model.object.client.Client) object, fieldId);
            case 5 :
                return onChangeClientViewModelClientObservable((androidx.databinding.ObservableField<com.talnedor.auto.model.object.client.Client>) object, fieldId);
            case 6 :
                return onChangeProfileData((com.talnedor.auto.databinding.ProfileDataLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change from the included app info binding sets bit 0x1, which keeps this binding pending
     * until the next pass clears the flags.
     */
    private boolean onChangeProfileAppInfo(com.talnedor.auto.databinding.ProfileAppInfoLayoutBinding ProfileAppInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModel(com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModel(com.talnedor.auto.viewmodel.profile.TableProfileViewModel ProfileViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change from the included authorization card sets bit 0x8.
     */
    private boolean onChangeProfileAuth(com.talnedor.auto.databinding.AuthorizationCardBinding ProfileAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field ids 0 and 7 from the client object set 0x10 or 0x80. Both bits are inside mask 0x1b2,
     * so either one rereads authorized and reapplies visibility.
     */
    private boolean onChangeClientViewModelClientObservableGet(com.talnedor.auto.model.object.client.Client ClientViewModelClientObservableGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The holder uses the same two field ids. Setting a new client into it raises 0x20, which mask
     * 0x1b2 also covers.
     */
    private boolean onChangeClientViewModelClientObservable(androidx.databinding.ObservableField<com.talnedor.auto.model.object.client.Client> ClientViewModelClientObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change from the included profile data binding sets bit 0x40.
     */
    private boolean onChangeProfileData(com.talnedor.auto.databinding.ProfileDataLayoutBinding ProfileData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int profileViewModelColorsBackgroundColor = 0;
        // Each view model field is read once into a local, so every group in this pass works from
        // the same two objects.
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;
        int profileViewModelColorsOnBackgroundColor = 0;
        boolean authorized = false;
        com.talnedor.auto.model.object.app_config.ColorModel profileViewModelColors = null;
        int authorizedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.talnedor.auto.model.object.client.Client> clientViewModelClientObservable = null;
        com.talnedor.auto.model.object.client.Client clientViewModelClientObservableGet = null;
        com.talnedor.auto.viewmodel.profile.TableProfileViewModel profileViewModel = mProfileViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel clientViewModelColors = null;

        // Each null link keeps a default. With no client view model, no holder or no client,
        // authorized stays false, so the auth card is VISIBLE and the data section and send button
        // are passed false.
        if ((dirtyFlags & 0x1b2L) != 0) {

            // Client colors are read only for bit 0x2 or 0x100. A client change alone (0x10, 0x20
            // or 0x80) leaves them null, and the button-state group below uses the same 0x102
            // mask, so it does not run in that case.
            if ((dirtyFlags & 0x102L) != 0) {

                if (clientViewModel != null) {
                    // read clientViewModel.colors
                    clientViewModelColors = clientViewModel.getColors();
                }
            }

                // The holder and its current client are read again each time this group runs, so
                // local fields 5 and 4 follow whichever client object is current.
                if (clientViewModel != null) {
                    // read clientViewModel.clientObservable
                    clientViewModelClientObservable = clientViewModel.clientObservable;
                }
                // Registering the holder as local field 5 makes a set() on it call back through
                // onChangeClientViewModelClientObservable.
                updateRegistration(5, clientViewModelClientObservable);


                if (clientViewModelClientObservable != null) {
                    // read clientViewModel.clientObservable.get()
                    clientViewModelClientObservableGet = clientViewModelClientObservable.get();
                }
                // The client object itself becomes local field 4, so a change to its authorized
                // state arrives through onChangeClientViewModelClientObservableGet.
                updateRegistration(4, clientViewModelClientObservableGet);


                if (clientViewModelClientObservableGet != null) {
                    // read clientViewModel.clientObservable.get().authorized
                    authorized = clientViewModelClientObservableGet.isAuthorized();
                }
            if ((dirtyFlags & 0x1b2L) != 0) {
                if (authorized) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // auth card is hidden once the client is authorized
                authorizedViewGONEViewVISIBLE = ((authorized) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With a null profile view model or null colors, both ints stay 0, and
        // convertColorToDrawable turns 0 into a ColorDrawable that is fully transparent in ARGB.
        if ((dirtyFlags & 0x104L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.colors
                    profileViewModelColors = profileViewModel.getColors();
                }


                if (profileViewModelColors != null) {
                    // read profileViewModel.colors.backgroundColor
                    profileViewModelColorsBackgroundColor = profileViewModelColors.getBackgroundColor();
                    // read profileViewModel.colors.onBackgroundColor
                    profileViewModelColorsOnBackgroundColor = profileViewModelColors.getOnBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // One background color fills the app bar, the coordinator, the collapsing toolbar's
            // scrim and the plain view, while the on-background color goes to the toolbar text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appbar, androidx.databinding.adapters.Converters.convertColorToDrawable(profileViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorForSaveState, androidx.databinding.adapters.Converters.convertColorToDrawable(profileViewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, profileViewModelColorsOnBackgroundColor);
            this.mboundView2.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(profileViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(profileViewModelColorsBackgroundColor));
        }
        // Only bit 0x100 reaches this group, so insets setup and the click listener are applied
        // once per invalidateAll, not on each model change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.appbar, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            this.sendClientButton.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x1b2L) != 0) {

            // Example: once the client's authorized flag reads true, the auth card root becomes
            // GONE, while the data section and the send button are passed true.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.mboundView5, authorized);
            this.profileAuth.getRoot().setVisibility(authorizedViewGONEViewVISIBLE);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.sendClientButton, authorized);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.sendClientButton, clientViewModelColors);
        }
        // The included layouts run their own pending bindings after this binding's views are set,
        // on every pass whatever bits were dirty.
        executeBindingsOn(profileAuth);
        executeBindingsOn(profileData);
        executeBindingsOn(profileAppInfo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clientViewModel
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;
        // clientViewModel != null
        boolean clientViewModelJavaLangObjectNull = false;



        // The field is read at click time, so the handler uses the model set at that moment and
        // does nothing while none is set. sourceId is not checked because only one callback, id 1,
        // is created.
        clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
        if (clientViewModelJavaLangObjectNull) {


            clientViewModel.logOut();
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback85;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileAppInfo
        flag 1 (0x2L): clientViewModel
        flag 2 (0x4L): profileViewModel
        flag 3 (0x8L): profileAuth
        flag 4 (0x10L): clientViewModel.client.observable.get
        flag 5 (0x20L): clientViewModel.client.observable
        flag 6 (0x40L): profileData
        flag 7 (0x80L): clientViewModel.client.observable.authorized
        flag 8 (0x100L): null
    flag mapping end*/
}
