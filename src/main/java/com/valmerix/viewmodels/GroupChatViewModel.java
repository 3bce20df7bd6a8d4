package com.valmerix.viewmodels;

import com.valmerix.base.BaseViewModel;

/** View model of the group chat search binding. */
public class GroupChatViewModel extends BaseViewModel {
}
