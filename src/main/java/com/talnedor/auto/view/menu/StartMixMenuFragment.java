/*
 * Shows the start menu: a news feed pager, an about section and a menu list. The list holds either
 * products or categories with their products, as MenuViewModel.isProducts() decides. onCreate gets
 * the four view models once per fragment instance and starts the feed and about models.
 * onCreateView binds them to a newly inflated layout and builds or reuses the list adapter.
 * onViewCreated links the tabs to the list only for a TabAdapter, and onDestroyView disposes the
 * adapter, detaches the mediator and clears both adapters from the views.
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
import com.talnedor.auto.databinding.MenuMixStartFragmentBinding;
import com.talnedor.auto.view.adapters.CategoryProductListAdapter;
import com.talnedor.auto.view.adapters.MenuItemAdapter;
import com.talnedor.auto.view.adapters.ProductAdapter;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.custom.NavigationItemReselectedCallback;
import com.talnedor.auto.view.custom.TabAdapter;
import com.talnedor.auto.view.custom.TabLayoutRecyclerViewMediator;
import com.talnedor.auto.viewmodel.about.AboutViewModel;
import com.talnedor.auto.viewmodel.feed.OrderFeedViewModel;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public class StartMixMenuFragment extends BaseFragment implements NavigationItemReselectedCallback {

    /**
     * Cicerone navigation entry; its factory builds a new fragment each time the screen is opened.
     */
    public static final Screen screen = new FragmentScreen("StartMixMenuFragment", factory -> new StartMixMenuFragment());

    private MenuMixStartFragmentBinding binding;
    private MenuViewModel menuViewModel;
    private ProductViewModel productViewModel;
    private OrderFeedViewModel feedViewModel;
    private AboutViewModel aboutViewModel;
    /**
     * Lives as long as the fragment instance, not the view: built on the first onCreateView and
     * reused by later ones.
     */
    private MenuItemAdapter adapter;

    /**
     * Created once in onCreate; attached in onViewCreated and detached in onDestroyView, so it
     * follows the view's lifetime.
     */
    TabLayoutRecyclerViewMediator mediator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The models are scoped to this fragment, so they survive view recreation and each new
        // view binds the same instances.
        ViewModelProvider provider = ViewModelProviders.of(this, viewModelFactory);

        menuViewModel = provider.get(MenuViewModel.class);
        productViewModel = provider.get(ProductViewModel.class);
        feedViewModel = provider.get(OrderFeedViewModel.class);
        // Started in onCreate, so this runs once per fragment instance rather than once per
        // created view.
        feedViewModel.onSubscribed();
        aboutViewModel = provider.get(AboutViewModel.class);
        aboutViewModel.onSubscribed();

        mediator = new TabLayoutRecyclerViewMediator();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MenuMixStartFragmentBinding.inflate(inflater, container, false);
        binding.setMenuViewModel(menuViewModel);
        binding.setAboutViewModel(aboutViewModel);
        // Must run after inflate, because it writes into the binding created just above.
        initFeedViewModel();
        setupRecyclerView();

        // Flushes pending bindings now, so the returned view already shows bound values on its
        // first frame.
        binding.executePendingBindings();
        return binding.getRoot();
    }


    private void initFeedViewModel() {
        binding.newsfeedLayout.setFeedViewModel(feedViewModel);
        binding.newsfeedLayout.newsPager.setAdapter(feedViewModel.getFeedAdapter());
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The mediator is attached only when the chosen adapter implements TabAdapter; any other
        // adapter leaves the tabs unlinked to the list.
        if (mediator != null && adapter instanceof TabAdapter) {
            mediator.attach(binding.tabs, binding.menuListRecyclerView);
        }
    }


    private void setupRecyclerView() {
        // Example: isProducts() true gives a ProductAdapter, false gives a
        // CategoryProductListAdapter; the choice is made only when no adapter exists yet.
        boolean products = menuViewModel.isProducts();
        if (adapter == null) {
            adapter = products ?
                    new ProductAdapter(menuViewModel, productViewModel) :
                    new CategoryProductListAdapter(menuViewModel, productViewModel);
        }
        // Runs on every view creation, so a reused adapter still gets the view model's current
        // category.
        adapter.setCategory(menuViewModel.getCategoryID());
        binding.menuListRecyclerView.setAdapter(adapter);
        // The pool comes from MenuViewModel, so it outlives this view.
        binding.menuListRecyclerView.setRecycledViewPool(menuViewModel.getViewPool());
    }

    @Override
    public void onDestroyView() {
        if (adapter != null)
            adapter.dispose();

        if (mediator != null)
            mediator.detach();

        // Both adapters outlive the view: the feed adapter comes from the view model and the list
        // adapter stays in a field, so the old views are unhooked from them here.
        binding.menuListRecyclerView.setAdapter(null);
        binding.newsfeedLayout.newsPager.setAdapter(null);

        super.onDestroyView();
    }

    @Override
    public void navigationItemReselected() {
        // Scrolls the list back to its first item and expands the app bar with animation.
        binding.menuListRecyclerView.smoothScrollToPosition(0);
        binding.appbar.setExpanded(true, true);
    }
}
