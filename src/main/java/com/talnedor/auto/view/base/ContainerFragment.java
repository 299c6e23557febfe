/*
 * Hosts a nested navigation stack: the fragment is a frame whose content area is driven by a
 * Cicerone router through the child fragment manager. A subclass supplies the Cicerone and root
 * screen through init before the view is created. The root screen is opened once, the navigator is
 * bound only while resumed, and back presses, hidden changes and shared-element lookups go to
 * whichever child fills the content area.
 */
package com.talnedor.auto.view.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.Screen;
import com.talnedor.auto.R;
import com.talnedor.auto.controller.ContainerController;
import com.talnedor.auto.databinding.ContainerFragmentBinding;
import com.talnedor.auto.view.transitions.AutoAppNavigator;
import com.talnedor.auto.view.transitions.AutoRouter;
import com.talnedor.auto.view.transitions.SharedElementFragment;

import java.util.ArrayList;

public abstract class ContainerFragment extends BaseFragment implements BackButtonListener, SharedElementFragment {

    protected Navigator navigator;
    protected Cicerone<AutoRouter> cicerone;
    protected Screen root;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        ContainerFragmentBinding mainBinding = ContainerFragmentBinding.inflate(inflater,
                container,
                false);

        return mainBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Fragment innerFragment = getChildFragmentManager()
                .findFragmentById(R.id.content);

        // Only a fresh container opens its root screen; after recreation the child fragment
        // manager has restored the inner fragment, and its stack is kept.
        if (innerFragment == null) {
            cicerone.getRouter()
                    .newRootScreen(root);
        }
    }

    /**
     * Either overload must run before onViewCreated and onResume, which both dereference cicerone;
     * this one takes both values from the controller.
     */
    protected void init(ContainerController controller) {
        init(controller.getCicerone(),
                controller.getCurrentScreen());
    }

    protected void init(Cicerone<AutoRouter> cicerone,
                        Screen root) {

        this.cicerone = cicerone;
        this.root = root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Commands reach the child fragment manager only while resumed; between onPause and
        // onResume the holder has no navigator, so commands wait in it.
        cicerone.getNavigatorHolder().setNavigator(getNavigator());
    }

    @Override
    public void onPause() {
        cicerone.getNavigatorHolder().removeNavigator();

        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {

        super.onHiddenChanged(hidden);

        // Child fragments are not told when their parent is shown or hidden, so the change is
        // forwarded to the current inner fragment.
        Fragment innerFragment = getChildFragmentManager()
                .findFragmentById(R.id.content);

        if (innerFragment != null) {

            innerFragment.onHiddenChanged(hidden);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private Navigator getNavigator() {

        // Built once and reused across resumes; it targets the child fragment manager and the
        // content area.
        if (navigator == null) {

            navigator = new AutoAppNavigator(getActivity(),
                    getChildFragmentManager(),
                    R.id.content);
        }
        return navigator;
    }

    @Override
    public void onBackPressed() {

        Fragment innerFragment = getChildFragmentManager()
                .findFragmentById(R.id.content);

        if (innerFragment instanceof BackButtonListener) {

            ((BackButtonListener) innerFragment).onBackPressed();
        }
    }

    @Override
    public ArrayList<View> getSharedElements() {

        Fragment innerFragment = getChildFragmentManager()
                .findFragmentById(R.id.content);

        if (innerFragment instanceof SharedElementFragment) {

            return ((SharedElementFragment) innerFragment).getSharedElements();
        }

        return null;
    }
}
