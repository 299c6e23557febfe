/*
 * Shows a venue list in a bottom sheet backed by VenueDialogViewModel. The list adapter and its
 * selection flag both come from the view model. A map link closes the sheet and then hands the
 * click to the view model.
 */
package com.talnedor.auto.view.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.ChooseVenueBottomSheetBinding;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.position.VenueDialogViewModel;

public class ChooseVenueBottomDialogFragment extends BaseDialog {
    public static final DialogScreen screen = new DialogScreen(ChooseVenueBottomDialogFragment.class.getSimpleName(),
            (fragmentFactory) -> new ChooseVenueBottomDialogFragment());
    private VenueDialogViewModel viewModel;
    private ChooseVenueBottomSheetBinding chooseVenueBottomSheetBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VenueDialogViewModel.class);
        viewModel.onSubscribed();
    }

    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {
        chooseVenueBottomSheetBinding = ChooseVenueBottomSheetBinding.inflate(inflater, container, true);
        chooseVenueBottomSheetBinding.setViewModel(viewModel);
        // isSelected is read from the adapter at bind time and passed to the layout as a variable.
        chooseVenueBottomSheetBinding.setIsSelected(viewModel.getVenueOrderAdapter().isSelected);
        chooseVenueBottomSheetBinding.choiceRecyclerView.setAdapter(viewModel.getVenueOrderAdapter());

        chooseVenueBottomSheetBinding.lookOnMapTextView.setOnClickListener((view) -> toMapClick());
    }

    private void toMapClick() {
        // The sheet is dismissed before onLookAtMapClick, so whatever the view model does next
        // happens with the sheet already closing.
        dismissInternal();
        viewModel.onLookAtMapClick();
    }

    @Override
    public void onDestroyView() {
        // The adapter is fetched from the view model, which outlives this view. Setting it to null
        // detaches the adapter from the destroyed recycler view.
        chooseVenueBottomSheetBinding.choiceRecyclerView.setAdapter(null);
        super.onDestroyView();
    }
}
