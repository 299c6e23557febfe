/*
 * Adds single selection to an updatable list. The adapter holds the selected item and publishes
 * its ID on a BehaviorSubject; each view holder subscribes and sets its own ObservableBoolean when
 * the ID matches its item. Holders reach selectData through selectItem, so every row subscribed to
 * the subject sees a new choice without rebinding. The ID function gives the key that is compared,
 * so matching IDs, not equal items, decide selection.
 */
package com.talnedor.auto.view.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;
import java.util.function.Function;

public abstract class SelectableBaseAdapter<T, ID, VM extends BaseViewModel> extends UpdatableBaseAdapter<T, VM> {

    public abstract static class SelectedViewHolder<T, ID, VM extends BaseViewModel, B extends ViewDataBinding> extends BaseAdapter.ViewHolder<T, VM, B> {

        @NonNull
        private final SelectableBaseAdapter<T, ID, VM> adapter;
        /**
         * Subscription for the item now bound; setItem replaces it so an earlier item no longer
         * drives this holder.
         */
        @Nullable
        private Disposable disposable;
        @NonNull
        protected BehaviorSubject<Optional<ID>> selectedID;
        protected ObservableBoolean isSelected;
        @NonNull
        private final Function<T, ID> idfunction;

        public SelectedViewHolder(@NonNull final View itemView, @NonNull final SelectableBaseAdapter<T, ID, VM> adapter) {
            super(itemView);
            this.selectedID = adapter.selectedID;
            this.idfunction = adapter.idfunction;
            this.adapter = adapter;
            this.isSelected = new ObservableBoolean(false);
        }

        protected void selectItem(@Nullable T obj) {
            adapter.selectData(obj);
        }

        protected void setItem(@Nullable final T obj) {
            //first check selected for first call
            boolean isSel = isSelectedItem(obj, selectedID.getValue());
            isSelected.set(isSel);

            //check selected at next calls
            if (disposable != null) {
                disposable.dispose();
            }
            // A BehaviorSubject replays its latest value on subscribe, so this also sets
            // isSelected once immediately.
            disposable = selectedID.subscribe(optional -> isSelected.set(isSelectedItem(obj, optional)));
        }

        private boolean isSelectedItem(@Nullable final T obj, @Nullable final Optional<ID> optional) {
            // A missing Optional and an empty one both mean nothing is selected.
            final ID id = optional != null ? optional.orElse(null) : null;
            // A null item is never selected. For example, item ID "a" with selected ID "a" gives
            // true, and with no selection it gives false.
            return obj != null && idfunction.apply(obj).equals(id);
        }
    }

    @Nullable
    private T selectedData = null;
    @NonNull
    protected final Function<T, ID> idfunction;
    @NonNull
    protected final BehaviorSubject<Optional<ID>> selectedID = BehaviorSubject.create();
    /**
     * True whenever a non-null item is selected; used by views that depend on the adapter as a
     * whole.
     */
    public ObservableBoolean isSelected = new ObservableBoolean(false);

    public SelectableBaseAdapter(@NonNull final VM viewModel, @NonNull final Function<T, ID> idfunction) {
        super(viewModel);
        this.idfunction = idfunction;
    }

    public @Nullable
    T getSelectedData() {
        return selectedData;
    }

    /**
     * Passing null clears the selection: isSelected becomes false and an empty Optional is
     * emitted, which unselects every subscribed row.
     */
    public void selectData(@Nullable final T data) {
        selectedData = data;
        isSelected.set(data != null);
        final ID id = data != null ? idfunction.apply(data) : null;
        selectedID.onNext(Optional.ofNullable(id));
    }
}
