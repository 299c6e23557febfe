/*
 * Extends Cicerone's AppNavigator with dialog commands and custom fragment transitions.
 * applyCommand sends ShowDialog and BackDialog to AutoApplication by screen key and leaves every
 * other command to the base class. setupFragmentTransaction adds shared elements when both
 * fragments implement SharedElementFragment. It also picks slide or drop animations from the
 * marker interfaces that the incoming fragment implements.
 */
package com.talnedor.auto.view.transitions;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.github.terrakok.cicerone.Command;
import com.github.terrakok.cicerone.androidx.AppNavigator;
import com.talnedor.auto.R;
import com.talnedor.auto.view.base.AutoApplication;

import java.util.ArrayList;

public class AutoAppNavigator extends AppNavigator {


    /**
     * The base constructor takes containerId before fragmentManager, unlike this one.
     */
    public AutoAppNavigator(FragmentActivity activity, FragmentManager fragmentManager, int containerId) {
        super(activity, containerId, fragmentManager);
    }

    @Override
    protected void applyCommand(Command command) {
        if (command instanceof ShowDialog) {
            showDialog((ShowDialog) command);
        } else if (command instanceof BackDialog) {
            backDialog((BackDialog) command);
        } else
            super.applyCommand(command);

    }

    /**
     * The screen's own creator builds the dialog with this navigator's fragment factory, and the
     * dialog is shown under the screen key; backDialog closes by that same key.
     */
    private void showDialog(ShowDialog command) {
        ShowDialog showDialog = command;
        AutoApplication.showDialog(showDialog.getScreen().createDialog(getFragmentFactory()),
                showDialog.getScreen().getScreenKey());

    }

    private void backDialog(BackDialog command) {
        BackDialog backDialog = command;
        AutoApplication.closeDialog(backDialog.getScreen().getScreenKey());

    }

    @Override
    protected void setupFragmentTransaction(FragmentTransaction fragmentTransaction, Fragment currentFragment, Fragment nextFragment) {
        super.setupFragmentTransaction(fragmentTransaction, currentFragment, nextFragment);
        // Transitions come from the incoming fragment and the shared views from the outgoing one.
        // Each view is registered under its own transition name, and a null list adds none.
        if (currentFragment instanceof SharedElementFragment && nextFragment instanceof SharedElementFragment) {
            SharedElementFragment currentSharedFragment = (SharedElementFragment) currentFragment;
            SharedElementFragment nextSharedFragment = (SharedElementFragment) nextFragment;

            nextFragment.setSharedElementEnterTransition(nextSharedFragment.getSharedElementFragmentEnterTransition());
            nextFragment.setSharedElementReturnTransition(nextSharedFragment.getSharedElementFragmentReturnTransition());

            ArrayList<View> sharedView = currentSharedFragment.getSharedElements();
            if (sharedView != null)
                for (View sharedElement : sharedView) {
                    fragmentTransaction.addSharedElement(sharedElement, sharedElement.getTransitionName());
                }

        }

        // A null currentFragment means nothing is being replaced, so that transaction gets no
        // custom animation.
        if (currentFragment != null && nextFragment instanceof AnimatedTransitionFragment) {
            fragmentTransaction.setCustomAnimations(R.anim.translate_from_right,
                    R.anim.translate_to_left,
                    R.anim.translate_from_left,
                    R.anim.translate_to_right);
        }
        // This is set after the slide animations, so a fragment implementing both markers gets the
        // drop set.
        if (currentFragment != null && nextFragment instanceof DropTransitionFragment) {
            fragmentTransaction.setCustomAnimations(R.anim.translate_from_top,
                    R.anim.translate_to_bottom,
                    R.anim.translate_from_bottom,
                    R.anim.translate_from_top);
        }

        // Fragment shared element transitions need reordering to be allowed.
        fragmentTransaction.setReorderingAllowed(true);


    }
}
