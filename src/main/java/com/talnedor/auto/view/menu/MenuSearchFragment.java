/*
 * Search screen for the menu. It gets its view model from the shared factory, binds it to the
 * layout, and wires a suggestion adapter into both the view model and the suggestion list. When
 * the view appears, the search field takes focus and the keyboard opens; a drag on the list closes
 * it again. onDestroyView undoes the view-side setup and asks the view model to dispose its
 * search.
 */
package com.talnedor.auto.view.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.SearchFragmentBinding;
import com.talnedor.auto.view.adapters.MenuSuggestionAdapter;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.viewmodel.menu.MenuSearchViewModel;

public class MenuSearchFragment extends BaseFragment implements BackButtonListener {

    /**
     * Navigation screen whose factory builds a fresh fragment each time it is opened.
     */
    public static final Screen screen = new FragmentScreen("MenuSearchFragment", factory -> new MenuSearchFragment());

    MenuSearchViewModel viewModel;
    SearchFragmentBinding searchFragmentBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model outlives view recreation, so onSubscribed runs once per fragment
        // instance, while the view code below may run several times.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuSearchViewModel.class);
        viewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        searchFragmentBinding = SearchFragmentBinding.inflate(inflater, container, false);
        searchFragmentBinding.setViewModel(viewModel);
        setupSearch();
        return searchFragmentBinding.getRoot();
    }

    private void showSearch() {
        searchFragmentBinding.searchView.requestFocus();
        AutoApplication.showKeyboard();
    }

    private RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // Only a user drag counts; settling or idle states leave focus alone. So the keyboard
            // closes when the user starts scrolling the suggestions.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                hideSearch();
        }
    };

    private void hideSearch() {
        searchFragmentBinding.searchView.clearFocus();
        AutoApplication.hideKeyboard();
    }

    private void setupSearch() {
        // A new adapter is created for every view. The view model is handed the same instance so
        // it can feed suggestions to the list being shown.
        MenuSuggestionAdapter adapter = new MenuSuggestionAdapter(viewModel);
        viewModel.setSuggestionAdapter(adapter);
        searchFragmentBinding.productSuggestion.setAdapter(adapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showSearch();
        searchFragmentBinding.productSuggestion.addOnScrollListener(listener);
    }

    @Override
    public void onDestroyView() {
        // Removing the listener and adapter keeps the list from holding this fragment's listener
        // and the view model's adapter after the view is gone.
        searchFragmentBinding.productSuggestion.removeOnScrollListener(listener);
        searchFragmentBinding.productSuggestion.setAdapter(null);
        viewModel.disposeSearch();
        AutoApplication.hideKeyboard();
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        viewModel.onBackPressed();
    }

}
