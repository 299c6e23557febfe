/*
 * Container for one tab. Only the tab's int id goes into its arguments Bundle, and onCreate looks
 * the ContentScreen back up from the injected TabController to init its Cicerone with the tab's
 * root screen. Because only the id is stored, the screen and router are found again after
 * recreation.
 */
package com.talnedor.auto.view.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talnedor.auto.controller.TabController;
import com.talnedor.auto.view.base.ContainerFragment;

import javax.inject.Inject;

public class TabFragment extends ContainerFragment {
    private static final String ID_KEY = "ID_KEY";

    @Inject
    TabController tabController;

    public static TabFragment getNewInstance(ContentScreen screen) {
        TabFragment tabFragment = new TabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ID_KEY, screen.id);
        tabFragment.setArguments(bundle);
        return tabFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = getArguments().getInt(ID_KEY);
        ContentScreen screen = tabController.getScreen(id);
        init(screen.getCicerone(),screen.getContent());
    }
}
