/*
 * Displays company pictures in an updatable list whose diff treats two pictures as the same item
 * when their URLs match, then compares them with equals to decide whether to rebind. Each row is
 * bound to the picture and the AboutViewModel.
 */
package com.talnedor.auto.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AboutCompanyPicItemBinding;
import com.talnedor.auto.model.object.about_company.CompanyPicture;
import com.talnedor.auto.viewmodel.about.AboutViewModel;

public class CompanyPicturesAdapter extends UpdatableBaseAdapter<CompanyPicture, AboutViewModel> {

    public CompanyPicturesAdapter(AboutViewModel viewModel) {
        super(viewModel);
    }

    @NonNull
    @Override
    protected BaseDiffUtil<CompanyPicture> getUtil() {
        // A fresh util typed to CompanyPicture is returned on each call.
        return new CompanyPicturesUtil<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.about_company_pic_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The type parameter lets the same util compare any CompanyPicture subtype.
     */
    static class CompanyPicturesUtil<F extends CompanyPicture> extends BaseDiffUtil<F>{

        @Override
        public boolean areItemsTheSame(F oldItem, F newItem) {
            // A null old item never matches; otherwise identity rests only on the picture URL, so
            // two entries sharing a URL count as the same item. getPictureUrl() must not return
            // null for old items.
            if (oldItem == null)
                return false;
            return oldItem.getPictureUrl().equals(newItem.getPictureUrl());
        }

        @Override
        public boolean areContentsTheSame(F oldItem, F newItem) {
            if (oldItem == null)
                return false;
            // Content equality decides whether a row with the same URL is rebound.
            return oldItem.equals(newItem);
        }
    }

    static class ViewHolder extends BaseAdapter.ViewHolder<CompanyPicture, AboutViewModel, AboutCompanyPicItemBinding> {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setVariables(AboutViewModel viewModel, CompanyPicture object) {
            binding.setPicture(object);
            binding.setAboutViewModel(viewModel);
        }
    }
}
