/*
 * Reuses AuthCodeFragment unchanged as its own class, with a Cicerone screen keyed
 * "SelectAuthCodeFragment" that creates a new instance each time.
 */
package com.talnedor.auto.view.splash;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.view.auth.AuthCodeFragment;

public class SelectAuthCodeFragment extends AuthCodeFragment {
    public static final Screen screen = new FragmentScreen("SelectAuthCodeFragment", (factory) -> new SelectAuthCodeFragment());
}
