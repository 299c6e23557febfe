/*
 * Container fragment for the address flow: on creation it has the injected AddressDataController
 * prepare the address data, then hands that controller to the base container's init. The
 * controller field is filled by AddressFragment_MembersInjector and must be set before onCreate
 * dereferences it.
 */
package com.talnedor.auto.view.address;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.view.base.ContainerFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;

import javax.inject.Inject;

public class AddressFragment extends ContainerFragment
        implements AnimatedTransitionFragment {

    public static final Screen screen =
            new FragmentScreen(AddressFragment.class.getSimpleName(),
                    key -> new AddressFragment());

    @Inject
    AddressDataController addressDataController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before init so the controller's data is prepared before the container starts using
        // it.
        addressDataController.initAddressData();
        init(addressDataController);
    }
}
