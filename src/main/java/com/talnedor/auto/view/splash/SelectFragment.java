/*
 * Container screen for the select flow. On creation it asks the injected SelectController to set
 * up, then hands that controller to ContainerFragment.init. Because it implements
 * AnimatedTransitionFragment, AutoAppNavigator slides it in from the right.
 */
package com.talnedor.auto.view.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.controller.SelectController;
import com.talnedor.auto.view.base.ContainerFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;

import javax.inject.Inject;

public class SelectFragment extends ContainerFragment implements AnimatedTransitionFragment {

    public static final Screen screen = new FragmentScreen("SelectFragment", (factory) -> new SelectFragment());

    @Inject
    public SelectController selectController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSelect runs before init, and both need selectController to be injected already.
        selectController.initSelect();
        init(selectController);
    }
}
