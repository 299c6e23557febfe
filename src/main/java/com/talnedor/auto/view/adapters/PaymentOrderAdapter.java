/*
 * Shows payment options as a radio list with a selection keyed by each payment's ID string.
 * SelectableBaseAdapter gets OrderPayment::getId as its key function. On each bind a holder
 * records its payment with setItem, passes isSelected into the binding so the radio button shows
 * the current state, and calls selectItem when the button is clicked.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.PaymentTypeRadioChoiceItemBinding;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel;

public class PaymentOrderAdapter extends SelectableBaseAdapter<OrderPayment, String, PaymentDialogViewModel> {

    public PaymentOrderAdapter(PaymentDialogViewModel viewModel) {
        // getId supplies the String key declared as the second type parameter.
        super(viewModel, OrderPayment::getId);
    }

    @Override
    protected BaseDiffUtil<OrderPayment> getUtil() {
        return new PaymentUtil();
    }

    static class PaymentUtil extends BaseDiffUtil<OrderPayment> {
        @Override
        public boolean areItemsTheSame(OrderPayment oldItem, OrderPayment newItem) {
            return oldItem.equalsID(newItem);
        }

        @Override
        public boolean areContentsTheSame(OrderPayment oldItem, OrderPayment newItem) {
            return oldItem.equals(newItem);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_type_radio_choice_item, parent, false);
        // The holder gets this adapter so that its selectItem calls reach the adapter's selection.
        return new ViewHolder(v, this);
    }

    static class ViewHolder extends SelectedViewHolder<OrderPayment, String, PaymentDialogViewModel, PaymentTypeRadioChoiceItemBinding> {
        public ViewHolder(View v, PaymentOrderAdapter adapter) {
            super(v, adapter);
        }

        @Override
        public void setVariables(PaymentDialogViewModel viewModel, OrderPayment payment) {
            // Records the payment this holder now shows before the binding is filled.
            setItem(payment);
            binding.setPayment(payment);
            binding.setViewModel(viewModel);
            binding.setSelected(isSelected);
            // The listener is replaced on every bind, so a recycled holder selects the payment it
            // currently shows rather than an earlier one.
            binding.paymentRadioButton.setOnClickListener(v -> selectItem(payment));
        }
    }

}
