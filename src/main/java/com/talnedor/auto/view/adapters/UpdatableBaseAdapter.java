/*
 * Gives list adapters an update that replaces the whole list but animates only the differences.
 * updateData passes the old and new lists to a callback supplied by the subclass, computes the
 * diff, swaps the data and dispatches the changes. Subclasses define identity and content equality
 * per item through BaseDiffUtil. The callback is created once in the constructor and reused for
 * every update.
 */
package com.talnedor.auto.view.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.talnedor.auto.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class UpdatableBaseAdapter<T, VM extends BaseViewModel> extends BaseAdapter<T, VM> {
    /**
     * Turns the position-based DiffUtil.Callback into item-based checks; both lists must be set
     * before calculateDiff runs.
     */
    public abstract static class BaseDiffUtil<T> extends DiffUtil.Callback {
        @NonNull
        protected List<? extends T> oldList; // нужно хранить старый и новый список данных
        @NonNull
        protected List<? extends T> newList;

        public void setOldList(@NonNull final List<? extends T> oldList) {
            this.oldList = oldList;
        }

        public void setNewList(@NonNull final List<? extends T> newList) {
            this.newList = newList;
        }

        @Override
        public int getOldListSize(){
            return oldList.size();
        }

        @Override
        public int getNewListSize(){
            return newList.size();
        }

        @Override
        public boolean areItemsTheSame(final int oldItemPosition, final int newItemPosition) {
            return areItemsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
        }

        @Override
        public boolean areContentsTheSame(final int oldItemPosition, final int newItemPosition) {
            return areContentsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
        }

        public abstract boolean areItemsTheSame(T oldItem, T newItem);

        public abstract boolean areContentsTheSame(T oldItem, T newItem);
    }

    @NonNull
    public BaseDiffUtil<T> util;

    /**
     * Called from the base constructor before the subclass's own fields are initialised, so
     * implementations must not depend on them.
     */
    protected abstract BaseDiffUtil<T> getUtil();

    public UpdatableBaseAdapter(@NonNull final VM viewModel) {
        super(viewModel);
        util = getUtil();
    }

    public synchronized void updateData(@Nullable List<? extends T> newData) {
        // The same list instance is skipped even if its contents changed, so callers must pass a
        // new list for changes to show.
        if (data == newData)//compare references only, not contents
            return;
        // A null list clears the adapter: 5 old rows and null give 5 removals.
        newData = newData == null ? new ArrayList<>() : newData;
        data = data == null ? new ArrayList<>() : data; //just to be sure that data is not null
        util.setNewList(newData);
        util.setOldList(data);
        // Computed on the calling thread while data still holds the old list.
        final DiffUtil.DiffResult result = DiffUtil.calculateDiff(util);
        // data must change before dispatch, because the notifications make the RecyclerView read
        // the new list.
        data = newData;
        result.dispatchUpdatesTo(this);
    }
}
