/*
 * Shows the modifiers of one charged modifier set as rows. A modifier whose max is 1 gets a picker
 * row, and any other modifier gets an amount row whose stepper runs from 1 to that max. The
 * constructor takes the set's ModifierObserver from the product view model. Each bind looks up the
 * observer's FieldManager by modifier ID and hands it to the row's helper. Helpers are attached
 * while a row is in the window and detached when it leaves, and every manager's value listener is
 * removed when the adapter leaves its RecyclerView.
 */
package com.talnedor.auto.view.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.ModifierItemAmountBinding;
import com.talnedor.auto.databinding.ModifierItemPickerBinding;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.modifier.ModifierItem;
import com.talnedor.auto.repository.fieldsobserver.ModifierObserver;
import com.talnedor.auto.view.amount.AmountViewHelper;
import com.talnedor.auto.view.amount.PickerViewHelper;
import com.talnedor.auto.view.fieldmanager.FieldManager;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public class ModifierAdapter extends BaseAdapter<ModifierItem, ProductViewModel> {

    /**
     * These view type numbers are also the keys used in the shared pool, so the three values must
     * stay distinct.
     */
    public static final int PICKER = 0;
    public static final int AMOUNT = 1;
    private static final int PICKER_REQUIRED = 2;
    /**
     * Holds the FieldManagers of this set's modifiers, keyed by modifier ID. getObserver exposes
     * it so other code works with the same observer.
     */
    protected ModifierObserver observer;
    protected ChargedModifierSet modifierSet;

    public ModifierAdapter(ProductViewModel viewModel, ChargedModifierSet modifierSet) {
        super(viewModel);
        observer = viewModel.getModifierObserver(modifierSet);
        this.modifierSet = modifierSet;
        // Rows follow the order of the list that getModifiers returns; positions passed to the
        // bind and view type methods index into it.
        this.data = modifierSet.getModifiers();
    }

    public ModifierObserver getObserver() {
        return observer;
    }

    /**
     * This pool is meant to be shared between RecyclerViews. It keeps up to 30 spare holders of
     * each view type, PICKER, PICKER_REQUIRED and AMOUNT, so lists can reuse rows instead of
     * inflating new ones.
     */
    public static RecyclerView.RecycledViewPool createPool() {
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        pool.setMaxRecycledViews(PICKER, 30);
        pool.setMaxRecycledViews(AMOUNT, 30);
        pool.setMaxRecycledViews(PICKER_REQUIRED, 30);
        return pool;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseAdapter.ViewHolder viewHolder, int i) {
        ModifierItem modifier = data.get(i);
        // The manager is looked up by the modifier's ID, not by position, so the row edits the
        // value the observer keeps for that modifier.
        FieldManager<Integer> field = observer.getManager(modifier.getID());
        ((ViewHolder) viewHolder).bindVariables(viewModel, modifier, field);
    }

    /**
     * A helper listens to its field only while its row is on screen; this attach pairs with the
     * detach in onViewDetachedFromWindow.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull BaseAdapter.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ((ViewHolder) holder).attach();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Runs when the whole list is dropped. It clears the value listener on each manager the
        // observer returns, not only on managers whose rows are attached.
        observer.getManagers().forEach(FieldManager::removeValueListener);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * The helper is detached before the base class handles the holder, which mirrors attach
     * running after super on the way in.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull BaseAdapter.ViewHolder holder) {
        ((ViewHolder) holder).detach();
        Log.d("PoolDeb", "DETACHED");
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * Static, so it counts holders created by every instance of this adapter; it only feeds the
     * debug log line.
     */
    public static int createCount = 0;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("PoolDeb", "CREATE " + createCount++);
        if (viewType == AMOUNT) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.modifier_item_amount, parent, false);
            return new AmountViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.modifier_item_picker, parent, false);
            // The required flag is fixed when the holder is created. Required and optional pickers
            // use separate view types, so a holder from a shared pool always has the right flag.
            return new PickerViewHolder(view, viewType == PICKER_REQUIRED);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: a modifier with max 1 gives PICKER_REQUIRED (2) in a required set and PICKER
        // (0) in an optional set. A modifier with max 3 gives AMOUNT (1) whatever the set.
        return data.get(position).getMax() == 1
                ? (modifierSet.isRequired() ? PICKER_REQUIRED : PICKER) : AMOUNT;
    }

    abstract static class ViewHolder<B extends ViewDataBinding> extends BaseAdapter.ViewHolder<ModifierItem, ProductViewModel, B> {

        /**
         * Label shown in place of a price for modifiers that cost 0, read once from the string
         * resource add when the holder is built.
         */
        public String freePrice;

        public ViewHolder(View v) {
            super(v);
            freePrice = v.getContext().getString(R.string.add);
        }

        public void bindVariables(ProductViewModel viewModel, ModifierItem item, FieldManager<Integer> field) {
            setVariables(viewModel, item, field);
            // Applies pending binding changes at once, so the row has its final content before it
            // is laid out rather than on a later frame.
            binding.executePendingBindings();
        }

        /**
         * Final and empty because rows here need a FieldManager; bindVariables calls the
         * three-argument form instead.
         */
        @Override
        public final void setVariables(ProductViewModel viewModel, ModifierItem item) {
        }

        public abstract void setVariables(ProductViewModel viewModel, ModifierItem item, FieldManager<Integer> field);

        public abstract void attach();

        public abstract void detach();
    }

    static class PickerViewHolder extends ViewHolder<ModifierItemPickerBinding> {
        PickerViewHelper pickerViewHelper;

        PickerViewHolder(View v, boolean required) {
            super(v);
            pickerViewHelper = new PickerViewHelper(v.getContext(), binding.modifierPicker, required);
        }

        @Override
        public void setVariables(ProductViewModel productViewModel, ModifierItem item, FieldManager<Integer> field) {
            // Colors are set only on the first bind, so a recycled holder keeps the colors it was
            // first given.
            if (binding.getColors() == null)
                binding.setColors(productViewModel.getColors());
            binding.setModifier(item);
            // A price of 0 shows the freePrice label; any other price is formatted by the view
            // model's util.
            String price = item.getPrice() == 0 ? freePrice : productViewModel.getUtil().getPrice(item.getPrice());
            pickerViewHelper.setField(field, price);
            if (binding.modifierPicker.getColors() == null)
                binding.modifierPicker.setColors(productViewModel.getColors());
        }

        @Override
        public void attach() {
            pickerViewHelper.attach();
        }

        @Override
        public void detach() {
            pickerViewHelper.detach();
        }
    }

    static class AmountViewHolder extends ViewHolder<ModifierItemAmountBinding> {
        AmountViewHelper amountViewHelper;

        AmountViewHolder(View v) {
            super(v);
            amountViewHelper = new AmountViewHelper(v.getContext(), binding.modifierAmount);
        }

        @Override
        public void setVariables(ProductViewModel productViewModel, ModifierItem item, FieldManager<Integer> field) {
            if (binding.getColors() == null)
                binding.setColors(productViewModel.getColors());
            binding.setModifier(item);
            String price = item.getPrice() == 0 ? freePrice : productViewModel.getUtil().getPrice(item.getPrice());
            amountViewHelper.setField(field, price);
            // Both bounds are set on every bind, because a recycled holder may have served a
            // modifier with a different max.
            amountViewHelper.setMin(1);
            amountViewHelper.setMax(item.getMax());
            if (binding.modifierAmount.getColors() == null)
                binding.modifierAmount.setColors(productViewModel.getColors());
        }

        @Override
        public void attach() {
            amountViewHelper.attach();
        }

        @Override
        public void detach() {
            amountViewHelper.detach();
        }
    }
}
