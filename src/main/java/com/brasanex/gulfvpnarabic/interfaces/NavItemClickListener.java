package com.brasanex.gulfvpnarabic.interfaces;

/** Receives the position of a tapped server row. */
public interface NavItemClickListener {
    void clickedItem(int index);
}
