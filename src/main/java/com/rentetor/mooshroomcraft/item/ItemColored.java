/*
 * Declares the single integer color getter that ColoredItem implements.
 */
package com.rentetor.mooshroomcraft.item;

public interface ItemColored {
    int getColor();
}
