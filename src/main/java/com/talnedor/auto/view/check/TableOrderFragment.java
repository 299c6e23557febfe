/*
 * Order screen listing the items of a table check. TableCheckViewModel is obtained and subscribed
 * in onCreate. In onCreateView it is bound to the layout, and the toolbar is tinted with the view
 * model's on-background color. In onViewCreated the items list gets a TableOrderItemsAdapter built
 * on that same view model. Back presses are handed to the view model.
 */
package com.talnedor.auto.view.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.TableOrderFragmentBinding;
import com.talnedor.auto.view.adapters.TableOrderItemsAdapter;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

import org.jetbrains.annotations.NotNull;

public class TableOrderFragment extends BaseFragment implements BackButtonListener, AnimatedTransitionFragment {

    public static final Screen screen = new FragmentScreen("TableOrderFragment", fragmentFactory -> new TableOrderFragment());

    private TableOrderFragmentBinding mainBinding;
    private TableCheckViewModel tableCheckViewModel;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so TableOrderPaymentFragment, which does the same in its own
        // onCreate, gets a separate instance.
        tableCheckViewModel = ViewModelProviders.of(this, viewModelFactory).get(TableCheckViewModel.class);
        tableCheckViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainBinding = TableOrderFragmentBinding.inflate(inflater, container, false);
        mainBinding.setTableOrderViewModel(tableCheckViewModel);
        // The toolbar color is read once, at view creation; this fragment does not update it
        // later.
        initToolbar(mainBinding.toolbar, tableCheckViewModel.getColors().getOnBackgroundColor());
        return mainBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // A new adapter is made each time the view is created, so a recreated view never reuses
        // one tied to an older RecyclerView.
        mainBinding.orderItemsRecyclerView.setAdapter(new TableOrderItemsAdapter(tableCheckViewModel));
    }

    @Override
    public void onBackPressed() {
        // Back handling is left entirely to the view model.
        tableCheckViewModel.onBackPressed();
    }
}
