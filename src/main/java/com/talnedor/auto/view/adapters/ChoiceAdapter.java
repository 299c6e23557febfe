/*
 * Radio-style list of string variants in which each string serves as its own selection key through
 * Function.identity(). The adapter is built with no view model and fills its data in the
 * constructor. Each row is styled with the ColorModel passed in and tracks whether it is selected.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AdditionalRadioChoiceItemBinding;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.viewmodel.BaseViewModel;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class ChoiceAdapter extends SelectableBaseAdapter<String, String, BaseViewModel> {

    private ColorModel colorModel;

    public ChoiceAdapter(ColorModel colorModel, List<String> variants){
        // The identity function makes the variant text itself the key used for selection.
        super(null, Function.identity());
        this.colorModel = colorModel;
        setData(variants);
    }

    @NonNull
    @Override
    protected BaseDiffUtil<String> getUtil() {
        return new Util();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View viewItem = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.additional_radio_choice_item, viewGroup, false);
        return new ViewHolder(viewItem, this, colorModel);
    }

    /**
     * Plain strings carry no separate id, so identity and content use the same comparison, and
     * Objects.equals copes with a null on either side.
     */
    static class Util extends BaseDiffUtil<String> {

        @Override
        public boolean areItemsTheSame(String oldItem, String newItem) {
            return Objects.equals(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(String oldItem, String newItem) {
            return Objects.equals(oldItem, newItem);
        }
    }

    static class ViewHolder extends SelectedViewHolder<String, String, BaseViewModel, AdditionalRadioChoiceItemBinding> {

        ColorModel colorModel;

        public ViewHolder(@NonNull View itemView, ChoiceAdapter adapter, ColorModel colorModel) {
            super(itemView, adapter);
            this.colorModel = colorModel;
        }

        @Override
        public void setVariables(BaseViewModel viewModel, String object) {
            // The holder records its current string before binding, so the selected flag and the
            // click handler refer to this row's variant.
            setItem(object);
            binding.setVariant(object);
            binding.setColors(colorModel);
            binding.setSelected(isSelected);
            // The listener is replaced on every bind, so a recycled holder always selects the
            // string it currently shows.
            binding.cardRadioButton.setOnClickListener(v->selectItem(object));
        }
    }
}
