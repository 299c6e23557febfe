/*
 * Implements the picture item binding. A new picture, or a change notification from it, marks
 * dirty bits, and executeBindings then passes the picture's URL to BindingAdapters.loadImage for
 * the single image view. The picture is observed through local field slot 1. Its notifications
 * split into a whole-object change (bit 0x2) and a URL change (bit 0x4).
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AboutCompanyPicItemBindingImpl extends AboutCompanyPicItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the only bound view is the root image, found by its tag, so no id
        // map is needed.
        sViewsWithIds = null;
    }

    public AboutCompanyPicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough, since index 0 holds the image view, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AboutCompanyPicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: 0 is routed to onChangeAboutViewModel and 1 to
        // onChangePicture.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[0]
            );
        this.aboutCompanyPicture.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xe mask tested in executeBindings, so a full invalidation
                // reloads the image.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) variable);
        }
        else if (78 == variableId) {
            setPicture((com.talnedor.auto.model.object.about_company.CompanyPicture) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutViewModel(@Nullable com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel) {
        this.mAboutViewModel = AboutViewModel;
    }
    public void setPicture(@Nullable com.talnedor.auto.model.object.about_company.CompanyPicture Picture) {
        // Slot 1 routes the picture's property notifications to onChangePicture.
        updateRegistration(1, Picture);
        this.mPicture = Picture;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) object, fieldId);
            case 1 :
                return onChangePicture((com.talnedor.auto.model.object.about_company.CompanyPicture) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutViewModel(com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePicture(com.talnedor.auto.model.object.about_company.CompanyPicture Picture, int fieldId) {
        // fieldId 0, a whole-object notification, marks the picture bit, while 79 marks only the
        // URL bit. Both reload the same image because executeBindings tests 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock, so changes raised while the image loads are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.about_company.CompanyPicture picture = mPicture;
        java.lang.String pictureUrl = null;

        // Example: a view-model-only change leaves dirtyFlags at 0x1, and 0x1 & 0xe is 0, so the
        // image is not reloaded.
        if ((dirtyFlags & 0xeL) != 0) {



                // A null picture leaves pictureUrl null, which is still passed to loadImage.
                if (picture != null) {
                    // read picture.pictureUrl
                    pictureUrl = picture.getPictureUrl();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.aboutCompanyPicture, pictureUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutViewModel
        flag 1 (0x2L): picture
        flag 2 (0x4L): picture.pictureUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
