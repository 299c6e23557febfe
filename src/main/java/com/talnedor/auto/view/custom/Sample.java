/*
 * Fragment that obtains SampleViewModel from the inherited viewModelFactory in onCreate, tells it
 * onSubscribed, then binds it into the inflated sample_fragment layout in onCreateView.
 */
package com.talnedor.auto.view.custom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.SampleFragmentBinding;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.viewmodel.SampleViewModel;

/**
 * The sample screen over sample_fragment and SampleViewModel.
 */
public class Sample extends BaseFragment {
    private SampleViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so a recreated fragment gets the same view model back and
        // onSubscribed is called on it again.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SampleViewModel.class);
        viewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the container adds the returned root itself.
        SampleFragmentBinding binding = SampleFragmentBinding.inflate(inflater, container, false);
        binding.setSampleViewModel(viewModel);
        return binding.getRoot();
    }
}
