/*
 * Wraps one Boolean field manager for the wallet option and exposes its values as a stream, next
 * to a bound wallet sum that changes only through setWalletSum.
 */
package com.talnedor.auto.repository.fieldsobserver;

import androidx.databinding.ObservableDouble;

import com.talnedor.auto.view.fieldmanager.FieldManager;
import com.talnedor.auto.view.fieldmanager.FieldValue;

import io.reactivex.Observable;

public class WalletObserver {


    FieldManager<Boolean> walletManager;
    public ObservableDouble walletSum;

    public WalletObserver(FieldValue<Boolean> fieldValue) {
        walletSum = new ObservableDouble(0);
        walletManager = new FieldManager<>(fieldValue);
    }


    public Observable<Boolean> observe(){
        // Unwraps each emitted FieldValue to its Boolean value.
        return walletManager.getObservable().map(FieldValue::getValue);
    }

    public FieldManager<Boolean> getWalletManager(){
        return walletManager;
    }

    public void setWalletSum(double sum){
        walletSum.set(sum);
    }


}
