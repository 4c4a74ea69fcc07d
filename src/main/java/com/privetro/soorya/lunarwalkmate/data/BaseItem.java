/*
 * Holds a menu entry's display name and identifier, both set at construction and read-only
 * afterwards.
 */
package com.privetro.soorya.lunarwalkmate.data;

public class BaseItem {
	
	private String mName;
	private String item_id;

	public BaseItem(String name, String id) {
		this.mName = name;
		this.item_id = id;
	}

	public String getName() {
		return mName;
	}
	public String getItem_id(){ return item_id;}

}
