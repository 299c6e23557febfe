/*
 * Drives app start-up as a chain of asynchronous steps: fetch the config and client id, build a
 * SettingsWrapper that installs them in AutoApplication, load settings, initialise them, then
 * build a ConfigWrapper and set isOpen. Each step starts from the callback of the one before it
 * and stores its subscription in the single configDisposable field, disposing the previous one.
 * Any failure sets isError, and repeatLoad resumes from the config or the settings step depending
 * on how far the chain got. open() may only be called after isOpen becomes true, since
 * configWrapper is null until then.
 */
package com.talnedor.auto.viewmodel;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;

import com.talnedor.auto.controller.SelectController;
import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.repository.ConfigRepository;
import com.talnedor.auto.repository.SettingsRepository;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.repository.settings.Settings;
import com.talnedor.auto.view.base.AutoApplication;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class LoadViewModel extends BaseViewModel {

    public ObservableBoolean isError = new ObservableBoolean(false);
    public ObservableBoolean isOpen = new ObservableBoolean(false);

    private Disposable configDisposable;

    private ConfigRepository configRepository;
    private SettingsWrapper settingsWrapper;

    private ConfigWrapper configWrapper;

    @Inject
    public LoadViewModel(ConfigRepository configRepository) {
        // No controller, colours or util are available yet; colors is filled in later from the
        // loaded config.
        super(null, null, null);

        this.configRepository = configRepository;
        // Loading begins as soon as the view model is built.
        loadConfig();
    }

    public void repeatLoad() {
        // A null settingsWrapper means the config step never succeeded, so the whole chain
        // restarts; otherwise only the settings steps are retried.
        if (settingsWrapper == null) {
            loadConfig();
        } else {
            loadSettings();
        }
    }

    private void loadConfig(){
        isError.set(false);
        configDisposable = track(configRepository.getConfig
                (this::response), configDisposable);
    }

    private void response(ResponseData<Pair<Config, String>> responseData){
        // The config and the client id must both be present; otherwise the status throwable is
        // recorded and isError is set.
        if(responseData.getData() == null || responseData.getData().first == null || responseData.getData().second == null){
            error(responseData.getStatus().getThrowable());
            return;
        }
        colors = responseData.getData().first.getCompanyInfo().getAppearance().getAndroid().getColor();
        // Building the wrapper stores the config and client id in AutoApplication before any
        // settings call runs.
        settingsWrapper = new SettingsWrapper(responseData.getData().first, responseData.getData().second);
        loadSettings();
    }


    private void loadSettings(){
        isError.set(false);
        configDisposable = track(settingsWrapper.load(this::initSettings,
                this::error), configDisposable);
    }

    private void initSettings(){
        configDisposable = track(settingsWrapper.init(this::initConfig,
                this::error), configDisposable);
    }

    private void error(Throwable throwable){
        isError.set(true);
        onError(throwable);

    }

    private void initConfig(Settings settings){
        configWrapper = new ConfigWrapper(settings);
        isOpen.set(true);
    }

    public void open(){
        configWrapper.openApplication();
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(configDisposable);
    }

    public static class ConfigWrapper{

        @Inject
        SelectController selectController;

        public ConfigWrapper(Settings settings) {
            AutoApplication.initComponent();
            AutoApplication.getConfigComponent().inject(this);
            selectController.setSettings(settings);
        }

        public void openApplication(){
            selectController.application();
        }
    }

    public static class SettingsWrapper{

        @Inject
        SettingsRepository settingsRepository;

        public SettingsWrapper(Config config, String clientId) {
            AutoApplication.setConfig(config, clientId);
            AutoApplication.getSettingsComponent().inject(this);
        }

        public Disposable load(Action action, Consumer<? super Throwable> onError){
            return settingsRepository.load(action, onError);
        }

        public Disposable init(Consumer<? super Settings> onSuccess, Consumer <? super Throwable> onError){
            return settingsRepository.init(onSuccess, onError);
        }

    }


}
