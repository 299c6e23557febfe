/*
 * Dagger factory that builds CardAddViewModel from four providers. The constructor stores them,
 * and each get() reads every provider and passes the values, in constructor order, to newInstance,
 * which calls the @Inject constructor. create is a static alternative to the constructor.
 * newInstance lets a caller build the view model from ready values without providers.
 */
package com.talnedor.auto.viewmodel.payment;

import com.talnedor.auto.controller.PaymentController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardAddViewModel_Factory implements Factory<CardAddViewModel> {
  private final Provider<PaymentController> paymentControllerProvider;

  private final Provider<ColorModel> colorsProvider;

  private final Provider<ConfigUtil> utilProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public CardAddViewModel_Factory(Provider<PaymentController> paymentControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentControllerProvider = paymentControllerProvider;
    this.colorsProvider = colorsProvider;
    this.utilProvider = utilProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public CardAddViewModel get() {
    // Each call constructs a new view model, so two get() calls never return the same instance.
    // Whether the dependencies are shared depends on the providers.
    return newInstance(paymentControllerProvider.get(), colorsProvider.get(), utilProvider.get(), paymentRepositoryProvider.get());
  }

  public static CardAddViewModel_Factory create(Provider<PaymentController> paymentControllerProvider,
      Provider<ColorModel> colorsProvider, Provider<ConfigUtil> utilProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new CardAddViewModel_Factory(paymentControllerProvider, colorsProvider, utilProvider, paymentRepositoryProvider);
  }

  public static CardAddViewModel newInstance(PaymentController paymentController,
      ColorModel colors, ConfigUtil util, PaymentRepository paymentRepository) {
    return new CardAddViewModel(paymentController, colors, util, paymentRepository);
  }
}
