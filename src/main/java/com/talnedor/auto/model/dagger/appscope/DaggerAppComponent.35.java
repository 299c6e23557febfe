package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.AboutController;
import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.controller.AddressesController;
import com.talnedor.auto.controller.BasketController;
import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.controller.DeliveryController;
import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.controller.HistoryController;
import com.talnedor.auto.controller.MenuController;
import com.talnedor.auto.controller.OrderProfileController;
import com.talnedor.auto.controller.OrderSelectController;
import com.talnedor.auto.controller.OrderTabController;
import com.talnedor.auto.controller.PaymentController;
import com.talnedor.auto.controller.PlacesController;
import com.talnedor.auto.controller.PositionChooseController;
import com.talnedor.auto.controller.PositionController;
import com.talnedor.auto.controller.ProductController;
import com.talnedor.auto.controller.PromoCodeController;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAboutFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthSimpleFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthorizationFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectChoiceDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectClientDataFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectCompanyPicturesAdapter;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectDateDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectMainFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectMapFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectOtherFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPlacesFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPolicyWebFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSingleFeedBottomDialogFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectVenueBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddCardFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressDataFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressPinFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectAddressesFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectBasketErrorDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectBasketFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectBasketSuccessDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseSlotBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseTimeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectChooseVenueBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectCityChoiceFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectCommentBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectMixMenuFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderCancelDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderHistoryFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderProfileFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectOrderRateDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectPaymentTypeBottomDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectPositionFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectProductDialogFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderAndroidModule_InjectSearchFragment;
import com.talnedor.auto.model.dagger.orderscope.OrderComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.repository.OrderBuilderRepository;
import com.talnedor.auto.repository.OrderSettingsRepository;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.AutoApplication_MembersInjector;
import com.talnedor.auto.viewmodel.LoadViewModel;
import com.talnedor.auto.viewmodel.LoadViewModel_SettingsWrapper_MembersInjector;
import com.talnedor.auto.viewmodel.MainViewModel;
import com.talnedor.auto.viewmodel.about.OrderAboutViewModel;
import com.talnedor.auto.viewmodel.address.AddressDataViewModel;
import com.talnedor.auto.viewmodel.address.AddressMapViewModel;
import com.talnedor.auto.viewmodel.address.AddressesDialogViewModel;
import com.talnedor.auto.viewmodel.address.AddressesViewModel;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;
import com.talnedor.auto.viewmodel.basket.CommentDialogViewModel;
import com.talnedor.auto.viewmodel.client.AuthViewModel;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel;
import com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel;
import com.talnedor.auto.viewmodel.feed.FeedItemViewModel;
import com.talnedor.auto.viewmodel.feed.OrderFeedViewModel;
import com.talnedor.auto.viewmodel.menu.MenuSearchViewModel;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel;
import com.talnedor.auto.viewmodel.order.OrderHistoryViewModel;
import com.talnedor.auto.viewmodel.order.OrderRateDialogViewModel;
import com.talnedor.auto.viewmodel.order.OrderViewModel;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel;
import com.talnedor.auto.viewmodel.places.OrderPlacesViewModel;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;
import com.talnedor.auto.viewmodel.position.CityChooseViewModel;
import com.talnedor.auto.viewmodel.position.PositionViewModel;
import com.talnedor.auto.viewmodel.profile.OrderProfileViewModel;

import javax.inject.Provider;

/**
 * Top-level component. The settings and order components are inner classes of it, which ties their
 * lifetime and reach to one DaggerAppComponent instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Inner, non-static class. Each instance is bound to one DaggerAppComponent and reaches it
   * through DaggerAppComponent.this, as injectAutoApplication does, instead of holding an explicit
   * reference.
   */
  private final class OrderSettingsComponentImpl implements OrderSettingsComponent {
    private Provider<OrderSettingsRepository> orderSettingsRepositoryProvider;

    /**
     * Returns a new builder on every call, so two callers never configure the same builder object.
     */
    @Override
    public OrderComponent.Builder getOrderBuilder() {
      return new OrderComponentBuilder();
    }

    /**
     * Sets the Android injector on the given instance and returns that same instance, so a caller
     * can inject and keep using the result in one expression.
     */
    private AutoApplication injectAutoApplication(AutoApplication instance) {
      // The injector comes from the enclosing app component, not from this settings component. The
      // application is therefore given the app-level dispatching injector whichever settings
      // component performs the injection.
      AutoApplication_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Injects the settings repository into the given wrapper and returns the same wrapper. One
     * get() is made per call.
     */
    private LoadViewModel.SettingsWrapper injectSettingsWrapper(
        LoadViewModel.SettingsWrapper instance) {
      // get() runs at injection time, so orderSettingsRepositoryProvider must already be assigned
      // when a wrapper is injected. If it is still null, this line throws NullPointerException.
      LoadViewModel_SettingsWrapper_MembersInjector.injectSettingsRepository(
          instance, orderSettingsRepositoryProvider.get());
      return instance;
    }

    /**
     * Nested inside OrderSettingsComponentImpl, so every order component belongs to exactly one
     * settings component. It can reach that component's orderSettingsRepositoryProvider as well as
     * the enclosing DaggerAppComponent.
     */
    private final class OrderComponentImpl implements OrderComponent {
      /**
       * One factory provider per injected fragment, dialog or adapter type. Factories from both
       * CommonAndroidModule and OrderAndroidModule are held here, so each order component carries
       * its own set of them.
       */
      private Provider<OrderAndroidModule_InjectBasketFragment.BasketFragmentSubcomponent.Factory>
          basketFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectOrderFragment.OrderFragmentSubcomponent.Factory>
          orderFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectCityChoiceFragment.CityChooseFragmentSubcomponent.Factory>
          cityChooseFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectMainFragment.MainFragmentSubcomponent.Factory>
          mainFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent.Factory>
          placesFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent.Factory>
          mapFragmentSubcomponentFactoryProvider;

      private Provider<
              CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory>
          clientDataFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAuthorizationFragment
          .AuthorizationFragmentSubcomponent.Factory>
          authorizationFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory>
          authPhoneFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory>
          authCodeFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.Factory>
          authSimpleFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectAboutFragment.AboutFragmentSubcomponent.Factory>
          aboutFragmentSubcomponentFactoryProvider;

      private Provider<ProductController> productControllerProvider;

      private Provider<PaymentController> paymentControllerProvider;

      private Provider<
              OrderAndroidModule_InjectBasketErrorDialogFragment
                  .BasketErrorDialogFragmentSubcomponent.Factory>
          basketErrorDialogFragmentSubcomponentFactoryProvider;

      private Provider<
              OrderAndroidModule_InjectBasketSuccessDialogFragment
                  .BasketSuccessDialogFragmentSubcomponent.Factory>
          basketSuccessDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectOrderCancelDialogFragment
              .OrderCancelDialogFragmentSubcomponent.Factory>
          orderCancelDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectOrderRateDialogFragment
              .OrderRateDialogFragmentSubcomponent.Factory>
          orderRateDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectCommentBottomDialogFragment
              .CommentBottomDialogFragmentSubcomponent.Factory>
          commentBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectChooseVenueBottomDialogFragment
              .ChooseVenueBottomDialogFragmentSubcomponent.Factory>
          chooseVenueBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectChooseTimeBottomDialogFragment
              .ChooseTimeBottomDialogFragmentSubcomponent.Factory>
          chooseTimeBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectChooseSlotBottomDialogFragment
              .ChooseSlotBottomDialogFragmentSubcomponent.Factory>
          chooseSlotBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectDeliveryAddressBottomDialogFragment
              .DeliveryAddressBottomDialogFragmentSubcomponent.Factory>
          deliveryAddressBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectPositionFragment.PositionFragmentSubcomponent.Factory>
          positionFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectDeliveryTypeBottomDialogFragment
              .DeliveryTypeBottomDialogFragmentSubcomponent.Factory>
          deliveryTypeBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectPaymentTypeBottomDialogFragment
              .PaymentTypeBottomDialogFragmentSubcomponent.Factory>
          paymentTypeBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectAddCardFragment.CardAddFragmentSubcomponent.Factory>
          cardAddFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectProductDialogFragment.ProductDialogFragmentSubcomponent.Factory>
          productDialogFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectSearchFragment.MenuSearchFragmentSubcomponent.Factory>
          menuSearchFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectMixMenuFragment.MixMenuFragmentSubcomponent.Factory>
          mixMenuFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectAddressesFragment.AddressesFragmentSubcomponent.Factory>
          addressesFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent.Factory>
          policyWebFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectAddressDataFragment.AddressDataFragmentSubcomponent.Factory>
          addressDataFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectAddressFragment.AddressFragmentSubcomponent.Factory>
          addressFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectAddressPinFragment.AddressPinFragmentSubcomponent.Factory>
          addressPinFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent.Factory>
          placeDialogFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectOtherFragment.LicenseFragmentSubcomponent.Factory>
          licenseFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectOrderHistoryFragment
              .OrderHistoryFragmentSubcomponent.Factory>
          orderHistoryFragmentSubcomponentFactoryProvider;

      private Provider<OrderAndroidModule_InjectOrderProfileFragment
              .OrderProfileFragmentSubcomponent.Factory>
          orderProfileFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectCompanyPicturesAdapter
              .CompanyPicturesAdapterSubcomponent.Factory>
          companyPicturesAdapterSubcomponentFactoryProvider;

      private Provider<
              CommonAndroidModule_InjectSingleFeedBottomDialogFragment
                  .FeedBottomDialogFragmentSubcomponent.Factory>
          feedBottomDialogFragmentSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory>
          dateDialogSubcomponentFactoryProvider;

      private Provider<CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory>
          choiceDialogSubcomponentFactoryProvider;

      /**
       * Controller providers. As fields of OrderComponentImpl they exist once per order component.
       * Whether get() hands back a shared or a new controller depends on how each provider is
       * built.
       */
      private Provider<ClientController> clientControllerProvider;

      private Provider<OrderProfileController> orderProfileControllerProvider;

      private Provider<AddressesController> addressesControllerProvider;

      private Provider<AddressDataController> addressDataControllerProvider;

      private Provider<BasketController> basketControllerProvider;

      private Provider<MenuController> menuControllerProvider;

      private Provider<PromoCodeController> promoCodeControllerProvider;

      private Provider<PositionController> positionControllerProvider;

      private Provider<PlacesController> placesControllerProvider;

      private Provider<AboutController> aboutControllerProvider;

      private Provider<OrderTabController> orderTabControllerProvider;

      private Provider<PositionChooseController> positionChooseControllerProvider;

      private Provider<HistoryController> historyControllerProvider;

      private Provider<DeliveryController> deliveryControllerProvider;

      private Provider<OrderSelectController> orderSelectControllerProvider;

      private Provider<FeedController> feedControllerProvider;

      /**
       * Concrete-typed view model providers: get() returns the exact class, so no cast is needed.
       */
      private Provider<MainViewModel> mainViewModelProvider;

      private Provider<OrderFeedViewModel> orderFeedViewModelProvider;

      private Provider<FeedItemViewModel> feedItemViewModelProvider;

      private Provider<OrderViewModel> orderViewModelProvider;

      /**
       * This provider is a field of the order component, while orderSettingsRepositoryProvider
       * belongs to the enclosing settings component. Order components built from one settings
       * component share that settings provider object, but each has its own builder-repository
       * provider object.
       */
      private Provider<OrderBuilderRepository> orderBuilderRepositoryProvider;

      private Provider<ClientViewModel> clientViewModelProvider;

      private Provider<CityChooseViewModel> cityChooseViewModelProvider;

      private Provider<MenuSearchViewModel> menuSearchViewModelProvider;

      private Provider<MenuViewModel> menuViewModelProvider;

      private Provider<AddressesViewModel> addressesViewModelProvider;

      private Provider<AddressesDialogViewModel> addressesDialogViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<BasketViewModel> basketViewModelProvider;

      private Provider<BasketStatusDialogViewModel> basketStatusDialogViewModelProvider;

      private Provider<DeliveryTimeViewModel> deliveryTimeViewModelProvider;

      private Provider<PositionViewModel> positionViewModelProvider;
      private Provider<PlaceDialogViewModel> placeDialogViewModelProvider;

      private Provider<OrderPlacesViewModel> orderPlacesViewModelProvider;

      private Provider<AuthViewModel> authViewModelProvider;

      private Provider<AddressDataViewModel> addressDataViewModelProvider;

      private Provider<AddressMapViewModel> addressMapViewModelProvider;

      private Provider<PaymentViewModel> paymentViewModelProvider;

      private Provider<CardAddViewModel> cardAddViewModelProvider;

      private Provider<DeliveryTypeDialogViewModel> deliveryTypeDialogViewModelProvider;

      private Provider<PaymentDialogViewModel> paymentDialogViewModelProvider;

      private Provider<ClientDataViewModel> clientDataViewModelProvider;

      private Provider<CommentDialogViewModel> commentDialogViewModelProvider;

      private Provider<OrderProfileViewModel> orderProfileViewModelProvider;

      private Provider<OrderHistoryViewModel> orderHistoryViewModelProvider;

      private Provider<OrderAboutViewModel> orderAboutViewModelProvider;

      private Provider<OrderCancelDialogViewModel> orderCancelDialogViewModelProvider;

      private Provider<OrderRateDialogViewModel> orderRateDialogViewModelProvider;

      /**
       * The same view models widened to the base ViewModel type, so they can be stored and passed
       * around under one type. A caller that needs the concrete class has to cast the result of
       * get(). These fields are listed in alphabetical order of name.
       */
      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getAddressDataViewModelProvider;

      private Provider<ViewModel> getAddressMapViewModelProvider;

      private Provider<ViewModel> getAddressesDialogViewModelProvider;

      private Provider<ViewModel> getAddressesViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getBasketStatusDialogViewModelProvider;

      private Provider<ViewModel> getBasketViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getCityChooseViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getCommentDialogViewModelProvider;

      private Provider<ViewModel> getDeliveryTimeViewModelProvider;

      private Provider<ViewModel> getDeliveryViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getHistoryViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getMenuSearchViewModelProvider;

      private Provider<ViewModel> getMenuViewModelProvider;

      private Provider<ViewModel> getOrderCancelDialogViewModelProvider;

      private Provider<ViewModel> getOrderFeedViewModelProvider;

      private Provider<ViewModel> getOrderPlacesViewModelProvider;

      private Provider<ViewModel> getOrderRateDialogViewModelProvider;

      private Provider<ViewModel> getOrderViewModelProvider;

      private Provider<ViewModel> getPaymentDialogViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getPositionViewModelProvider;

      private Provider<ViewModel> getProductViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getVenueBasketViewModelProvider;

      private Provider<ViewModel> getVenueChooseViewModelProvider;

      private Provider<ViewModel> getVenueDialogViewModelProvider;
    }
  }
}
