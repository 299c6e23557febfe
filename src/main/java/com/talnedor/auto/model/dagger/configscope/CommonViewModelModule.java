/*
 * Collects ten ViewModel implementations into one multibound Map. Its keys are the classes given
 * by ViewModelKey and its values are typed as ViewModel, so anything that injects that map can
 * pick an implementation by class. Each method is a Binds declaration, so Dagger never calls it
 * and gets the value from the implementation's own binding. Every listed class must therefore be
 * obtainable from the graph and must extend ViewModel.
 */
package com.talnedor.auto.model.dagger.configscope;

import androidx.lifecycle.ViewModel;

import com.talnedor.auto.model.dagger.annotation.ViewModelKey;
import com.talnedor.auto.viewmodel.MainViewModel;
import com.talnedor.auto.viewmodel.SampleViewModel;
import com.talnedor.auto.viewmodel.client.AuthViewModel;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.feed.FeedItemViewModel;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class CommonViewModelModule {

    /**
     * To add a ViewModel, add one more method with its own key. Two entries with the same key make
     * Dagger reject the graph, and so does a class with no binding in the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SampleViewModel.class)
    public abstract ViewModel getSampleViewModel(SampleViewModel viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    public abstract ViewModel getMainViewModel(MainViewModel viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel.class)
    public abstract ViewModel getPaymentViewModel(PaymentViewModel viewModule);


    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel.class)
    public abstract ViewModel getAuthViewModel(AuthViewModel viewModule);


    @Binds
    @IntoMap
    @ViewModelKey(ClientViewModel.class)
    public abstract ViewModel getClientViewModel(ClientViewModel viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(ClientDataViewModel.class)
    public abstract ViewModel getClientDataViewModel(ClientDataViewModel viewModule);


    @Binds
    @IntoMap
    @ViewModelKey(CardAddViewModel.class)
    public abstract ViewModel getCardAddViewModel(CardAddViewModel viewModule);


    @Binds
    @IntoMap
    @ViewModelKey(FeedItemViewModel.class)
    public abstract ViewModel getFeedItemViewModel(FeedItemViewModel viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(PlaceDialogViewModel.class)
    public abstract ViewModel getPlaceDialogViewModel(PlaceDialogViewModel viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(PromoCodeViewModel.class)
    public abstract ViewModel getPromoCodeViewModel(PromoCodeViewModel viewModule);

}
