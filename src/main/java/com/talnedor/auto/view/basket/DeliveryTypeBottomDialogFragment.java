/*
 * Shows a bottom sheet for choosing a delivery type, backed by a DeliveryTypeDialogViewModel. The
 * view model is fetched and subscribed in onCreate, bound to the layout together with its adapter
 * when the dialog view is built, and the adapter is detached from the list when the view is
 * destroyed.
 */
package com.talnedor.auto.view.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.DeliveryTypeBottomSheetBinding;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel;

public class DeliveryTypeBottomDialogFragment extends BaseDialog {
    public final static DialogScreen screen=new DialogScreen("DeliveryTypeBottomDialogFragment", factory->{
        return new DeliveryTypeBottomDialogFragment();
    });

    private DeliveryTypeBottomSheetBinding deliveryTypeBottomSheetBinding;
    private DeliveryTypeDialogViewModel deliveryViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deliveryViewModel=ViewModelProviders.of(this,viewModelFactory).get(DeliveryTypeDialogViewModel.class);
        // Called on every onCreate, including after recreation, even when ViewModelProviders hands
        // back the retained view model.
        deliveryViewModel.onSubscribed();
    }
    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {

        deliveryTypeBottomSheetBinding=DeliveryTypeBottomSheetBinding.inflate(inflater,container,true);
        deliveryTypeBottomSheetBinding.setViewModel(deliveryViewModel);
        // The layout receives the adapter's own isSelected object, so the layout and the adapter
        // share one instance.
        deliveryTypeBottomSheetBinding.setIsSelected(deliveryViewModel.getDeliveryAdapter().isSelected);

        deliveryTypeBottomSheetBinding.choiceRecyclerView.setAdapter(deliveryViewModel.getDeliveryAdapter());
    }

    @Override
    public void onDestroyView() {
        // Cleared before the base class tears the view down, so the retained adapter does not keep
        // this RecyclerView.
        deliveryTypeBottomSheetBinding.choiceRecyclerView.setAdapter(null);
        super.onDestroyView();
    }
}
