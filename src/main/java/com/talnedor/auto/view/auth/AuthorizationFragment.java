/*
 * Acts as the container screen for the sign-in flow. On creation it asks the injected
 * ClientController to initAuthorize and then hands the same controller to ContainerFragment.init.
 */
package com.talnedor.auto.view.auth;

import android.os.Bundle;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.view.base.ContainerFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;

import javax.inject.Inject;

public class AuthorizationFragment extends ContainerFragment implements AnimatedTransitionFragment {

    public static final Screen screen = new FragmentScreen("AuthorizationFragment", factory -> new AuthorizationFragment());

    /**
     * Filled by AuthorizationFragment_MembersInjector, and must be set before onCreate reads it.
     */
    @Inject
    public ClientController authController;

    public AuthorizationFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authController.initAuthorize();
        init(authController);
    }
}
