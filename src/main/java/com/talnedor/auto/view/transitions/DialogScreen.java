/*
 * Screen that describes a dialog rather than a page. The creator it passes to its superclass
 * returns null, so the dialog comes only from createDialog. createDialog hands the fragment
 * factory to the stored creator.
 */
package com.talnedor.auto.view.transitions;

import androidx.fragment.app.FragmentFactory;

import com.github.terrakok.cicerone.androidx.Creator;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.view.base.BaseDialog;

public class DialogScreen extends FragmentScreen {

    private Creator<FragmentFactory, BaseDialog> creator;

    public DialogScreen(String key, Creator<FragmentFactory, BaseDialog> creator) {
        super(key, factory -> null);
        this.creator = creator;
    }

    public BaseDialog createDialog(FragmentFactory factory) {
        return creator.create(factory);
    }
}
