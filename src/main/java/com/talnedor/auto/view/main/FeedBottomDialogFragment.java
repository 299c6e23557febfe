/*
 * Bottom dialog that shows the feed item chosen in a FeedItemViewModel. The view model is obtained
 * in onCreate from ViewModelProviders, scoped to this dialog, before onCreateDialogView binds it
 * and its chosen feed into the inflated layout.
 */
package com.talnedor.auto.view.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.SingleFeedBottomDialogFragmentBinding;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.feed.FeedItemViewModel;

public class FeedBottomDialogFragment extends BaseDialog {
    /**
     * The factory ignores its argument and builds a new dialog each time.
     */
    public static final DialogScreen screen = new DialogScreen("FeedBottomDialogFragment",
            (fragmentFactory) -> new FeedBottomDialogFragment());
    private SingleFeedBottomDialogFragmentBinding binding;
    private FeedItemViewModel feedViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedViewModel = ViewModelProviders
                .of(this, viewModelFactory)
                .get(FeedItemViewModel.class);
    }

    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {
        binding =
                SingleFeedBottomDialogFragmentBinding.inflate(inflater, container, true);
        binding.setFeedViewModel(feedViewModel);
        binding.setFeed(feedViewModel.getChosenFeed());
    }
}
