/*
 * Tracks the state of one request for data binding: inProcess, hasError and errorMessage.
 * startProcess raises inProcess and clears hasError but keeps the old message. Each stopProcess
 * overload drops inProcess and then, from the result type given, decides whether to raise hasError
 * and which message to show. Integer errors are looked up as string resources through
 * AutoApplication, and a null error string falls back to the internet_error resource.
 */
package com.talnedor.auto.view.fieldmanager;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnedor.auto.R;
import com.talnedor.auto.model.response.DataStatus;
import com.talnedor.auto.repository.handler.RequestStatus;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.base.AutoApplication;

public class RequestObserver {
    public ObservableBoolean inProcess = new ObservableBoolean(false);
    public ObservableBoolean hasError = new ObservableBoolean(false);
    public ObservableField<String> errorMessage = new ObservableField<>();

    public void reset() {
        inProcess.set(false);
        hasError.set(false);
        errorMessage.set(null);
    }

    public void startProcess() {
        inProcess.set(true);
        hasError.set(false);
    }

    public void stopProcess() {
        inProcess.set(false);
    }

    public void stopProcess(SuccessStatus status) {
        stopProcess();
        // hasError is set from the status both ways, so a success clears an earlier error flag,
        // while the old message is left in place.
        hasError.set(!status.isSuccess());
        if (!status.isSuccess()) {
            errorMessage.set(AutoApplication.getStringFromRes(status.getDescription()));
        }
    }

    public void stopProcess(ResponseData<? extends DataStatus> result) {
        stopProcess();
        // A failed request status wins; only a successful request has its data checked, and there
        // the data's error string is preferred over its error resource.
        if (!result.getStatus().isSuccess()) {
            setError(result.getStatus().getError());
        } else if (result.getData().isError()) {
            if (result.getData().getErrorString() == null)
                setError(result.getData().getErrorRes());
            else setError(result.getData().getErrorString());
        }
    }

    public void stopProcess(DataStatus status) {
        stopProcess();
        if (status.isError()) {
            if (status.getErrorString() == null)
                setError(status.getErrorRes());
            else setError(status.getErrorString());
        }
    }

    public void stopProcess(RequestStatus status) {
        stopProcess();
        if (!status.isSuccess()) {
            setError(status.getError());
        }
    }

    /**
     * The int is taken as a string resource id and always marks an error.
     */
    public void stopProcess(int error) {
        stopProcess();
        setError(error);
    }

    public void stopProcess(String error) {
        stopProcess();
        setError(error);
    }

    private void setError(String error) {
        hasError.set(true);
        if (error == null) errorMessage.set(AutoApplication.getStringFromRes(R.string.internet_error));
        else errorMessage.set(error);
    }

    private void setError(int error) {
        hasError.set(true);
        errorMessage.set(AutoApplication.getStringFromRes(error));
    }
}
