/*
 * Main table screen. In onCreate it obtains four view models (table, feed, client and about) and
 * calls onSubscribed on each. In onCreateView it hands them to the main binding and its included
 * sub-layouts. The news pager gets the feed adapter when the view is built and is cleared in
 * onDestroyView. Reselecting the screen's navigation item scrolls back to the top and expands the
 * app bar.
 */
package com.talnedor.auto.view.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.TableMainFragmentBinding;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.custom.NavigationItemReselectedCallback;
import com.talnedor.auto.viewmodel.about.AboutViewModel;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.feed.TableFeedViewModel;
import com.talnedor.auto.viewmodel.table.TableMainViewModel;

public class TableMainFragment extends BaseFragment implements NavigationItemReselectedCallback {

    public static final Screen screen = new FragmentScreen("TableMainFragment", fragmentFactory -> new TableMainFragment());

    private TableMainFragmentBinding mainBinding;
    private TableMainViewModel tableMainViewModel;
    private AboutViewModel aboutViewModel;
    private ClientViewModel clientViewModel;
    private TableFeedViewModel feedViewModel;

    public TableMainFragment() {
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each view model comes from ViewModelProviders scoped to this fragment with the shared
        // viewModelFactory, so it lives as long as the fragment's ViewModelStore, not just the
        // current view.
        tableMainViewModel = ViewModelProviders.of(this, viewModelFactory).get(TableMainViewModel.class);
        tableMainViewModel.onSubscribed();
        feedViewModel = ViewModelProviders.of(this, viewModelFactory).get(TableFeedViewModel.class);
        feedViewModel.onSubscribed();
        clientViewModel = ViewModelProviders.of(this, viewModelFactory).get(ClientViewModel.class);
        clientViewModel.onSubscribed();
        aboutViewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutViewModel.class);
        aboutViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToParent false, the returned root is attached by the fragment manager rather
        // than here.
        mainBinding = TableMainFragmentBinding.inflate(inflater, container, false);
        mainBinding.setTableMainViewModel(tableMainViewModel);
        mainBinding.setAboutViewModel(aboutViewModel);
        initClientViewModel();
        initFeedViewModel();
        mainBinding.barcodeLayout.setTableMainViewModel(tableMainViewModel);
        mainBinding.checkCodeLayout.setTableMainViewModel(tableMainViewModel);
        // Runs pending bindings at once, so the first frame shows bound data instead of waiting
        // for the next frame.
        mainBinding.executePendingBindings();
        return mainBinding.getRoot();
    }

    private void initClientViewModel() {
        mainBinding.setClientViewModel(clientViewModel);
        mainBinding.authorizeLayout.setClientViewModel(clientViewModel);
        mainBinding.fillProfileLayout.setClientViewModel(clientViewModel);
    }

    private void initFeedViewModel() {
        mainBinding.setFeedViewModel(feedViewModel);
        mainBinding.newsfeedLayout.setFeedViewModel(feedViewModel);
        // The pager's adapter is taken from the feed view model rather than created by the
        // fragment.
        mainBinding.newsfeedLayout.newsPager.setAdapter(feedViewModel.getFeedAdapter());
    }

    @Override
    public void onDestroyView() {
        // Detaches the adapter held by the view model before the view is destroyed, so the pager's
        // RecyclerView is unregistered from it.
        mainBinding.newsfeedLayout.newsPager.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void navigationItemReselected() {
        // FOCUS_UP moves the scroll view to its top before the app bar expands with animation.
        mainBinding.scrollView.fullScroll(View.FOCUS_UP);
        mainBinding.appbar.setExpanded(true, true);
    }
}
