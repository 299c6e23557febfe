/*
 * Payment screen for a table check, with discounts, bonus-account and accrual sections held in
 * ViewStubs. onViewCreated registers an inflate listener on each of the three stubs. When a stub
 * inflates, its listener binds the inflated view, gives its list an adapter built on the shared
 * TableCheckViewModel, and sets the view model on the section binding. The main binding uses this
 * fragment as lifecycle owner, so LiveData in its expressions is observed.
 */
package com.talnedor.auto.view.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.TableAccrualsLayoutBinding;
import com.talnedor.auto.databinding.TableBonusAccountsLayoutBinding;
import com.talnedor.auto.databinding.TableDiscountsLayoutBinding;
import com.talnedor.auto.databinding.TableOrderPaymentFragmentBinding;
import com.talnedor.auto.view.adapters.TableOrderAccrualsAdapter;
import com.talnedor.auto.view.adapters.TableOrderBonusAccountsAdapter;
import com.talnedor.auto.view.adapters.TableOrderDiscountsAdapter;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

import org.jetbrains.annotations.NotNull;

public class TableOrderPaymentFragment extends BaseFragment implements BackButtonListener, AnimatedTransitionFragment {

    public static final Screen screen = new FragmentScreen("TableOrderPaymentFragment", fragmentFactory -> new TableOrderPaymentFragment());

    /**
     * The three section bindings stay null until their stubs inflate.
     */
    private TableDiscountsLayoutBinding discountsLayoutBinding;
    private TableBonusAccountsLayoutBinding bonusAccountsLayoutBinding;
    private TableAccrualsLayoutBinding accrualsLayoutBinding;
    private TableOrderPaymentFragmentBinding mainBinding;
    private TableCheckViewModel tableCheckViewModel;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tableCheckViewModel = ViewModelProviders.of(this, viewModelFactory).get(TableCheckViewModel.class);
        tableCheckViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainBinding = TableOrderPaymentFragmentBinding.inflate(inflater, container, false);
        mainBinding.setViewModel(tableCheckViewModel);
        mainBinding.setLifecycleOwner(this);
        initToolbar(mainBinding.toolbar, tableCheckViewModel.getColors().getOnBackgroundColor());
        return mainBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Inflate listeners only apply to inflations after this call. A stub inflated earlier
        // would get no adapter or view model.
        setupViewStubs();
    }

    private void setupViewStubs() {
        mainBinding.discountsLayout.setOnInflateListener((stub, inflated) -> {
            discountsLayoutBinding = DataBindingUtil.bind(inflated);
            discountsLayoutBinding.discountsRecyclerView.setAdapter(new TableOrderDiscountsAdapter(tableCheckViewModel));
            // Of the three sections, only discounts get their data pushed through
            // BindingAdapters.bindData with getDiscountList, right after the adapter is set.
            BindingAdapters.bindData(discountsLayoutBinding.discountsRecyclerView, tableCheckViewModel.getDiscountList());
            discountsLayoutBinding.setTableOrderViewModel(tableCheckViewModel);
        });
        mainBinding.bonusAccountsLayout.setOnInflateListener((stub, inflated) -> {
            bonusAccountsLayoutBinding = DataBindingUtil.bind(inflated);
            bonusAccountsLayoutBinding.bonusesRecyclerView.setAdapter(new TableOrderBonusAccountsAdapter(tableCheckViewModel));
            bonusAccountsLayoutBinding.setTableOrderViewModel(tableCheckViewModel);
        });
        mainBinding.accrualsLayout.setOnInflateListener((stub, inflated) -> {
            accrualsLayoutBinding = DataBindingUtil.bind(inflated);
            accrualsLayoutBinding.accrualsRecyclerView.setAdapter(new TableOrderAccrualsAdapter(tableCheckViewModel));
            accrualsLayoutBinding.setTableOrderViewModel(tableCheckViewModel);
            // Only the accruals section binding gets a lifecycle owner. Inside the lambda, this
            // refers to the fragment.
            accrualsLayoutBinding.setLifecycleOwner(this);
        });
    }

    @Override
    public void onBackPressed() {
        // Back handling is left entirely to the view model.
        tableCheckViewModel.onBackPressed();
    }
}
