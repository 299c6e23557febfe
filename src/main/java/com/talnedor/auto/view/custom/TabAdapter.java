package com.talnedor.auto.view.custom;

import android.util.SparseArray;

/**
 * An adapter whose list is split into titled sections: each title keyed by its row's position.
 */
public interface TabAdapter {
    SparseArray<String> getTitlePositions();
}
