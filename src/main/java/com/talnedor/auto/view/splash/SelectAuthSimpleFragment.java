/*
 * Reuses AuthSimpleFragment unchanged as its own class, with a Cicerone screen keyed
 * "SelectAuthSimpleFragment" that creates a new instance each time.
 */
package com.talnedor.auto.view.splash;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.view.auth.AuthSimpleFragment;

public class SelectAuthSimpleFragment extends AuthSimpleFragment {
    public static final Screen screen = new FragmentScreen("SelectAuthSimpleFragment", (factory) -> new SelectAuthSimpleFragment());
}
