/*
 * Binds the table main screen's layout to four view models and turns their state into card
 * visibility, colours, a toolbar title and a logo-card click handler. The constructor maps sixteen
 * views and five included layouts out of the inflated root. Setters and the onFieldChange helpers
 * only OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later snapshots and clears those bits, reads only the values whose bits are set, and writes only
 * the views that depend on them. Included layouts are invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this binding.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.generated.callback.OnClickListener;

/**
 * Implements the click-callback listener so the logo card's listener can call back into
 * _internalCallbackOnClick with its source id.
 */
public class TableMainFragmentBindingImpl extends TableMainFragmentBinding  implements OnClickListener.Listener {

    /**
     * Records which mapped indices host included layouts and where each include's binding lands in
     * the sixteen-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 16, the same count mapBindings receives, so every index used below must stay
        // between 0 and 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Index 1, the app bar, holds the newsfeed include, whose binding is stored at index 10.
        sIncludes.setIncludes(1, 
            new String[] {"newsfeed_layout"},
            new int[] {10},
            new int[] {R.layout.newsfeed_layout});
        // Index 7 is the LinearLayout holding the authorization and client-data cards at indices
        // 11 and 12; index 8 holds the barcode and check-code includes at 13 and 14.
        sIncludes.setIncludes(7, 
            new String[] {"authorization_card", "clientdata_card"},
            new int[] {11, 12},
            new int[] {R.layout.authorization_card,
                R.layout.clientdata_card});
        sIncludes.setIncludes(8, 
            new String[] {"table_barcode", "table_check_code"},
            new int[] {13, 14},
            new int[] {R.layout.table_barcode,
                R.layout.table_check_code});
        // Views that carry an id but no binding expression: the divider lands at index 9 and the
        // kostyl view at 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.kostyl, 15);
    }
    /**
     * Views bound here but not exposed by the parent class: index 2 is the collapsing toolbar, 3 a
     * plain view, and 7 and 8 the card containers.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Holds one bit per observed source or property. It starts with every bit set, and the
     * constructor's invalidateAll narrows it to the single full-refresh bit 0x20000. Every read
     * and write happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 16-slot array using sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its view or binding type.
     */
    public TableMainFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TableMainFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable slots, matching ids 0 to 10 handled in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.talnedor.auto.databinding.AuthorizationCardBinding) bindings[11]
            , (com.talnedor.auto.databinding.TableBarcodeBinding) bindings[13]
            , (com.talnedor.auto.databinding.TableCheckCodeBinding) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (com.talnedor.auto.databinding.ClientdataCardBinding) bindings[12]
            , (android.view.View) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.talnedor.auto.databinding.NewsfeedLayoutBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clearing tags drops the markers used to find views during mapping; setContainedBinding
        // registers each include so its changes reach onFieldChange.
        this.appbar.setTag(null);
        setContainedBinding(this.authorizeLayout);
        setContainedBinding(this.barcodeLayout);
        setContainedBinding(this.checkCodeLayout);
        this.coordinatorForSaveState.setTag(null);
        setContainedBinding(this.fillProfileLayout);
        this.logocard.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.newsfeedLayout);
        this.scrollView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The single click callback gets source id 1. invalidateAll runs last so the first
        // executeBindings finds every view and the callback already in place.
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20000 is part of every mask that writes a view in executeBindings, so this bit alone
        // makes the next pass recompute and apply everything.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Includes are invalidated too, so they refresh in the same pass through
        // executeBindingsOn.
        newsfeedLayout.invalidateAll();
        authorizeLayout.invalidateAll();
        fillProfileLayout.invalidateAll();
        barcodeLayout.invalidateAll();
        checkCodeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of the five includes has unprocessed bits. Own
     * flags are checked under the lock, and the includes are checked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newsfeedLayout.hasPendingBindings()) {
            return true;
        }
        if (authorizeLayout.hasPendingBindings()) {
            return true;
        }
        if (fillProfileLayout.hasPendingBindings()) {
            return true;
        }
        if (barcodeLayout.hasPendingBindings()) {
            return true;
        }
        if (checkCodeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable ids 25, 1, 42 and 103 to the typed setters. Any other id returns false and
     * changes nothing, and a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) variable);
        }
        else if (1 == variableId) {
            setAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) variable);
        }
        else if (42 == variableId) {
            setFeedViewModel((com.talnedor.auto.viewmodel.feed.TableFeedViewModel) variable);
        }
        else if (103 == variableId) {
            setTableMainViewModel((com.talnedor.auto.viewmodel.table.TableMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel) {
        // updateRegistration moves slot 2's change listener from the previous view model to this
        // one before the field is stored, and a null argument only unregisters. Bit 0x4 then marks
        // the client group, and id 25 is announced to observers of this binding.
        updateRegistration(2, ClientViewModel);
        this.mClientViewModel = ClientViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAboutViewModel(@Nullable com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel) {
        // Uses slot 4 and bit 0x10. No view-writing mask tests 0x10, so this value matters only
        // when the logo card is clicked.
        updateRegistration(4, AboutViewModel);
        this.mAboutViewModel = AboutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setFeedViewModel(@Nullable com.talnedor.auto.viewmodel.feed.TableFeedViewModel FeedViewModel) {
        // Uses slot 9 and bit 0x200, which the news-feed mask 0x22200 tests.
        updateRegistration(9, FeedViewModel);
        this.mFeedViewModel = FeedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setTableMainViewModel(@Nullable com.talnedor.auto.viewmodel.table.TableMainViewModel TableMainViewModel) {
        // Uses slot 10 and bit 0x400, which appears in every table-main mask: colours, title,
        // barcode, check code and divider.
        updateRegistration(10, TableMainViewModel);
        this.mTableMainViewModel = TableMainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each include so they observe on the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newsfeedLayout.setLifecycleOwner(lifecycleOwner);
        authorizeLayout.setLifecycleOwner(lifecycleOwner);
        fillProfileLayout.setLifecycleOwner(lifecycleOwner);
        barcodeLayout.setLifecycleOwner(lifecycleOwner);
        checkCodeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot localFieldId to its helper. Each helper ORs a bit into
     * mDirtyFlags and returns true only for field ids this binding reacts to; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarcodeLayout((com.talnedor.auto.databinding.TableBarcodeBinding) object, fieldId);
            case 1 :
                return onChangeNewsfeedLayout((com.talnedor.auto.databinding.NewsfeedLayoutBinding) object, fieldId);
            case 2 :
                return onChangeClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) object, fieldId);
            case 3 :
                return onChangeCheckCodeLayout((com.talnedor.auto.databinding.TableCheckCodeBinding) object, fieldId);
            case 4 :
                return onChangeAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) object, fieldId);
            case 5 :
                return onChangeClientViewModelClientObservableGet((com.talnedor.auto.model.object.client.Client) object, fieldId);
            case 6 :
                return onChangeFillProfileLayout((com.talnedor.auto.databinding.ClientdataCardBinding) object, fieldId);
            case 7 :
                return onChangeClientViewModelClientObservable((androidx.databinding.ObservableField<com.talnedor.auto.model.object.client.Client>) object, fieldId);
            case 8 :
                return onChangeAuthorizeLayout((com.talnedor.auto.databinding.AuthorizationCardBinding) object, fieldId);
            case 9 :
                return onChangeFeedViewModel((com.talnedor.auto.viewmodel.feed.TableFeedViewModel) object, fieldId);
            case 10 :
                return onChangeTableMainViewModel((com.talnedor.auto.viewmodel.table.TableMainViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed. For an include this sets a bit that no
     * view-writing mask tests, so it only marks this binding as pending.
     */
    private boolean onChangeBarcodeLayout(com.talnedor.auto.databinding.TableBarcodeBinding BarcodeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsfeedLayout(com.talnedor.auto.databinding.NewsfeedLayoutBinding NewsfeedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModel(com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckCodeLayout(com.talnedor.auto.databinding.TableCheckCodeBinding CheckCodeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutViewModel(com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the current Client object, and fields 7 and 46 set 0x800 and 0x1000. 0x800 is
     * in both client masks, while 0x1000 appears only in 0x218a4. So field 46 refreshes the
     * client-data card and container 8 but not the authorization card.
     */
    private boolean onChangeClientViewModelClientObservableGet(com.talnedor.auto.model.object.client.Client ClientViewModelClientObservableGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFillProfileLayout(com.talnedor.auto.databinding.ClientdataCardBinding FillProfileLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 watches the ObservableField itself: a set() arrives as field 0 (bit 0x80), and ids 7
     * and 46 map to the same bits as for the Client.
     */
    private boolean onChangeClientViewModelClientObservable(androidx.databinding.ObservableField<com.talnedor.auto.model.object.client.Client> ClientViewModelClientObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorizeLayout(com.talnedor.auto.databinding.AuthorizationCardBinding AuthorizeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 52 sets 0x2000, which only the news-feed mask 0x22200 tests.
     */
    private boolean onChangeFeedViewModel(com.talnedor.auto.viewmodel.feed.TableFeedViewModel FeedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fields 28, 10 and 17 set 0x4000, 0x8000 and 0x10000. By the masks below, 28 drives the
     * toolbar title (0x24400). Field 10 drives the barcode card and divider (0x28400, 0x38400),
     * and 17 the check-code card and divider (0x30400, 0x38400).
     */
    private boolean onChangeTableMainViewModel(com.talnedor.auto.viewmodel.table.TableMainViewModel TableMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears mDirtyFlags in one locked step, so a change arriving while views are
        // written sets fresh bits and triggers another pass. Locals start at false, 0 or null, and
        // those defaults apply whenever a view model or nested value is null.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tableMainViewModelCompanyName = null;
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;
        int barcodeLayoutVISIBLE = 0;
        androidx.databinding.ObservableField<com.talnedor.auto.model.object.client.Client> clientViewModelClientObservable = null;
        boolean authorized = false;
        com.talnedor.auto.model.object.app_config.ColorModel tableMainViewModelColors = null;
        int colorsBackgroundColor = 0;
        int colorsOnBackgroundColor = 0;
        boolean barcodeNeededTableMainViewModel = false;
        boolean filledCard = false;
        com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;
        boolean hasNewsFeedViewModel = false;
        com.talnedor.auto.viewmodel.feed.TableFeedViewModel feedViewModel = mFeedViewModel;
        int newsfeedLayoutVISIBLE = 0;
        com.talnedor.auto.viewmodel.table.TableMainViewModel tableMainViewModel = mTableMainViewModel;
        int dividerVISIBLE = 0;
        boolean checkCodeNeededTableMainViewModel = false;
        int authorizeLayoutVISIBLE = 0;
        int checkCodeLayoutVISIBLE = 0;
        com.talnedor.auto.model.object.client.Client clientViewModelClientObservableGet = null;
        boolean filledCard1 = false;
        int fillProfileLayoutVISIBLE = 0;
        int filledCardVISIBLE = 0;

        // A change to the client view model, its observable, the Client or one of its watched
        // properties re-reads the chain down to authorized.
        if ((dirtyFlags & 0x218a4L) != 0) {



                if (clientViewModel != null) {
                    // read clientViewModel.clientObservable
                    clientViewModelClientObservable = clientViewModel.clientObservable;
                }
                // Re-points slot 7 at whatever observable is current, or null, so its set() calls
                // reach onFieldChange; slot 5 below does the same for the Client it holds.
                updateRegistration(7, clientViewModelClientObservable);


                if (clientViewModelClientObservable != null) {
                    // read clientViewModel.clientObservable.get()
                    clientViewModelClientObservableGet = clientViewModelClientObservable.get();
                }
                updateRegistration(5, clientViewModelClientObservableGet);


                if (clientViewModelClientObservableGet != null) {
                    // read clientViewModel.clientObservable.get().authorized
                    authorized = clientViewModelClientObservableGet.isAuthorized();
                }
            // The high bits set here live only in this local copy and record which branch was
            // taken. Later steps test some of them, such as 0x2000000 and 0x800000000 before the
            // filled-card reads.
            if ((dirtyFlags & 0x208a4L) != 0) {
                if(authorized) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x218a4L) != 0) {
                if(authorized) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
                // Example: a null client view model leaves authorized false, so the authorization
                // card is VISIBLE; an authorized Client hides it.
                if (authorized) {
                    authorizeLayoutVISIBLE = android.view.View.GONE;
                } else {
                    authorizeLayoutVISIBLE = android.view.View.VISIBLE;
                }
        }
        // With a null feed view model, hasNews stays false and the news feed is hidden.
        if ((dirtyFlags & 0x22200L) != 0) {



                if (feedViewModel != null) {
                    // read feedViewModel.hasNews
                    hasNewsFeedViewModel = feedViewModel.isHasNews();
                }
            if((dirtyFlags & 0x22200L) != 0) {
                if(hasNewsFeedViewModel) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                if (hasNewsFeedViewModel) {
                    newsfeedLayoutVISIBLE = android.view.View.VISIBLE;
                } else {
                    newsfeedLayoutVISIBLE = android.view.View.GONE;
                }
        }
        // Each sub-block reads only the properties whose field bit is set, or all of them when the
        // view model bit 0x400 or the full-refresh bit is set.
        if ((dirtyFlags & 0x3c400L) != 0) {
            if ((dirtyFlags & 0x30400L) != 0) {



                if (tableMainViewModel != null) {
                    // read tableMainViewModel.checkCodeNeeded
                    checkCodeNeededTableMainViewModel = tableMainViewModel.isCheckCodeNeeded();
                }
            if((dirtyFlags & 0x30400L) != 0) {
                if(checkCodeNeededTableMainViewModel) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
                if (checkCodeNeededTableMainViewModel) {
                    checkCodeLayoutVISIBLE = android.view.View.VISIBLE;
                } else {
                    checkCodeLayoutVISIBLE = android.view.View.GONE;
                }
            }
            // If the view model or its ColorModel is null, both colours stay 0. That is fully
            // transparent in ARGB, and it is what gets applied below.
            if ((dirtyFlags & 0x20400L) != 0) {

                        if (tableMainViewModel != null) {
                            // read tableMainViewModel.colors
                            tableMainViewModelColors = tableMainViewModel.getColors();
                        }
                        if (tableMainViewModelColors != null) {
                            colorsBackgroundColor = tableMainViewModelColors.getBackgroundColor();
                            colorsOnBackgroundColor = tableMainViewModelColors.getOnBackgroundColor();
                        }
            }
            if ((dirtyFlags & 0x38400L) != 0) {



                if (tableMainViewModel != null) {
                    // read tableMainViewModel.barcodeNeeded
                    barcodeNeededTableMainViewModel = tableMainViewModel.isBarcodeNeeded();
                }
            if((dirtyFlags & 0x38400L) != 0) {
                if(barcodeNeededTableMainViewModel) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x28400L) != 0) {
                if(barcodeNeededTableMainViewModel) {
                        dirtyFlags |= 0x2000000000L;
                } else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                if (barcodeNeededTableMainViewModel) {
                    barcodeLayoutVISIBLE = android.view.View.VISIBLE;
                } else {
                    barcodeLayoutVISIBLE = android.view.View.GONE;
                }
            }
            // A null view model leaves the title null, and the toolbar receives null.
            if ((dirtyFlags & 0x24400L) != 0) {



                        if (tableMainViewModel != null) {
                            // read tableMainViewModel.companyName
                            tableMainViewModelCompanyName = tableMainViewModel.getCompanyName();
                        }
            }
        }


        // Bit 0x80000000 is set only when barcodeNeeded is true. Take a pass where only the
        // barcode field (0x8000) changed: the check-code block above did not run, since it needs
        // 0x30400. Reading checkCodeNeeded here lets the divider step still see the current value.
        if ((dirtyFlags & 0x80000000L) != 0) {



            if (tableMainViewModel != null) {
                // read tableMainViewModel.checkCodeNeeded
                checkCodeNeededTableMainViewModel = tableMainViewModel.isCheckCodeNeeded();
            }
            if((dirtyFlags & 0x30400L) != 0) {
                if(checkCodeNeededTableMainViewModel) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }


            // 0x802000000 combines the two markers set when authorized is true, so isFilled is
            // read only for an authorized Client. Its inverse filledCard1 is computed only under
            // 0x2000000.
            if ((dirtyFlags & 0x802000000L) != 0) {
                if (clientViewModelClientObservableGet != null) {
                    // read clientViewModel.clientObservable.get().filled
                    filledCard = clientViewModelClientObservableGet.isFilled();
                }


                if ((dirtyFlags & 0x2000000L) != 0) {
                    // read !filledCard
                    filledCard1 = !filledCard;
                }
            }
        // Worked cases: not authorized gives both flags false, hiding the client-data card and
        // container 8. Authorized and not filled shows only the client-data card. Authorized and
        // filled shows only container 8, which holds the barcode and check-code includes.
        if((dirtyFlags & 0x218a4L) != 0) {
            // both cards depend on the client being authorized
            if (!authorized) {
                filledCard1 = false;
            }
            if (!authorized) {
                filledCard = false;
            }
            if(filledCard1) {
                    dirtyFlags |= 0x200000L;
            } else {
                    dirtyFlags |= 0x100000L;
            }
            if(filledCard) {
                    dirtyFlags |= 0x20000000L;
            } else {
                    dirtyFlags |= 0x10000000L;
            }
            if (filledCard1) {
                fillProfileLayoutVISIBLE = android.view.View.VISIBLE;
            } else {
                fillProfileLayoutVISIBLE = android.view.View.GONE;
            }
            if (filledCard) {
                filledCardVISIBLE = android.view.View.VISIBLE;
            } else {
                filledCardVISIBLE = android.view.View.GONE;
            }
        }
        // Runs when the barcode (0x8000) or check-code (0x10000) field changed.
        // checkCodeNeededTableMainViewModel is reused as the combined flag, so afterwards it no
        // longer holds the raw property. Example: barcode true and check code false gives GONE,
        // and both true gives VISIBLE.
        if ((dirtyFlags & 0x38400L) != 0) {


            // divider is shown only when both barcode and check code are needed
            if (!barcodeNeededTableMainViewModel) {
                checkCodeNeededTableMainViewModel = false;
            }
            if((dirtyFlags & 0x38400L) != 0) {
                if(checkCodeNeededTableMainViewModel) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                if (checkCodeNeededTableMainViewModel) {
                    dividerVISIBLE = android.view.View.VISIBLE;
                } else {
                    dividerVISIBLE = android.view.View.GONE;
                }
        }
        // Tint lists are set only when getBuildSdkInt() is at least 21, the API level that added
        // View.setBackgroundTintList. The backgrounds and the content scrim are set on every level
        // from the same colour.
        if ((dirtyFlags & 0x20400L) != 0) {
            if (getBuildSdkInt() >= 21) {

                this.appbar.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsBackgroundColor));
                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsBackgroundColor));
                this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsBackgroundColor));
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorForSaveState, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsBackgroundColor));
            // Text colour for the collapsing toolbar comes from the contrasting on-background
            // colour, and goes through the app's binding adapter.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, colorsOnBackgroundColor);
            this.mboundView2.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(colorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.scrollView, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsBackgroundColor));
        }
        if ((dirtyFlags & 0x208a4L) != 0) {

            this.authorizeLayout.getRoot().setVisibility(authorizeLayoutVISIBLE);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            this.barcodeLayout.getRoot().setVisibility(barcodeLayoutVISIBLE);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.checkCodeLayout.getRoot().setVisibility(checkCodeLayoutVISIBLE);
        }
        // Only the full-refresh bit opens this block. The insets handling and the logo-card click
        // listener are applied on invalidateAll, not on ordinary property changes.
        if ((dirtyFlags & 0x20000L) != 0) {



            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);

                this.logocard.setOnClickListener(mCallback3);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView2, false, false, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x38400L) != 0) {

            this.divider.setVisibility(dividerVISIBLE);
        }
        if ((dirtyFlags & 0x218a4L) != 0) {

            this.fillProfileLayout.getRoot().setVisibility(fillProfileLayoutVISIBLE);
            // Container 8 follows the filled flag, while the client-data include follows its
            // inverse.
            this.mboundView8.setVisibility(filledCardVISIBLE);
        }
        if ((dirtyFlags & 0x22200L) != 0) {

            this.newsfeedLayout.getRoot().setVisibility(newsfeedLayoutVISIBLE);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            this.toolbar.setTitle(tableMainViewModelCompanyName);
        }
        // Each include runs its own pending work after this binding has set its root visibility,
        // within the same pass.
        executeBindingsOn(newsfeedLayout);
        executeBindingsOn(authorizeLayout);
        executeBindingsOn(fillProfileLayout);
        executeBindingsOn(barcodeLayout);
        executeBindingsOn(checkCodeLayout);
    }
    /**
     * Every logo-card click lands here, and sourceId is not checked. The about view model is read
     * at click time, so a later setAboutViewModel takes effect without a new listener, and a null
     * one makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // aboutViewModel != null
        boolean aboutViewModelJavaLangObjectNull = false;
        // aboutViewModel
        com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;



        aboutViewModelJavaLangObjectNull = (aboutViewModel) != (null);
        if (aboutViewModelJavaLangObjectNull) {




            aboutViewModel.onPhoneClick();
        }
    }
}
