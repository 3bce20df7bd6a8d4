package com.valmerix.viewmodels;

import com.valmerix.base.BaseViewModel;

/** View model of the learn home binding. */
public class LearnViewModel extends BaseViewModel {
}
