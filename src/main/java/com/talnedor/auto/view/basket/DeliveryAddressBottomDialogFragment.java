/*
 * Shows a bottom sheet listing delivery addresses from an AddressesDialogViewModel. onCreate
 * fetches the view model and calls onSubscribed, onCreateDialogView binds the layout and the view
 * model's adapter, and onDestroyView detaches that adapter. Tapping the map link closes the sheet,
 * then asks the view model to add an address.
 */
package com.talnedor.auto.view.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.talnedor.auto.databinding.DeliveryAddressBottomSheetBinding;
import com.talnedor.auto.view.base.BaseDialog;
import com.talnedor.auto.view.transitions.DialogScreen;
import com.talnedor.auto.viewmodel.address.AddressesDialogViewModel;

public class DeliveryAddressBottomDialogFragment extends BaseDialog {
    /**
     * The factory ignores its argument and builds a new sheet each time.
     */
    public final static DialogScreen screen=new DialogScreen("DeliveryAddressBottomDialogFragment", factory->{
        return new DeliveryAddressBottomDialogFragment();
    });

    private DeliveryAddressBottomSheetBinding deliveryAddressBottomSheetBinding;
    private AddressesDialogViewModel addressesViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        addressesViewModel=ViewModelProviders.of(this,viewModelFactory).get(AddressesDialogViewModel.class);

        addressesViewModel.onSubscribed();
    }

    @Override
    public void onCreateDialogView(LayoutInflater inflater, ViewGroup container) {

        // Passing true attaches the layout directly to the dialog's container, so the binding is
        // kept only to reach its views.
        deliveryAddressBottomSheetBinding= DeliveryAddressBottomSheetBinding.inflate(inflater,container,true);
        deliveryAddressBottomSheetBinding.setViewModel(addressesViewModel);
        deliveryAddressBottomSheetBinding.setIsSelected(addressesViewModel.getAddressOrderAdapter().isSelected);
        deliveryAddressBottomSheetBinding.choiceRecyclerView.setAdapter(addressesViewModel.getAddressOrderAdapter());
        deliveryAddressBottomSheetBinding.lookOnMapTextView.setOnClickListener(v->{toMapClick();});
    }

    private void toMapClick(){
        dismissInternal();
        addressesViewModel.onAddAddress();
    }


    @Override
    public void onDestroyView() {
        // The adapter belongs to the longer-lived view model; clearing it keeps the adapter from
        // holding on to the destroyed RecyclerView.
        deliveryAddressBottomSheetBinding.choiceRecyclerView.setAdapter(null);
        super.onDestroyView();
    }
}
