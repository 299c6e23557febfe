package com.talnedor.auto.view.custom;

/**
 * Implemented by a tab's content to hear that its bottom navigation item was selected again.
 */
public interface NavigationItemReselectedCallback {
    void navigationItemReselected();
}
