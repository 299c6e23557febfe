package com.talnedor.auto.model.dagger.appscope;

import androidx.lifecycle.ViewModel;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectChoiceDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectClientDataFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectDateDialog;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectMapFragment;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPaymentF;
import com.talnedor.auto.model.dagger.configscope.CommonAndroidModule_InjectPlacesFragment;
import com.talnedor.auto.model.dagger.tablescope.TableComponent;
import com.talnedor.auto.model.dagger.tablescope.TableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.additionalfields.ChoiceDialog;
import com.talnedor.auto.view.additionalfields.ChoiceDialog_MembersInjector;
import com.talnedor.auto.view.additionalfields.DateDialog;
import com.talnedor.auto.view.additionalfields.DateDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseDialog_MembersInjector;
import com.talnedor.auto.view.base.BaseFragment_MembersInjector;
import com.talnedor.auto.view.custom.Sample;
import com.talnedor.auto.view.map.MapFragment;
import com.talnedor.auto.view.places.PlacesFragment;
import com.talnedor.auto.view.profile.ClientDataFragment;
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
 * Root component. Its inner classes are non-static, so every subcomponent reaches the providers
 * here through DaggerAppComponent.this and can only exist inside an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The one view-model provider held at app level. Every view-model map below takes it from
     * here, so LoadViewModel is resolved through this component rather than the table one.
     */
    private Provider<ViewModel> getLoadViewModelProvider;

    /**
     * Settings level between the app and table components. It owns the ColorModel provider that
     * the dialog injectors read.
     */
    private final class TableSettingsComponentImpl implements TableSettingsComponent {
        /**
         * Read by the ChoiceDialog and DateDialog injectors through
         * TableSettingsComponentImpl.this.
         */
        private Provider<ColorModel> getColorsProvider;

        /**
         * Table level. It holds the other 17 view-model providers. The fragment and dialog
         * subcomponents nested here combine them with the app-level LoadViewModel provider into
         * one map.
         */
        private final class TableComponentImpl implements TableComponent {
            private Provider<ViewModel> getMainViewModelProvider;

            private Provider<ViewModel> getClientViewModelProvider;

            private Provider<ViewModel> getClientDataViewModelProvider;

            private Provider<ViewModel> getProfileViewModelProvider;

            private Provider<ViewModel> getPaymentViewModelProvider;

            private Provider<ViewModel> getPromoCodeViewModelProvider;

            private Provider<ViewModel> getAboutViewModelProvider;

            private Provider<ViewModel> getFeedItemViewModelProvider;

            private Provider<ViewModel> getAuthViewModelProvider;

            private Provider<ViewModel> getPlaceDialogViewModelProvider;

            private Provider<ViewModel> getCardAddViewModelProvider;

            private Provider<ViewModel> getSampleViewModelProvider;

            private Provider<ViewModel> getTablePlacesViewModelProvider;

            private Provider<ViewModel> getTableMainViewModelProvider;

            private Provider<ViewModel> getTableOrderViewModelProvider;

            private Provider<ViewModel> getTableCodeDialogViewModelProvider;

            private Provider<ViewModel> getTableFeedViewModelProvider;


            /**
             * Injector for PlacesFragment. Its view-model wiring matches the other fragment and
             * dialog subcomponents here.
             */
            private final class PlacesFragmentSubcomponentI implements CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent {
                /**
                 * Builds a new map on every call, sized for 18 entries: 1 app-level and 17
                 * table-level providers. The providers are shared, but each call returns its own
                 * map. The key decides which class the factory resolves. TableCheckViewModel is
                 * served by getTableOrderViewModelProvider and PlacesViewModel by
                 * getTablePlacesViewModelProvider, so match entries by key, not by field name.
                 * Adding a view model means adding a put here and in every copy of this method in
                 * the sibling subcomponents, and raising the size. Otherwise screens injected by
                 * different subcomponents would resolve different sets of classes.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider).put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider).put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider).put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider).build();
                }

                /**
                 * Each injection gets its own ViewModelFactory over a freshly built map. Two
                 * fragments therefore never share a factory instance, though they share the
                 * underlying providers.
                 */
                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                @Override
                public void inject(PlacesFragment fragment) {
                    injectPlacesFragment(fragment);
                }

                /**
                 * Sets fields from the topmost superclass down: the DaggerFragment injector first,
                 * then the BaseFragment factory. Keep that order when adding fields, so base-class
                 * members are in place before subclass ones.
                 */
                private PlacesFragment injectPlacesFragment(PlacesFragment instance) {
                    // The dispatching injector comes from the enclosing TableComponentImpl. Child
                    // fragments of this one are therefore resolved against the table-level
                    // bindings.
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
                    return instance;
                }
            }

            /**
             * Factory for the PlacesFragment subcomponent. A new subcomponent is created for each
             * fragment instance passed in.
             */
            private final class PlacesFragmentSubcomponentFactory implements CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent.Factory {
                @Override
                public CommonAndroidModule_InjectPlacesFragment.PlacesFragmentSubcomponent create(PlacesFragment fragment) {
                    // A null fragment throws NullPointerException here, before any subcomponent is
                    // built.
                    Preconditions.checkNotNull(fragment);
                    return new PlacesFragmentSubcomponentI(fragment);
                }
            }

            private final class ClientDataFragmentSubcomponentI implements CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent {
                /**
                 * The fragment is only null-checked by the factory and is not stored. Injection
                 * works purely on the instance passed to inject.
                 */
                private ClientDataFragmentSubcomponentI(ClientDataFragment fragment) {}

                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider).put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider).put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider).put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider).build();
                }

                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                @Override
                public void inject(ClientDataFragment fragment) {
                    injectClientDataFragment(fragment);
                }

                /**
                 * Same order as the other injectors: the Android injector, then the view-model
                 * factory.
                 */
                private ClientDataFragment injectClientDataFragment(ClientDataFragment instance) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
                    return instance;
                }
            }

            private final class ClientDataFragmentSubcomponentFactory implements CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent.Factory {
                @Override
                public CommonAndroidModule_InjectClientDataFragment.ClientDataFragmentSubcomponent create(ClientDataFragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new ClientDataFragmentSubcomponentI(fragment);
                }
            }

            private final class ChoiceDialogSubcomponentI implements CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent {
                private ChoiceDialogSubcomponentI(ChoiceDialog dialog) {}

                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider).put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider).put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider).put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider).build();
                }

                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                @Override
                public void inject(ChoiceDialog fragment) {
                    injectChoiceDialog(fragment);
                }

                /**
                 * Dialogs get two more fields after the fragment ones: first the BaseDialog colour
                 * model, then the ChoiceDialog one. This follows the class hierarchy from base to
                 * subclass.
                 */
                private ChoiceDialog injectChoiceDialog(ChoiceDialog instance) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
                    // The provider is called separately for each field. The base-class and
                    // subclass fields receive the same ColorModel only if getColorsProvider
                    // returns the same instance on each get.
                    BaseDialog_MembersInjector.injectColorModel(instance, TableSettingsComponentImpl.this.getColorsProvider.get());
                    // Second, independent get() for the ChoiceDialog's own colour field. Removing
                    // either line leaves one of the two fields unset.
                    ChoiceDialog_MembersInjector.injectColorModel(instance, TableSettingsComponentImpl.this.getColorsProvider.get());
                    return instance;
                }
            }

            private final class ChoiceDialogSubcomponentFactory implements CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent.Factory {
                @Override
                public CommonAndroidModule_InjectChoiceDialog.ChoiceDialogSubcomponent create(ChoiceDialog fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new ChoiceDialogSubcomponentI(fragment);
                }
            }

            private final class DateDialogSubcomponentI implements CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent {
                private DateDialogSubcomponentI(DateDialog dialog) {}

                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider).put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider).put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider).put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider).build();
                }

                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                @Override
                public void inject(DateDialog fragment) {
                    injectDateDialog(fragment);
                }

                /**
                 * Same sequence as injectChoiceDialog: Android injector, factory, BaseDialog
                 * colours, then DateDialog colours, each colour field from its own get() call.
                 */
                private DateDialog injectDateDialog(DateDialog instance) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
                    BaseDialog_MembersInjector.injectColorModel(instance, TableSettingsComponentImpl.this.getColorsProvider.get());
                    DateDialog_MembersInjector.injectColorModel(instance, TableSettingsComponentImpl.this.getColorsProvider.get());
                    return instance;
                }
            }

            private final class DateDialogSubcomponentFactory implements CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent.Factory {
                @Override
                public CommonAndroidModule_InjectDateDialog.DateDialogSubcomponent create(DateDialog fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new DateDialogSubcomponentI(fragment);
                }
            }

            /**
             * Subcomponent for Sample, declared through CommonAndroidModule_InjectPaymentF. Only
             * the fragment-level fields are injected, with no colour model.
             */
            private final class SampleSubcomponentI implements CommonAndroidModule_InjectPaymentF.SampleSubcomponent {
                private SampleSubcomponentI(Sample sample) {}

                private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(18).put(LoadViewModel.class, DaggerAppComponent.this.getLoadViewModelProvider).put(MainViewModel.class, TableComponentImpl.this.getMainViewModelProvider).put(ClientViewModel.class, TableComponentImpl.this.getClientViewModelProvider).put(ClientDataViewModel.class, TableComponentImpl.this.getClientDataViewModelProvider).put(PlaceDialogViewModel.class, TableComponentImpl.this.getPlaceDialogViewModelProvider).put(AuthViewModel.class, TableComponentImpl.this.getAuthViewModelProvider).put(PaymentViewModel.class, TableComponentImpl.this.getPaymentViewModelProvider).put(CardAddViewModel.class, TableComponentImpl.this.getCardAddViewModelProvider).put(PromoCodeViewModel.class, TableComponentImpl.this.getPromoCodeViewModelProvider).put(FeedItemViewModel.class, TableComponentImpl.this.getFeedItemViewModelProvider).put(SampleViewModel.class, TableComponentImpl.this.getSampleViewModelProvider).put(ProfileViewModel.class, TableComponentImpl.this.getProfileViewModelProvider).put(PlacesViewModel.class, TableComponentImpl.this.getTablePlacesViewModelProvider).put(AboutViewModel.class, TableComponentImpl.this.getAboutViewModelProvider).put(TableMainViewModel.class, TableComponentImpl.this.getTableMainViewModelProvider).put(TableCheckViewModel.class, TableComponentImpl.this.getTableOrderViewModelProvider).put(TableCodeDialogViewModel.class, TableComponentImpl.this.getTableCodeDialogViewModelProvider).put(TableFeedViewModel.class, TableComponentImpl.this.getTableFeedViewModelProvider).build();
                }

                private ViewModelFactory viewModelFactory() {
                    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
                }

                @Override
                public void inject(Sample fragment) {
                    injectSample(fragment);
                }

                /**
                 * Sample gets just the Android injector and the view-model factory. Its map still
                 * includes SampleViewModel along with all the other 17 entries.
                 */
                private Sample injectSample(Sample instance) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, TableComponentImpl.this.dispatchingAndroidInjectorOfObject());
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
                    return instance;
                }
            }

            private final class SampleSubcomponentFactory implements CommonAndroidModule_InjectPaymentF.SampleSubcomponent.Factory {
                @Override
                public CommonAndroidModule_InjectPaymentF.SampleSubcomponent create(Sample fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new SampleSubcomponentI(fragment);
                }
            }

            private final class MapFragmentSubcomponentI implements CommonAndroidModule_InjectMapFragment.MapFragmentSubcomponent {
                private MapFragmentSubcomponentI(MapFragment fragment) {}
            }
        }
    }
}
