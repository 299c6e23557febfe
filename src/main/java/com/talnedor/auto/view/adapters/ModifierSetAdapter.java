/*
 * Lists the modifier sets of one charged product, one row per set, with the data fixed from the
 * product at construction. Each bind gives the row's binding three things: the product view model,
 * the set, and the set's ModifierObserver taken from the view model. The layout can then show and
 * edit that set's modifiers.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.ModifierSetItemBinding;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.repository.fieldsobserver.ModifierObserver;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public class ModifierSetAdapter extends BaseAdapter<ChargedModifierSet, ProductViewModel> {


    public ModifierSetAdapter(ProductViewModel viewModel, ChargedProduct product) {
        super(viewModel);
        setData(product.getModifierSets());
    }

    @NonNull
    @Override
    public ModifierSetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.modifier_set_item, parent, false);
        return new ModifierSetViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The observer is requested from the view model on every bind rather than stored, so the
        // row gets whatever the view model returns for this set at that moment.
        ChargedModifierSet set = data.get(position);
        ((ModifierSetViewHolder) holder).bindVariables(viewModel, set, viewModel.getModifierObserver(set));
    }

    public static class ModifierSetViewHolder extends BaseAdapter.ViewHolder<ChargedModifierSet, ProductViewModel, ModifierSetItemBinding> {

        ModifierSetViewHolder(View v) {
            super(v);
        }

        public void bindVariables(ProductViewModel viewModel, ChargedModifierSet set, ModifierObserver observer) {
            // Binding is executed right away so the nested content is in place before the row is
            // measured.
            setVariables(viewModel, set, observer);
            binding.executePendingBindings();
        }

        public void setVariables(ProductViewModel viewModel, ChargedModifierSet set, ModifierObserver observer) {
            binding.setViewModel(viewModel);
            binding.setModifierSet(set);
            binding.setModifierObserver(observer);
        }

        /**
         * Left empty because a row needs an observer; bindVariables uses the three-argument form
         * instead.
         */
        @Override
        public void setVariables(ProductViewModel viewModel, ChargedModifierSet modifierSet) {
        }
    }
}
