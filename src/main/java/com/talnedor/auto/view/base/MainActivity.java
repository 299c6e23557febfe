/*
 * Single activity of the app. It hosts screens in one content container, binds a global Cicerone
 * navigator while fragments are resumed, and hands back presses, permission results and payment
 * results to the fragment or manager that owns them. onCreate injects dependencies, keeps a weak
 * static reference to itself and shows the splash screen on a fresh start. Dialogs built on
 * BaseDialog go into the same container. It also offers helpers for system bars, the keyboard,
 * browser, mail, dialler and in-app updates.
 */
package com.talnedor.auto.view.base;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.GooglePayManager;
import com.talnedor.auto.model.permission.PermissionManager;
import com.talnedor.auto.view.splash.SplashFragment;
import com.talnedor.auto.view.transitions.AutoAppNavigator;
import com.talnedor.auto.view.transitions.AutoRouter;
import com.talnedor.auto.viewmodel.AppViewModel;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Named;

public class MainActivity extends AppCompatActivity implements HasAndroidInjector {

    /**
     * Weak, so the static field does not keep a destroyed activity alive; callers must handle
     * get() returning null.
     */
    public static WeakReference<MainActivity> instance;
    private final static int UPDATE_REQUEST_CODE = 861;
    @Inject
    @Named("global")
    public NavigatorHolder holder;
    @Inject
    @Named("global")
    public AutoRouter router;
    @Inject
    public GooglePayManager googlePayManager;
    @Inject
    public PermissionManager permissionManager;
    private AppViewModel appViewModel;
    private AppUpdateManager appUpdateManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Must come before the managers are used just below, since they are injected fields.
        AndroidInjection.inject(this);

        instance = new WeakReference<>(this);
        appViewModel = ViewModelProviders.of(this).get(AppViewModel.class);
        permissionManager.initWith(this);
        googlePayManager.initWith(this);
        appUpdateManager = AppUpdateManagerFactory.create(this);

        setWindow();

        // Only a fresh start adds the splash; after recreation the fragment manager restores the
        // fragments it held, and adding again would stack a second splash.
        if (savedInstanceState == null) {

            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content, new SplashFragment(), "SplashFragment")
                    .commit();
        }
    }

    private void setWindow() {

        Window window = getWindow();

        if (window == null) {

            return;
        }

        View decorView = window.getDecorView();
        // Lets content lay out behind the navigation bar with stable insets while the bar stays
        // visible; fragments handle the insets they request in BaseFragment.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);
    }

    public void setLightTheme(boolean isLightTheme) {

        Window window = getWindow();

        if (window == null) {
            return;
        }

        // This only adds flags: passing false, or running below API 26, leaves the current bar
        // appearance unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && isLightTheme) {

            // Dark icons API >= 26
            int flags = getWindow()
                    .getDecorView()
                    .getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;

            getWindow().getDecorView().setSystemUiVisibility(flags);
        }
    }

    private void startUpdateFlowIfNeeded() {

        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // Starts an immediate update when one is available and allowed; the second branch
            // restarts an immediate update already in progress, so an interrupted update resumes
            // on the next resume.
            if ((appUpdateInfo.updateAvailability()
                    == UpdateAvailability.UPDATE_AVAILABLE)
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {

                try {
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE, this,
                            UPDATE_REQUEST_CODE);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            } else if (appUpdateInfo.updateAvailability()
                    == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                try {
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE, this,
                            UPDATE_REQUEST_CODE);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void openWeb(Uri uri) {

        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public void openSupport(Uri uri) {

        // ACTION_SENDTO with the given uri offers only apps that handle its scheme, with the
        // mobile_app string as subject.
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        intent.putExtra(Intent.EXTRA_SUBJECT,
                MainActivity.instance
                        .get()
                        .getString(R.string.mobile_app));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode,
                permissions,
                grantResults);

        // The framework call runs first, then the result goes to the permission manager that was
        // set up in onCreate.
        permissionManager.onRequestPermissionsResult(requestCode,
                permissions,
                grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode,
                                    @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Only the payment request code is routed on; other results stop at super.
        if (requestCode == GooglePayManager.LOAD_PAYMENT_DATA_REQUEST_CODE) {

            googlePayManager.onPaymentResult(resultCode, data);
        }
    }

    private Navigator getNavigator() {
        return new AutoAppNavigator(this, getSupportFragmentManager(), R.id.content);
    }

    @Override
    protected void onResumeFragments() {

        super.onResumeFragments();

        // The navigator is bound after fragments resume and unbound in onPause, so global router
        // commands sent while paused wait in the holder; each resume builds a new navigator, and
        // the update check also repeats on each resume.
        holder.setNavigator(getNavigator());
        startUpdateFlowIfNeeded();
    }

    @Override
    protected void onPause() {
        holder.removeNavigator();

        super.onPause();
    }

    public void showDialog(BaseDialog dialog, String tag) {

        // The dialog shares the screens' container, so while it is shown findFragmentById returns
        // it and back presses reach it first.
        dialog.show(R.id.content, getSupportFragmentManager(), tag);
    }

    public void closeDialog(String tag) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        // A missing tag or a fragment that is not a dialog is ignored; otherwise the dialog
        // animates out through dismiss().
        if (fragment instanceof BaseDialog) {
            ((BaseDialog) fragment).dismiss();
        }
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called, so back does only what the top fragment does, and
        // nothing if that fragment is not a BackButtonListener.
        Fragment innerFragment = getSupportFragmentManager()
                .findFragmentById(R.id.content);

        if (innerFragment instanceof BackButtonListener) {

            ((BackButtonListener) innerFragment).onBackPressed();
        }
    }

    public void showKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(getCurrentFocus(), 0);
        }
    }

    public void hideKeyboard() {

        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Without a focused view there is no window token to hide the keyboard from.
        if (inputMethodManager != null &&
                getCurrentFocus() != null &&
                getCurrentFocus().getWindowToken() != null) {
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    public void dialPhoneNumber(String phoneNumber) {

        // ACTION_DIAL opens the dialler with the number filled in and needs no call permission;
        // fromParts encodes the number into a tel: URI.
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Fragments under this activity are injected from the application-wide injector.
        return AutoApplication.app.androidInjector();
    }
}
