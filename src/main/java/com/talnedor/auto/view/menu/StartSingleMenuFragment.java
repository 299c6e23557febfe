/*
 * Start menu with a news feed, an about section and a single menu list, without tabs. onCreate
 * gets and starts the view models once per fragment instance. onCreateView binds them and sets up
 * the list with a ProductAdapter or a CategoryAdapter, chosen by MenuViewModel.isProducts().
 * Reselecting the navigation item scrolls the whole scroll view to the top.
 */
package com.talnedor.auto.view.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.MenuSingleStartFragmentBinding;
import com.talnedor.auto.view.adapters.CategoryAdapter;
import com.talnedor.auto.view.adapters.MenuItemAdapter;
import com.talnedor.auto.view.adapters.ProductAdapter;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.custom.NavigationItemReselectedCallback;
import com.talnedor.auto.viewmodel.about.AboutViewModel;
import com.talnedor.auto.viewmodel.feed.OrderFeedViewModel;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public class StartSingleMenuFragment extends BaseFragment implements NavigationItemReselectedCallback {
    /**
     * Cicerone navigation entry; the factory returns a new fragment on each open.
     */
    public final static Screen screen = new FragmentScreen("StartSingleMenuFragment", factory -> new StartSingleMenuFragment());

    MenuSingleStartFragmentBinding binding;
    MenuViewModel menuViewModel;
    ProductViewModel productViewModel;
    OrderFeedViewModel feedViewModel;
    AboutViewModel aboutViewModel;
    /**
     * Built on the first onCreateView and kept for later views of the same fragment instance.
     */
    MenuItemAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fragment-scoped models, so they survive view recreation.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(this, viewModelFactory);
        menuViewModel = viewModelProvider.get(MenuViewModel.class);
        productViewModel = viewModelProvider.get(ProductViewModel.class);
        feedViewModel = viewModelProvider.get(OrderFeedViewModel.class);
        // Called in onCreate, hence once per fragment instance, not per view.
        feedViewModel.onSubscribed();
        aboutViewModel = viewModelProvider.get(AboutViewModel.class);
        aboutViewModel.onSubscribed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = MenuSingleStartFragmentBinding.inflate(inflater, container, false);
        binding.setMenuViewModel(menuViewModel);
        binding.setAboutViewModel(aboutViewModel);
        initFeedViewModel();
        setupRecyclerView();

        binding.executePendingBindings();

        return binding.getRoot();
    }

    private void initFeedViewModel() {
        // The feed model is bound both on the root layout and on the included news feed layout.
        binding.setFeedViewModel(feedViewModel);
        binding.newsfeedLayout.setFeedViewModel(feedViewModel);
        binding.newsfeedLayout.newsPager.setAdapter(feedViewModel.getFeedAdapter());
    }

    @Override
    public void onDestroyView() {
        if (adapter != null)
            adapter.dispose();

        // Both adapters outlive this view, one in a field and one in the view model, so the old
        // views are detached from them.
        binding.menuListRecyclerView.setAdapter(null);
        binding.newsfeedLayout.newsPager.setAdapter(null);

        super.onDestroyView();
    }

    private void setupRecyclerView() {
        if (adapter == null) {
            // Example: isProducts() false gives a CategoryAdapter, which takes only the menu
            // model; true gives a ProductAdapter.
            adapter = menuViewModel.isProducts() ?
                    new ProductAdapter(menuViewModel, productViewModel) :
                    new CategoryAdapter(menuViewModel);
        }
        // Refreshed on each view creation, also for a reused adapter.
        adapter.setCategory(menuViewModel.getCategoryID());
        binding.menuListRecyclerView.setAdapter(adapter);
        binding.menuListRecyclerView.setRecycledViewPool(menuViewModel.getViewPool());
    }

    @Override
    public void navigationItemReselected() {
        // Scrolls the enclosing scroll view rather than the list, then expands the app bar with
        // animation.
        binding.scrollView.smoothScrollTo(0, 0);
        binding.appbar.setExpanded(true, true);
    }
}
