/*
 * Common base for the app's view models that keeps the controller, colour model and config util
 * passed in by subclasses. It offers helpers that swap or collect RxJava Disposables, so that a
 * field holds only the latest subscription. It also acts as a data-binding Observable through its
 * own PropertyChangeRegistry: bound views register callbacks, and subclasses fire change events.
 * Back presses go to controller.back(), and errors go to AutoApplication.recordError.
 */
package com.talnedor.auto.viewmodel;

import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import com.talnedor.auto.controller.Controller;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.BackButtonListener;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseViewModel extends ViewModel implements BackButtonListener, Observable {
    protected Controller controller;
    protected ColorModel colors;

    private ConfigUtil util;

    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    public BaseViewModel(Controller controller, ColorModel colors, ConfigUtil util) {
        this.controller = controller;
        this.colors = colors;
        this.util = util;
    }

    /**
     * Disposes the previous subscription and returns the new one, meant to be used as field =
     * track(newSub, field); a null old value is skipped.
     */
    protected Disposable track(Disposable current, Disposable old){
        if(old != null){
            old.dispose();
        }
        return current;
    }

    /**
     * If either argument is null nothing happens, so a non-null current is then neither added nor
     * disposed.
     */
    protected void track(Disposable current, CompositeDisposable composite){
        if(composite != null && current != null) {
            composite.add(current);
        }
    }

    protected void dispose(Disposable disposable){
        if(disposable != null){
            disposable.dispose();
        }
    }

    /**
     * Returns a fresh composite because a disposed CompositeDisposable disposes anything added to
     * it later.
     */
    protected CompositeDisposable track(CompositeDisposable old){
        if(old != null){
            old.dispose();
        }
        return new CompositeDisposable();
    }

    /**
     * Only logs here; subclasses override it, call super and start their subscriptions.
     */
    public void onSubscribed(){
        Log.d("VMLIVE", getClass().getName() + " - onSubscribed");
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Log.d("VMLIVE", getClass().getName() + " - onCleared");
    }

    @Override
    public void onBackPressed() {
        controller.back();
    }

    public ColorModel getColors(){
        return colors;
    }


    public ConfigUtil getUtil() {
        return util;
    }


    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Field id 0 tells data binding that all properties changed.
     */
    protected void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    protected void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    public void onError(Throwable throwable){
        AutoApplication.recordError(throwable);
    }
}
