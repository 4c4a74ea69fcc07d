/*
 * A plain menu entry that cannot expand, holding only a name and an identifier.
 */
package com.privetro.soorya.lunarwalkmate.data;

public class Item extends BaseItem{

    public Item(String name, String id) {
        super(name, id);
    }
}
