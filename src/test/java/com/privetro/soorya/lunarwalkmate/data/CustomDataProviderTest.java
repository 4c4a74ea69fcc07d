/*
 * Tests CustomDataProvider's menu tree. getInitialItems gives the top level, isExpandable marks
 * group items, and getSubItems returns an item's children. The tests walk two levels down and then
 * check the error paths: a plain Item throws, an unknown GroupItem gives an empty list, and a
 * group at level 3 gives null.
 */
package com.privetro.soorya.lunarwalkmate.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CustomDataProviderTest {

    /**
     * Keeps the ids in their original order, so the list comparisons below also check ordering.
     */
    private static List<String> ids(List<BaseItem> items) {
        List<String> ids = new ArrayList<String>();
        for (BaseItem item : items) {
            ids.add(item.getItem_id());
        }
        return ids;
    }

    @Test
    public void walksTheMenuFromTheTopLevelDown() {
        List<BaseItem> top = CustomDataProvider.getInitialItems();
        assertEquals(9, top.size());
        assertTrue(CustomDataProvider.isExpandable(top.get(0)));
        assertFalse(CustomDataProvider.isExpandable(top.get(2)));

        List<BaseItem> categories = CustomDataProvider.getSubItems(top.get(0));
        assertEquals(List.of("men", "women", "kids", "boys", "girls", "giants"), ids(categories));
        // Children of a top-level group come back as GroupItems at level 1.
        assertEquals(1, ((GroupItem) categories.get(0)).getLevel());
        assertEquals(List.of("men_sandals", "men_vstarps", "men_covering"),
                ids(CustomDataProvider.getSubItems(categories.get(0))));
        assertEquals(List.of("walkmate", "lunarlite", "diacare", "dakko", "rosewalk", "softmate"),
                ids(CustomDataProvider.getSubItems(top.get(1))));
    }

    @Test
    public void errorPaths() {
        IllegalArgumentException leaf = assertThrows(IllegalArgumentException.class,
                () -> CustomDataProvider.getSubItems(new Item("Careers", "careers")));
        assertEquals("GroupItem required", leaf.getMessage());

        // An unknown id gives an empty list rather than null.
        assertTrue(CustomDataProvider.getSubItems(new GroupItem("Unknown", "unknown")).isEmpty());

        GroupItem deep = new GroupItem("Men", "men");
        // Level 3 returns null even though "men" has children at level 1, so the lookup depends on
        // the level as well as the id.
        deep.setLevel(3);
        assertNull(CustomDataProvider.getSubItems(deep));
    }
}
