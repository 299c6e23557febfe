/*
 * Builds the order profile screen from five view models. onCreate gets each one from the
 * fragment-scoped provider and subscribes the client, position, payment and promo code ones.
 * onCreateView inflates the layout, hands every view model or adapter to the root binding and the
 * included section layouts, and then flushes the bindings. Reselecting the navigation item scrolls
 * back to the top, and showing the hidden fragment again refreshes the balance.
 */
package com.talnedor.auto.view.profile.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.ProfileOrderFragmentBinding;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.custom.NavigationItemReselectedCallback;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel;
import com.talnedor.auto.viewmodel.position.PositionViewModel;
import com.talnedor.auto.viewmodel.profile.OrderProfileViewModel;
import com.talnedor.auto.viewmodel.profile.ProfileViewModel;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

public class OrderProfileFragment extends BaseFragment implements NavigationItemReselectedCallback {
    /**
     * Navigation key and factory; each navigation creates a new fragment.
     */
    public static final Screen screen = new FragmentScreen("OrderProfileFragment", factory -> new OrderProfileFragment());
    private ProfileOrderFragmentBinding mainBinding;
    private OrderProfileViewModel orderProfileViewModel;
    private ClientViewModel clientViewModel;
    private PositionViewModel positionViewModel;
    private PaymentViewModel paymentViewModel;
    private PromoCodeViewModel promoCodeViewModel;

    public OrderProfileFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory must hand back an OrderProfileViewModel when asked for ProfileViewModel, or
        // this cast throws ClassCastException.
        orderProfileViewModel = (OrderProfileViewModel) ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
        clientViewModel = ViewModelProviders.of(this, viewModelFactory).get(ClientViewModel.class);
        // Each view model is subscribed right after it is fetched, before any view exists, so it
        // is ready by the time onCreateView binds it.
        clientViewModel.onSubscribed();
        positionViewModel = ViewModelProviders.of(this, viewModelFactory).get(PositionViewModel.class);
        positionViewModel.onSubscribed();
        paymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel.class);
        paymentViewModel.onSubscribed();
        promoCodeViewModel = ViewModelProviders.of(this, viewModelFactory).get(PromoCodeViewModel.class);
        promoCodeViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainBinding = ProfileOrderFragmentBinding.inflate(inflater, container, false);
        mainBinding.setProfileViewModel(orderProfileViewModel);
        // The init methods only set variables and adapters on separate sections, so their order
        // among themselves does not matter. All of them must run before executePendingBindings.
        initClientData();
        initPayment();
        initPosition();
        initAddress();
        initOrderHistory();
        initPromoCodes();
        initAbout();
        // Applies every variable set above at once so the first frame is drawn with bound data.
        mainBinding.executePendingBindings();
        return mainBinding.getRoot();
    }

    private void initPromoCodes() {
        // Set on the root and on the included myPromoCodes layout, because each included layout
        // has its own binding variable.
        mainBinding.setPromoCodeViewModel(promoCodeViewModel);
        mainBinding.myPromoCodes.setViewModel(promoCodeViewModel);
    }

    private void initAbout() {
        mainBinding.profileAppInfo.setViewModel(orderProfileViewModel);
    }

    private void initOrderHistory() {
        mainBinding.myHistoryLayout.setViewModel(orderProfileViewModel);
    }

    private void initAddress() {
        mainBinding.myAddressesLayout.setViewModel(orderProfileViewModel);
    }

    private void initClientData() {
        mainBinding.setClientViewModel(clientViewModel);
        // The same client view model goes to the root and to each nested section binding, down to
        // clientInfo inside profileData.
        mainBinding.profileAuth.setClientViewModel(clientViewModel);
        mainBinding.profileData.setClientViewModel(clientViewModel);
        mainBinding.profileData.clientInfo.setClientViewModel(clientViewModel);
        // The adapter is owned by the view model; this only attaches it to the balance list.
        mainBinding.profileData.balanceList.setAdapter(clientViewModel.getBalanceAdapter());
    }

    private void initPayment() {
        mainBinding.setPaymentViewModel(paymentViewModel);
        mainBinding.myCardsLayout.setPaymentViewModel(paymentViewModel);
        mainBinding.myCardsLayout.cardsRecyclerView.setAdapter(paymentViewModel.getCardAdapter());

    }

    private void initPosition() {
        mainBinding.setPositionViewModel(positionViewModel);
        mainBinding.chooseCityLayout.setPositionViewModel(positionViewModel);

    }

    @Override
    public void navigationItemReselected() {
        // Scrolls the content to the top and expands the app bar with animation, so a second tap
        // on the tab returns to the start of the screen.
        mainBinding.scrollView.fullScroll(ScrollView.FOCUS_UP);
        mainBinding.appbar.setExpanded(true, true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fires on show and hide transactions, not on first display. The null check covers a call
        // before onCreate has fetched the view model, and becoming visible again refreshes the
        // balance.
        if (!hidden && clientViewModel != null) {
            clientViewModel.updateBalance();
        }
    }
}
