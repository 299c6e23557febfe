/*
 * Menu list screen that shows either products or categories with their products in one
 * RecyclerView, optionally linked to a tab strip. Both view models come from the same provider.
 * The adapter type is chosen from the menu view model and the adapter is kept in a field. The tab
 * mediator is attached only after the view exists. onDestroyView disposes the adapter, detaches
 * the mediator and clears the list's adapter.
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
import com.talnedor.auto.databinding.MenuMixFragmentBinding;
import com.talnedor.auto.view.adapters.CategoryProductListAdapter;
import com.talnedor.auto.view.adapters.MenuItemAdapter;
import com.talnedor.auto.view.adapters.ProductAdapter;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.custom.TabAdapter;
import com.talnedor.auto.view.custom.TabLayoutRecyclerViewMediator;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public class MixMenuFragment extends BaseFragment implements BackButtonListener, AnimatedTransitionFragment {

    public static final Screen screen = new FragmentScreen("MixMenuFragment", factory -> new MixMenuFragment());

    private MenuMixFragmentBinding binding;
    private MenuViewModel menuViewModel;
    private ProductViewModel productViewModel;
    private MenuItemAdapter adapter;

    /**
     * Created once in onCreate; it is attached to the tabs only when the adapter implements
     * TabAdapter.
     */
    TabLayoutRecyclerViewMediator mediator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider vmp = ViewModelProviders.of(this, viewModelFactory);
        menuViewModel = vmp.get(MenuViewModel.class);
        productViewModel = vmp.get(ProductViewModel.class);
        mediator = new TabLayoutRecyclerViewMediator();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MenuMixFragmentBinding.inflate(inflater, container, false);
        binding.setMenuViewModel(menuViewModel);
        initToolbar(binding.toolbar, menuViewModel.getColors().getOnBackgroundColor());
        setupRecyclerView();
        // Flushes pending binding updates so bound values are applied before the view is returned.
        binding.executePendingBindings();
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching needs both the tab layout and the list with its adapter set, which
        // setupRecyclerView has done by now.
        if (mediator != null && adapter instanceof TabAdapter) {
            mediator.attach(binding.tabs, binding.menuListRecyclerView);
        }
    }

    @Override
    public void onDestroyView() {
        if (adapter != null)
            adapter.dispose();
        if (mediator != null)
            mediator.detach();
        binding.menuListRecyclerView.setAdapter(null);
        super.onDestroyView();
    }


    private void setupRecyclerView() {
        // The adapter type is decided only when none exists, so a later change of isProducts does
        // not swap it on view recreation. The category ID is applied again each time.
        boolean items = menuViewModel.isProducts();
        if (adapter == null) {
            adapter = items ? new ProductAdapter(menuViewModel, productViewModel) : new CategoryProductListAdapter(menuViewModel, productViewModel);
        }
        adapter.setCategory(menuViewModel.getCategoryID());
        binding.menuListRecyclerView.setAdapter(adapter);
        // The list uses the view pool held by the menu view model rather than its own.
        binding.menuListRecyclerView.setRecycledViewPool(menuViewModel.getViewPool());
    }

    @Override
    public void onBackPressed() {
        menuViewModel.onBackPressed();
    }

}
