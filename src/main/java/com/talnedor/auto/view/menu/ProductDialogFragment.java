/*
 * Dialog for picking how many units of a product to add or, in edit mode, to change or remove. The
 * quantity is kept in amount and stepped by plus and minus between min and max. On every change it
 * is mirrored into the number text and the view model, and the button states and visible controls
 * are recomputed. Add and delete taps vibrate, block repeat taps, and fire the matching view-model
 * action after a short delay.
 */
package com.talnedor.auto.view.menu;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.ProductDialogBinding;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ProductDialogFragment extends BaseDialog {

    public static final DialogScreen screen = new DialogScreen("ProductDialogFragment", factory -> new ProductDialogFragment());

    private ProductViewModel productViewModel;
    private boolean isEdit;
    private int amount;
    /**
     * Lower bound for the quantity; onCreate replaces it with 0 in edit mode and 1 otherwise. max
     * caps it at 999.
     */
    protected int min = 1;
    protected int max = 999;
    private ProductDialogBinding binding;
    private Disposable priceDisposable;
    private Vibrator vibrator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductViewModel.class);
        productViewModel.onSubscribed();
        vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        isEdit = productViewModel.isEdit();
        amount = productViewModel.getQuantity();
        // Allowing 0 in edit mode is what lets the user step down to the delete state.
        min = isEdit ? 0 : 1;
    }

    /**
     * Gives a 50 ms tap buzz, using VibrationEffect from API 26 onward and the older duration-only
     * call below that.
     */
    protected void vibrate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
        else
            vibrator.vibrate(50);
    }

    @Override
    public void onCreateDialogView(LayoutInflater inflater, @Nullable ViewGroup container) {
        binding = ProductDialogBinding.inflate(inflater, container, true);
        binding.setViewModel(productViewModel);
        binding.productPager.setAdapter(productViewModel.getProductInfoAdapter());
        binding.addButton.setOnClickListener(v -> addClick());
        binding.deleteButton.setOnClickListener(v -> deleteClick());

        binding.amountLayout.setColors(productViewModel.getColors());
        binding.amountLayout.plusButton.setOnClickListener(v -> plusClick());
        binding.amountLayout.minusButton.setOnClickListener(v -> minusClick());
        binding.amountLayout.number.setText(Integer.toString(amount));
        checkEnable();
        checkPrice();
    }

    private void plusClick() {
        vibrate();
        click(next());
    }

    private void minusClick() {
        vibrate();
        click(prev());
    }

    /**
     * Clamped step: next() returns max when already at max, and prev() returns min when at min.
     * For example, in edit mode amount 1 steps down to 0 and then stays 0.
     */
    private int next() {
        return amount < max ? amount + 1 : max;
    }

    private int prev() {
        return amount > min ? amount - 1 : min;
    }

    private void checkEnable() {
        binding.amountLayout.minusButton.setEnabled(amount > min);
        binding.amountLayout.plusButton.setEnabled(amount < max);
    }

    /**
     * amount is updated before checkEnable and checkPrice because both read it. Example: in edit
     * mode at 1, minus gives 0, so minus is disabled and the delete controls replace the add,
     * price and basket ones.
     */
    private void click(int value) {
        amount = value;
        binding.amountLayout.number.setText(Integer.toString(value));
        productViewModel.setQuantity(value);
        checkEnable();
        checkPrice();
    }

    /**
     * INVISIBLE rather than GONE keeps each control's layout space, so swapping between the add
     * and delete states does not shift the dialog.
     */
    private void checkPrice() {
        binding.addButton.setVisibility(amount == 0 ? View.INVISIBLE : View.VISIBLE);
        binding.priceText.setVisibility(amount == 0 ? View.INVISIBLE : View.VISIBLE);
        binding.toBasketText.setVisibility(amount == 0 ? View.INVISIBLE : View.VISIBLE);
        binding.deleteButton.setVisibility(amount == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.deleteText.setVisibility(amount == 0 ? View.VISIBLE : View.INVISIBLE);
    }

    private void addClick() {
        vibrate();
        // Turning off clickability stops further taps from starting another delayed action.
        binding.addButton.setClickable(false);
        // With no scheduler given, RxJava's delay runs the callback on its computation scheduler
        // after 250 ms. isEdit picks the edit or the add action.
        priceDisposable = Completable.complete()
                .delay(250, TimeUnit.MILLISECONDS)
                .subscribe(() -> {
                    if (isEdit)
                        productViewModel.onEditClick();
                    else
                        productViewModel.onPriceClick();
                });
    }

    private void deleteClick() {
        vibrate();
        binding.deleteButton.setClickable(false);
        priceDisposable = Completable.complete()
                .delay(250, TimeUnit.MILLISECONDS)
                .subscribe(() -> productViewModel.onDeleteClick());
    }

    @Override
    public void onDestroyView() {
        binding.productPager.setAdapter(null);
        // Disposing cancels a delayed add or delete that has not fired yet.
        if (priceDisposable != null)priceDisposable.dispose();
        super.onDestroyView();
    }
}
