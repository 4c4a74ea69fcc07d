/*
 * An expandable menu entry with a changeable depth level that starts at 0.
 */
package com.privetro.soorya.lunarwalkmate.data;

public class GroupItem extends BaseItem {

	private int mLevel = 0;

	public GroupItem(String name, String id) {
		super(name, id);
	}

	public void setLevel(int level) {
		this.mLevel = level;
	}

	public int getLevel() {
		return mLevel;
	}
}
