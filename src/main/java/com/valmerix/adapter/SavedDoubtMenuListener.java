/*
 * Opens a removal popup menu for one saved doubt when its more button is tapped. The listener
 * keeps the adapter, holder and doubt so that the MenuItemClickListener it creates can read the
 * doubt's id and the adapter's context.
 */
package com.valmerix.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.PopupMenu;

import com.valmerix.MenuRes;
import com.valmerix.model.SaveDoubtList;

public final class SavedDoubtMenuListener implements View.OnClickListener {

    public final SaveDoubtList doubt;
    public final SavedDoubtAdapter.DoubtViewHolder holder;
    public final SavedDoubtAdapter adapter;

    public SavedDoubtMenuListener(SavedDoubtAdapter savedDoubtAdapter, SavedDoubtAdapter.DoubtViewHolder holder, SaveDoubtList doubt) {
        this.adapter = savedDoubtAdapter;
        this.holder = holder;
        this.doubt = doubt;
    }

    @Override
    public final void onClick(View view) {
        // A new menu is built on every click, anchored to the row's more icon and inflated from
        // the removal menu resource.
        PopupMenu popupMenu = new PopupMenu(adapter.context, (ImageView) holder.binding.ivMore);
        popupMenu.getMenuInflater().inflate(MenuRes.menu_remove_list, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(this));
        popupMenu.show();
    }
}
