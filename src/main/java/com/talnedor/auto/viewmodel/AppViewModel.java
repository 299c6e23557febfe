/*
 * An empty ViewModel subclass that adds no fields or behaviour of its own.
 */
package com.talnedor.auto.viewmodel;

import androidx.lifecycle.ViewModel;

public class AppViewModel extends ViewModel {
}
