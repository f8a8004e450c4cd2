/*
 * Checks, with JUnit 4, the public arrays that each new Constants holds. One test checks that the
 * recommend arrays line up by index, one reads every wallpaper group's three quality arrays by
 * reflection, and one checks that changing one instance leaves another untouched.
 */
package com.mellanix.banimewall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void recommendTablesAreMatchedByIndex(){
        Constants c = new Constants();
        assertEquals(9, c.recommend_name.length);
        assertEquals(9, c.pakeage_name.length);
        assertEquals(9, c.icon_name.length);
        assertEquals(Constants.class.getPackage().getName(), c.pakeage_name[2]);
        for (String icon : c.icon_name) {
            assertTrue(icon, icon.endsWith(".png"));
        }
    }

    @Test
    public void wallpaperQualitiesNameTheSamePicture() throws Exception {
        Constants c = new Constants();
        String[] groups = {"recent", "page1", "page2", "page3", "page4", "page5", "page6", "page7"};
        for (String group : groups) {
            // getField sees only public fields, so each group needs public fields named low_,
            // normal_ and high_ followed by the group name; a missing one throws
            // NoSuchFieldException.
            String[] low = (String[]) Constants.class.getField("low_" + group).get(c);
            String[] normal = (String[]) Constants.class.getField("normal_" + group).get(c);
            String[] high = (String[]) Constants.class.getField("high_" + group).get(c);
            assertEquals(group, 30, low.length);
            assertEquals(group, 30, normal.length);
            assertEquals(group, 30, high.length);
            for (int i = 0; i < 30; i++) {
                // For a high entry x.png, name is x, so low must be xt.jpg and normal xs.png; low
                // always ends in .jpg. A high entry with no dot makes substring throw.
                int dot = high[i].lastIndexOf('.');
                String name = high[i].substring(0, dot);
                assertEquals(group + " " + (i + 1), name + "t.jpg", low[i]);
                assertEquals(group + " " + (i + 1), name + "s" + high[i].substring(dot), normal[i]);
            }
        }
    }

    @Test
    public void eachInstanceHasItsOwnTables(){
        Constants a = new Constants();
        Constants b = new Constants();
        String[] recent = b.high_recent.clone();
        String label = b.recommend_name[0];
        a.recommend_name[0] = "changed";
        a.high_recent = new String[0];
        assertEquals(label, b.recommend_name[0]);
        assertArrayEquals(recent, b.high_recent);
    }
}
