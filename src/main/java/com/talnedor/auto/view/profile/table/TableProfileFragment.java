/*
 * Builds the table profile screen from two view models. The profile one is also bound to the app
 * info section, and the client one is bound to the auth, data and client info sections along with
 * its balance adapter. Both are fetched and subscribed in onCreate. Reselecting the navigation
 * item scrolls to the top, and unhiding refreshes the balance.
 */
package com.talnedor.auto.view.profile.table;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.ProfileTableFragmentBinding;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.custom.NavigationItemReselectedCallback;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.profile.ProfileViewModel;
import com.talnedor.auto.viewmodel.profile.TableProfileViewModel;

public class TableProfileFragment extends BaseFragment implements NavigationItemReselectedCallback {
    /**
     * Navigation key and factory; each navigation creates a new fragment.
     */
    public static final Screen screen = new FragmentScreen("TableProfileFragment", factory -> new TableProfileFragment());
    private ProfileTableFragmentBinding mainBinding;
    private TableProfileViewModel tableProfileViewModel;
    private ClientViewModel clientViewModel;

    public TableProfileFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast needs the factory to return a TableProfileViewModel for ProfileViewModel, or it
        // throws ClassCastException.
        tableProfileViewModel = (TableProfileViewModel) ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
        tableProfileViewModel.onSubscribed();
        clientViewModel = ViewModelProviders.of(this, viewModelFactory).get(ClientViewModel.class);
        clientViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainBinding = ProfileTableFragmentBinding.inflate(inflater, container, false);
        mainBinding.setProfileViewModel(tableProfileViewModel);
        initClientData();
        mainBinding.profileAppInfo.setViewModel(tableProfileViewModel);
        // Flushes all variables now so the first frame is drawn with data.
        mainBinding.executePendingBindings();
        return mainBinding.getRoot();
    }

    private void initClientData() {
        // Set on the root and on every included section separately, since each included layout
        // keeps its own variable.
        mainBinding.setClientViewModel(clientViewModel);
        mainBinding.profileAuth.setClientViewModel(clientViewModel);
        mainBinding.profileData.setClientViewModel(clientViewModel);
        mainBinding.profileData.clientInfo.setClientViewModel(clientViewModel);
        mainBinding.profileData.balanceList.setAdapter(clientViewModel.getBalanceAdapter());
    }

    @Override
    public void navigationItemReselected() {
        // Scrolls to the top and expands the app bar with animation.
        mainBinding.scrollView.fullScroll(ScrollView.FOCUS_UP);
        mainBinding.appbar.setExpanded(true, true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs on show and hide, not on first display, and refreshes the balance each time the
        // screen becomes visible again.
        if (!hidden && clientViewModel != null)
            clientViewModel.updateBalance();
    }
}
