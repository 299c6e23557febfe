/*
 * Lets a screen take the back press, and the auth fragments forward it to their view model.
 */
package com.talnedor.auto.view.base;

public interface BackButtonListener {
    void onBackPressed();
}
