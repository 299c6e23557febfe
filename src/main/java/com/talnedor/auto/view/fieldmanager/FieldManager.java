/*
 * Wraps one FieldValue for data binding and pushes its state out three ways: an RxJava
 * BehaviorSubject that replays the latest FieldValue to new subscribers, an optional
 * ChangedListener, and a BR.value property notification. The manager holds a reference to the
 * FieldValue it is given, so writes through setValue or updateValue change that same object.
 * setValue emits on the subject but does not call the listener, while updateValue calls the
 * listener and notifies binding but does not emit. A value must be set, through the FieldValue
 * constructor or setFieldValue, before getValue, setValue or updateValue are used.
 */
package com.talnedor.auto.view.fieldmanager;

import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.talnedor.auto.BR;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class FieldManager<T> extends BaseObservable {
    public interface ChangedListener {
        void onChange();
    }

    protected String id;
    protected FieldValue<T> value;
    public ObservableBoolean visible;
    public ObservableBoolean error;
    public ObservableBoolean enable;
    protected BehaviorSubject<FieldValue<T>> observable;
    protected FieldManager.ChangedListener listener;

    public FieldManager(String id) {
        this.id = id;
        observable = BehaviorSubject.create();
        visible = new ObservableBoolean(true);
        error = new ObservableBoolean(false);
        enable = new ObservableBoolean(true);
    }

    public FieldManager(FieldValue<T> fieldValue) {
        this(fieldValue.getValueID());
        setFieldValue(fieldValue);
    }

    public void setFieldValue(FieldValue<T> fieldValue) {
        this.value = fieldValue;
        // The id is overwritten from the new FieldValue, so getID follows the last value set
        // rather than the id given to the constructor.
        this.id = fieldValue.getValueID();
        observable.onNext(value);
        notifyUiUpdate();
    }

    public void updateValue(T value) {
        this.value.setValue(value);
        notifyUiUpdate();
    }

    private void notifyUiUpdate() {
        if (listener != null) {
            listener.onChange();
        }
        notifyPropertyChanged(BR.value);
    }

    public void removeValueListener() {
        listener = null;
    }

    public void setValueListener(ChangedListener l) {
        listener = l;
    }

    @Bindable
    public T getValue() {
        Log.d("FieldsObserver", value.getValue() + "get");
        return value.getValue();
    }

    @Bindable
    public void setValue(T value) {
        Log.d("FieldsObserver", value + "set");
        this.value.setValue(value);
        observable.onNext(this.value);
    }

    public String getID() {
        return id;
    }

    public void setEnable(boolean e) {
        // Only a real change of the flag re-emits the current value and notifies, so repeated
        // calls with the same state stay silent.
        if (e != enable.get()) {
            enable.set(e);
            if (value != null) {
                observable.onNext(value);
            }
            notifyUiUpdate();
        }
    }

    public void setError(boolean hasError) {
        error.set(hasError);
    }

    public void setVisible(boolean e) {
        if (e != visible.get()) {
            visible.set(e);
            if (value != null) {
                observable.onNext(value);
            }
            notifyUiUpdate();
        }
    }

    public Observable<FieldValue<T>> getObservable() {
        return observable;
    }

    /**
     * A field counts as attached only when it is both visible and enabled; toggling either flag
     * through its setter re-emits the value so subscribers can check this again.
     */
    public boolean isAttach() {
        return visible.get() && enable.get();
    }
}
