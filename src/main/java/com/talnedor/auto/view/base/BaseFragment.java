/*
 * Base for the app's fragments: it receives an injected view-model factory, asks for window insets
 * again each time a view is created, and can fit a toolbar with a tinted close icon that calls the
 * fragment's own back handling when the fragment implements BackButtonListener.
 */
package com.talnedor.auto.view.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;

import com.talnedor.auto.R;
import com.talnedor.auto.model.dagger.appscope.ViewModelFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class BaseFragment extends DaggerFragment {

    @Inject
    protected ViewModelFactory viewModelFactory;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Asks the framework to dispatch insets again, so a view added after the first pass still
        // receives them.
        ViewCompat.requestApplyInsets(view);
    }

    protected void initToolbar(Toolbar toolbar,
                               @ColorInt int color) {

        BackButtonListener backListener = getBackListener();

        // With no toolbar, or when this fragment is not a BackButtonListener, nothing changes and
        // the toolbar keeps its current icon.
        if (toolbar != null && backListener != null) {

            toolbar.setNavigationIcon(getBackButton(color));
            toolbar.setNavigationOnClickListener(view -> backListener.onBackPressed());
        }
    }

    protected BackButtonListener getBackListener() {

        if (this instanceof BackButtonListener) {

            return (BackButtonListener) this;
        }

        return null;
    }

    private Drawable getBackButton(@ColorInt int color) {

        Drawable drawable = ResourcesCompat.getDrawable(getResources(),
                R.drawable.ic_close,
                getContext().getTheme());

        if (drawable != null) {

            drawable.setTint(color);
        }

        return drawable;
    }
}
