/*
 * Hosts the bottom navigation and keeps one TabFragment per tab in the child fragment manager.
 * Switching tabs hides the visible tab and shows or adds the chosen one instead of replacing it,
 * so each tab's fragment and its state stay alive across switches. The TabController from
 * MainViewModel supplies the menu, the start tab and the ContentScreen for each item id. Back
 * presses and reselecting the current item are passed down to the visible tab. When the view model
 * asks for it, the content fades in and the bottom bar slides up once layout is done.
 */
package com.talnedor.auto.view.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.R;
import com.talnedor.auto.controller.TabController;
import com.talnedor.auto.databinding.MainFragmentBinding;
import com.talnedor.auto.model.object.Utils;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.custom.NavigationItemReselectedCallback;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.MainViewModel;

import java.util.List;

public class MainFragment extends BaseFragment implements BackButtonListener,
                                                          AnimatedTransitionFragment {
    public static final Screen screen = new FragmentScreen("MainFragment", factory -> new MainFragment());

    private static final int animationDuration = 800;
    private static final int revealDelay = 0;
    private static final TimeInterpolator interpolator = new AccelerateInterpolator();

    private TabController controller;
    private MainViewModel mainViewModel;
    private MainFragmentBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainViewModel = ViewModelProviders
                .of(this, viewModelFactory)
                .get(MainViewModel.class);
        // This can run more than once on the same view model, because the provider hands back the
        // retained instance after the fragment is recreated.
        mainViewModel.onSubscribed();
        controller = mainViewModel.getTabController();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = MainFragmentBinding.inflate(inflater, container, false);
        binding.setMainViewModel(mainViewModel);
        // The menu has to be inflated here, before onViewCreated selects the start item by id.
        binding.bottomNavigation.inflateMenu(controller.getMenuId());
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The start tab is opened only when no tab fragment exists yet; after recreation the
        // fragment manager restores the tabs itself. The selection listener is attached after
        // this, so setSelectedItemId here does not open the tab a second time.
        if (getChildFragmentManager().findFragmentById(R.id.content) == null) {
            openTab(controller.getStartScreen());
            binding.bottomNavigation.setSelectedItemId(controller.getStartId());
        }

        binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            openTab(controller.getScreen(item.getItemId()));
            return true;
        });

        binding.bottomNavigation.setOnNavigationItemReselectedListener(item -> {
            final Fragment root = getVisibleFragment();
            if (root instanceof TabFragment) {
                Fragment content = root.getChildFragmentManager().findFragmentById(R.id.content);
                if (content instanceof NavigationItemReselectedCallback) {
                    ((NavigationItemReselectedCallback) content).navigationItemReselected();
                }
            }
        });
        if (mainViewModel.isAnimation()) {
            startAnimation();
        }
    }

    /**
     * Tabs are found by their screen key tag. Opening the tab that is already shown does nothing.
     * Otherwise the visible tab is hidden and the target is shown, or, the first time, created
     * with TabFragment.getNewInstance and added under that tag.
     */
    private void openTab(ContentScreen screen) {
        Fragment nextFragment = getChildFragmentManager().findFragmentByTag(screen.getTag());
        Fragment currentFragment = getVisibleFragment();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (currentFragment != null && nextFragment == currentFragment) {
            return;
        }
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (nextFragment != null) {
            transaction.show(nextFragment);
        } else {
            transaction.add(R.id.content, TabFragment.getNewInstance(screen), screen.getTag());
        }
        transaction.commit();
    }

    @Override
    public void onViewStateRestored(@Nullable final Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Makes the bindings on orderItemsCount refresh once the view state has been restored.
        mainViewModel.orderItemsCount.notifyChange();
    }

    /**
     * Returns the first visible child in fragment manager order, or null before any tab has been
     * committed; since hidden tabs are not visible, this is the current tab.
     */
    public Fragment getVisibleFragment() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment.isVisible())
                    return fragment;
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        Fragment root = getVisibleFragment();
        if (root instanceof BackButtonListener) {
            ((BackButtonListener) root).onBackPressed();
        }
    }

    public void startAnimation() {
        // Both views are hidden first, and their reveals are posted so they run after layout, when
        // the bottom bar's height is known.
        binding.bottomNavigation.setVisibility(View.INVISIBLE);
        binding.content.setVisibility(View.INVISIBLE);
        binding.content.post(() -> MainFragment.this.animateContentReveal());
        binding.bottomNavigation.post(() -> MainFragment.this.animateBottomNavigationReveal());
    }

    private void animateContentReveal() {
        binding.content.setAlpha(0);
        binding.content.setVisibility(View.VISIBLE);
        binding.content.animate()
                .setStartDelay(revealDelay)
                .setInterpolator(interpolator)
                .alpha(1.0f)
                .setDuration(animationDuration);
    }

    private void animateBottomNavigationReveal() {
        float offset = Utils.dpToPx(50);
        // The bar starts below its resting place by its own height plus 50 dp; for example, a bar
        // 56 dp tall starts 106 dp lower.
        float startTranslation = binding.bottomNavigation.getHeight() + offset;
        binding.bottomNavigation.setTranslationY(startTranslation);
        // With the 800 ms duration, the bar waits 266 ms (integer division) and then slides for
        // 533 ms, finishing alongside the content fade; it is made visible only when its slide
        // starts.
        binding.bottomNavigation.animate()
                .setStartDelay(revealDelay + animationDuration / 3)
                .setDuration(animationDuration * 2 / 3)
                .translationY(0)
                .setInterpolator(interpolator)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(final Animator animation) {
                        super.onAnimationStart(animation);
                        binding.bottomNavigation.setVisibility(View.VISIBLE);
                    }
                });
    }

}
