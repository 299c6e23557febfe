package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPlacesFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPromoCodeDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPromoCodesFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectVenueBottomDialogFragment;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableMainFragment;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableProfileFragment;
import com.talnedor.auto.model.dagger.tablescope.TableComponent;
import com.talnedor.auto.model.dagger.tablescope.TableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.check.TableMainFragment;
import com.talnedor.auto.view.places.PlacesFragment;
import com.talnedor.auto.view.position.PlaceDialogFragment;
import com.talnedor.auto.view.profile.table.TableProfileFragment;
import com.talnedor.auto.view.promocode.PromoCodeDialog;
import com.talnedor.auto.view.promocode.PromoCodesFragment;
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
 * Root component that owns the one app-wide provider, LoadViewModel's. Every nested scope below
 * reads it through DaggerAppComponent.this, so all table-level view-model maps share it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Exposed as Provider<ViewModel> rather than a concrete type so it can go straight into the
   * Class-to-Provider maps built below.
   */
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Inner, not static, so its nested classes can reach getLoadViewModelProvider. Each instance
   * keeps its enclosing DaggerAppComponent reachable.
   */
  private final class TableSettingsComponentImpl implements TableSettingsComponent {
    /**
     * Source of the ColorModel given to PlaceDialogFragment and PromoCodeDialog. get() is called
     * once per injection, not once per scope.
     */
    private Provider<ColorModel> getColorsProvider;

    /**
     * Holds the view-model providers for one table scope. Each fragment subcomponent below reads
     * these fields through TableComponentImpl.this, so all of them see the same providers.
     */
    private final class TableComponentImpl implements TableComponent {
      private final class TableProfileFragmentSubcomponentFactory implements TableAndroidModule_InjectTableProfileFragment.TableProfileFragmentSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableProfileFragment.TableProfileFragmentSubcomponent create(TableProfileFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new TableProfileFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Keyed under PlacesViewModel.class in every map below, so a request for PlacesViewModel
       * gets what this provider makes.
       */
      private Provider<ViewModel> getTablePlacesViewModelProvider;

      private Provider<ViewModel> getTableCodeDialogViewModelProvider;

      private final class TableProfileFragmentSubcomponentI implements TableAndroidModule_InjectTableProfileFragment.TableProfileFragmentSubcomponent {
        /**
         * The fragment argument is not stored. Injection works only on the instance later passed
         * to inject().
         */
        private TableProfileFragmentSubcomponentI(TableProfileFragment fragment) {

        }

        /**
         * Sets the android injector and the view-model factory, then returns the same instance.
         * Unlike the dialogs, this fragment gets no ColorModel.
         */
        private TableProfileFragment injectTableProfileFragment(TableProfileFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        /**
         * Maps each ViewModel class to the provider that makes it. LoadViewModel comes from the
         * app-wide field; the other 17 come from this TableComponentImpl.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // 18 is the count of put calls below. This list appears identically in all five fragment
          // and dialog subcomponents, so adding or moving a view model means editing each of them.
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
         * Builds a fresh map and factory on every call. The factory is not shared between injected
         * fragments, but the providers inside it are.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(TableProfileFragment fragment) {
          injectTableProfileFragment(fragment);
        }
      }

      private Provider<ViewModel> getClientDataViewModelProvider;

      private Provider<ViewModel> getTableFeedViewModelProvider;

      private final class PlaceDialogFragmentSubcomponentFactory implements CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent create(PlaceDialogFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new PlaceDialogFragmentSubcomponentI(fragment);
        }
      }

      private final class PlaceDialogFragmentSubcomponentI implements CommonAndroidModule_InjectVenueBottomDialogFragment.PlaceDialogFragmentSubcomponent {
        private PlaceDialogFragmentSubcomponentI(PlaceDialogFragment fragment) {

        }

        /**
         * Same first two steps as the fragment subcomponents. The extra ColorModel step follows
         * because this is a dialog.
         */
        private PlaceDialogFragment injectPlaceDialogFragment(PlaceDialogFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // Pulls a ColorModel from the enclosing TableSettingsComponentImpl. The dialog therefore
          // depends on that settings scope, not only on the table scope.
          BaseDialog_MembersInjector.injectColorModel(instance, TableSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Same 18 entries as in TableProfileFragmentSubcomponentI. Keep both lists in step.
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
        public void inject(PlaceDialogFragment fragment) {
          injectPlaceDialogFragment(fragment);
        }
      }

      private Provider<ViewModel> getMainViewModelProvider;

      /**
       * Built only through PromoCodeDialogSubcomponentFactory, which rejects a null dialog first.
       */
      private final class PromoCodeDialogSubcomponentI implements CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent {
        private PromoCodeDialogSubcomponentI(PromoCodeDialog dialog) {

        }

        /**
         * Same three steps as injectPlaceDialogFragment: android injector, view-model factory,
         * then ColorModel.
         */
        private PromoCodeDialog injectPromoCodeDialog(PromoCodeDialog instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          BaseDialog_MembersInjector.injectColorModel(instance, TableSettingsComponentImpl.this.getColorsProvider.get());
          return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Same 18 entries as the other subcomponents' maps.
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
        public void inject(PromoCodeDialog dialog) {
          injectPromoCodeDialog(dialog);
        }
      }

      private Provider<ViewModel> getClientViewModelProvider;

      /**
       * Produces one TableMainFragmentSubcomponentI per fragment passed in. Nothing is cached
       * between calls.
       */
      private final class TableMainFragmentSubcomponentFactory implements TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent create(TableMainFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new TableMainFragmentSubcomponentI(fragment);
        }
      }

      private Provider<ViewModel> getPlaceDialogViewModelProvider;

      private Provider<ViewModel> getTableMainViewModelProvider;

      private final class TableMainFragmentSubcomponentI implements TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent {
        private TableMainFragmentSubcomponentI(TableMainFragment fragment) {

        }

        /**
         * Gets no ColorModel, like TableProfileFragment.
         */
        private TableMainFragment injectTableMainFragment(TableMainFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Same 18 entries as the other subcomponents' maps.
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
        public void inject(TableMainFragment fragment) {
          injectTableMainFragment(fragment);
        }
      }

      /**
       * Keyed under TableCheckViewModel.class in every map, so a request for TableCheckViewModel
       * gets what this provider makes.
       */
      private Provider<ViewModel> getTableOrderViewModelProvider;

      private Provider<ViewModel> getFeedItemViewModelProvider;

      /**
       * Rejects a null fragment before building PromoCodesFragmentSubcomponentI.
       */
      private final class PromoCodesFragmentSubcomponentFactory implements CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent create(PromoCodesFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new PromoCodesFragmentSubcomponentI(fragment);
        }
      }

      private final class PromoCodesFragmentSubcomponentI implements CommonAndroidModule_InjectPromoCodesFragment.PromoCodesFragmentSubcomponent {
        private PromoCodesFragmentSubcomponentI(PromoCodesFragment fragment) {

        }

        /**
         * Only the android injector and the view-model factory are set here.
         */
        private PromoCodesFragment injectPromoCodesFragment(PromoCodesFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Same 18 entries as the other subcomponents' maps.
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
        public void inject(PromoCodesFragment fragment) {
          injectPromoCodesFragment(fragment);
        }
      }

      private final class PlacesFragmentSubcomponentI implements CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent {
        private PlacesFragmentSubcomponentI(PlacesFragment fragment) {

        }
      }

      private Provider<ViewModel> getSampleViewModelProvider;

      private Provider<ViewModel> getAuthViewModelProvider;

      private Provider<ViewModel> getPromoCodeViewModelProvider;

      private final class PromoCodeDialogSubcomponentFactory implements CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent.Factory {
        @Override
        public CommonAndroidModule_InjectPromoCodeDialog.PromoCodeDialogSubcomponent create(PromoCodeDialog dialog) {
          // A null dialog throws NullPointerException here.
          Preconditions.checkNotNull(dialog);
          return new PromoCodeDialogSubcomponentI(dialog);
        }
      }

      private Provider<ViewModel> getCardAddViewModelProvider;

      private Provider<ViewModel> getAboutViewModelProvider;

      private Provider<ViewModel> getProfileViewModelProvider;

      private Provider<ViewModel> getPaymentViewModelProvider;
    }
  }
}
