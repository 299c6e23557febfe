/*
 * Fills a bottom-sheet dialog with one place from PlaceDialogViewModel: the place itself, a list
 * of its working hours and a pager of venue pictures. Each section whose adapter has no items is
 * hidden when the view is built. Both adapters are detached again in onDestroyView.
 */
package com.talnedor.auto.view.position;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.PlaceBottomSheetBinding;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;

public class PlaceDialogFragment extends BaseDialog {

    /**
     * Uses DialogScreen rather than FragmentScreen, so the router shows this screen as a dialog.
     */
    public static final DialogScreen screen = new DialogScreen(
            "PlaceDialogFragment", factory -> new PlaceDialogFragment()
    );

    private PlaceBottomSheetBinding placeBottomSheetBinding;
    private PlaceDialogViewModel viewModel;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PlaceDialogViewModel.class);
        viewModel.onSubscribed();

    }

    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup parent) {
        // Inflated with attachToParent true, so the layout is added straight into the parent that
        // BaseDialog supplies.
        placeBottomSheetBinding = PlaceBottomSheetBinding.inflate(inflater, parent, true);
        placeBottomSheetBinding.setPlaceViewModel(viewModel);
        // The place is read once, when the view is created.
        placeBottomSheetBinding.setPlace(viewModel.getPlace());

        placeBottomSheetBinding.workingHoursRecyclerView.setAdapter(viewModel.getWorkingHoursAdapter());
        placeBottomSheetBinding.venuePicsPager.setAdapter(viewModel.getVenuePicsAdapter());

        // Item counts are checked only here. If an adapter fills later, its hidden section stays
        // hidden, because nothing in this class shows it again.
        if (viewModel.getWorkingHoursAdapter().getItemCount() == 0){
            placeBottomSheetBinding.workingHoursRecyclerView.setVisibility(View.GONE);
            // The section title is hidden together with the empty list.
            placeBottomSheetBinding.workingHoursTitle.setVisibility(View.GONE);
        }else{
            placeBottomSheetBinding.workingHoursRecyclerView.setAdapter(viewModel.getWorkingHoursAdapter());
        }

        // The picture pager has no title, so only the pager itself is hidden when it has no
        // pictures.
        if (viewModel.getVenuePicsAdapter().getItemCount() == 0){
            placeBottomSheetBinding.venuePicsPager.setVisibility(View.GONE);
        }else{
            placeBottomSheetBinding.venuePicsPager.setAdapter(viewModel.getVenuePicsAdapter());
        }
    }


    @Override
    public void onDestroyView() {
        // Detaches both adapters, which the view model owns, before the view is torn down.
        placeBottomSheetBinding.workingHoursRecyclerView.setAdapter(null);
        placeBottomSheetBinding.venuePicsPager.setAdapter(null);
        super.onDestroyView();
    }
}
