/*
 * Lets the user pick a delivery slot in a bottom sheet. onCreate gets DeliveryTimeViewModel and
 * copies the slot list and current selection out of its DeliveryTime. initPicker fills the picker
 * with them, and each pick only changes the local selectedSlot. Nothing reaches the view model
 * until confirm writes the choice back into the DeliveryTime and calls chooseDeliverySlot.
 */
package com.talnedor.auto.view.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.ChooseSlotBottomSheetBinding;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.Slot;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel;

import java.util.List;

public class ChooseSlotBottomDialogFragment extends BaseDialog {
    public static final DialogScreen screen = new DialogScreen(ChooseSlotBottomDialogFragment.class.getSimpleName(),
            (fragmentFactory) -> new ChooseSlotBottomDialogFragment());
    private DeliveryTimeViewModel viewModel;
    private ChooseSlotBottomSheetBinding chooseSlotBottomSheetBinding;
    private List<Slot> slots;
    /**
     * Package-private. It starts as the DeliveryTime's own selection and keeps that value if the
     * user confirms without scrolling.
     */
    Slot selectedSlot;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveryTimeViewModel.class);
        viewModel.onSubscribed();
        setDelivery(viewModel.getDeliveryTime());
    }

    /**
     * Has to run before onCreateDialogView, since initPicker reads slots and selectedSlot.
     */
    public void setDelivery(DeliveryTime deliveryTime) {
        slots = deliveryTime.getSlots();
        selectedSlot = deliveryTime.getSelectedSlot();
    }


    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {
        chooseSlotBottomSheetBinding = ChooseSlotBottomSheetBinding.inflate(inflater, container, true);
        chooseSlotBottomSheetBinding.setViewModel(viewModel);

        chooseSlotBottomSheetBinding.confirmButton.setOnClickListener(this::onConfirm);

        initPicker();
    }

    private void initPicker() {
        chooseSlotBottomSheetBinding.slotsPicker.setBackgroundColor(viewModel.getColors().getBackgroundColor());
        chooseSlotBottomSheetBinding.slotsPicker.setSelectedItemTextColor(viewModel.getColors().getPrimaryColor());
        chooseSlotBottomSheetBinding.slotsPicker.setItemTextColor(viewModel.getColors().getOnBackgroundLabelColor());
        chooseSlotBottomSheetBinding.slotsPicker.setVisibleItemCount(5);
        // The slots are set before setDefault, so the default can be located among them.
        chooseSlotBottomSheetBinding.slotsPicker.setSlots(slots);
        chooseSlotBottomSheetBinding.slotsPicker.setDefault(selectedSlot);
        // Source and position are ignored; only the slot object is kept.
        chooseSlotBottomSheetBinding.slotsPicker.setOnSlotSelectedListener((source, position, slot) -> {
            setSlot(slot);
        });
    }

    private void setSlot(Slot slot) {
        this.selectedSlot = slot;
    }

    private void onConfirm(View v) {
        // Writes into the DeliveryTime object returned by getDeliveryTime(). If the sheet closes
        // without confirm, that object keeps its earlier slot.
        viewModel.getDeliveryTime().setSelectedSlot(selectedSlot);
        viewModel.chooseDeliverySlot();
    }
}
