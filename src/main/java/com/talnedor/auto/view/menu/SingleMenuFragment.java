/*
 * Single-list menu screen that shows either products or categories in one RecyclerView. It gets
 * the menu and product view models from the same provider and creates its adapter once from the
 * menu view model's product flag. Each time a view is made, it reapplies the category and the
 * shared view pool. On view destruction it disposes the adapter and clears it from the list.
 */
package com.talnedor.auto.view.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.MenuSingleFragmentBinding;
import com.talnedor.auto.view.adapters.CategoryAdapter;
import com.talnedor.auto.view.adapters.MenuItemAdapter;
import com.talnedor.auto.view.adapters.ProductAdapter;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public class SingleMenuFragment extends BaseFragment implements BackButtonListener, AnimatedTransitionFragment {

    public static final Screen screen = new FragmentScreen("SingleMenuFragment", factory -> new SingleMenuFragment());

    MenuSingleFragmentBinding binding;

    MenuViewModel menuViewModel;
    ProductViewModel productViewModel;

    MenuItemAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider vmp = ViewModelProviders.of(this, viewModelFactory);
        menuViewModel = vmp.get(MenuViewModel.class);
        productViewModel = vmp.get(ProductViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MenuSingleFragmentBinding.inflate(inflater, container, false);
        binding.setMenuViewModel(menuViewModel);
        setupRecyclerView();
        initToolbar(binding.toolbar, menuViewModel.getColors().getOnBackgroundColor());
        // Applies pending bindings right away so the returned view is already filled.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    private void setupRecyclerView() {
        if (adapter == null) {
            // Categories use CategoryAdapter, which needs only the menu view model; products also
            // need the product view model.
            adapter = menuViewModel.isProducts() ? new ProductAdapter(menuViewModel, productViewModel) : new CategoryAdapter(menuViewModel);
        }
        adapter.setCategory(menuViewModel.getCategoryID());
        // The adapter is kept in a field and reused across view recreation, with the category set
        // again each time.
        binding.menuListRecyclerView.setAdapter(adapter);
        binding.menuListRecyclerView.setRecycledViewPool(menuViewModel.getViewPool());
    }

    @Override
    public void onDestroyView() {
        if (adapter != null)
            adapter.dispose();
        // Clearing the adapter lets the destroyed list release it.
        binding.menuListRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        menuViewModel.onBackPressed();
    }

}
