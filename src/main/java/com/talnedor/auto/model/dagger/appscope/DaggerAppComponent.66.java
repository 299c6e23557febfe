package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthorizationFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectCompanyPicturesAdapter;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPolicyWebFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSingleFeedBottomDialogFragment;
import com.talnedor.auto.model.dagger.tablescope.TableComponent;
import com.talnedor.auto.model.dagger.tablescope.TableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.about.PolicyWebFragment;
import com.talnedor.auto.view.adapters.CompanyPicturesAdapter;
import com.talnedor.auto.view.auth.AuthCodeFragment;
import com.talnedor.auto.view.auth.AuthPhoneFragment;
import com.talnedor.auto.view.auth.AuthorizationFragment;
import com.talnedor.auto.view.auth.AuthorizationFragment_MembersInjector;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.main.FeedBottomDialogFragment;
import com.talnedor.auto.viewmodel.LoadViewModel;
import com.talnedor.auto.viewmodel.MainViewModel;
import com.talnedor.auto.viewmodel.SampleViewModel;
import com.talnedor.auto.viewmodel.about.AboutViewModel;
import com.talnedor.auto.viewmodel.client.AuthViewModel;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.feed.FeedItemViewModel;
import com.talnedor.auto.viewmodel.feed.TableFeedViewModel;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;
import com.talnedor.auto.viewmodel.profile.ProfileViewModel;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;
import com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel;
import com.talnedor.auto.viewmodel.table.TableMainViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. It holds the LoadViewModel provider, the only view-model entry that lives
 * at this level rather than in TableComponentImpl.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view-model map below reads this field through DaggerAppComponent.this, so each table
   * component uses the same LoadViewModel provider object.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Inner (non-static) class, so each instance belongs to one DaggerAppComponent and reads its
   * fields directly.
   */
  private final class TableSettingsComponentImpl implements TableSettingsComponent {
    /**
     * Only the FeedBottomDialogFragment injection reads this field, so the ColorModel comes from
     * the settings level, not from the table level.
     */
    private Provider<ColorModel> getColorsProvider;

    /**
     * Inner class of the settings component. Its view-model providers are shared by every fragment
     * subcomponent below through TableComponentImpl.this.
     */
    private final class TableComponentImpl implements TableComponent {
      /**
       * Only the AuthorizationFragment injection reads this. get() is called when inject runs, not
       * when the subcomponent is created.
       */
      private Provider<ClientController> clientControllerProvider;

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getMainViewModelProvider;

      private Provider<ViewModel> getClientViewModelProvider;

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      private Provider<ViewModel> getTablePlacesViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getTableMainViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      /**
       * Every map below registers this provider under TableCheckViewModel.class, whatever its name
       * says. Rewiring or renaming it changes what TableCheckViewModel resolves to.
       */
      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      /**
       * Makes one subcomponent per AuthPhoneFragment passed in. Each call returns a new object.
       */
      private final class AuthPhoneFragmentSubcomponentFactory implements CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent create(AuthPhoneFragment authPhoneFragment) {
          // A null fragment throws NullPointerException here, before any subcomponent object
          // exists.
          Preconditions.checkNotNull(authPhoneFragment);
          return new AuthPhoneFragmentSubcomponentI(authPhoneFragment);
        }
      }

      private final class AuthPhoneFragmentSubcomponentI implements CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent {
        /**
         * The fragment argument is not stored. The instance to fill is passed again to inject.
         */
        private AuthPhoneFragmentSubcomponentI(AuthPhoneFragment authPhoneFragment) {


        }

        /**
         * Builds a new map on every call. The Provider values are the shared fields of the
         * enclosing components, so only the map object is new. The size hint 18 matches the 18 put
         * calls below, so a new view model needs another put and a larger hint, here and in the
         * other identical maps.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider)
              .put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider)
              .put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider)
              .put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider)
              .build();
        }

        /**
         * A new ViewModelFactory on every injection. Two fragments never share a factory object,
         * but both reach the same providers.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(AuthPhoneFragment authPhoneFragment) {
          injectAuthPhoneFragment(authPhoneFragment);
        }

        /**
         * Sets the Android injector first, then the view-model factory. The returned instance is
         * the argument itself, and inject ignores it.
         */
        private AuthPhoneFragment injectAuthPhoneFragment(AuthPhoneFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Same pattern as the auth-phone factory: one new subcomponent per AuthCodeFragment, and
       * null is rejected.
       */
      private final class AuthCodeFragmentSubcomponentFactory implements CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent create(AuthCodeFragment authCodeFragment) {
          Preconditions.checkNotNull(authCodeFragment);
          return new AuthCodeFragmentSubcomponentI(authCodeFragment);
        }
      }

      private final class AuthCodeFragmentSubcomponentI implements CommonAndroidModule_InjectAuthCodeFragment.AuthCodeFragmentSubcomponent {
        private AuthCodeFragmentSubcomponentI(AuthCodeFragment authCodeFragment) {


        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Same 18 entries in the same order as the auth-phone map. Keeping the maps identical
          // lets every fragment here resolve the same set of view models.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider)
              .put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider)
              .put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider)
              .put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider)
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(AuthCodeFragment authCodeFragment) {
          injectAuthCodeFragment(authCodeFragment);
        }

        /**
         * Same two members as AuthPhoneFragment: the Android injector, then a freshly built
         * view-model factory.
         */
        private AuthCodeFragment injectAuthCodeFragment(AuthCodeFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * A null AuthorizationFragment is rejected in create before any subcomponent exists.
       */
      private final class AuthorizationFragmentSubcomponentFactory implements CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent create(AuthorizationFragment authorizationFragment) {
          Preconditions.checkNotNull(authorizationFragment);
          return new AuthorizationFragmentSubcomponentI(authorizationFragment);
        }
      }

      private final class AuthorizationFragmentSubcomponentI implements CommonAndroidModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent {
        private AuthorizationFragmentSubcomponentI(AuthorizationFragment authorizationFragment) {


        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider)
              .put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider)
              .put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider)
              .put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider)
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(AuthorizationFragment authorizationFragment) {
          injectAuthorizationFragment(authorizationFragment);
        }

        /**
         * The first two steps match the other fragments. AuthorizationFragment also gets a
         * ClientController.
         */
        private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // Only AuthorizationFragment receives a ClientController. Each injection calls
          // clientControllerProvider.get() again, so it gets whatever that provider returns at
          // that moment.
          AuthorizationFragment_MembersInjector.injectAuthController(instance, clientControllerProvider.get());
          return instance;
        }
      }

      /**
       * One new subcomponent per PolicyWebFragment, and null is rejected.
       */
      private final class PolicyWebFragmentSubcomponentFactory implements CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent create(PolicyWebFragment policyWebFragment) {
          Preconditions.checkNotNull(policyWebFragment);
          return new PolicyWebFragmentSubcomponentI(policyWebFragment);
        }
      }

      private final class PolicyWebFragmentSubcomponentI implements CommonAndroidModule_InjectPolicyWebFragment.PolicyWebFragmentSubcomponent {
        private PolicyWebFragmentSubcomponentI(PolicyWebFragment policyWebFragment) {


        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider)
              .put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider)
              .put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider)
              .put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider)
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(PolicyWebFragment policyWebFragment) {
          injectPolicyWebFragment(policyWebFragment);
        }

        /**
         * Only the Android injector and a new view-model factory. PolicyWebFragment gets no
         * controller or colors.
         */
        private PolicyWebFragment injectPolicyWebFragment(PolicyWebFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Null is still rejected here, even though the subcomponent it creates fills nothing.
       */
      private final class CompanyPicturesAdapterSubcomponentFactory implements CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent create(CompanyPicturesAdapter companyPicturesAdapter) {
          Preconditions.checkNotNull(companyPicturesAdapter);
          return new CompanyPicturesAdapterSubcomponentI(companyPicturesAdapter);
        }
      }

      private final class CompanyPicturesAdapterSubcomponentI implements CommonAndroidModule_InjectCompanyPicturesAdapter.CompanyPicturesAdapterSubcomponent {
        /**
         * The adapter argument is dropped. No state is kept for it.
         */
        private CompanyPicturesAdapterSubcomponentI(CompanyPicturesAdapter companyPicturesAdapter) {


        }

        /**
         * Does nothing. Nothing is injected into CompanyPicturesAdapter, so unlike the fragments
         * it gets no view-model factory or Android injector.
         */
        @Override
        public void inject(CompanyPicturesAdapter companyPicturesAdapter) {
        }
      }

      private final class FeedBottomDialogFragmentSubcomponentFactory implements CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent create(FeedBottomDialogFragment feedBottomDialogFragment) {
          Preconditions.checkNotNull(feedBottomDialogFragment);
          return new FeedBottomDialogFragmentSubcomponentI(feedBottomDialogFragment);
        }
      }

      /**
       * The only subcomponent here that reads the settings-level ColorModel as well as the
       * table-level view models.
       */
      private final class FeedBottomDialogFragmentSubcomponentI implements CommonAndroidModule_InjectSingleFeedBottomDialogFragment.FeedBottomDialogFragmentSubcomponent {
        private FeedBottomDialogFragmentSubcomponentI(
            FeedBottomDialogFragment feedBottomDialogFragment) {


        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Same 18 entries as the other maps. TableCheckViewModel is again served by
          // getTableOrderViewModelProvider.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18)
              .put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider)
              .put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider)
              .put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider)
              .put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider)
              .put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider)
              .put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider)
              .put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider)
              .put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider)
              .put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider)
              .put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider)
              .put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider)
              .put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider)
              .put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider)
              .put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider)
              .put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider)
              .put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider)
              .put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider)
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(FeedBottomDialogFragment feedBottomDialogFragment) {
          injectFeedBottomDialogFragment(feedBottomDialogFragment);
        }

        /**
         * Fills three members in order: the Android injector, the view-model factory, then the
         * ColorModel injected through BaseDialog_MembersInjector.
         */
        private FeedBottomDialogFragment injectFeedBottomDialogFragment(
            FeedBottomDialogFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // The ColorModel comes from the settings component's getColorsProvider and is fetched
          // each time this dialog is injected.
          BaseDialog_MembersInjector.injectColorModel(instance, getColorsProvider.get());
          return instance;
        }
      }
    }
  }
}
