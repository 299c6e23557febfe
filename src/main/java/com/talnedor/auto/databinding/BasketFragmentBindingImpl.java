/*
 * Binds the basket screen's views to a basket view model and a promo-code view model, and routes
 * the two order buttons back to the basket model's order(). Setters and change handlers record
 * what changed as bits in mDirtyFlags, guarded by synchronized(this), and then request a rebind.
 * executeBindings later copies and clears those bits, recomputes only the visibilities, colours
 * and texts whose masks are hit, applies them to views, and finally runs the sixteen included
 * layout bindings. The constructor must end with invalidateAll, because the full-refresh bit it
 * sets is what makes the first pass attach the click listeners, insets and every initial value.
 */
package com.talnedor.auto.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.generated.callback.OnClickListener;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.view.additionalfields.AdditionalFieldsView;
import com.talnedor.auto.view.additionalfields.ValidFieldsObserver;
import com.talnedor.auto.view.bindingadapters.AdditionalFieldsBindingAdapters;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

import java.util.List;

/**
 * Implementing the generated click-listener interface lets both button listeners share one
 * dispatch method, which tells the buttons apart by a numeric source id. The views and included
 * bindings that the constructor hands to the superclass are reached here through inherited fields
 * such as address, price and confirmButton.
 */
public class BasketFragmentBindingImpl extends BasketFragmentBinding implements OnClickListener.Listener {

    /**
     * Describes which slots of the 33-entry bindings array hold included layouts; it is static,
     * shared by every instance, and only read by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by a binding tag; mapBindings reads this together
     * with sIncludes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 is the total number of slots, indices 0 through 32, and must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The LinearLayout in slot 5 hosts fourteen included layouts; the three arrays pair by
        // position, so slot 16 gets empty_items_card and slot 31 gets basket_total_price_option.
        // The arrays must keep the same length and order, and the slots must match the casts in
        // the private constructor.
        sIncludes.setIncludes(5, 
            new String[] {"empty_items_card", "basket_gifts_list", "promo_code_card", "basket_delivery_option", "basket_venue_option", "basket_address_option", "basket_time_option", "basket_slot_option", "basket_payment_option", "basket_comment_option", "basket_persons_option", "basket_cash_change_option", "basket_wallet_pay_option", "basket_total_price_option"},
            new int[] {16, 17, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31},
            new int[] {R.layout.empty_items_card, R.layout.basket_gifts_list, R.layout.promo_code_card, R.layout.basket_delivery_option, R.layout.basket_venue_option, R.layout.basket_address_option, R.layout.basket_time_option, R.layout.basket_slot_option, R.layout.basket_payment_option, R.layout.basket_comment_option, R.layout.basket_persons_option, R.layout.basket_cash_change_option, R.layout.basket_wallet_pay_option, R.layout.basket_total_price_option});
        // The profileContainer LinearLayout in slot 7 hosts the authorization and client-data
        // cards in slots 18 and 19, which the constructor casts to AuthorizationCardBinding and
        // ClientdataCardBinding.
        sIncludes.setIncludes(7, 
            new String[] {"authorization_card", "clientdata_card"},
            new int[] {18, 19},
            new int[] {R.layout.authorization_card, R.layout.clientdata_card});
        // Only the toolbar is located by id, and it takes the last slot, 32, which the constructor
        // casts to Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 32);
    }
    // views
    @NonNull
    private final ImageView googlePayIcon;
    /**
     * Slot 12; BindingAdapters.visibility receives the inverted googlePay flag for this view, so
     * it changes whenever the Google Pay observable changes.
     */
    @NonNull
    private final ConstraintLayout googlePayLayout;
    /**
     * Slot 2; it takes the on-background colour for its title text and a background-colour
     * drawable as its content scrim.
     */
    @NonNull
    private final CollapsingToolbarLayout toolbarLayout;
    /**
     * Slot 3; its background is painted with the colour model's background colour, like the app
     * bar and scroll view.
     */
    @NonNull
    private final View headerBackground;
    /**
     * Slot 7, which holds the authorization and client-data cards. It is GONE only when the client
     * is both authorized and filled, and VISIBLE otherwise.
     */
    @NonNull
    private final LinearLayout profileContainer;
    /**
     * Slot 9; it receives the combined hideGooglePayLayout flag (Google Pay unavailable, in
     * process, or not checked) through BindingAdapters.invisibility.
     */
    @NonNull
    private final ConstraintLayout authLayout;
    // listeners
    private final View.OnClickListener mCallback8;
    /**
     * Built once in the constructor with source id 2 and set on confirmButton during a
     * full-refresh pass. mCallback8, with id 1, goes on googlePayButton, and both listeners are
     * reused for the life of the binding.
     */
    private final View.OnClickListener mCallback9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of dirty bits. No change handler here ever sets it; executeBindings only uses
     * its local copy to record which side of a condition was taken. Both words start as all ones,
     * but the constructor's invalidateAll replaces them with a single full-refresh bit.
     */
    private long mDirtyFlags1 = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root and fills 33 slots using sIncludes
     * and sViewsWithIds, then hands the array to the private constructor.
     */
    public BasketFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The same static tables are passed for every instance, so all instances of this layout
        // share one slot layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 25 passed to super is the number of local observable ids, 0 through 24, which
     * onFieldChange switches on. Each cast below is tied to a fixed slot number, so moving a view
     * in the layout means updating these indices together with sIncludes.
     */
    private BasketFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (BasketAddressOptionBinding) bindings[23]
            , (AppBarLayout) bindings[1]
            , (AuthorizationCardBinding) bindings[18]
            , (BasketCashChangeOptionBinding) bindings[29]
            , (BasketCommentOptionBinding) bindings[27]
            , (MaterialButton) bindings[13]
            , (CoordinatorLayout) bindings[0]
            , (BasketDeliveryOptionBinding) bindings[21]
            , (EmptyItemsCardBinding) bindings[16]
            , (TextView) bindings[15]
            , (ClientdataCardBinding) bindings[19]
            , (BasketGiftsListBinding) bindings[17]
            , (MaterialButton) bindings[10]
            , (AdditionalFieldsView) bindings[8]
            , (RecyclerView) bindings[6]
            , (BasketPaymentOptionBinding) bindings[26]
            , (BasketPersonsOptionBinding) bindings[28]
            , (BasketTotalPriceOptionBinding) bindings[31]
            , (ProgressBar) bindings[14]
            , (PromoCodeCardBinding) bindings[20]
            , (LinearLayout) bindings[5]
            , (NestedScrollView) bindings[4]
            , (BasketSlotOptionBinding) bindings[25]
            , (BasketTimeOptionBinding) bindings[24]
            , (Toolbar) bindings[32]
            , (BasketVenueOptionBinding) bindings[22]
            , (BasketWalletPayOptionBinding) bindings[30]
            );
        // setContainedBinding marks each included binding as contained by this one, so its rebind
        // requests go through this binding. This is done for every included binding before the
        // first pass runs.
        setContainedBinding(this.address);
        // The tags on bound views only let mapBindings locate them, so each tag is cleared once
        // its slot has been read into a field.
        this.appbar.setTag(null);
        setContainedBinding(this.authorizeLayout);
        setContainedBinding(this.cash);
        setContainedBinding(this.comment);
        this.confirmButton.setTag(null);
        this.coordinatorForSaveState.setTag(null);
        setContainedBinding(this.delivery);
        setContainedBinding(this.emptyCard);
        this.errorText.setTag(null);
        setContainedBinding(this.fillProfileLayout);
        setContainedBinding(this.gifts);
        this.googlePayButton.setTag(null);
        // Views kept in private fields here are the slots the superclass does not receive (11, 12,
        // 2, 3, 7 and 9); each is read from its slot and then has its tag cleared like the others.
        this.googlePayIcon = (ImageView) bindings[11];
        this.googlePayIcon.setTag(null);
        this.googlePayLayout = (ConstraintLayout) bindings[12];
        this.googlePayLayout.setTag(null);
        this.toolbarLayout = (CollapsingToolbarLayout) bindings[2];
        this.toolbarLayout.setTag(null);
        this.headerBackground = (View) bindings[3];
        this.headerBackground.setTag(null);
        this.profileContainer = (LinearLayout) bindings[7];
        this.profileContainer.setTag(null);
        this.authLayout = (ConstraintLayout) bindings[9];
        this.authLayout.setTag(null);
        this.orderAdditionalFields.setTag(null);
        this.orderItemsRecyclerView.setTag(null);
        setContainedBinding(this.payment);
        setContainedBinding(this.persons);
        setContainedBinding(this.price);
        this.progressBar.setTag(null);
        setContainedBinding(this.promoCodeCard);
        this.root.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(this.slot);
        setContainedBinding(this.time);
        setContainedBinding(this.venue);
        setContainedBinding(this.wallet);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on; id 1
        // belongs to the Google Pay button and id 2 to the confirm button.
        mCallback9 = new OnClickListener(this, 2);
        // Must come last: the first pass needs every field and listener already assigned, and this
        // call replaces the all-ones initial flags with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets only bit 31 (0x80000000), which every mask in executeBindings contains, so the next
     * pass recomputes and applies everything. That includes the insets and click listeners, which
     * are gated by 0x80000000 alone. The second word is cleared because it only ever carries
     * branch bits within one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR on purpose: a full refresh makes every earlier,
                // finer-grained bit redundant.
                mDirtyFlags = 0x80000000L;
                mDirtyFlags1 = 0x0L;
        }
        // Each of the sixteen included bindings is invalidated too, so the executeBindingsOn calls
        // at the end of the next pass refresh them fully.
        emptyCard.invalidateAll();
        gifts.invalidateAll();
        authorizeLayout.invalidateAll();
        fillProfileLayout.invalidateAll();
        promoCodeCard.invalidateAll();
        delivery.invalidateAll();
        venue.invalidateAll();
        address.invalidateAll();
        time.invalidateAll();
        slot.invalidateAll();
        payment.invalidateAll();
        comment.invalidateAll();
        persons.invalidateAll();
        cash.invalidateAll();
        wallet.invalidateAll();
        price.invalidateAll();
        // Schedules a pass instead of binding immediately, so several invalidations in a row lead
        // to one executeBindings run.
        requestRebind();
    }

    /**
     * Returns true if either of this binding's own words has a bit set, or if any of the sixteen
     * included bindings reports pending work. The first true result stops the search.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and change handlers use when they OR in bits,
            // so a bit being set concurrently is either seen here or set afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        // The children are checked outside the lock because each keeps its own dirty state.
        if (emptyCard.hasPendingBindings()) {
            return true;
        }
        if (gifts.hasPendingBindings()) {
            return true;
        }
        if (authorizeLayout.hasPendingBindings()) {
            return true;
        }
        if (fillProfileLayout.hasPendingBindings()) {
            return true;
        }
        if (promoCodeCard.hasPendingBindings()) {
            return true;
        }
        if (delivery.hasPendingBindings()) {
            return true;
        }
        if (venue.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        if (time.hasPendingBindings()) {
            return true;
        }
        if (slot.hasPendingBindings()) {
            return true;
        }
        if (payment.hasPendingBindings()) {
            return true;
        }
        if (comment.hasPendingBindings()) {
            return true;
        }
        if (persons.hasPendingBindings()) {
            return true;
        }
        if (cash.hasPendingBindings()) {
            return true;
        }
        if (wallet.hasPendingBindings()) {
            return true;
        }
        if (price.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable ids 11 and 90 are accepted; they are the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException at the cast, while null is accepted and clears that model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setBasketViewModel((BasketViewModel) variable);
        }
        else if (90 == variableId) {
            setPromoCodeViewModel((PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasketViewModel(@Nullable BasketViewModel BasketViewModel) {
        // updateRegistration under local id 1 moves the change listener from the previous model to
        // this one, so the new model's property changes arrive at onChangeBasketViewModel. With
        // null, no listener remains registered for id 1.
        updateRegistration(1, BasketViewModel);
        this.mBasketViewModel = BasketViewModel;
        synchronized(this) {
            // Bit 0x2 appears in every basket-model mask of executeBindings, so a new model
            // recomputes all values derived from it. With a null model, every read falls back to
            // null, false or 0.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the new model under id 11 before the pass is
        // scheduled.
        notifyPropertyChanged(11);
        // The rebind is requested through super explicitly, so the pass is only scheduled here and
        // does not run inside the setter.
        super.requestRebind();
    }
    @Override
    public void setPromoCodeViewModel(@Nullable PromoCodeViewModel PromoCodeViewModel) {
        // Registered under local id 5 with dirty bit 0x20. Only the 0x80000020 mask tests that
        // bit, so a new promo model refreshes just the promo card's visibility.
        updateRegistration(5, PromoCodeViewModel);
        this.mPromoCodeViewModel = PromoCodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * After the base class takes the owner, it is forwarded to all sixteen included bindings, so
     * every child uses the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyCard.setLifecycleOwner(lifecycleOwner);
        gifts.setLifecycleOwner(lifecycleOwner);
        authorizeLayout.setLifecycleOwner(lifecycleOwner);
        fillProfileLayout.setLifecycleOwner(lifecycleOwner);
        promoCodeCard.setLifecycleOwner(lifecycleOwner);
        delivery.setLifecycleOwner(lifecycleOwner);
        venue.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        time.setLifecycleOwner(lifecycleOwner);
        slot.setLifecycleOwner(lifecycleOwner);
        payment.setLifecycleOwner(lifecycleOwner);
        comment.setLifecycleOwner(lifecycleOwner);
        persons.setLifecycleOwner(lifecycleOwner);
        cash.setLifecycleOwner(lifecycleOwner);
        wallet.setLifecycleOwner(lifecycleOwner);
        price.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable by the local id it was registered under, 0
     * through 24. Each handler turns it into a dirty bit equal to 1 shifted left by that id; for
     * example, id 13 (checked) gives 0x2000. Returning true tells the base class that a bit was
     * set and a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The unchecked casts rely on each id having been registered with exactly this type, in
        // the constructor's contained bindings or in the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSlot((BasketSlotOptionBinding) object, fieldId);
            case 1 :
                return onChangeBasketViewModel((BasketViewModel) object, fieldId);
            case 2 :
                return onChangePrice((BasketTotalPriceOptionBinding) object, fieldId);
            case 3 :
                return onChangeFillProfileLayout((ClientdataCardBinding) object, fieldId);
            case 4 :
                return onChangeBasketViewModelCheckObserverErrorMessage((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePromoCodeViewModel((PromoCodeViewModel) object, fieldId);
            case 6 :
                return onChangePromoCodeCard((PromoCodeCardBinding) object, fieldId);
            case 7 :
                return onChangeBasketViewModelCheckObserverInProcess((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVenue((BasketVenueOptionBinding) object, fieldId);
            case 9 :
                return onChangeBasketViewModelClient((Client) object, fieldId);
            case 10 :
                return onChangeTime((BasketTimeOptionBinding) object, fieldId);
            case 11 :
                return onChangeEmptyCard((EmptyItemsCardBinding) object, fieldId);
            case 12 :
                return onChangeDelivery((BasketDeliveryOptionBinding) object, fieldId);
            case 13 :
                return onChangeBasketViewModelChecked((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeAddress((BasketAddressOptionBinding) object, fieldId);
            case 15 :
                return onChangePayment((BasketPaymentOptionBinding) object, fieldId);
            case 16 :
                return onChangeBasketViewModelCanPayWallet((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeBasketViewModelCheckObserverHasError((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeAuthorizeLayout((AuthorizationCardBinding) object, fieldId);
            case 19 :
                return onChangeBasketViewModelGooglePay((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeCash((BasketCashChangeOptionBinding) object, fieldId);
            case 21 :
                return onChangeGifts((BasketGiftsListBinding) object, fieldId);
            case 22 :
                return onChangeComment((BasketCommentOptionBinding) object, fieldId);
            case 23 :
                return onChangePersons((BasketPersonsOptionBinding) object, fieldId);
            case 24 :
                return onChangeWallet((BasketWalletPayOptionBinding) object, fieldId);
        }
        // Ids outside 0 to 24 fall through here and cause no rebind.
        return false;
    }
    /**
     * For included bindings, only fieldId 0, the all-properties id, is handled. Bit 0x1 is not
     * tested by any mask in executeBindings, and the same holds for the bit of every other
     * included binding handled below. Such a change therefore only leads to a pass whose visible
     * work is the executeBindingsOn calls on the children.
     */
    private boolean onChangeSlot(BasketSlotOptionBinding Slot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides the whole-object id 0, five property ids map to specific bits, each in the masks of
     * the values that read that property. Id 38 sets 0x2000000, tested by the empty mask
     * 0x82000002 and the gifts mask 0x86000002; 51 sets 0x4000000, tested only by the gifts mask;
     * 30 sets 0x8000000, used by the delivery masks 0x88000002 and 0x98000002. Id 31 sets
     * 0x10000000, used only by 0x98000002, so it reruns just the time and slot work; 24 reuses the
     * client bit 0x200.
     */
    private boolean onChangeBasketViewModel(BasketViewModel BasketViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The total-price card's own changes set bit 0x4, which, like the other included-binding bits,
     * only leads to that child being rebound at the end of the pass.
     */
    private boolean onChangePrice(BasketTotalPriceOptionBinding Price, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFillProfileLayout(ClientdataCardBinding FillProfileLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in 0x80000012, which re-reads the message and sets the error text, and
     * in the broader checkObserver read mask 0x80022092. A message change therefore never touches
     * the error text's visibility.
     */
    private boolean onChangeBasketViewModelCheckObserverErrorMessage(ObservableField<String> BasketViewModelCheckObserverErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is shared with setPromoCodeViewModel; either path refreshes only the promo card's
     * visibility.
     */
    private boolean onChangePromoCodeViewModel(PromoCodeViewModel PromoCodeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromoCodeCard(PromoCodeCardBinding PromoCodeCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in the masks for the confirm button (0x80002082), the progress bar (0x80000082)
     * and the Google Pay hiding flags (0x80082082), so one in-process change updates all three.
     */
    private boolean onChangeBasketViewModelCheckObserverInProcess(ObservableBoolean BasketViewModelCheckObserverInProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenue(BasketVenueOptionBinding Venue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered under local id 9 on whatever client the model currently returns. Field 0 shares
     * bit 0x200 with the model's property id 24. Id 7 sets 0x20000000, which both client masks
     * test (0xe0000202 and 0xa0000202), so it reruns the authorized-based visibilities. Id 46 sets
     * 0x40000000, which only 0xe0000202 tests, so it reruns just the filled-based profile
     * visibilities.
     */
    private boolean onChangeBasketViewModelClient(Client BasketViewModelClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(BasketTimeOptionBinding Time, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyCard(EmptyItemsCardBinding EmptyCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelivery(BasketDeliveryOptionBinding Delivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the price card mask 0x80002002 and also the confirm and Google Pay hiding
     * masks, because both hide when the basket is not checked.
     */
    private boolean onChangeBasketViewModelChecked(ObservableBoolean BasketViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(BasketAddressOptionBinding Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayment(BasketPaymentOptionBinding Payment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 appears only in the wallet mask 0x80010002, so it affects nothing but the wallet
     * card's visibility.
     */
    private boolean onChangeBasketViewModelCanPayWallet(ObservableBoolean BasketViewModelCanPayWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 appears only in 0x80020002, which sets the error text's visibility; the message
     * itself has its own bit, 0x10.
     */
    private boolean onChangeBasketViewModelCheckObserverHasError(ObservableBoolean BasketViewModelCheckObserverHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorizeLayout(AuthorizationCardBinding AuthorizeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is in 0x80080002, for the Google Pay layout's visibility, and in 0x80082082, for
     * the combined hide flag applied to authLayout.
     */
    private boolean onChangeBasketViewModelGooglePay(ObservableBoolean BasketViewModelGooglePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCash(BasketCashChangeOptionBinding Cash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGifts(BasketGiftsListBinding Gifts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComment(BasketCommentOptionBinding Comment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersons(BasketPersonsOptionBinding Persons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallet(BasketWalletPayOptionBinding Wallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits above 31 in the local dirtyFlags, and every bit of dirtyFlags1, are set only inside
     * this method, to record which side of a condition was taken. Later steps use them to read a
     * property only when its result matters. For example, a selected delivery type sets
     * 0x800000000, and only that bit lets deliveryTime be read further down. The values are
     * applied to views afterwards, each under the same mask used to compute it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass, instead of being lost or wiped when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // Both models are read once into locals, so the whole pass works on one consistent pair
        // even if a setter replaces a model meanwhile.
        BasketViewModel basketViewModel = mBasketViewModel;
        PromoCodeViewModel promoCodeViewModel = mPromoCodeViewModel;
        boolean clientAuthorized;
        boolean basketViewModelChecked;
        DeliveryType basketViewModelDelivery;
        boolean googlePayUnavailable;
        int emptyCardVisibility;
        int authorizeLayoutVisibility;
        int priceVisibility;
        Client basketViewModelClient;
        int googlePayButtonTint;
        List basketViewModelFields;
        boolean basketViewModelNotEmpty;
        boolean hasDelivery;
        boolean basketViewModelEmpty;
        int colorsBackgroundColor;
        boolean checkObserverHasErrorValue;
        Drawable googlePayIconDrawable;
        int colorsErrorColor;
        String errorMessage;
        boolean basketViewModelHasGifts;
        ColorModel basketViewModelColors;
        int walletVisibility;
        int orderItemsVisibility;
        int colorsOnBackgroundColor;
        int colorsPrimaryColor;
        RequestObserver checkObserver;
        ObservableBoolean checkObserverInProcess;
        ValidFieldsObserver basketViewModelAdditionalFieldsObserver;
        boolean checkObserverInProcessValue;
        ObservableBoolean basketViewModelChecked1;

        // 0xfe0b2292 is the union of all basket-model bits (1, 4, 7, 9, 13, 16, 17, 19 and 25 to
        // 31). When none is set, the final else branch assigns defaults, and no view receives them
        // because every apply mask that uses them also misses.
        if ((dirtyFlags & 0xfe0b2292L) != 0) {

            // 0x98000002 covers a new model, property ids 30 and 31, and a full refresh; any of
            // these needs the delivery type for the address, venue, time and slot decisions.
            if ((dirtyFlags & 0x98000002L) != 0) {

                if (basketViewModel != null) {
                    // read basketViewModel.delivery
                    basketViewModelDelivery = basketViewModel.getDelivery();
                } else {
                    basketViewModelDelivery = null;
                }

                // read basketViewModel.delivery != null
                hasDelivery = (basketViewModelDelivery) != (null);
                // A selected delivery type sets bits 33 and 47, which later allow
                // delivery.isDelivery to be read and, under bit 47, its negation to be computed.
                if((dirtyFlags & 0x88000002L) != 0) {
                    if(hasDelivery) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                // A selected delivery type also sets bit 35 (0x800000000), the only gate for
                // reading deliveryTime further down, so the time is never read without a delivery
                // type.
                if((dirtyFlags & 0x98000002L) != 0) {
                    if(hasDelivery) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            else {
                hasDelivery = false;
                basketViewModelDelivery = null;
            }
            // Colours, fields and the additional-fields observer are read only for a new model or
            // a full refresh, because no property id maps to them.
            if ((dirtyFlags & 0x80000002L) != 0) {

                if (basketViewModel != null) {
                    // read basketViewModel.colors
                    basketViewModelColors = basketViewModel.getColors();
                    // read basketViewModel.fields
                    basketViewModelFields = basketViewModel.getFields();
                    // read basketViewModel.additionalFieldsObserver
                    basketViewModelAdditionalFieldsObserver = basketViewModel.getAdditionalFieldsObserver();
                } else {
                    basketViewModelColors = null;
                    basketViewModelFields = null;
                    basketViewModelAdditionalFieldsObserver = null;
                }

                // With no colour model, every colour is 0 and lightTheme is false. The dark-theme
                // branches then apply: the black Google Pay content drawable and a white button
                // tint.
                boolean colorsLightTheme;
                if (basketViewModelColors != null) {
                    colorsErrorColor = basketViewModelColors.getErrorColor();
                    colorsBackgroundColor = basketViewModelColors.getBackgroundColor();
                    colorsPrimaryColor = basketViewModelColors.getPrimaryColor();
                    colorsLightTheme = basketViewModelColors.isLightTheme();
                    colorsOnBackgroundColor = basketViewModelColors.getOnBackgroundColor();
                } else {
                    colorsErrorColor = 0;
                    colorsBackgroundColor = 0;
                    colorsPrimaryColor = 0;
                    colorsLightTheme = false;
                    colorsOnBackgroundColor = 0;
                }
                // The light-theme result is recorded as branch bits 63 or 62 in the first word and
                // 0x20000 or 0x10000 in the second.
                if((dirtyFlags & 0x80000002L) != 0) {
                    if(colorsLightTheme) {
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags1 |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags1 |= 0x10000L;
                    }
                }

                // read colors.lightTheme ? googlepay_button_content_white : googlepay_button_content_black
                googlePayIconDrawable = ((colorsLightTheme) ? (AppCompatResources.getDrawable(googlePayIcon.getContext(), R.drawable.googlepay_button_content_white)) : (AppCompatResources.getDrawable(googlePayIcon.getContext(), R.drawable.googlepay_button_content_black)));
                // read colors.lightTheme ? @android:color/black : @android:color/white
                googlePayButtonTint = getColorFromResource(googlePayButton, ((colorsLightTheme) ? (android.R.color.black) : (android.R.color.white)));
            }
            else {
                // These zero and null defaults stay in locals only; the colour apply step uses the
                // same 0x80000002 mask, so it never runs with them.
                googlePayButtonTint = 0;
                colorsErrorColor = 0;
                colorsBackgroundColor = 0;
                colorsPrimaryColor = 0;
                colorsOnBackgroundColor = 0;
                googlePayIconDrawable = null;
                basketViewModelColors = null;
                basketViewModelFields = null;
                basketViewModelAdditionalFieldsObserver = null;
            }
            // Example: with empty false, the empty card becomes GONE and the order list VISIBLE;
            // with empty true it is the other way round.
            if ((dirtyFlags & 0x82000002L) != 0) {

                if (basketViewModel != null) {
                    // read basketViewModel.empty
                    basketViewModelEmpty = basketViewModel.isEmpty();
                } else {
                    basketViewModelEmpty = false;
                }
                if((dirtyFlags & 0x82000002L) != 0) {
                    if(basketViewModelEmpty) {
                            dirtyFlags1 |= 0x8000L;
                    }
                    else {
                            dirtyFlags1 |= 0x4000L;
                    }
                }

                // The not-empty value computed here feeds the order list now; the gifts step may
                // overwrite it later, but by then the list's visibility has already been computed.
                basketViewModelNotEmpty = !basketViewModelEmpty;
                // read basketViewModel.empty ? View.VISIBLE : View.GONE
                emptyCardVisibility = ((basketViewModelEmpty) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x82000002L) != 0) {
                    if(basketViewModelNotEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                // read !basketViewModel.empty ? View.VISIBLE : View.GONE
                orderItemsVisibility = ((basketViewModelNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                orderItemsVisibility = 0;
                basketViewModelEmpty = false;
                basketViewModelNotEmpty = false;
                emptyCardVisibility = 0;
            }
            // checkObserver is read once here and then used for its three observables. Each
            // observable is re-registered under its own local id, so if the observer's fields are
            // replaced, the listeners follow the new instances.
            if ((dirtyFlags & 0x80022092L) != 0) {

                if (basketViewModel != null) {
                    // read basketViewModel.checkObserver
                    checkObserver = basketViewModel.checkObserver;
                } else {
                    checkObserver = null;
                }

                if ((dirtyFlags & 0x80000012L) != 0) {
                    ObservableField<String> checkObserverErrorMessage;
                    if (checkObserver != null) {
                        // read basketViewModel.checkObserver.errorMessage
                        checkObserverErrorMessage = checkObserver.errorMessage;
                    } else {
                        checkObserverErrorMessage = null;
                    }
                    // Local id 4 now listens to the current error-message field, or to nothing if
                    // it is null, so later text changes reach
                    // onChangeBasketViewModelCheckObserverErrorMessage.
                    updateRegistration(4, checkObserverErrorMessage);

                    if (checkObserverErrorMessage != null) {
                        // read basketViewModel.checkObserver.errorMessage.get()
                        errorMessage = checkObserverErrorMessage.get();
                    } else {
                        errorMessage = null;
                    }
                } else {
                    errorMessage = null;
                }
                // In-process true sets bit 37 and false sets bit 36. Bit 36 is part of the
                // 0x5000000000 gate that later reads checked, because the confirm button's hide
                // flag needs checked only when no request is in process.
                if((dirtyFlags & 0x80002082L) != 0) {

                    if (checkObserver != null) {
                        // read basketViewModel.checkObserver.inProcess
                        checkObserverInProcess = checkObserver.inProcess;
                    } else {
                        checkObserverInProcess = null;
                    }
                    updateRegistration(7, checkObserverInProcess);

                    if (checkObserverInProcess != null) {
                        // read basketViewModel.checkObserver.inProcess.get()
                        checkObserverInProcessValue = checkObserverInProcess.get();
                    } else {
                        checkObserverInProcessValue = false;
                    }
                    if((dirtyFlags & 0x80002082L) != 0) {
                        if(checkObserverInProcessValue) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                } else {
                    checkObserverInProcessValue = false;
                    checkObserverInProcess = null;
                }
                // Read when the model changes, hasError changes or on a full refresh; a missing
                // observer or field means the error text is treated as having no error.
                if((dirtyFlags & 0x80020002L) != 0) {
                    ObservableBoolean checkObserverHasError;
                    if (checkObserver != null) {
                        // read basketViewModel.checkObserver.hasError
                        checkObserverHasError = checkObserver.hasError;
                    } else {
                        checkObserverHasError = null;
                    }
                    updateRegistration(17, checkObserverHasError);

                    if (checkObserverHasError != null) {
                        // read basketViewModel.checkObserver.hasError.get()
                        checkObserverHasErrorValue = checkObserverHasError.get();
                    } else {
                        checkObserverHasErrorValue = false;
                    }
                } else {
                    checkObserverHasErrorValue = false;
                }
            }
            else {
                checkObserverHasErrorValue = false;
                checkObserverInProcessValue = false;
                checkObserverInProcess = null;
                errorMessage = null;
                checkObserver = null;
            }
            // The client is re-registered under local id 9 on every read, so replacing the model's
            // client moves the property listener to the new object.
            if ((dirtyFlags & 0xe0000202L) != 0) {

                if (basketViewModel != null) {
                    // read basketViewModel.client
                    basketViewModelClient = basketViewModel.getClient();
                } else {
                    basketViewModelClient = null;
                }
                updateRegistration(9, basketViewModelClient);

                if (basketViewModelClient != null) {
                    // read basketViewModel.client.authorized
                    clientAuthorized = basketViewModelClient.isAuthorized();
                } else {
                    clientAuthorized = false;
                }
                // Authorized sets bit 51 and the second-word bit 0x80000. Together they gate
                // reading client.filled and its negation, so filled is never read for a client
                // that is not authorized.
                if((dirtyFlags & 0xe0000202L) != 0) {
                    if(clientAuthorized) {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags1 |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags1 |= 0x40000L;
                    }
                }
                // The authorization card is GONE for an authorized client and VISIBLE otherwise,
                // including when the client is null.
                if((dirtyFlags & 0xa0000202L) != 0) {
                    if(clientAuthorized) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                // read basketViewModel.client.authorized ? View.GONE : View.VISIBLE
                authorizeLayoutVisibility = (((dirtyFlags & 0xa0000202L) != 0 && clientAuthorized) ? (View.GONE) : (View.VISIBLE));
            }
            else {
                clientAuthorized = false;
                authorizeLayoutVisibility = 0;
                basketViewModelClient = null;
            }
            // A checked basket shows the total-price card; unchecked or null hides it.
            if ((dirtyFlags & 0x80002002L) != 0) {

                if (basketViewModel != null) {
                    // read basketViewModel.checked
                    basketViewModelChecked1 = basketViewModel.checked;
                } else {
                    basketViewModelChecked1 = null;
                }
                // Local id 13 follows the current checked observable, so its changes reach
                // onChangeBasketViewModelChecked with bit 0x2000.
                updateRegistration(13, basketViewModelChecked1);

                if (basketViewModelChecked1 != null) {
                    // read basketViewModel.checked.get()
                    basketViewModelChecked = basketViewModelChecked1.get();
                } else {
                    basketViewModelChecked = false;
                }
                if((dirtyFlags & 0x80002002L) != 0) {
                    if(basketViewModelChecked) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }

                // read basketViewModel.checked ? View.VISIBLE : View.GONE
                priceVisibility = ((basketViewModelChecked) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                basketViewModelChecked = false;
                priceVisibility = 0;
                basketViewModelChecked1 = null;
            }
            // Only the wallet card depends on this value; a null observable counts as false, which
            // makes the card GONE.
            if ((dirtyFlags & 0x80010002L) != 0) {
                ObservableBoolean basketViewModelCanPayWallet;
                if (basketViewModel != null) {
                    // read basketViewModel.canPayWallet
                    basketViewModelCanPayWallet = basketViewModel.canPayWallet;
                } else {
                    basketViewModelCanPayWallet = null;
                }
                updateRegistration(16, basketViewModelCanPayWallet);

                boolean canPayWalletValue;
                if (basketViewModelCanPayWallet != null) {
                    // read basketViewModel.canPayWallet.get()
                    canPayWalletValue = basketViewModelCanPayWallet.get();
                } else {
                    canPayWalletValue = false;
                }
                if((dirtyFlags & 0x80010002L) != 0) {
                    if(canPayWalletValue) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

                // read basketViewModel.canPayWallet ? View.VISIBLE : View.GONE
                walletVisibility = ((canPayWalletValue) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                walletVisibility = 0;
            }
            // googlePayUnavailable is the inverse of googlePay, and a null observable counts as
            // false, so it gives unavailable true. When Google Pay is available, the second-word
            // bit 0x1 is set. That bit triggers the in-process re-read below, because
            // hideGooglePay, which is unavailable OR in process, needs the in-process value only
            // when Google Pay is available.
            if ((dirtyFlags & 0x80082082L) != 0) {
                ObservableBoolean basketViewModelGooglePay;
                if (basketViewModel != null) {
                    // read basketViewModel.googlePay
                    basketViewModelGooglePay = basketViewModel.googlePay;
                } else {
                    basketViewModelGooglePay = null;
                }
                updateRegistration(19, basketViewModelGooglePay);

                // read !basketViewModel.googlePay.get()
                googlePayUnavailable = !((basketViewModelGooglePay != null) ? basketViewModelGooglePay.get() : false);
                if((dirtyFlags & 0x80082082L) != 0) {
                    if(googlePayUnavailable) {
                            dirtyFlags1 |= 0x2L;
                    }
                    else {
                            dirtyFlags1 |= 0x1L;
                    }
                }
            }
            else {
                googlePayUnavailable = false;
            }
            // Having gifts sets bit 59 (0x800000000000000), which makes the step further down
            // re-read empty so the gifts visibility uses a current value.
            if ((dirtyFlags & 0x86000002L) != 0) {

                if (basketViewModel != null) {
                    // read basketViewModel.hasGifts
                    basketViewModelHasGifts = basketViewModel.isHasGifts();
                } else {
                    basketViewModelHasGifts = false;
                }
                if((dirtyFlags & 0x86000002L) != 0) {
                    if(basketViewModelHasGifts) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
            }
            else {
                basketViewModelHasGifts = false;
            }
        }
        else
        {
            // Defaults for a pass where no basket-model bit is set; only promo-model changes or
            // included-binding changes reach this branch.
            googlePayUnavailable = false;
            basketViewModelHasGifts = false;
            colorsErrorColor = 0;
            colorsOnBackgroundColor = 0;
            checkObserverInProcessValue = false;
            hasDelivery = false;
            walletVisibility = 0;
            checkObserverHasErrorValue = false;
            orderItemsVisibility = 0;
            colorsBackgroundColor = 0;
            colorsPrimaryColor = 0;
            basketViewModelEmpty = false;
            googlePayButtonTint = 0;
            basketViewModelNotEmpty = false;
            clientAuthorized = false;
            basketViewModelChecked = false;
            emptyCardVisibility = 0;
            authorizeLayoutVisibility = 0;
            priceVisibility = 0;
            basketViewModelClient = null;
            basketViewModelAdditionalFieldsObserver = null;
            basketViewModelColors = null;
            basketViewModelFields = null;
            googlePayIconDrawable = null;
            checkObserver = null;
            errorMessage = null;
            checkObserverInProcess = null;
            basketViewModelChecked1 = null;
            basketViewModelDelivery = null;
        }
        int promoCodeCardVisibility;
        // safeUnbox turns a null Boolean, or a null promo model, into false, so the promo card is
        // GONE until the model reports promo codes.
        if ((dirtyFlags & 0x80000020L) != 0) {
            // read promoCodeViewModel.hasPromoCodes
            boolean promoCodeViewModelHasPromoCodes = ViewDataBinding.safeUnbox(promoCodeViewModel != null
                    ? promoCodeViewModel.getHasPromoCodes() : null);
            if((dirtyFlags & 0x80000020L) != 0) {
                if(promoCodeViewModelHasPromoCodes) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }

            // read promoCodeViewModel.hasPromoCodes ? View.VISIBLE : View.GONE
            promoCodeCardVisibility = ((promoCodeViewModelHasPromoCodes) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            promoCodeCardVisibility = 0;
        }
        DeliveryTime basketViewModelDeliveryTime;
        boolean hasDeliveryTime;
        // Bit 35 is set only when a delivery type exists, so deliveryTime is read only then and
        // otherwise stays null.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (basketViewModel != null) {
                // read basketViewModel.deliveryTime
                basketViewModelDeliveryTime = basketViewModel.getDeliveryTime();
            } else {
                basketViewModelDeliveryTime = null;
            }
            // read basketViewModel.deliveryTime != null
            hasDeliveryTime = (basketViewModelDeliveryTime) != (null);
        }
        else {
            hasDeliveryTime = false;
            basketViewModelDeliveryTime = null;
        }
        boolean isDelivery;
        boolean notDelivery;
        // 0x800200000000 is bits 47 and 33, both set only when a delivery type is selected; the
        // negation is computed only under bit 47.
        if ((dirtyFlags & 0x800200000000L) != 0) {
            if (basketViewModelDelivery != null) {
                // read basketViewModel.delivery.delivery
                isDelivery = basketViewModelDelivery.isDelivery();
            } else {
                isDelivery = false;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                notDelivery = !isDelivery;
            } else {
                notDelivery = false;
            }
        }
        else {
            isDelivery = false;
            notDelivery = false;
        }
        // Needed because the gifts mask includes bit 26, which the empty mask lacks. If only
        // property 51 changed, the empty step was skipped, hasGifts read true, and empty must be
        // read here before computing gifts visibility.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            if (basketViewModel != null) {
                // read basketViewModel.empty
                basketViewModelEmpty = basketViewModel.isEmpty();
            }
            if ((dirtyFlags & 0x82000002L) != 0) {
                if(basketViewModelEmpty) {
                        dirtyFlags1 |= 0x8000L;
                }
                else {
                        dirtyFlags1 |= 0x4000L;
                }
            }
            basketViewModelNotEmpty = !basketViewModelEmpty;
            if ((dirtyFlags & 0x82000002L) != 0) {
                if(basketViewModelNotEmpty) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }
        // Needed because the in-process step's mask, 0x80002082, lacks the googlePay bit 0x80000.
        // If only Google Pay changed and it is available, in-process has not been read yet, so it
        // is read and re-registered here.
        if ((dirtyFlags1 & 0x1L) != 0) {
            if (basketViewModel != null) {
                // read basketViewModel.checkObserver
                checkObserver = basketViewModel.checkObserver;
            }
            if (checkObserver != null) {
                // read basketViewModel.checkObserver.inProcess
                checkObserverInProcess = checkObserver.inProcess;
            }
            updateRegistration(7, checkObserverInProcess);
            if (checkObserverInProcess != null) {
                // read basketViewModel.checkObserver.inProcess.get()
                checkObserverInProcessValue = checkObserverInProcess.get();
            }
            if((dirtyFlags & 0x80002082L) != 0) {
                if(checkObserverInProcessValue) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        boolean clientFilled;
        boolean clientNotFilled;
        // filled is read only on the authorized branch; its negation is computed only when the
        // second-word bit 0x80000 is set.
        if ((dirtyFlags & 0x8000000000000L) == 0 && (dirtyFlags1 & 0x80000L) == 0) {
            clientFilled = false;
            clientNotFilled = false;
        }
        else {
            if (basketViewModelClient != null) {
                // read basketViewModel.client.filled
                clientFilled = basketViewModelClient.isFilled();
            } else {
                clientFilled = false;
            }
            if ((dirtyFlags1 & 0x80000L) != 0) {
                clientNotFilled = !clientFilled;
            } else {
                clientNotFilled = false;
            }
        }
        int addressVisibility;
        int venueVisibility;
        // Example: no delivery type means the address and venue cards are both GONE. isDelivery
        // true gives address VISIBLE and venue GONE; isDelivery false gives address GONE and venue
        // VISIBLE.
        if ((dirtyFlags & 0x88000002L) != 0) {
            // delivery flags only count when a delivery type is selected
            if (!hasDelivery) {
                isDelivery = false;
            }
            if (!hasDelivery) {
                notDelivery = false;
            }
            if((dirtyFlags & 0x88000002L) != 0) {
                if(isDelivery) {
                        dirtyFlags1 |= 0x80L;
                }
                else {
                        dirtyFlags1 |= 0x40L;
                }
            }
            if((dirtyFlags & 0x88000002L) != 0) {
                if(notDelivery) {
                        dirtyFlags1 |= 0x8L;
                }
                else {
                        dirtyFlags1 |= 0x4L;
                }
            }
            addressVisibility = ((isDelivery) ? (View.VISIBLE) : (View.GONE));
            venueVisibility = ((notDelivery) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            addressVisibility = 0;
            venueVisibility = 0;
        }
        // hasDeliveryTime is forced false without a delivery type. When it is true, bit 49 and the
        // second-word bit 0x800 are set, and these gate the slot read below.
        if ((dirtyFlags & 0x98000002L) != 0) {
            if (!hasDelivery) {
                hasDeliveryTime = false;
            }
            if((dirtyFlags & 0x98000002L) != 0) {
                if(hasDeliveryTime) {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags1 |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags1 |= 0x400L;
                }
            }
        }
        else {
            hasDeliveryTime = false;
        }
        int profileContainerVisibility;
        int fillProfileLayoutVisibility;
        // Example: an unauthorized client gives profileContainer VISIBLE and the fill-profile card
        // GONE. Authorized and filled hides both; authorized but not filled shows both.
        if ((dirtyFlags & 0xe0000202L) != 0) {
            // profile flags only count for an authorized client
            if (!clientAuthorized) {
                clientFilled = false;
            }
            if (!clientAuthorized) {
                clientNotFilled = false;
            }
            if((dirtyFlags & 0xe0000202L) != 0) {
                if(clientFilled) {
                        dirtyFlags1 |= 0x20L;
                }
                else {
                        dirtyFlags1 |= 0x10L;
                }
            }
            if((dirtyFlags & 0xe0000202L) != 0) {
                if(clientNotFilled) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            profileContainerVisibility = ((clientFilled) ? (View.GONE) : (View.VISIBLE));
            fillProfileLayoutVisibility = ((clientNotFilled) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            profileContainerVisibility = 0;
            fillProfileLayoutVisibility = 0;
        }
        int giftsVisibility;
        // Example: a non-empty basket without gifts gives GONE, because not-empty is forced false;
        // only a non-empty basket with gifts shows the gifts card.
        if ((dirtyFlags & 0x86000002L) != 0) {
            // gifts are shown only for a non-empty basket that has gifts
            if (!basketViewModelHasGifts) {
                basketViewModelNotEmpty = false;
            }
            if((dirtyFlags & 0x86000002L) != 0) {
                if(basketViewModelNotEmpty) {
                        dirtyFlags1 |= 0x200L;
                }
                else {
                        dirtyFlags1 |= 0x100L;
                }
            }
            giftsVisibility = ((basketViewModelNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            giftsVisibility = 0;
        }
        boolean hideGooglePay;
        // Hidden when Google Pay is unavailable or a request is in process. A false result sets
        // bit 38, which is part of the gate that reads checked next.
        if ((dirtyFlags & 0x80082082L) != 0) {
            hideGooglePay = googlePayUnavailable || checkObserverInProcessValue;
            if((dirtyFlags & 0x80082082L) != 0) {
                if(hideGooglePay) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        else {
            hideGooglePay = false;
        }
        boolean deliveryTimeIsSlot;
        boolean deliveryTimeNotSlot;
        // The slot flag is read only when a delivery time exists; its negation is computed only
        // under bit 49.
        if ((dirtyFlags & 0x2000000000000L) == 0 && (dirtyFlags1 & 0x800L) == 0) {
            deliveryTimeIsSlot = false;
            deliveryTimeNotSlot = false;
        }
        else {
            if (basketViewModel != null) {
                // read basketViewModel.deliveryTime
                basketViewModelDeliveryTime = basketViewModel.getDeliveryTime();
            }
            if (basketViewModelDeliveryTime != null) {
                // read basketViewModel.deliveryTime.slot
                deliveryTimeIsSlot = basketViewModelDeliveryTime.isSlot();
            } else {
                deliveryTimeIsSlot = false;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                deliveryTimeNotSlot = !deliveryTimeIsSlot;
            } else {
                deliveryTimeNotSlot = false;
            }
        }
        boolean basketViewModelNotChecked;
        // 0x5000000000 is bit 36 (not in process) plus bit 38 (Google Pay not hidden). Checked is
        // needed only in those cases, since otherwise both hide flags are already true. It is
        // re-read here because the checked step may have been skipped when only in-process or
        // Google Pay changed.
        if ((dirtyFlags & 0x5000000000L) != 0) {
            if (basketViewModel != null) {
                // read basketViewModel.checked
                basketViewModelChecked1 = basketViewModel.checked;
            }
            updateRegistration(13, basketViewModelChecked1);
            if (basketViewModelChecked1 != null) {
                // read basketViewModel.checked.get()
                basketViewModelChecked = basketViewModelChecked1.get();
            }
            if((dirtyFlags & 0x80002002L) != 0) {
                if(basketViewModelChecked) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            basketViewModelNotChecked = !basketViewModelChecked;
        }
        else {
            basketViewModelNotChecked = false;
        }
        // Example: not in process and not checked gives true, so the confirm button is hidden; in
        // process alone also hides it.
        boolean hideConfirmButton = ((dirtyFlags & 0x80002082L) != 0) ? (checkObserverInProcessValue || basketViewModelNotChecked) : false;
        boolean hideGooglePayLayout;
        // Combines unavailable, in process and not checked. For example, Google Pay available,
        // idle and checked gives false, so authLayout is not hidden.
        if ((dirtyFlags & 0x80082082L) != 0) {
            hideGooglePayLayout = hideGooglePay || basketViewModelNotChecked;
        }
        else {
            hideGooglePayLayout = false;
        }
        int timeVisibility;
        int slotVisibility;
        // Example: a non-slot delivery time shows the time card and hides the slot card; a slot
        // time does the reverse; no delivery time, or no delivery type, hides both.
        if ((dirtyFlags & 0x98000002L) != 0) {
            // slot flags only count when a delivery time is selected
            if (!hasDeliveryTime) {
                deliveryTimeNotSlot = false;
            }
            if (!hasDeliveryTime) {
                deliveryTimeIsSlot = false;
            }
            if((dirtyFlags & 0x98000002L) != 0) {
                if(deliveryTimeNotSlot) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            timeVisibility = ((deliveryTimeNotSlot) ? (View.VISIBLE) : (View.GONE));
            slotVisibility = ((deliveryTimeIsSlot) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            slotVisibility = 0;
            timeVisibility = 0;
        }
        // Each apply step uses the same mask as the computation of its value, so defaults assigned
        // in skipped branches never reach a view.
        if ((dirtyFlags & 0x88000002L) != 0) {
            this.address.getRoot().setVisibility(addressVisibility);
            this.venue.getRoot().setVisibility(venueVisibility);
        }
        // Background colours are wrapped in colour drawables; with no colour model the colour is
        // 0, which is a transparent drawable. The confirm button and additional fields receive the
        // colour model itself.
        if ((dirtyFlags & 0x80000002L) != 0) {
            ViewBindingAdapter.setBackground(this.appbar, Converters.convertColorToDrawable(colorsBackgroundColor));
            BindingAdapters.setButtonState(this.confirmButton, basketViewModelColors);
            ViewBindingAdapter.setBackground(this.coordinatorForSaveState, Converters.convertColorToDrawable(colorsBackgroundColor));
            this.errorText.setTextColor(colorsErrorColor);
            ImageViewBindingAdapter.setImageDrawable(this.googlePayIcon, googlePayIconDrawable);
            BindingAdapters.setToolbarTextColor(this.toolbarLayout, colorsOnBackgroundColor);
            this.toolbarLayout.setContentScrim(Converters.convertColorToDrawable(colorsBackgroundColor));
            ViewBindingAdapter.setBackground(this.headerBackground, Converters.convertColorToDrawable(colorsBackgroundColor));
            AdditionalFieldsBindingAdapters.setAdditionalFields(this.orderAdditionalFields, basketViewModelFields, basketViewModelColors, basketViewModelAdditionalFieldsObserver);
            ViewBindingAdapter.setBackground(this.scrollView, Converters.convertColorToDrawable(colorsBackgroundColor));
            // setBackgroundTintList and setIndeterminateTintList exist from API 21, so below that
            // the Google Pay tint and the progress tint are not applied.
            if(getBuildSdkInt() >= 21) {
                this.googlePayButton.setBackgroundTintList(Converters.convertColorToColorStateList(googlePayButtonTint));
                this.progressBar.setIndeterminateTintList(Converters.convertColorToColorStateList(colorsPrimaryColor));
            }
        }
        // Bit 31 is set only by invalidateAll, so the insets handling and both click listeners are
        // installed on the first pass and on each full invalidation, never on ordinary changes.
        if ((dirtyFlags & 0x80000000L) != 0) {
            InsetsBindingAdapter.applySystemWindows(this.appbar, false, true, false, false, false, false, false, false);
            this.confirmButton.setOnClickListener(mCallback9);
            InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            this.googlePayButton.setOnClickListener(mCallback8);
            InsetsBindingAdapter.applySystemWindows(this.root, false, false, false, true, false, false, false, false);
        }
        // Uses 0xa0000202, which excludes bit 30; a change to client property 46 alone leaves this
        // card's visibility untouched.
        if ((dirtyFlags & 0xa0000202L) != 0) {
            this.authorizeLayout.getRoot().setVisibility(authorizeLayoutVisibility);
        }
        // The combined in-process or not-checked flag goes through BindingAdapters.invisibility,
        // not a plain visibility constant.
        if ((dirtyFlags & 0x80002082L) != 0) {
            BindingAdapters.invisibility(this.confirmButton, hideConfirmButton);
        }
        if ((dirtyFlags & 0x82000002L) != 0) {
            this.emptyCard.getRoot().setVisibility(emptyCardVisibility);
            this.orderItemsRecyclerView.setVisibility(orderItemsVisibility);
        }
        // Visibility and text are applied under separate masks, so a new message does not reapply
        // visibility and a hasError change does not reset the text.
        if ((dirtyFlags & 0x80020002L) != 0) {
            BindingAdapters.visibility(this.errorText, checkObserverHasErrorValue);
        }
        if ((dirtyFlags & 0x80000012L) != 0) {
            TextViewBindingAdapter.setText(this.errorText, errorMessage);
        }
        // Both profile views share the 0xe0000202 mask because both depend on authorized and
        // filled.
        if ((dirtyFlags & 0xe0000202L) != 0) {
            this.fillProfileLayout.getRoot().setVisibility(fillProfileLayoutVisibility);
            this.profileContainer.setVisibility(profileContainerVisibility);
        }
        if ((dirtyFlags & 0x86000002L) != 0) {
            this.gifts.getRoot().setVisibility(giftsVisibility);
        }
        // This view receives googlePayUnavailable itself through BindingAdapters.visibility, while
        // authLayout receives the combined hideGooglePayLayout through invisibility.
        if ((dirtyFlags & 0x80080002L) != 0) {
            BindingAdapters.visibility(this.googlePayLayout, googlePayUnavailable);
        }
        if ((dirtyFlags & 0x80082082L) != 0) {
            BindingAdapters.invisibility(this.authLayout, hideGooglePayLayout);
        }
        if ((dirtyFlags & 0x80002002L) != 0) {
            this.price.getRoot().setVisibility(priceVisibility);
        }
        // The progress bar follows the in-process value read in the checkObserver step or in the
        // Google Pay re-read.
        if ((dirtyFlags & 0x80000082L) != 0) {
            BindingAdapters.visibility(this.progressBar, checkObserverInProcessValue);
        }
        // Applied under the promo-model mask only, independent of every basket-model change.
        if ((dirtyFlags & 0x80000020L) != 0) {
            this.promoCodeCard.getRoot().setVisibility(promoCodeCardVisibility);
        }
        // The slot and time cards share the 0x98000002 mask, since both depend on the delivery
        // type and the delivery time.
        if ((dirtyFlags & 0x98000002L) != 0) {
            this.slot.getRoot().setVisibility(slotVisibility);
            this.time.getRoot().setVisibility(timeVisibility);
        }
        if ((dirtyFlags & 0x80010002L) != 0) {
            this.wallet.getRoot().setVisibility(walletVisibility);
        }
        // The included bindings run after this binding's own views, in a fixed order, on every
        // pass, including passes caused only by a child's own change.
        executeBindingsOn(emptyCard);
        executeBindingsOn(gifts);
        executeBindingsOn(authorizeLayout);
        executeBindingsOn(fillProfileLayout);
        executeBindingsOn(promoCodeCard);
        executeBindingsOn(delivery);
        executeBindingsOn(venue);
        executeBindingsOn(address);
        executeBindingsOn(time);
        executeBindingsOn(slot);
        executeBindingsOn(payment);
        executeBindingsOn(comment);
        executeBindingsOn(persons);
        executeBindingsOn(cash);
        executeBindingsOn(wallet);
        executeBindingsOn(price);
    }

    /**
     * Reads mBasketViewModel at click time, so a click uses whichever model is current. Source ids
     * 1 (googlePayButton through mCallback8) and 2 (confirmButton through mCallback9) both call
     * order(). A null model makes the click do nothing, and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BasketViewModel basketViewModel1 = mBasketViewModel;
        boolean basketViewModel1JavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                basketViewModel1 = mBasketViewModel;
                basketViewModel1JavaLangObjectNull = (basketViewModel1) != (null);
                if (basketViewModel1JavaLangObjectNull) {
                    basketViewModel1.order();
                }
                break;
            }
            case 2: {
                basketViewModel1 = mBasketViewModel;
                basketViewModel1JavaLangObjectNull = (basketViewModel1) != (null);
                if (basketViewModel1JavaLangObjectNull) {
                    basketViewModel1.order();
                }
                break;
            }
        }
    }
}
