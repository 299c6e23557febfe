/*
 * A container screen for choosing a position: during onCreate it prepares the injected
 * PositionChooseController and hands it to ContainerFragment.init.
 */
package com.talnedor.auto.view.position;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.controller.PositionChooseController;
import com.talnedor.auto.view.base.ContainerFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;

import javax.inject.Inject;

public class PositionFragment extends ContainerFragment implements AnimatedTransitionFragment {

    public static final Screen screen = new FragmentScreen(
            "PositionFragment", factory -> new PositionFragment()
    );

    /**
     * Package-private so that PositionFragment_MembersInjector, in the same package, can assign
     * it; it is set before onCreate uses it.
     */
    @Inject
    PositionChooseController positionChooseController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller's position choice is set up before init hands the controller to the
        // container.
        positionChooseController.initPositionChoose();
        init(positionChooseController);
    }

}
