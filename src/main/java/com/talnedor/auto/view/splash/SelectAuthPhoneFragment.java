/*
 * Reuses AuthPhoneFragment unchanged as its own class, with a Cicerone screen keyed
 * "SelectAuthPhoneFragment" that creates a new instance each time.
 */
package com.talnedor.auto.view.splash;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.view.auth.AuthPhoneFragment;

public class SelectAuthPhoneFragment extends AuthPhoneFragment {

    public static final Screen screen = new FragmentScreen("SelectAuthPhoneFragment", (factory) -> new SelectAuthPhoneFragment());

}
