// Stand-in for Cicerone 6 (com.github.terrakok:cicerone; the version this code is written for is not
// served here): a small working replacement written from the project's callers.
package com.github.terrakok.cicerone.androidx;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.github.terrakok.cicerone.Screen;

/** A screen shown as a fragment, built anew each time it is opened. */
public class FragmentScreen implements Screen {
    private final String key;
    private final Creator<FragmentFactory, Fragment> creator;

    public FragmentScreen(String key, Creator<FragmentFactory, Fragment> creator) {
        this.key = key;
        this.creator = creator;
    }

    @Override
    public String getScreenKey() {
        return key;
    }

    public Fragment createFragment(FragmentFactory factory) {
        return creator.create(factory);
    }
}
