/*
 * Keeps the application object in the static app field and sets up dependency injection in stages.
 * onCreate records the locale, builds and injects the app component, and sends RxJava errors that
 * reach no subscriber to recordError. setConfig must come next: it stores the config, builds a
 * settings component for the config type and starts metrics and maps with the config's keys.
 * initComponent then derives the config component from that settings component. The static helpers
 * reach the current MainActivity through MainActivity.instance, and most of them do nothing when
 * it is gone.
 */
package com.talnedor.auto.view.base;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import com.akaita.java.rxjava2debug.RxJava2Debug;
import com.talnedor.auto.model.dagger.appscope.AppComponent;
import com.talnedor.auto.model.dagger.appscope.DaggerAppComponent;
import com.talnedor.auto.model.dagger.configscope.ConfigComponent;
import com.talnedor.auto.model.dagger.orderscope.OrderSettingsComponent;
import com.talnedor.auto.model.dagger.ordertablescope.OrderTableSettingsComponent;
import com.talnedor.auto.model.dagger.settingsscope.SettingsComponent;
import com.talnedor.auto.model.dagger.tablescope.TableSettingsComponent;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.Config;
import com.yandex.mapkit.MapKitFactory;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Locale;

import javax.inject.Inject;

public class AutoApplication extends Application implements HasAndroidInjector {

    /**
     * Set in onCreate, and the static helpers read it, so they must not run before the application
     * is created.
     */
    public static AutoApplication app;
    public static Config config;
    /**
     * Holds language and country joined by an underscore: en and US give "en_US", and an empty
     * country leaves "en_".
     */
    public static String locale;

    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;

    private AppComponent appComponent = null;
    private SettingsComponent settingsComponent = null;
    private ConfigComponent configComponent = null;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;

        initLocale();

        initApplication();
    }

    private void initLocale(){
        // Uses the first locale in the user's preference list.
        Locale locale = getResources().getConfiguration().getLocales().get(0);
        AutoApplication.locale = locale.getLanguage()+"_"+locale.getCountry();
    }

    private void initApplication(){

        appComponent = DaggerAppComponent
                .builder()
                .withApplication(this)
                .build();

        appComponent.inject(this);

        // Routes errors that RxJava cannot deliver to any subscriber into recordError, instead of
        // the default, which passes them to the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(e -> recordError(e));

        // Records where Rx chains are assembled, so error stack traces point into code under the
        // given package.
        RxJava2Debug.enableRxJava2AssemblyTracking(new String[] { "com.talnedor.auto" });
    }

    /**
     * Must run after onCreate, since it uses app and its app component, and before initComponent,
     * which reads the settings component built here.
     */
    public static void setConfig(Config config, String clientID){
        AutoApplication.config = config;

        app.initSettingsComponent(config, clientID);

        initMetrica(AutoApplication.config, clientID);

        initMap(config);
    }

    public static void intStatus(){
        // Reads the colour theme from the config only when both an activity and a config are
        // present.
        final MainActivity activity = MainActivity.instance.get();

        if(activity!=null && config!=null) {
            ColorModel color = AutoApplication.config.getCompanyInfo().getAppearance().getAndroid().getColor();
            activity.setLightTheme(color.isLightTheme());
        }

    }

    private static void initMap(Config config){

        MapKitFactory.setApiKey(config.getConfig().getKeys().getYandexMaps());

        MapKitFactory.setLocale(locale);
    }

    private static void initMetrica(Config config,  String clientID){

        // Location tracking is off, crash reports are sent, and events are tied to the client ID
        // as the user profile.
        YandexMetricaConfig configMetrica = YandexMetricaConfig
                .newConfigBuilder(config.getConfig().getKeys().getAppmetricaKey())
                .withLocationTracking(false)
                .withCrashReporting(true)
                .withInstalledAppCollecting(true)
                .withUserProfileID(clientID)
                .build();
        YandexMetrica.activate(app, configMetrica);
        YandexMetrica.enableActivityAutoTracking(app);
    }

    public void initSettingsComponent(Config config,  String clientID){

        // A config type outside these three cases leaves settingsComponent unchanged, and it is
        // null on the first call.
        switch (config.getType()){
            case ORDER:
                settingsComponent = appComponent.getOrderBuilder().withConfig(config).withClientID(clientID).build();
                break;
            case TABLEORDER:
                settingsComponent = appComponent.getOrderTableBuilder().withConfig(config).withClientID(clientID).build();
                break;
            case TABLE:
                settingsComponent = appComponent.getTableBuilder().withConfig(config).withClientID(clientID).build();
                break;
        }

    }

    public static void initComponent() {
        app.initConfigurationComponent();
    }

    /**
     * Picks the builder by the runtime subtype of settingsComponent, so initSettingsComponent must
     * have produced one first. The new config component then injects this application.
     */
    public void initConfigurationComponent() {
        if(settingsComponent instanceof OrderSettingsComponent) {
            configComponent = ((OrderSettingsComponent) settingsComponent).getOrderBuilder().build();
        }

        if(settingsComponent instanceof OrderTableSettingsComponent) {
            configComponent = ((OrderTableSettingsComponent) settingsComponent).getOrderTableBuilder().build();
        }

        if(settingsComponent instanceof TableSettingsComponent) {
            configComponent = ((TableSettingsComponent) settingsComponent).getTableBuilder().build();
        }

        configComponent.inject(this);
    }

    public static String getDeviceId_2(){
        return Settings.Secure.getString(app.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static void dialPhoneNumber(String phoneNumber) {

        MainActivity activity = MainActivity.instance.get();

        if (activity!=null && phoneNumber!=null) {
            activity.dialPhoneNumber(phoneNumber);
        }
    }

    public static void showMap(Uri location){
        Intent mapIntent = new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(location);

        // The map opens only when some installed activity can handle ACTION_VIEW for the given
        // URI.
        if (mapIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            getActivity().startActivity(mapIntent);
        }

    };

    public static void openWeb(String web){
        MainActivity activity = MainActivity.instance.get();

        if (activity!=null && web!=null){
            activity.openWeb(Uri.parse(web));
        }
    }

    public static void sendEmail(String email){
        MainActivity activity = MainActivity.instance.get();

        if (activity!=null && email!=null){
            // Builds a mailto URI from the address, so callers pass a bare address without a
            // scheme.
            activity.openSupport(Uri.fromParts("mailto", email, null));
        }
    }

    public static MainActivity getActivity(){
        return MainActivity.instance.get();
    }

    public static void hideKeyboard(){
        final MainActivity activity = MainActivity.instance.get();

        if (activity!=null){
            activity.hideKeyboard();
        }

    }

    public static void showKeyboard(){
        final MainActivity activity = MainActivity.instance.get();

        if (activity!=null){
            activity.showKeyboard();
        }
    }

    public static void showDialog(BaseDialog dialog, String tag){

        MainActivity activity = MainActivity.instance.get();

        if (activity!=null){
            activity.showDialog(dialog, tag);
        }
    }

    public static void closeDialog(String tag){

        MainActivity activity = MainActivity.instance.get();

        if (activity!=null){
            activity.closeDialog(tag);
        }
    }

    public static String getStringFromRes(int id){
        return app.getString(id);
    }

    public static int getColorFromRes(int id){
        return app.getColor(id);
    }

    /**
     * Reports the error to metrics under the "RX" tag and also logs it, with the current thread's
     * name as the message.
     */
    public static void recordError(Throwable error){
        YandexMetrica.reportError("RX", error);
        Log.e("DataFlowError", Thread.currentThread().getName(), error);
    }

    public static AppComponent getAppComponent() {
        return app.appComponent;
    }

    public static SettingsComponent getSettingsComponent() {
        // Null until setConfig has built a component for a known config type.
        return app.settingsComponent;
    }

    /**
     * Null until initComponent has run.
     */
    public static ConfigComponent getConfigComponent() {
        return app.configComponent;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
