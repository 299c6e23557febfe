package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectAuthSimpleFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectMapFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthCodeFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthPhoneFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectSelectAuthSimpleFragment;
import com.talnedor.auto.model.dagger.tablescope.TableComponent;
import com.talnedor.auto.model.dagger.tablescope.TableSettingsComponent;
import com.talnedor.auto.view.auth.AuthPhoneFragment;
import com.talnedor.auto.view.auth.AuthSimpleFragment;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.map.MapFragment;
import com.talnedor.auto.view.splash.SelectAuthCodeFragment;
import com.talnedor.auto.view.splash.SelectAuthPhoneFragment;
import com.talnedor.auto.view.splash.SelectAuthSimpleFragment;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * The only ViewModel provider held at app level. Every table-scoped map reaches it through
   * DaggerAppComponent.this, so all of them share this one provider.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  private final class TableSettingsComponentImpl implements TableSettingsComponent {

    /**
     * This is an inner class of TableSettingsComponentImpl, which is itself inner to
     * DaggerAppComponent. That nesting is what lets the fragment subcomponents below read both the
     * table-level and the app-level provider fields.
     */
    private final class TableComponentImpl implements TableComponent {
      /**
       * These 17 fields and the app-level LoadViewModel provider make up the 18 entries of every
       * ViewModel map below. A map entry that points at one of these fields before it is assigned
       * would hold null.
       */
      private Provider<ViewModel> getAboutViewModelProvider;
      private Provider<ViewModel> getAuthViewModelProvider;
      private Provider<ViewModel> getCardAddViewModelProvider;
      private Provider<ViewModel> getClientDataViewModelProvider;
      private Provider<ViewModel> getClientViewModelProvider;
      private Provider<ViewModel> getFeedItemViewModelProvider;
      private Provider<ViewModel> getMainViewModelProvider;
      private Provider<ViewModel> getPaymentViewModelProvider;
      private Provider<ViewModel> getPlaceDialogViewModelProvider;
      private Provider<ViewModel> getProfileViewModelProvider;
      private Provider<ViewModel> getPromoCodeViewModelProvider;
      private Provider<ViewModel> getSampleViewModelProvider;
      private Provider<ViewModel> getTableCodeDialogViewModelProvider;
      private Provider<ViewModel> getTableFeedViewModelProvider;
      private Provider<ViewModel> getTableMainViewModelProvider;
      private Provider<ViewModel> getTableOrderViewModelProvider;
      private Provider<ViewModel> getTablePlacesViewModelProvider;

      private final class MapFragmentSubcomponentI
          implements CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent {

        // Maps each ViewModel class to the provider the factory creates it from.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The expected size of 18 matches the puts below: 17 providers held by
          // TableComponentImpl plus the one app-level LoadViewModel provider. When a key is added
          // or removed, change this count with it. A fresh map is built on every call, but each
          // entry points at the same shared provider field.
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
              .put(TableCodeDialogViewModel.class,
                  TableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider)
              .build();
        }

        /**
         * Each call returns a new factory over a newly built map. Every fragment therefore gets
         * its own factory instance, but all of them share the providers behind it.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(MapFragment fragment) {
          injectMapFragment(fragment);
        }

        private MapFragment injectMapFragment(MapFragment instance) {
          // The injector comes from TableComponentImpl, not from this subcomponent. Fragments
          // nested inside this one are therefore resolved against the table-level bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance,
              TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          // The factory is created at injection time. Building a subcomponent alone builds no map.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class MapFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent create(
            MapFragment fragment) {
          // A null fragment throws NullPointerException here, so no subcomponent is ever created
          // for null. The map-backed ViewModel factory is only built later, when inject is called.
          Preconditions.checkNotNull(fragment);
          return new MapFragmentSubcomponentI(fragment);
        }
      }

      private final class SelectAuthSimpleFragmentSubcomponentI
          implements CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent {
        /**
         * The fragment argument is not kept. inject receives the fragment again and works only on
         * that instance.
         */
        private SelectAuthSimpleFragmentSubcomponentI(SelectAuthSimpleFragment fragment) {
        }

        /**
         * This map must list the same 18 keys as the map in MapFragmentSubcomponentI. Otherwise a
         * ViewModel class that resolves in one fragment would fail to resolve in another.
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
              .put(TableCodeDialogViewModel.class,
                  TableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider)
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(SelectAuthSimpleFragment fragment) {
          injectSelectAuthSimpleFragment(fragment);
        }

        private SelectAuthSimpleFragment injectSelectAuthSimpleFragment(
            SelectAuthSimpleFragment instance) {
          // The DaggerFragment injector is set first and the BaseFragment ViewModel factory
          // second. Both are assigned before the instance is handed back.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance,
              TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class SelectAuthSimpleFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectSelectAuthSimpleFragment.SelectAuthSimpleFragmentSubcomponent create(
            SelectAuthSimpleFragment fragment) {
          // A null fragment is rejected here with NullPointerException, before any subcomponent
          // exists.
          Preconditions.checkNotNull(fragment);
          return new SelectAuthSimpleFragmentSubcomponentI(fragment);
        }
      }

      private final class SelectAuthCodeFragmentSubcomponentI
          implements CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent {
        /**
         * The fragment argument is not stored. All member injection happens in inject on the
         * instance passed there.
         */
        private SelectAuthCodeFragmentSubcomponentI(SelectAuthCodeFragment fragment) {
        }

        /**
         * These are the same 18 class-to-provider entries as in the other fragment subcomponents.
         * LoadViewModel is the only one taken from the app-level component.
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
              .put(TableCodeDialogViewModel.class,
                  TableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider)
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(SelectAuthCodeFragment fragment) {
          injectSelectAuthCodeFragment(fragment);
        }

        /**
         * Sets the Android injector and the ViewModel factory on the given fragment and returns
         * that same instance. inject discards the return value.
         */
        private SelectAuthCodeFragment injectSelectAuthCodeFragment(SelectAuthCodeFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance,
              TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class SelectAuthCodeFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectSelectAuthCodeFragment.SelectAuthCodeFragmentSubcomponent create(
            SelectAuthCodeFragment fragment) {
          // Rejects a null fragment with NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new SelectAuthCodeFragmentSubcomponentI(fragment);
        }
      }

      private final class SelectAuthPhoneFragmentSubcomponentI
          implements CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent {
        /**
         * Nothing from the fragment is retained by this subcomponent.
         */
        private SelectAuthPhoneFragmentSubcomponentI(SelectAuthPhoneFragment fragment) {
        }

        /**
         * These 18 entries match every sibling map key for key. Keep all copies in step when
         * adding a ViewModel.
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
              .put(TableCodeDialogViewModel.class,
                  TableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider)
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(SelectAuthPhoneFragment fragment) {
          injectSelectAuthPhoneFragment(fragment);
        }

        /**
         * The injector points at TableComponentImpl's dispatcher. The factory is rebuilt for this
         * call only.
         */
        private SelectAuthPhoneFragment injectSelectAuthPhoneFragment(SelectAuthPhoneFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance,
              TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class SelectAuthPhoneFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectSelectAuthPhoneFragment.SelectAuthPhoneFragmentSubcomponent create(
            SelectAuthPhoneFragment fragment) {
          // Rejects a null fragment with NullPointerException before building the subcomponent.
          Preconditions.checkNotNull(fragment);
          return new SelectAuthPhoneFragmentSubcomponentI(fragment);
        }
      }

      private final class AuthSimpleFragmentSubcomponentI
          implements CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent {
        /**
         * The fragment is passed in only to satisfy the factory signature; this constructor does
         * not read it.
         */
        private AuthSimpleFragmentSubcomponentI(AuthSimpleFragment fragment) {
        }

        /**
         * These are the same 18 entries again, with Load from the app level and the other 17 from
         * TableComponentImpl.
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
              .put(TableCodeDialogViewModel.class,
                  TableComponentImpl.this.getTableCodeDialogViewModelProvider)
              .put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider)
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(AuthSimpleFragment fragment) {
          injectAuthSimpleFragment(fragment);
        }

        /**
         * Injects the two members in the same order as the other fragment subcomponents and
         * returns the same instance.
         */
        private AuthSimpleFragment injectAuthSimpleFragment(AuthSimpleFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance,
              TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class AuthSimpleFragmentSubcomponentFactory
          implements CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectAuthSimpleFragment.AuthSimpleFragmentSubcomponent create(
            AuthSimpleFragment fragment) {
          // Rejects a null fragment with NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new AuthSimpleFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Subcomponent type for AuthPhoneFragment. Its constructor keeps nothing from the fragment
       * it is given.
       */
      private final class AuthPhoneFragmentSubcomponentI
          implements CommonAndroidModule_InjectAuthPhoneFragment.AuthPhoneFragmentSubcomponent {
        private AuthPhoneFragmentSubcomponentI(AuthPhoneFragment fragment) {
        }
      }
    }
  }
}
