package com.framework.mvvm.base.viewmodel;

import androidx.lifecycle.ViewModel;

/** Base of the calendar view models. */
public abstract class BaseViewModel extends ViewModel {
}
