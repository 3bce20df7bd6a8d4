package com.valmerix;

/** R.menu values under the names the code uses. */
public final class MenuRes {
    public static final int menu_remove_list = R.menu.menu_remove_list;
}
