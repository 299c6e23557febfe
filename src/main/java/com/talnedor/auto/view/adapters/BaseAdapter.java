/*
 * Base for these adapters: it holds the current list and a view model, and on each bind it hands
 * both to a view holder whose data binding was made from the row view. Subclasses supply
 * onCreateViewHolder and holders that implement setVariables. bindVariables then runs the pending
 * bindings at once, and setData swaps the whole list and redraws every row.
 */
package com.talnedor.auto.view.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T, VM extends BaseViewModel> extends RecyclerView.Adapter<BaseAdapter.ViewHolder> implements BindableAdapter<T> {
    protected List<? extends T> data = new ArrayList<>();
    protected VM viewModel;

    public BaseAdapter(VM viewModel){
        this.viewModel = viewModel;
    }

    @Override
    public synchronized void setData(List<? extends T> data) {
        // Passing the list that is already held does nothing, so changes made inside that same
        // list object are not redrawn by this call.
        if (this.data == data) {
            return;
        }
        this.data = data;
        // Every row is redrawn. This path does no per-item diffing.
        notifyDataSetChanged();
    }

    public List<? extends T> getData() {
        return data;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = data.get(position);
        holder.bindVariables(viewModel, item);
    }

    @Override
    public int getItemCount() {
        // The field is read once into a local, so a setData running at the same time cannot change
        // it between the null check and size(). A null list counts as empty.
        List<? extends T> data = this.data;
        return data != null ? data.size() : 0;
    }

    public static abstract class ViewHolder<T, VM, B extends ViewDataBinding> extends RecyclerView.ViewHolder{
        protected B binding;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is made once per holder from the inflated row and reused on every later
            // bind.
            binding = DataBindingUtil.bind(itemView);
        }

        public void bindVariables(VM viewModel, T model) {
            setVariables(viewModel, model);
            // The variables set above are applied now rather than on the next frame, so a recycled
            // row does not briefly show its previous item.
            binding.executePendingBindings();
        }
        public abstract void setVariables(VM viewModel, T model);
    }
}
