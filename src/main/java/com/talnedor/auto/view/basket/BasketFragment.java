/*
 * Builds the basket screen from three view models: basket, client and promo code. Each is fetched
 * from the inherited factory in onCreate and subscribed before any view exists. onCreateView
 * inflates one binding and the init methods hand view models, adapters, colours and field managers
 * to its sub-layouts. Most sections read from basketViewModel, so onCreate must finish before
 * onCreateView. When the navigation item is tapped again, navigationItemReselected brings the
 * screen back to its top.
 */
package com.talnedor.auto.view.basket;

import android.animation.LayoutTransition;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.R;
import com.talnedor.auto.databinding.BasketFragmentBinding;
import com.talnedor.auto.view.amount.AmountViewHelper;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.custom.NavigationItemReselectedCallback;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

public class BasketFragment extends BaseFragment implements NavigationItemReselectedCallback {

	public static final Screen screen = new FragmentScreen(BasketFragment.class.getSimpleName(),
			(c) -> new BasketFragment());
	private BasketFragmentBinding mainBinding;
	private BasketViewModel basketViewModel;
	private ClientViewModel clientViewModel;
	private PromoCodeViewModel promoCodeViewModel;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three view models are scoped to this fragment through ViewModelProviders.of(this,
		// ...), so they survive view re-creation but not the fragment itself.
		basketViewModel = ViewModelProviders.of(this, viewModelFactory).get(BasketViewModel.class);
		basketViewModel.onSubscribed();
		clientViewModel = ViewModelProviders.of(this, viewModelFactory).get(ClientViewModel.class);
		clientViewModel.onSubscribed();
		promoCodeViewModel = ViewModelProviders.of(this, viewModelFactory).get(PromoCodeViewModel.class);
		promoCodeViewModel.onSubscribed();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater,
							 @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		// Passing false leaves attaching the returned root to the fragment machinery.
		mainBinding = BasketFragmentBinding.inflate(inflater, container, false);
		mainBinding.setBasketViewModel(basketViewModel);

		// The root layout must already carry a LayoutTransition, because getLayoutTransition()
		// returns null otherwise. This line adds animation of size changes to the default add and
		// remove animations.
		mainBinding.root.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);

		// Sections are wired before executePendingBindings below, so all of them show their first
		// values together.
		initSettings();
		initItems();
		initClient();
		initGifts();
		initPromo();
		initWallet();
		initPersons();
		initCashChange();

		// Applies pending binding expressions at once, so the first drawn frame already shows the
		// view-model values.
		mainBinding.executePendingBindings();

		return mainBinding.getRoot();
	}

	private void initItems() {
		mainBinding.emptyCard.setViewModel(basketViewModel);
		mainBinding.orderItemsRecyclerView.setAdapter(basketViewModel.getBasketItemsAdapter());
		// Reuses the root's layout animation for the item list, so both animate the same way when
		// laid out.
		mainBinding.orderItemsRecyclerView.setLayoutAnimation(mainBinding.root.getLayoutAnimation());
	}

	private void initClient() {
		mainBinding.authorizeLayout.setClientViewModel(clientViewModel);
		mainBinding.fillProfileLayout.setClientViewModel(clientViewModel);
	}

	private void initGifts() {
		mainBinding.gifts.setViewModel(basketViewModel);
		// The gift list gets its own adapter from the same basket view model that drives the gifts
		// card.
		mainBinding.gifts.giftList.setAdapter(basketViewModel.getGiftsAdapter());
	}

	private void initSettings() {
		mainBinding.address.setViewModel(basketViewModel);
		mainBinding.comment.setViewModel(basketViewModel);
		mainBinding.delivery.setViewModel(basketViewModel);
		mainBinding.payment.setViewModel(basketViewModel);
		mainBinding.time.setViewModel(basketViewModel);
		mainBinding.slot.setViewModel(basketViewModel);
		mainBinding.venue.setViewModel(basketViewModel);
		mainBinding.price.setViewModel(basketViewModel);
		// The price card's item list uses a third adapter from basketViewModel, separate from the
		// basket items and gifts adapters.
		mainBinding.price.checkItemRecyclerView.setAdapter(basketViewModel.getCheckItemsAdapter());
	}

	private void initPersons() {
		// The persons field and its additional-amount row share the same colours and persons
		// manager.
		mainBinding.persons.setColors(basketViewModel.getColors());
		mainBinding.persons.setFieldManager(basketViewModel.getPersonsManager());

		mainBinding.persons.additionalAmount.setColors(basketViewModel.getColors());
		// AmountViewHelper drives the additional-amount view from the persons manager, labelled
		// with the "add" string. invalidate() runs after setField so that label and field are
		// drawn.
		AmountViewHelper amountHelper = new AmountViewHelper(getContext(), mainBinding.persons.additionalAmount);
		amountHelper.setField(basketViewModel.getPersonsManager(), getContext().getString(R.string.add));
		amountHelper.invalidate();
	}

	private void initCashChange() {
		mainBinding.cash.setColors(basketViewModel.getColors());
		// The cash-change field follows the same colour and field-manager pattern as persons, with
		// its own manager.
		mainBinding.cash.setFieldManager(basketViewModel.getCashChangeManager());
	}

	private void initPromo() {
		// The promo view model is set on both the root binding and the promo card, since each
		// binds its own variable.
		mainBinding.setPromoCodeViewModel(promoCodeViewModel);
		mainBinding.promoCodeCard.setViewModel(promoCodeViewModel);
	}

	private void initWallet() {
		mainBinding.wallet.setColors(basketViewModel.getColors());
		// The wallet section is fed by an observer from basketViewModel rather than a field
		// manager.
		mainBinding.wallet.setObserver(basketViewModel.getWalletObserver());
	}

	@Override
	public void navigationItemReselected() {
		// Scrolls to the top and re-expands the app bar with animation, so both the list and the
		// header return to their starting state.
		mainBinding.scrollView.fullScroll(View.FOCUS_UP);
		mainBinding.appbar.setExpanded(true, true);
	}
}
