/*
 * Shows subclass content as a bottom sheet over a dimmed scrim, placed in an ordinary fragment
 * container rather than a separate window. onCreateView builds the frame, lets the subclass fill
 * the sheet, starts the sheet hidden and expands it from a one-shot layout listener, so it slides
 * in once measured. Closing runs the other way: dismiss hides the sheet, and the sheet callback
 * removes the fragment when HIDDEN is reached. The dismissed flag ties these paths together, so a
 * closing dialog is removed once, and one that is added again is dropped in onViewCreated.
 */
package com.talnedor.auto.view.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talnedor.auto.databinding.DialogFragmentBinding;
import com.talnedor.auto.model.object.app_config.ColorModel;

import javax.inject.Inject;

public abstract class BaseDialog extends BaseFragment implements BackButtonListener {

    @Inject
    ColorModel colorModel;
    private DialogFragmentBinding mainBinding;
    private BottomSheetBehavior<?> behavior;
    private BottomSheetCallback bottomSheetCallback;
    private LayoutCallback layoutCallback;
    private boolean dismissed = false;

    /**
     * Called inside onCreateView before the behaviour and listeners exist; content goes into
     * parent, the sheet container that the behaviour drives.
     */
    public abstract void onCreateDialogView(
            LayoutInflater inflater,
            ViewGroup parent);

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        Log.d("SFM", "BD        onCreateView");

        mainBinding = DialogFragmentBinding.inflate(inflater,
                container,
                false);

        // The scrim shade contrasts with the theme: a light theme gets dark gray 44 and a dark
        // theme light gray 204, both at alpha 127 of 255, so a light theme gives argb(127, 44, 44,
        // 44).
        int colorInt = colorModel.isLightTheme() ? 44 : 204;
        int alpha = 127;
        mainBinding.touchOutside.setBackgroundColor(Color.argb(alpha, colorInt, colorInt, colorInt));

        onCreateDialogView(inflater,
                mainBinding.bottomSheetContainer);

        // Expansion waits for the first global layout, so the sheet is measured before it animates
        // up from hidden.
        layoutCallback = new LayoutCallback();

        mainBinding.getRoot()
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(layoutCallback);

        initBehaviour();
        initTouchOutSide();

        mainBinding.executePendingBindings();

        return mainBinding.getRoot();
    }

    @Override
    public void onDestroyView() {

        Log.d("SFM", "BD        onDestroyView");

        mainBinding.getRoot()
                .getViewTreeObserver()
                .removeOnGlobalLayoutListener(layoutCallback);

        behavior.removeBottomSheetCallback(bottomSheetCallback);

        mainBinding.touchOutside.setOnClickListener(null);

        // Listeners are removed first; once behavior is null, a later dismiss() skips the
        // animation and removes the fragment directly.
        behavior = null;

        super.onDestroyView();
    }

    private void initBehaviour() {

        behavior = BottomSheetBehavior.from(mainBinding.bottomSheetContainer);
        behavior.disableShapeAnimations();
        // The sheet starts hidden, and the callback is registered only afterwards, so this initial
        // hide never reaches onStateChanged, which would remove the fragment.
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        behavior.setGestureInsetBottomIgnored(true);
        bottomSheetCallback = new BottomSheetCallback();
        behavior.addBottomSheetCallback(bottomSheetCallback);
    }

    private void initTouchOutSide() {

        if (behavior != null &&
                behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {

            // A hidden sheet means a fully transparent scrim; onSlide then fades it in together
            // with the sheet.
            mainBinding.touchOutside.setAlpha(0);
        }

        // A tap on the scrim only hides the sheet; removal follows from the HIDDEN state in the
        // sheet callback.
        mainBinding.touchOutside.setOnClickListener(view -> {
            if (behavior != null) {

                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });
    }

    /**
     * Receives true only for STATE_EXPANDED, so the scrim consumes taps only while the sheet is
     * fully open; the clickable flag is written only when it actually changes.
     */
    private void enableTouch(boolean enabled) {

        if (mainBinding != null) {

            if (mainBinding.touchOutside.isClickable() != enabled) {
                mainBinding.touchOutside.setClickable(enabled);
            }
        }
    }

    /**
     * Clears dismissed, so an instance closed earlier can be shown again, and adds it on top of
     * whatever the container holds; the commit runs asynchronously.
     */
    public void show(int container, FragmentManager fm, String tag) {

        dismissed = false;

        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(container, this, tag);
        transaction.commit();
    }

    public void dismiss() {

        if (dismissed) {
            return;
        }

        // A visible sheet is animated out and the callback finishes the removal; a sheet that is
        // already hidden, or a dialog whose view is gone, is removed at once.
        if (behavior != null &&
                behavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {

            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else {

            dismissInternal();
        }
    }

    /**
     * dismissed is set before removal so that dismiss() and onViewCreated see the instance as
     * closing; the parent manager is the one show() added it to.
     */
    public void dismissInternal() {

        dismissed = true;

        FragmentTransaction transaction = getParentFragmentManager()
                .beginTransaction();
        transaction.remove(this);
        transaction.commit();

        Log.d("SFM", "dismissed");
    }

    @Override
    public void onBackPressed() {

        dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.d("SFM", "BD onAttach");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("SFM", "BD     onCreate");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d("SFM", "BD            onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("SFM", "BD                onResume");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Log.d("SFM", "BD        onViewCreated");
        super.onViewCreated(view, savedInstanceState);
        // A dismissed dialog that a back-stack pop adds again (it was still closing when a screen
        // replaced it) is removed at once.
        if (dismissed) dismissInternal();
    }

    @Override
    public void onStop() {
        Log.d("SFM", "BD            onStop");
        super.onStop();
    }

    @Override
    public void onPause() {
        Log.d("SFM", "BD                onPause");
        super.onPause();
    }

    @Override
    public void onDetach() {
        Log.d("SFM", "BD onDetach");
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        Log.d("SFM", "BD     onDestroy");
        super.onDestroy();
    }

    private class BottomSheetCallback
            extends BottomSheetBehavior.BottomSheetCallback {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {

            // Every state change updates the scrim's clickability, and reaching HIDDEN, whether by
            // drag, scrim tap, back press or dismiss(), removes the fragment.
            enableTouch(newState == BottomSheetBehavior.STATE_EXPANDED);

            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismissInternal();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, final float slideOffset) {

            if (mainBinding != null) {

                // The slide offset becomes the scrim alpha directly, so the scrim is at its full
                // colour alpha at offset 1 (expanded) and half of that at 0.5.
                mainBinding.touchOutside.setAlpha(slideOffset);
            }
        }
    }

    private class LayoutCallback
            implements ViewTreeObserver.OnGlobalLayoutListener {

        @Override
        public void onGlobalLayout() {

            // Only a sheet that is still hidden is expanded, and the listener then removes itself,
            // so later layouts cannot reopen a sheet that is closing.
            if (behavior != null &&
                    behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {

                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }

            mainBinding.getRoot()
                    .getViewTreeObserver()
                    .removeOnGlobalLayoutListener(this);
        }
    }
}
