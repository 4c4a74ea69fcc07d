/*
 * Builds a fixed menu tree for an expandable list. getInitialItems returns the top entries, and
 * getSubItems returns a group's children, chosen by the group's level and display name. Each group
 * carries a level counter: the top groups start at 0, and the product categories are raised to 1,
 * which tells getSubItems which set of names to match. Every call builds new lists and new item
 * objects, so nothing is shared between calls. isExpandable tells which entries may be passed to
 * getSubItems.
 */
package com.privetro.soorya.lunarwalkmate.data;

import java.util.ArrayList;
import java.util.List;

public class CustomDataProvider {

    /**
     * Depth limit: for a group whose level is at or above this, getSubItems returns null.
     */
    private static final int MAX_LEVELS = 3;

    /**
     * These constants name the child level, which is the parent level plus one.
     */
    private static final int LEVEL_1 = 1; //Level 0 (aka first) is root
    private static final int LEVEL_2 = 2;
    private static final int LEVEL_3 = 3;

    private static List<BaseItem> mMenu = new ArrayList<BaseItem>();

    /**
     * Returns a new list on each call: two groups that open submenus, followed by seven plain
     * entries.
     */
    public static List<BaseItem> getInitialItems() {
        List<BaseItem> menu = new ArrayList<BaseItem>();
        menu.add(new GroupItem("Products","products"));
        menu.add(new GroupItem("Brands","brands"));
        menu.add(new Item("Medias","medias"));
        menu.add(new Item("News & Events","news_and_events"));
        menu.add(new Item("Own a Franchise","own_a_franchise"));
        menu.add(new Item("Careers","careers"));
        menu.add(new Item("Our Vision and Mission","mission"));
        menu.add(new Item("About us","about_us"));
        menu.add(new Item("Contact us","contact_us"));
        return menu;
    }

    /**
     * Matches on the parent's display name, not its id, so these names must equal the ones set in
     * getInitialItems and getProducts exactly.
     */
    public static List<BaseItem> getSubItems(BaseItem parent) {
        List<BaseItem> subItems = new ArrayList<BaseItem>();

        List<BaseItem> menuToReturn = null;
        String parentItem = parent.getName();

        if (parent instanceof GroupItem) {
            int parentLevel = ((GroupItem) parent).getLevel();
            int currentLevel = parentLevel+1;
            // Level 3 or higher returns null, while an unmatched name at a lower level gives an
            // empty list, so callers must handle both results.
            if (parentLevel >= MAX_LEVELS) {
                return null;
            }

            // For example, "Products" has level 0, so currentLevel is 1 and getProducts is used.
            // "Men" was raised to level 1, so currentLevel is 2 and getMensProducts is used. A
            // level 2 parent gives currentLevel 3, which has no case, so it gets an empty list.
            switch (currentLevel) {
                case LEVEL_1:
                    switch (parentItem) {
                        case "Products":
                            subItems = getProducts();
                            break;
                        case "Brands":
                            subItems = getBrands();
                            break;
                    }
                    break;


                case LEVEL_2:
                    switch (parentItem) {
                        case "Men":
                            subItems = getMensProducts();
                            break;

                        case "Women":
                            subItems = getWomensProducts();
                            break;
                        case "Kids":
                            subItems = getKidsProducts();
                            break;
                        case "Boys":
                            subItems = getBoysProducts();
                            break;
                        case "Girls":
                            subItems = getGirlsProducts();
                            break;
                        case "Extra Size Series":
                            subItems = getGiantsProducts();
                            break;
                    }
                    break;
            }

            menuToReturn = subItems;

        } else {
            // Plain items have no children, so callers check isExpandable before calling.
            throw new IllegalArgumentException("GroupItem required");
        }

        return menuToReturn;
    }

    public static boolean isExpandable(BaseItem item) {
        return item instanceof GroupItem;
    }

    /**
     * Builds six category groups and raises each from level 0 to 1, so getSubItems matches them in
     * its second layer of names.
     */
    private static List<BaseItem> getProducts() {
        List<BaseItem> products = new ArrayList<BaseItem>();
        GroupItem  men = new GroupItem("Men","men");
        GroupItem women = new GroupItem("Women","women");
        GroupItem kids = new GroupItem("Kids","kids");
        GroupItem boy = new GroupItem("Boys","boys");
        GroupItem girl = new GroupItem("Girls","girls");
        GroupItem giants = new GroupItem("Extra Size Series","giants");

        men.setLevel(men.getLevel()+1);
        women.setLevel(women.getLevel()+1);
        kids.setLevel(kids.getLevel()+1);
        boy.setLevel(boy.getLevel()+1);
        girl.setLevel(girl.getLevel()+1);
        giants.setLevel(giants.getLevel() + 1);

        products.add(men);
        products.add(women);
        products.add(kids);
        products.add(boy);
        products.add(girl);
        products.add(giants);


        return products;
    }
    /**
     * Brands are plain items, so they cannot be expanded further.
     */
    private static List<BaseItem> getBrands(){
        List<BaseItem> brands = new ArrayList<BaseItem>();

        brands.add(new Item("WALKMATE","walkmate"));
        brands.add(new Item("LITE","lunarlite"));
        brands.add(new Item("DIACARE","diacare"));
        brands.add(new Item("DAKKO","dakko"));
        brands.add(new Item("ROSEWALK","rosewalk"));
        brands.add(new Item("SOFTMATE","softmate"));

        return brands;
    }

    /**
     * Leaf product entries; display names are used exactly as written, trailing spaces included,
     * and each id is prefixed with its category.
     */
    private static List<BaseItem> getMensProducts() {

        List<BaseItem> mens = new ArrayList<BaseItem>();

        mens.add(new Item("Sandals ","men_sandals"));
        mens.add(new Item("VStraps ","men_vstarps"));
        mens.add(new Item("Covering","men_covering"));


        return mens;
    }
    private static List<BaseItem> getWomensProducts() {

        List<BaseItem> mens = new ArrayList<BaseItem>();

        mens.add(new Item("Sandals ","women_sandals"));
        mens.add(new Item("VStraps ","women_vstraps"));
        mens.add(new Item("Covering","women_covering"));


        return mens;
    }
    private static List<BaseItem> getKidsProducts() {

        List<BaseItem> mens = new ArrayList<BaseItem>();

        mens.add(new Item("Sandals ","kids_sandals"));
        mens.add(new Item("VStraps ","kids_vstraps"));
        mens.add(new Item("Covering","kids_covering"));


        return mens;
    }
    private static List<BaseItem> getBoysProducts() {

        List<BaseItem> mens = new ArrayList<BaseItem>();

        mens.add(new Item("Sandals ","boys_sandals"));
        mens.add(new Item("VStraps ","boys_vstraps"));
        mens.add(new Item("Covering","boys_covering"));


        return mens;
    }
    private static List<BaseItem> getGirlsProducts() {

        List<BaseItem> mens = new ArrayList<BaseItem>();

        mens.add(new Item("Sandals ","girls_sandals"));
        mens.add(new Item("VStraps ","girls_vstraps"));
        mens.add(new Item("Covering","girls_covering"));


        return mens;
    }
    /**
     * Serves the "Extra Size Series" group, whose id is "giants".
     */
    private static List<BaseItem> getGiantsProducts() {

        List<BaseItem> mens = new ArrayList<BaseItem>();

        mens.add(new Item("Sandals ","giants_sandals"));
        mens.add(new Item("VStraps ","giants_vstraps"));
        mens.add(new Item("Covering","giants_covering"));


        return mens;
    }
}
