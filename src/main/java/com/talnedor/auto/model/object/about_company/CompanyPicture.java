/*
 * Wraps one picture URL for data binding: setPictureUrl stores it and notifies BR.pictureUrl, so
 * layouts bound to the Bindable getter refresh. The constructors assign without notifying.
 */
package com.talnedor.auto.model.object.about_company;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnedor.auto.BR;

public class CompanyPicture extends BaseObservable {

    private String pictureUrl;

    public CompanyPicture() {
    }

    public CompanyPicture(String url) {
        pictureUrl = url;
    }

    @Bindable
    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
        notifyPropertyChanged(BR.pictureUrl);
    }
}
