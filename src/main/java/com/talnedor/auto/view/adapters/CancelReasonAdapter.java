/*
 * Lists order cancellation reasons as selectable rows in the cancel dialog, filled from
 * CancelReason.defaultList() when the adapter is built. Each reason's id also serves as its view
 * type, so the CONFUSED_OTHER reason gets a row with an editable field and every other reason gets
 * a plain title row. Tapping a title, or focusing the editable field, selects that reason through
 * the selectable base adapter, which is keyed by getId. Typing in the field sends the whole text
 * to viewModel.setReasonText. Diffing uses equals both for identity and for content.
 */
package com.talnedor.auto.view.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.OrderCancelReasonItemBinding;
import com.talnedor.auto.databinding.OrderCancelReasonOtherItemBinding;
import com.talnedor.auto.model.object.order.CancelReason;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel;

public class CancelReasonAdapter extends SelectableBaseAdapter<CancelReason, Integer, OrderCancelDialogViewModel> {

    public CancelReasonAdapter(OrderCancelDialogViewModel viewModel) {
        super(viewModel, CancelReason::getId);
        // The list is set in the constructor, so rows exist as soon as the adapter is attached.
        setData(CancelReason.defaultList());
    }

    @Override
    protected BaseDiffUtil<CancelReason> getUtil() {
        return new CancelReasonUtil();
    }

    @NonNull
    @Override
    public SelectableBaseAdapter.SelectedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is the reason id, so comparing it with CONFUSED_OTHER's id picks the
        // editable row.
        if (viewType == CancelReason.CONFUSED_OTHER.getId()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_cancel_reason_other_item, parent, false);
            return new CancelReasonAdapter.OtherViewHolder(view, this);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_cancel_reason_item, parent, false);
        return new CancelReasonAdapter.ViewHolder(view, this);
    }

    @Override
    public int getItemViewType(int position) {
        // Each id becomes its own view type. For example, three reasons give three types, and
        // holders are only recycled for rows of the same reason.
        return data.get(position).getId();
    }

    static class ViewHolder extends SelectableBaseAdapter.SelectedViewHolder<CancelReason, Integer, OrderCancelDialogViewModel, OrderCancelReasonItemBinding> {

        public ViewHolder(@NonNull View itemView, CancelReasonAdapter adapter) {
            super(itemView, adapter);
        }

        @Override
        public void setVariables(OrderCancelDialogViewModel viewModel, CancelReason item) {
            super.setItem(item);
            binding.setReason(item);
            binding.setViewModel(viewModel);
            binding.setSelected(isSelected);
            // The click listener replaces the previous one and captures the current item, so a
            // recycled row selects the reason it now shows.
            binding.itemTitle.setOnClickListener(v -> selectItem(item));
        }
    }

    static class OtherViewHolder extends SelectableBaseAdapter.SelectedViewHolder<CancelReason, Integer, OrderCancelDialogViewModel, OrderCancelReasonOtherItemBinding> {
        /**
         * The watcher added on the last bind. It is kept so the next bind can remove it, because
         * text watchers add up rather than replace each other.
         */
        private TextWatcher textWatcher;
        public OtherViewHolder(@NonNull View itemView, CancelReasonAdapter adapter) {
            super(itemView, adapter);
        }

        @Override
        public void setVariables(OrderCancelDialogViewModel viewModel, CancelReason item) {
            super.setItem(item);
            binding.setReason(item);
            binding.setViewModel(viewModel);
            binding.setSelected(isSelected);
            // Focus listeners replace each other, so unlike the text watcher this one needs no
            // removal. Focusing the field is enough to select the reason.
            binding.editTitle.setOnFocusChangeListener((view, isFocused) -> {
                if (isFocused) selectItem(item);
            });
            // The typed text is the reason text that the view model sends with this reason.
            if (textWatcher != null) binding.editTitle.removeTextChangedListener(textWatcher);
            textWatcher = new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                // The full current text is sent on every change, not just the changed part.
                public void onTextChanged(CharSequence s, int start, int before, int count) { viewModel.setReasonText(s.toString()); }
                public void afterTextChanged(Editable s) { }
            };
            binding.editTitle.addTextChangedListener(textWatcher);
        }
    }

    static class CancelReasonUtil extends BaseDiffUtil<CancelReason> {

        @Override
        public boolean areItemsTheSame(CancelReason oldItem, CancelReason newItem) {
            // Two reasons count as the same row exactly when they are equal.
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(CancelReason oldItem, CancelReason newItem) {
            return oldItem.equals(newItem);
        }
    }
}
