package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.controller.TableSelectController;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableMainFragment;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderAccrualsAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderBonusAccountsAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderDialog;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderDiscountsAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderFragment;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderItemsAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderModifiersAdapter;
import com.talnedor.auto.model.dagger.tablescope.TableAndroidModule_InjectTableOrderPaymentFragment;
import com.talnedor.auto.model.dagger.tablescope.TableComponent;
import com.talnedor.auto.model.dagger.tablescope.TableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.adapters.TableOrderAccrualsAdapter;
import com.talnedor.auto.view.adapters.TableOrderBonusAccountsAdapter;
import com.talnedor.auto.view.adapters.TableOrderDiscountsAdapter;
import com.talnedor.auto.view.adapters.TableOrderItemsAdapter;
import com.talnedor.auto.view.adapters.TableOrderModifiersAdapter;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.AutoApplication_MembersInjector;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.check.TableCodeDialog;
import com.talnedor.auto.view.check.TableMainFragment;
import com.talnedor.auto.view.check.TableOrderFragment;
import com.talnedor.auto.view.check.TableOrderPaymentFragment;
import com.talnedor.auto.viewmodel.LoadViewModel;
import com.talnedor.auto.viewmodel.LoadViewModel_ConfigWrapper_MembersInjector;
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
 * Root component. It owns the LoadViewModel provider that every table-scope ViewModel map reads
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModel> getLoadViewModelProvider;

  /**
   * Settings scope. It owns the ColorModel provider used only by the table code dialog.
   */
  private final class TableSettingsComponentImpl implements TableSettingsComponent {
    private Provider<ColorModel> getColorsProvider;

    /**
     * Table scope. It holds the ViewModel providers shared by every fragment and dialog
     * subcomponent below, plus the TableSelectController provider used for ConfigWrapper.
     */
    private final class TableComponentImpl implements TableComponent {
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

      private Provider<TableSelectController> tableSelectControllerProvider;

      @Override
      public void inject(final LoadViewModel.ConfigWrapper v) {
        injectConfigWrapper(v);
      }

      @Override
      public void inject(final AutoApplication app) {
        injectAutoApplication(app);
      }

      private LoadViewModel.ConfigWrapper injectConfigWrapper(final LoadViewModel.ConfigWrapper instance) {
        // get() runs once per ConfigWrapper injection, so whether wrappers share a
        // TableSelectController depends on how tableSelectControllerProvider is bound.
        LoadViewModel_ConfigWrapper_MembersInjector.injectSelectController(instance, tableSelectControllerProvider.get());
        return instance;
      }

      private AutoApplication injectAutoApplication(final AutoApplication instance) {
        // AutoApplication receives only its Android injector from this scope, with no ViewModel
        // factory.
        AutoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private final class TableMainFragmentSubcomponentI implements TableAndroidModule_InjectTableMainFragment.TableMainFragmentSubcomponent {
        /**
         * The fragment argument is accepted but not stored, and no per-instance state is kept.
         */
        private TableMainFragmentSubcomponentI(TableMainFragment instanceParam) {

        }
      }

      /**
       * Creates one order-fragment subcomponent per fragment instance. Each one builds its own
       * ViewModel factory when it injects.
       */
      private final class TableOrderFragmentSubcomponentFactory implements TableAndroidModule_InjectTableOrderFragment.TableOrderFragmentSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderFragment.TableOrderFragmentSubcomponent create(final TableOrderFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent is created.
          // A subcomponent therefore never exists without its fragment.
          Preconditions.checkNotNull(fragment);
          return new TableOrderFragmentSubcomponentI(fragment);
        }
      }

      private final class TableOrderFragmentSubcomponentI implements TableAndroidModule_InjectTableOrderFragment.TableOrderFragmentSubcomponent {
        /**
         * The fragment is not stored. Injection works only on the instance passed to inject().
         */
        private TableOrderFragmentSubcomponentI(TableOrderFragment instanceParam) {

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The map has 18 entries, matching the size passed to newMapBuilder(18), and the size is
          // only a capacity hint, not a limit. The same list appears in the order-payment and
          // code-dialog subcomponents, so a ViewModel added here must be added there too, or those
          // screens cannot resolve it. Keys are distinct classes, so each ViewModel class resolves
          // to exactly one provider. The key and provider names do not always match:
          // TableCheckViewModel is served by getTableOrderViewModelProvider and PlacesViewModel by
          // getTablePlacesViewModelProvider. LoadViewModel comes from the outer
          // DaggerAppComponent, and every other entry comes from the enclosing TableComponentImpl.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider).put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider).put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider).put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          // A new map and factory are built on every call, so every injected fragment holds its
          // own factory instance. Only the providers it wraps are shared across the component.
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(final TableOrderFragment fragment) {
          injectTableOrderFragment(fragment);
        }

        private TableOrderFragment injectTableOrderFragment(final TableOrderFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          // The injector is set before the factory, in the same order as the payment fragment and
          // code dialog. Both values come from this subcomponent's enclosing scopes.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class TableOrderPaymentFragmentSubcomponentFactory implements TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent create(final TableOrderPaymentFragment fragment) {
          // A null fragment throws NullPointerException before the subcomponent is constructed.
          Preconditions.checkNotNull(fragment);
          return new TableOrderPaymentFragmentSubcomponentI(fragment);
        }
      }

      private final class TableOrderPaymentFragmentSubcomponentI implements TableAndroidModule_InjectTableOrderPaymentFragment.TableOrderPaymentFragmentSubcomponent {
        private TableOrderPaymentFragmentSubcomponentI(TableOrderPaymentFragment instanceParam) {

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Same 18 entries as the order fragment's map. A class missing from this copy cannot be
          // resolved by the payment screen's factory even if the other screens resolve it.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider).put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider).put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider).put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(final TableOrderPaymentFragment fragment) {
          injectTableOrderPaymentFragment(fragment);
        }

        /**
         * Mirrors the order fragment's injection: the injector first, then a newly built ViewModel
         * factory.
         */
        private TableOrderPaymentFragment injectTableOrderPaymentFragment(
            final TableOrderPaymentFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private final class TableOrderItemsAdapterSubcomponentFactory implements TableAndroidModule_InjectTableOrderItemsAdapter.TableOrderItemsAdapterSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderItemsAdapter.TableOrderItemsAdapterSubcomponent create(final TableOrderItemsAdapter adapter) {
          // A null adapter throws NullPointerException here. The adapter is passed to the
          // constructor, but the subcomponent does not keep it.
          Preconditions.checkNotNull(adapter);
          return new TableOrderItemsAdapterSubcomponentI(adapter);
        }
      }

      private final class TableOrderItemsAdapterSubcomponentI implements TableAndroidModule_InjectTableOrderItemsAdapter.TableOrderItemsAdapterSubcomponent {
        private TableOrderItemsAdapterSubcomponentI(TableOrderItemsAdapter instanceParam) {

        }

        /**
         * Injection is a no-op: no fields of the items adapter are set. Code in the adapter must
         * not expect injected members after this call.
         */
        @Override
        public void inject(final TableOrderItemsAdapter adapter) {
        }
      }

      private final class TableOrderModifiersAdapterSubcomponentFactory implements TableAndroidModule_InjectTableOrderModifiersAdapter.TableOrderModifiersAdapterSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderModifiersAdapter.TableOrderModifiersAdapterSubcomponent create(
            final TableOrderModifiersAdapter adapter) {
          Preconditions.checkNotNull(adapter);
          return new TableOrderModifiersAdapterSubcomponentI(adapter);
        }
      }

      private final class TableOrderModifiersAdapterSubcomponentI implements TableAndroidModule_InjectTableOrderModifiersAdapter.TableOrderModifiersAdapterSubcomponent {
        private TableOrderModifiersAdapterSubcomponentI(TableOrderModifiersAdapter instanceParam) {

        }

        /**
         * No-op. The modifiers adapter receives nothing from this subcomponent.
         */
        @Override
        public void inject(final TableOrderModifiersAdapter adapter) {
        }
      }

      private final class TableOrderDiscountsAdapterSubcomponentFactory implements TableAndroidModule_InjectTableOrderDiscountsAdapter.TableOrderDiscountsAdapterSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderDiscountsAdapter.TableOrderDiscountsAdapterSubcomponent create(final TableOrderDiscountsAdapter adapter) {
          Preconditions.checkNotNull(adapter);
          return new TableOrderDiscountsAdapterSubcomponentI(adapter);
        }
      }

      private final class TableOrderDiscountsAdapterSubcomponentI implements TableAndroidModule_InjectTableOrderDiscountsAdapter.TableOrderDiscountsAdapterSubcomponent {
        private TableOrderDiscountsAdapterSubcomponentI(TableOrderDiscountsAdapter instanceParam) {

        }

        /**
         * No-op. The discounts adapter receives nothing from this subcomponent.
         */
        @Override
        public void inject(final TableOrderDiscountsAdapter adapter) {
        }
      }

      private final class TableOrderBonusAccountsAdapterSubcomponentFactory implements TableAndroidModule_InjectTableOrderBonusAccountsAdapter.TableOrderBonusAccountsAdapterSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderBonusAccountsAdapter.TableOrderBonusAccountsAdapterSubcomponent create(
            final TableOrderBonusAccountsAdapter adapter) {
          Preconditions.checkNotNull(adapter);
          return new TableOrderBonusAccountsAdapterSubcomponentI(adapter);
        }
      }

      private final class TableOrderBonusAccountsAdapterSubcomponentI implements TableAndroidModule_InjectTableOrderBonusAccountsAdapter.TableOrderBonusAccountsAdapterSubcomponent {
        private TableOrderBonusAccountsAdapterSubcomponentI(TableOrderBonusAccountsAdapter instanceParam) {

        }

        /**
         * No-op. The bonus-accounts adapter receives nothing from this subcomponent.
         */
        @Override
        public void inject(final TableOrderBonusAccountsAdapter adapter) {
        }
      }

      private final class TableOrderAccrualsAdapterSubcomponentFactory implements TableAndroidModule_InjectTableOrderAccrualsAdapter.TableOrderAccrualsAdapterSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderAccrualsAdapter.TableOrderAccrualsAdapterSubcomponent create(final TableOrderAccrualsAdapter adapter) {
          Preconditions.checkNotNull(adapter);
          return new TableOrderAccrualsAdapterSubcomponentI(adapter);
        }
      }

      private final class TableOrderAccrualsAdapterSubcomponentI implements TableAndroidModule_InjectTableOrderAccrualsAdapter.TableOrderAccrualsAdapterSubcomponent {
        private TableOrderAccrualsAdapterSubcomponentI(TableOrderAccrualsAdapter instanceParam) {

        }

        /**
         * No-op. The accruals adapter receives nothing from this subcomponent.
         */
        @Override
        public void inject(final TableOrderAccrualsAdapter adapter) {
        }
      }

      private final class TableCodeDialogSubcomponentFactory implements TableAndroidModule_InjectTableOrderDialog.TableCodeDialogSubcomponent.Factory {
        @Override
        public TableAndroidModule_InjectTableOrderDialog.TableCodeDialogSubcomponent create(final TableCodeDialog fragment) {
          // A null dialog throws NullPointerException before the subcomponent is constructed.
          Preconditions.checkNotNull(fragment);
          return new TableCodeDialogSubcomponentI(fragment);
        }
      }

      private final class TableCodeDialogSubcomponentI implements TableAndroidModule_InjectTableOrderDialog.TableCodeDialogSubcomponent {
        private TableCodeDialogSubcomponentI(TableCodeDialog instanceParam) {

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Same 18-entry map as the order and order-payment fragments. Keep the three lists and
          // their sizes in step, including the TableCheckViewModel and PlacesViewModel pairings,
          // whose provider fields have different names.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider).put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider).put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider).put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(final TableCodeDialog fragment) {
          injectTableCodeDialog(fragment);
        }

        /**
         * The steps run in order: injector, factory, then colors. They match the other fragments
         * except for the added ColorModel.
         */
        private TableCodeDialog injectTableCodeDialog(final TableCodeDialog instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          // Each injection gets its own ViewModelFactory, built over a newly built map. The
          // providers inside that map are the component's shared fields.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          // Only the code dialog also receives a ColorModel, taken from the enclosing
          // TableSettingsComponentImpl. It is the last step, after the injector and the factory
          // are set. get() is called on every injection, so whether dialogs share one ColorModel
          // depends on how getColorsProvider is bound.
          BaseDialog_MembersInjector.injectColorModel(instance, getColorsProvider.get());
          return instance;
        }
      }
    }
  }
}
