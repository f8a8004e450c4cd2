/*
 * Holds fixed string tables and nothing else: the class has no methods, so every value here is
 * data that other code reads by field and index. Three parallel nine-entry tables come first,
 * where entry k of each table belongs to the same item. Eight groups of image URL tables follow:
 * one "recent" group and seven "page" groups. Each group has a low, a normal and a high table of
 * 30 entries each, aligned by index, so entry k of all three refers to the same image. All tables
 * are public, non-final instance arrays, built again each time the class is constructed.
 */
package com.mellanix.banimewall;

/**
 * Every field is an instance field, not a static one, so code must create an instance before it
 * can read any table. Each construction allocates 27 new arrays holding 3 × 9 + 24 × 30 = 747
 * element references in total. The elements are string literals, which Java interns, so instances
 * share the String objects but never the arrays themselves. Writing into one instance's array
 * therefore changes no other instance.
 */
public class Constants {
    /**
     * The body is empty because the field initializers do all the work. Java runs them after the
     * implicit super() call and before the rest of the constructor body, so every table is fully
     * filled by the time the constructor returns. The constructor takes no arguments and never
     * throws, and no field depends on any state outside the class.
     */
    public Constants(){

    }

    /**
     * Parallel to pakeage_name and icon_name: index k of all three tables describes one entry, so
     * the three must keep the same length (currently 9) and the same order. Inserting into one
     * table alone shifts every later pairing by one. It also makes the last index of the longer
     * table throw ArrayIndexOutOfBoundsException when the shorter table is read. Index 4 is a
     * single literal that contains commas. Commas inside the quotes do not separate elements, so
     * the array length stays 9.
     */
    public String[] recommend_name = {"Anime Wallpaper", "Anime Girl Wallpapers", "Best Anime Wallpapers",
                "Top Anime Wallpapers", "Black,AMOLED,Wallpaper", "Cute Girly Wallpapers", "iRingtone Remix",
    "New Ringtone 2019", "Free Ringtone 2019"};

        /**
         * Nine strings aligned by index with recommend_name and icon_name. For example,
         * pakeage_name[0] pairs with recommend_name[0] and icon_name[0], and pakeage_name[8] pairs
         * with the last entry of each. Index 2 holds the same string as the package declared at
         * the top of this class. The name of this field stands as written, and any code that reads
         * it must use that exact spelling.
         */
        public String[] pakeage_name = {"com.sharefunapp.animewallpaper",
                "com.sharefunapp.animegirlwallpapers",
                "com.mellanix.banimewall",
                "com.mellanix.tanimewall",
                "com.mellanix.blackwallpapers",
                "com.mellanix.cutewallpapers",
                "com.mellanix.iringtoneremix",
                "com.mellanix.newringtone",
                "com.mellanix.freeringtones"};

        /**
         * Nine image URLs, one per entry of the two tables above, and all of them end in ".png".
         * The entries use two different host names, mixed in no fixed pattern, so code must not
         * assume one host for every icon. Any reordering here must mirror recommend_name and
         * pakeage_name, or each entry would show the wrong icon.
         */
        public String[] icon_name = { "http://i2.tiimg.com/632725/5cfe182091384609.png",
                "http://i1.fuimg.com/632725/b0dd6cf5d0e91abc.png",
                "http://i1.fuimg.com/632725/55161dbb3019767b.png",
                "http://i2.tiimg.com/632725/865169a1d94de8ea.png",
                "http://i1.fuimg.com/632725/6bf7e37e8b92ff0b.png",
                "http://i1.fuimg.com/632725/3e9a33d3c063c862.png",
                "http://i1.fuimg.com/632725/99c6c908f104a546.png",
                "http://i2.tiimg.com/632725/991310b2dd20ea9b.png",
                "http://i1.fuimg.com/632725/7319cbda7afcf5aa.png"};

    /**
     * First table of the "recent" group. The trailing numbers count from 1, so the entry numbered
     * 14 sits at index 13, and the one numbered 30 sits at index 29, the last valid index. Every
     * entry here ends in "t.jpg". The normal_recent and high_recent entries at the same index use
     * the same path stem, followed by "s" plus an extension, or by the extension alone. The comma
     * after the last element is legal Java and adds no element.
     */
    public String[] low_recent = {
            "http://i1.fuimg.com/632725/00f2cd0ca125664at.jpg",//1
            "http://i1.fuimg.com/632725/ab70fb6483094432t.jpg",//2
            "http://i1.fuimg.com/632725/9b4a270420f61a1at.jpg",//3
            "http://i1.fuimg.com/632725/d77a34c9edddd5a2t.jpg",//4
            "http://i1.fuimg.com/632725/e78fe37f1a8a3deft.jpg",//5
            "http://i1.fuimg.com/632725/23d405ec6918348ct.jpg",//6
            "http://i1.fuimg.com/632725/26256ba157c38e74t.jpg",//7
            "http://i1.fuimg.com/632725/a4bc420c7f6a9769t.jpg",//8
            "http://i1.fuimg.com/632725/ceb064e474625315t.jpg",//9
            "http://i1.fuimg.com/632725/cfc1cc4b4213da36t.jpg",//10
            "http://i1.fuimg.com/632725/1ee7543d193c9607t.jpg",//11
            "http://i1.fuimg.com/632725/37f7e2f894e194bdt.jpg",//12
            "http://i1.fuimg.com/632725/049a05c1b20c6659t.jpg",//13
            "http://i1.fuimg.com/632725/318c56b52196e00et.jpg",//14
            "http://i1.fuimg.com/632725/ba97587989c9ce6ct.jpg",//15
            "http://i1.fuimg.com/632725/abd7ad45f52a0a41t.jpg",//16
            "http://i1.fuimg.com/632725/3a0b9d8d989ba59bt.jpg",//17
            "http://i1.fuimg.com/632725/5f5fb38e60fd3ecbt.jpg",//18
            "http://i1.fuimg.com/632725/dd006293c0484ca4t.jpg",//19
            "http://i1.fuimg.com/632725/672070580f6a8342t.jpg",//20
            "http://i1.fuimg.com/632725/8488e6d89463f07ct.jpg",//21
            "http://i1.fuimg.com/632725/f62f4695ae5e1672t.jpg",//22
            "http://i1.fuimg.com/632725/0a5790ec22e6ec94t.jpg",//23
            "http://i1.fuimg.com/632725/240e6d6aa63af006t.jpg",//24
            "http://i1.fuimg.com/632725/1637c2c8bdce1900t.jpg",//25
            "http://i1.fuimg.com/632725/ac9ed9ebe91143f8t.jpg",//26
            "http://i1.fuimg.com/632725/0517a0cfffaeeb76t.jpg",//27
            "http://i1.fuimg.com/632725/556e3e8e4c7c29e8t.jpg",//28
            "http://i1.fuimg.com/632725/a3ba58b568d71753t.jpg",//29
            "http://i1.fuimg.com/632725/bde8f131eb560d48t.jpg",//30
    };

    /**
     * Middle table of the "recent" group. Each entry is the matching low_recent stem followed by
     * "s" and an extension. Unlike the low table, six entries end in ".png": those numbered 14, 16
     * to 19, and 27 (indexes 13, 15 to 18, and 26). All others end in ".jpg". The blank lines
     * inside the initializer only group entries visually and do not change indexes. The length is
     * still 30.
     */
    public String[] normal_recent = {
            "http://i1.fuimg.com/632725/00f2cd0ca125664as.jpg",//1
            "http://i1.fuimg.com/632725/ab70fb6483094432s.jpg",//2
            "http://i1.fuimg.com/632725/9b4a270420f61a1as.jpg",//3
            "http://i1.fuimg.com/632725/d77a34c9edddd5a2s.jpg",//4
            "http://i1.fuimg.com/632725/e78fe37f1a8a3defs.jpg",//5
            "http://i1.fuimg.com/632725/23d405ec6918348cs.jpg",//6
            "http://i1.fuimg.com/632725/26256ba157c38e74s.jpg",//7
            "http://i1.fuimg.com/632725/a4bc420c7f6a9769s.jpg",//8
            "http://i1.fuimg.com/632725/ceb064e474625315s.jpg",//9
            "http://i1.fuimg.com/632725/cfc1cc4b4213da36s.jpg",//10
            "http://i1.fuimg.com/632725/1ee7543d193c9607s.jpg",//11
            "http://i1.fuimg.com/632725/37f7e2f894e194bds.jpg",//12
            "http://i1.fuimg.com/632725/049a05c1b20c6659s.jpg",//13
            "http://i1.fuimg.com/632725/318c56b52196e00es.png",//14
            "http://i1.fuimg.com/632725/ba97587989c9ce6cs.jpg",//15

            "http://i1.fuimg.com/632725/abd7ad45f52a0a41s.png",//16
            "http://i1.fuimg.com/632725/3a0b9d8d989ba59bs.png",//17
            "http://i1.fuimg.com/632725/5f5fb38e60fd3ecbs.png",//18
            "http://i1.fuimg.com/632725/dd006293c0484ca4s.png",//19
            "http://i1.fuimg.com/632725/672070580f6a8342s.jpg",//20
            "http://i1.fuimg.com/632725/8488e6d89463f07cs.jpg",//21
            "http://i1.fuimg.com/632725/f62f4695ae5e1672s.jpg",//22
            "http://i1.fuimg.com/632725/0a5790ec22e6ec94s.jpg",//23
            "http://i1.fuimg.com/632725/240e6d6aa63af006s.jpg",//24
            "http://i1.fuimg.com/632725/1637c2c8bdce1900s.jpg",//25
            "http://i1.fuimg.com/632725/ac9ed9ebe91143f8s.jpg",//26

            "http://i1.fuimg.com/632725/0517a0cfffaeeb76s.png",//27
            "http://i1.fuimg.com/632725/556e3e8e4c7c29e8s.jpg",//28
            "http://i1.fuimg.com/632725/a3ba58b568d71753s.jpg",//29
            "http://i1.fuimg.com/632725/bde8f131eb560d48s.jpg",//30

    };

    /**
     * Last table of the "recent" group. Each entry is the shared stem with no suffix letter, and
     * it has the same extension as normal_recent at that index. Index 13 shows all three forms:
     * the stem plus "t.jpg" in low_recent, plus "s.png" in normal_recent, and plus ".png" here.
     * Replacing an image means editing all three tables at the same index, or the tiers will point
     * at different pictures.
     */
    public String[] high_recent = {
            "http://i1.fuimg.com/632725/00f2cd0ca125664a.jpg",//1
            "http://i1.fuimg.com/632725/ab70fb6483094432.jpg",//2
            "http://i1.fuimg.com/632725/9b4a270420f61a1a.jpg",//3
            "http://i1.fuimg.com/632725/d77a34c9edddd5a2.jpg",//4
            "http://i1.fuimg.com/632725/e78fe37f1a8a3def.jpg",//5
            "http://i1.fuimg.com/632725/23d405ec6918348c.jpg",//6
            "http://i1.fuimg.com/632725/26256ba157c38e74.jpg",//7
            "http://i1.fuimg.com/632725/a4bc420c7f6a9769.jpg",//8
            "http://i1.fuimg.com/632725/ceb064e474625315.jpg",//9
            "http://i1.fuimg.com/632725/cfc1cc4b4213da36.jpg",//10
            "http://i1.fuimg.com/632725/1ee7543d193c9607.jpg",//11
            "http://i1.fuimg.com/632725/37f7e2f894e194bd.jpg",//12
            "http://i1.fuimg.com/632725/049a05c1b20c6659.jpg",//13
            "http://i1.fuimg.com/632725/318c56b52196e00e.png",//14
            "http://i1.fuimg.com/632725/ba97587989c9ce6c.jpg",//15

            "http://i1.fuimg.com/632725/abd7ad45f52a0a41.png",//16
            "http://i1.fuimg.com/632725/3a0b9d8d989ba59b.png",//17
            "http://i1.fuimg.com/632725/5f5fb38e60fd3ecb.png",//18
            "http://i1.fuimg.com/632725/dd006293c0484ca4.png",//19
            "http://i1.fuimg.com/632725/672070580f6a8342.jpg",//20
            "http://i1.fuimg.com/632725/8488e6d89463f07c.jpg",//21
            "http://i1.fuimg.com/632725/f62f4695ae5e1672.jpg",//22
            "http://i1.fuimg.com/632725/0a5790ec22e6ec94.jpg",//23
            "http://i1.fuimg.com/632725/240e6d6aa63af006.jpg",//24
            "http://i1.fuimg.com/632725/1637c2c8bdce1900.jpg",//25
            "http://i1.fuimg.com/632725/ac9ed9ebe91143f8.jpg",//26

            "http://i1.fuimg.com/632725/0517a0cfffaeeb76.png",//27
            "http://i1.fuimg.com/632725/556e3e8e4c7c29e8.jpg",//28
            "http://i1.fuimg.com/632725/a3ba58b568d71753.jpg",//29
            "http://i1.fuimg.com/632725/bde8f131eb560d48.jpg",//30

    };

    /**
     * Opens the first of seven page groups. These tables use a different host prefix from the
     * "recent" group, but they follow the same three-table layout: 30 entries, with entry k of the
     * low, normal and high tables sharing one stem. Every low entry ends in "t.jpg". Blank lines
     * split the list into three runs of ten, which is purely layout. Index 0 is the entry numbered
     * 1, and index 29 the entry numbered 30.
     */
    public String[] low_page1 = {
            "http://i4.fuimg.com/632725/511a2b384343ddeet.jpg",//1
            "http://i4.fuimg.com/632725/54b81888adb6e003t.jpg",//2
            "http://i4.fuimg.com/632725/fe787abe3f654326t.jpg",//3
            "http://i4.fuimg.com/632725/a8697d3520e06b80t.jpg",//4
            "http://i4.fuimg.com/632725/4e8dd4c90ed9a089t.jpg",//5
            "http://i4.fuimg.com/632725/bec80773cb7bd2d3t.jpg",//6
            "http://i4.fuimg.com/632725/8e659f7e0b33b2e7t.jpg",//7
            "http://i4.fuimg.com/632725/823fc74847ebc779t.jpg",//8
            "http://i4.fuimg.com/632725/4e245d348a0c4000t.jpg",//9
            "http://i4.fuimg.com/632725/80656ac08fe11ddet.jpg",//10

            "http://i4.fuimg.com/632725/0998bb6015e4581ft.jpg",//11
            "http://i4.fuimg.com/632725/cc50721eee064cc0t.jpg",//12
            "http://i4.fuimg.com/632725/7219fe27ff5c335at.jpg",//13
            "http://i4.fuimg.com/632725/c56c6e27e3722dfft.jpg",//14
            "http://i4.fuimg.com/632725/ae60d23b84d3102at.jpg",//15
            "http://i4.fuimg.com/632725/e649c7683c57b3a9t.jpg",//16
            "http://i4.fuimg.com/632725/ea3af925c4a4d606t.jpg",//17
            "http://i4.fuimg.com/632725/14b527c29cc1ba27t.jpg",//18
            "http://i4.fuimg.com/632725/415628133ad80151t.jpg",//19
            "http://i4.fuimg.com/632725/f53ae18792be9315t.jpg",//20

            "http://i4.fuimg.com/632725/5f48b55637b30014t.jpg",//21
            "http://i4.fuimg.com/632725/4506047b6d33a318t.jpg",//22
            "http://i4.fuimg.com/632725/12c34b3c5ddf3a28t.jpg",//23
            "http://i4.fuimg.com/632725/bd850a6e82bdcf24t.jpg",//24
            "http://i4.fuimg.com/632725/5f6e9a948f3cb884t.jpg",//25
            "http://i4.fuimg.com/632725/cae213ea034cc701t.jpg",//26
            "http://i4.fuimg.com/632725/38626b7608d078dct.jpg",//27
            "http://i4.fuimg.com/632725/bdff0db792a0ea87t.jpg",//28
            "http://i4.fuimg.com/632725/ae4cb0694c2bd74et.jpg",//29
            "http://i4.fuimg.com/632725/1cc4f614866c6db8t.jpg",//30
    };

    /**
     * Normal table for page 1: the low_page1 stems with an "s" suffix. Fourteen entries end in
     * ".png", more than in most pages: those numbered 1 to 4, 7 to 9, 11, 12, 16, 17, 25, 26 and
     * 28. The rest end in ".jpg". A stem copied from low_page1 therefore cannot just swap "t.jpg"
     * for "s.jpg"; the extension must be checked against this table.
     */
    public String[] normal_page1 = {
            "http://i4.fuimg.com/632725/511a2b384343ddees.png",//1
            "http://i4.fuimg.com/632725/54b81888adb6e003s.png",//2
            "http://i4.fuimg.com/632725/fe787abe3f654326s.png",//3
            "http://i4.fuimg.com/632725/a8697d3520e06b80s.png",//4
            "http://i4.fuimg.com/632725/4e8dd4c90ed9a089s.jpg",//5
            "http://i4.fuimg.com/632725/bec80773cb7bd2d3s.jpg",//6
            "http://i4.fuimg.com/632725/8e659f7e0b33b2e7s.png",//7
            "http://i4.fuimg.com/632725/823fc74847ebc779s.png",//8
            "http://i4.fuimg.com/632725/4e245d348a0c4000s.png",//9
            "http://i4.fuimg.com/632725/80656ac08fe11ddes.jpg",//10

            "http://i4.fuimg.com/632725/0998bb6015e4581fs.png",//11
            "http://i4.fuimg.com/632725/cc50721eee064cc0s.png",//12
            "http://i4.fuimg.com/632725/7219fe27ff5c335as.jpg",//13
            "http://i4.fuimg.com/632725/c56c6e27e3722dffs.jpg",//14
            "http://i4.fuimg.com/632725/ae60d23b84d3102as.jpg",//15
            "http://i4.fuimg.com/632725/e649c7683c57b3a9s.png",//16
            "http://i4.fuimg.com/632725/ea3af925c4a4d606s.png",//17
            "http://i4.fuimg.com/632725/14b527c29cc1ba27s.jpg",//18
            "http://i4.fuimg.com/632725/415628133ad80151s.jpg",//19
            "http://i4.fuimg.com/632725/f53ae18792be9315s.jpg",//20

            "http://i4.fuimg.com/632725/5f48b55637b30014s.jpg",//21
            "http://i4.fuimg.com/632725/4506047b6d33a318s.jpg",//22
            "http://i4.fuimg.com/632725/12c34b3c5ddf3a28s.jpg",//23
            "http://i4.fuimg.com/632725/bd850a6e82bdcf24s.jpg",//24
            "http://i4.fuimg.com/632725/5f6e9a948f3cb884s.png",//25
            "http://i4.fuimg.com/632725/cae213ea034cc701s.png",//26
            "http://i4.fuimg.com/632725/38626b7608d078dcs.jpg",//27
            "http://i4.fuimg.com/632725/bdff0db792a0ea87s.png",//28
            "http://i4.fuimg.com/632725/ae4cb0694c2bd74es.jpg",//29
            "http://i4.fuimg.com/632725/1cc4f614866c6db8s.jpg",//30
    };

    /**
     * High table for page 1: the same stems with no suffix letter. The extension matches
     * normal_page1 at every index, so the fourteen ".png" positions listed there are the same
     * here. For example, the entry numbered 5 (index 4) is ".jpg" in all three tables, and the
     * entry numbered 1 (index 0) is ".png" here and in normal_page1 but ".jpg" in low_page1.
     */
    public String[] high_page1 = {
            "http://i4.fuimg.com/632725/511a2b384343ddee.png",//1
            "http://i4.fuimg.com/632725/54b81888adb6e003.png",//2
            "http://i4.fuimg.com/632725/fe787abe3f654326.png",//3
            "http://i4.fuimg.com/632725/a8697d3520e06b80.png",//4
            "http://i4.fuimg.com/632725/4e8dd4c90ed9a089.jpg",//5
            "http://i4.fuimg.com/632725/bec80773cb7bd2d3.jpg",//6
            "http://i4.fuimg.com/632725/8e659f7e0b33b2e7.png",//7
            "http://i4.fuimg.com/632725/823fc74847ebc779.png",//8
            "http://i4.fuimg.com/632725/4e245d348a0c4000.png",//9
            "http://i4.fuimg.com/632725/80656ac08fe11dde.jpg",//10

            "http://i4.fuimg.com/632725/0998bb6015e4581f.png",//11
            "http://i4.fuimg.com/632725/cc50721eee064cc0.png",//12
            "http://i4.fuimg.com/632725/7219fe27ff5c335a.jpg",//13
            "http://i4.fuimg.com/632725/c56c6e27e3722dff.jpg",//14
            "http://i4.fuimg.com/632725/ae60d23b84d3102a.jpg",//15
            "http://i4.fuimg.com/632725/e649c7683c57b3a9.png",//16
            "http://i4.fuimg.com/632725/ea3af925c4a4d606.png",//17
            "http://i4.fuimg.com/632725/14b527c29cc1ba27.jpg",//18
            "http://i4.fuimg.com/632725/415628133ad80151.jpg",//19
            "http://i4.fuimg.com/632725/f53ae18792be9315.jpg",//20

            "http://i4.fuimg.com/632725/5f48b55637b30014.jpg",//21
            "http://i4.fuimg.com/632725/4506047b6d33a318.jpg",//22
            "http://i4.fuimg.com/632725/12c34b3c5ddf3a28.jpg",//23
            "http://i4.fuimg.com/632725/bd850a6e82bdcf24.jpg",//24
            "http://i4.fuimg.com/632725/5f6e9a948f3cb884.png",//25
            "http://i4.fuimg.com/632725/cae213ea034cc701.png",//26
            "http://i4.fuimg.com/632725/38626b7608d078dc.jpg",//27
            "http://i4.fuimg.com/632725/bdff0db792a0ea87.png",//28
            "http://i4.fuimg.com/632725/ae4cb0694c2bd74e.jpg",//29
            "http://i4.fuimg.com/632725/1cc4f614866c6db8.jpg",//30
    };

    /**
     * Low table for page 2, again 30 entries ending in "t.jpg" and grouped in tens by blank lines.
     * Its stems are distinct from page 1's, so each page group points at its own 30 images. Entry
     * k lines up with normal_page2[k] and high_page2[k].
     */
    public String[] low_page2 = {
            "http://i4.fuimg.com/632725/ad405ca483ae2e66t.jpg",//1
            "http://i4.fuimg.com/632725/b94582ec6065760bt.jpg",//2
            "http://i4.fuimg.com/632725/d034dfe0b178d755t.jpg",//3
            "http://i4.fuimg.com/632725/a99027ae85e51068t.jpg",//4
            "http://i4.fuimg.com/632725/591f335aa482e142t.jpg",//5
            "http://i4.fuimg.com/632725/579554d0b5fde631t.jpg",//6
            "http://i4.fuimg.com/632725/31ada2b89bb548f1t.jpg",//7
            "http://i4.fuimg.com/632725/011c312f327d4f49t.jpg",//8
            "http://i4.fuimg.com/632725/d1600fab0293b7b1t.jpg",//9
            "http://i4.fuimg.com/632725/2ecfd97f5d15742ct.jpg",//10

            "http://i4.fuimg.com/632725/78a225cbb2504616t.jpg",//11
            "http://i4.fuimg.com/632725/89a745328a94a204t.jpg",//12
            "http://i4.fuimg.com/632725/a19c3596eb3ba1b6t.jpg",//13
            "http://i4.fuimg.com/632725/1a6c4cd0e70c618et.jpg",//14
            "http://i4.fuimg.com/632725/a14ed79278b3a0edt.jpg",//15
            "http://i4.fuimg.com/632725/25e869285e6fc62at.jpg",//16
            "http://i4.fuimg.com/632725/4f0ba6fe5525d5a2t.jpg",//17
            "http://i4.fuimg.com/632725/3c2bad62ce19aa4et.jpg",//18
            "http://i4.fuimg.com/632725/8831c5c322fd4872t.jpg",//19
            "http://i4.fuimg.com/632725/c1a8eef5bdc4d8c6t.jpg",//20

            "http://i4.fuimg.com/632725/cdc3bea9f0cbd67bt.jpg",//21
            "http://i4.fuimg.com/632725/9885d9cfb87e76aat.jpg",//22
            "http://i4.fuimg.com/632725/bde6aad37be67c5bt.jpg",//23
            "http://i4.fuimg.com/632725/6efd1bb329c3b625t.jpg",//24
            "http://i4.fuimg.com/632725/c2404a9db6f11657t.jpg",//25
            "http://i4.fuimg.com/632725/e011db319ac5622bt.jpg",//26
            "http://i4.fuimg.com/632725/d433622bebeb40cdt.jpg",//27
            "http://i4.fuimg.com/632725/9d076a718379b845t.jpg",//28
            "http://i4.fuimg.com/632725/f70a9cc96659fa4dt.jpg",//29
            "http://i4.fuimg.com/632725/7e43cd5777ff6d76t.jpg",//30
    };

    /**
     * Normal table for page 2. Ten entries end in ".png": those numbered 1, 4, 5, 7, 10, 11, 13,
     * 18, 26 and 29. The other twenty end in ".jpg". Each element is the low_page2 stem at the
     * same index followed by "s".
     */
    public String[] normal_page2 = {
            "http://i4.fuimg.com/632725/ad405ca483ae2e66s.png",//1
            "http://i4.fuimg.com/632725/b94582ec6065760bs.jpg",//2
            "http://i4.fuimg.com/632725/d034dfe0b178d755s.jpg",//3
            "http://i4.fuimg.com/632725/a99027ae85e51068s.png",//4
            "http://i4.fuimg.com/632725/591f335aa482e142s.png",//5
            "http://i4.fuimg.com/632725/579554d0b5fde631s.jpg",//6
            "http://i4.fuimg.com/632725/31ada2b89bb548f1s.png",//7
            "http://i4.fuimg.com/632725/011c312f327d4f49s.jpg",//8
            "http://i4.fuimg.com/632725/d1600fab0293b7b1s.jpg",//9
            "http://i4.fuimg.com/632725/2ecfd97f5d15742cs.png",//10

            "http://i4.fuimg.com/632725/78a225cbb2504616s.png",//11
            "http://i4.fuimg.com/632725/89a745328a94a204s.jpg",//12
            "http://i4.fuimg.com/632725/a19c3596eb3ba1b6s.png",//13
            "http://i4.fuimg.com/632725/1a6c4cd0e70c618es.jpg",//14
            "http://i4.fuimg.com/632725/a14ed79278b3a0eds.jpg",//15
            "http://i4.fuimg.com/632725/25e869285e6fc62as.jpg",//16
            "http://i4.fuimg.com/632725/4f0ba6fe5525d5a2s.jpg",//17
            "http://i4.fuimg.com/632725/3c2bad62ce19aa4es.png",//18
            "http://i4.fuimg.com/632725/8831c5c322fd4872s.jpg",//19
            "http://i4.fuimg.com/632725/c1a8eef5bdc4d8c6s.jpg",//20

            "http://i4.fuimg.com/632725/cdc3bea9f0cbd67bs.jpg",//21
            "http://i4.fuimg.com/632725/9885d9cfb87e76aas.jpg",//22
            "http://i4.fuimg.com/632725/bde6aad37be67c5bs.jpg",//23
            "http://i4.fuimg.com/632725/6efd1bb329c3b625s.jpg",//24
            "http://i4.fuimg.com/632725/c2404a9db6f11657s.jpg",//25
            "http://i4.fuimg.com/632725/e011db319ac5622bs.png",//26
            "http://i4.fuimg.com/632725/d433622bebeb40cds.jpg",//27
            "http://i4.fuimg.com/632725/9d076a718379b845s.jpg",//28
            "http://i4.fuimg.com/632725/f70a9cc96659fa4ds.png",//29
            "http://i4.fuimg.com/632725/7e43cd5777ff6d76s.jpg",//30
    };

    /**
     * High table for page 2, with suffix-free stems and the same extension as normal_page2 at each
     * index. For example, index 25 (numbered 26) is ".png" here and in normal_page2, while
     * low_page2 holds "t.jpg" there. The blank line before the closing brace follows the trailing
     * comma and adds nothing, so the length remains 30.
     */
    public String[] high_page2 = {
            "http://i4.fuimg.com/632725/ad405ca483ae2e66.png",//1
            "http://i4.fuimg.com/632725/b94582ec6065760b.jpg",//2
            "http://i4.fuimg.com/632725/d034dfe0b178d755.jpg",//3
            "http://i4.fuimg.com/632725/a99027ae85e51068.png",//4
            "http://i4.fuimg.com/632725/591f335aa482e142.png",//5
            "http://i4.fuimg.com/632725/579554d0b5fde631.jpg",//6
            "http://i4.fuimg.com/632725/31ada2b89bb548f1.png",//7
            "http://i4.fuimg.com/632725/011c312f327d4f49.jpg",//8
            "http://i4.fuimg.com/632725/d1600fab0293b7b1.jpg",//9
            "http://i4.fuimg.com/632725/2ecfd97f5d15742c.png",//10

            "http://i4.fuimg.com/632725/78a225cbb2504616.png",//11
            "http://i4.fuimg.com/632725/89a745328a94a204.jpg",//12
            "http://i4.fuimg.com/632725/a19c3596eb3ba1b6.png",//13
            "http://i4.fuimg.com/632725/1a6c4cd0e70c618e.jpg",//14
            "http://i4.fuimg.com/632725/a14ed79278b3a0ed.jpg",//15
            "http://i4.fuimg.com/632725/25e869285e6fc62a.jpg",//16
            "http://i4.fuimg.com/632725/4f0ba6fe5525d5a2.jpg",//17
            "http://i4.fuimg.com/632725/3c2bad62ce19aa4e.png",//18
            "http://i4.fuimg.com/632725/8831c5c322fd4872.jpg",//19
            "http://i4.fuimg.com/632725/c1a8eef5bdc4d8c6.jpg",//20

            "http://i4.fuimg.com/632725/cdc3bea9f0cbd67b.jpg",//21
            "http://i4.fuimg.com/632725/9885d9cfb87e76aa.jpg",//22
            "http://i4.fuimg.com/632725/bde6aad37be67c5b.jpg",//23
            "http://i4.fuimg.com/632725/6efd1bb329c3b625.jpg",//24
            "http://i4.fuimg.com/632725/c2404a9db6f11657.jpg",//25
            "http://i4.fuimg.com/632725/e011db319ac5622b.png",//26
            "http://i4.fuimg.com/632725/d433622bebeb40cd.jpg",//27
            "http://i4.fuimg.com/632725/9d076a718379b845.jpg",//28
            "http://i4.fuimg.com/632725/f70a9cc96659fa4d.png",//29
            "http://i4.fuimg.com/632725/7e43cd5777ff6d76.jpg",//30

    };

    /**
     * Low table for page 3: 30 "t.jpg" entries whose stems are shared by index with normal_page3
     * and high_page3. As in every page group, the three tables must change together to keep index
     * k meaning the same image in each.
     */
    public String[] low_page3 = {
            "http://i4.fuimg.com/632725/525cdb77e36bf193t.jpg",//1
            "http://i4.fuimg.com/632725/70ce5f2bc2f3a656t.jpg",//2
            "http://i4.fuimg.com/632725/14d2992140128c4at.jpg",//3
            "http://i4.fuimg.com/632725/8bd5d5026d4b4b77t.jpg",//4
            "http://i4.fuimg.com/632725/3731aaf5136e803ft.jpg",//5
            "http://i4.fuimg.com/632725/abc4ffa6298b92c3t.jpg",//6
            "http://i4.fuimg.com/632725/58b6246b139db3c0t.jpg",//7
            "http://i4.fuimg.com/632725/ad33a413bcc13e51t.jpg",//8
            "http://i4.fuimg.com/632725/87b4e6765a504608t.jpg",//9
            "http://i4.fuimg.com/632725/df877a41e3b74e10t.jpg",//10

            "http://i4.fuimg.com/632725/294aa90fb9c34528t.jpg",//11
            "http://i4.fuimg.com/632725/1bd8587ac30de53ct.jpg",//12
            "http://i4.fuimg.com/632725/e340d02332d3b2a8t.jpg",//13
            "http://i4.fuimg.com/632725/f6741bb04328438bt.jpg",//14
            "http://i4.fuimg.com/632725/ebed4a964a218696t.jpg",//15
            "http://i4.fuimg.com/632725/8e297f95582075b8t.jpg",//16
            "http://i4.fuimg.com/632725/0775e6c4dfd6390ft.jpg",//17
            "http://i4.fuimg.com/632725/4ec9cc122d755433t.jpg",//18
            "http://i4.fuimg.com/632725/0f7521a175551e8et.jpg",//19
            "http://i4.fuimg.com/632725/c0cc897f11e95866t.jpg",//20

            "http://i4.fuimg.com/632725/c527982fc5b704ebt.jpg",//21
            "http://i4.fuimg.com/632725/0af4a714559b8f95t.jpg",//22
            "http://i4.fuimg.com/632725/d7a31d1e697a0722t.jpg",//23
            "http://i4.fuimg.com/632725/cbc30df9d3319a56t.jpg",//24
            "http://i4.fuimg.com/632725/69e7461874dc8496t.jpg",//25
            "http://i4.fuimg.com/632725/44e080acb78ccccat.jpg",//26
            "http://i4.fuimg.com/632725/79ca2d63fb4faa67t.jpg",//27
            "http://i4.fuimg.com/632725/0c969774d761f73dt.jpg",//28
            "http://i4.fuimg.com/632725/7d4df37dad5af590t.jpg",//29
            "http://i4.fuimg.com/632725/7a6fd3487c39b6a5t.jpg",//30
    };

    /**
     * Normal table for page 3. Eleven entries end in ".png": those numbered 1, 3, 5, 8, 9, 11, 13,
     * 15, 17, 21 and 29. The rest end in ".jpg". Each stem matches low_page3 at the same index
     * with "s" appended.
     */
    public String[] normal_page3 = {
            "http://i4.fuimg.com/632725/525cdb77e36bf193s.png",//1
            "http://i4.fuimg.com/632725/70ce5f2bc2f3a656s.jpg",//2
            "http://i4.fuimg.com/632725/14d2992140128c4as.png",//3
            "http://i4.fuimg.com/632725/8bd5d5026d4b4b77s.jpg",//4
            "http://i4.fuimg.com/632725/3731aaf5136e803fs.png",//5
            "http://i4.fuimg.com/632725/abc4ffa6298b92c3s.jpg",//6
            "http://i4.fuimg.com/632725/58b6246b139db3c0s.jpg",//7
            "http://i4.fuimg.com/632725/ad33a413bcc13e51s.png",//8
            "http://i4.fuimg.com/632725/87b4e6765a504608s.png",//9
            "http://i4.fuimg.com/632725/df877a41e3b74e10s.jpg",//10

            "http://i4.fuimg.com/632725/294aa90fb9c34528s.png",//11
            "http://i4.fuimg.com/632725/1bd8587ac30de53cs.jpg",//12
            "http://i4.fuimg.com/632725/e340d02332d3b2a8s.png",//13
            "http://i4.fuimg.com/632725/f6741bb04328438bs.jpg",//14
            "http://i4.fuimg.com/632725/ebed4a964a218696s.png",//15
            "http://i4.fuimg.com/632725/8e297f95582075b8s.jpg",//16
            "http://i4.fuimg.com/632725/0775e6c4dfd6390fs.png",//17
            "http://i4.fuimg.com/632725/4ec9cc122d755433s.jpg",//18
            "http://i4.fuimg.com/632725/0f7521a175551e8es.jpg",//19
            "http://i4.fuimg.com/632725/c0cc897f11e95866s.jpg",//20

            "http://i4.fuimg.com/632725/c527982fc5b704ebs.png",//21
            "http://i4.fuimg.com/632725/0af4a714559b8f95s.jpg",//22
            "http://i4.fuimg.com/632725/d7a31d1e697a0722s.jpg",//23
            "http://i4.fuimg.com/632725/cbc30df9d3319a56s.jpg",//24
            "http://i4.fuimg.com/632725/69e7461874dc8496s.jpg",//25
            "http://i4.fuimg.com/632725/44e080acb78ccccas.jpg",//26
            "http://i4.fuimg.com/632725/79ca2d63fb4faa67s.jpg",//27
            "http://i4.fuimg.com/632725/0c969774d761f73ds.jpg",//28
            "http://i4.fuimg.com/632725/7d4df37dad5af590s.png",//29
            "http://i4.fuimg.com/632725/7a6fd3487c39b6a5s.jpg",//30
    };

    /**
     * High table for page 3. The missing spaces around "={" make no difference to Java. It holds
     * the page 3 stems with no suffix letter and repeats normal_page3's extension at every index.
     * Index 28 (numbered 29) is ".png" in both this table and normal_page3.
     */
    public String[] high_page3={
            "http://i4.fuimg.com/632725/525cdb77e36bf193.png",//1
            "http://i4.fuimg.com/632725/70ce5f2bc2f3a656.jpg",//2
            "http://i4.fuimg.com/632725/14d2992140128c4a.png",//3
            "http://i4.fuimg.com/632725/8bd5d5026d4b4b77.jpg",//4
            "http://i4.fuimg.com/632725/3731aaf5136e803f.png",//5
            "http://i4.fuimg.com/632725/abc4ffa6298b92c3.jpg",//6
            "http://i4.fuimg.com/632725/58b6246b139db3c0.jpg",//7
            "http://i4.fuimg.com/632725/ad33a413bcc13e51.png",//8
            "http://i4.fuimg.com/632725/87b4e6765a504608.png",//9
            "http://i4.fuimg.com/632725/df877a41e3b74e10.jpg",//10

            "http://i4.fuimg.com/632725/294aa90fb9c34528.png",//11
            "http://i4.fuimg.com/632725/1bd8587ac30de53c.jpg",//12
            "http://i4.fuimg.com/632725/e340d02332d3b2a8.png",//13
            "http://i4.fuimg.com/632725/f6741bb04328438b.jpg",//14
            "http://i4.fuimg.com/632725/ebed4a964a218696.png",//15
            "http://i4.fuimg.com/632725/8e297f95582075b8.jpg",//16
            "http://i4.fuimg.com/632725/0775e6c4dfd6390f.png",//17
            "http://i4.fuimg.com/632725/4ec9cc122d755433.jpg",//18
            "http://i4.fuimg.com/632725/0f7521a175551e8e.jpg",//19
            "http://i4.fuimg.com/632725/c0cc897f11e95866.jpg",//20

            "http://i4.fuimg.com/632725/c527982fc5b704eb.png",//21
            "http://i4.fuimg.com/632725/0af4a714559b8f95.jpg",//22
            "http://i4.fuimg.com/632725/d7a31d1e697a0722.jpg",//23
            "http://i4.fuimg.com/632725/cbc30df9d3319a56.jpg",//24
            "http://i4.fuimg.com/632725/69e7461874dc8496.jpg",//25
            "http://i4.fuimg.com/632725/44e080acb78cccca.jpg",//26
            "http://i4.fuimg.com/632725/79ca2d63fb4faa67.jpg",//27
            "http://i4.fuimg.com/632725/0c969774d761f73d.jpg",//28
            "http://i4.fuimg.com/632725/7d4df37dad5af590.png",//29
            "http://i4.fuimg.com/632725/7a6fd3487c39b6a5.jpg",//30
    };

    /**
     * Low table for page 4: 30 "t.jpg" entries, grouped in tens, with a trailing comma and a blank
     * line before the closing brace, none of which adds an element. Its stems reappear at the same
     * index in normal_page4 and high_page4.
     */
    public String[] low_page4 = {
            "http://i4.fuimg.com/632725/e495cc42311aabaft.jpg",//1
            "http://i4.fuimg.com/632725/1e89c52f78a1f3c4t.jpg",//2
            "http://i4.fuimg.com/632725/fe41b1dc29873915t.jpg",//3
            "http://i4.fuimg.com/632725/0109911365576da3t.jpg",//4
            "http://i4.fuimg.com/632725/567c5a96ce0bb0b0t.jpg",//5
            "http://i4.fuimg.com/632725/a110e2b6a46a9a9dt.jpg",//6
            "http://i4.fuimg.com/632725/604c75364637e000t.jpg",//7
            "http://i4.fuimg.com/632725/8951b057cac860dat.jpg",//8
            "http://i4.fuimg.com/632725/efe53bc0d1a03ed1t.jpg",//9
            "http://i4.fuimg.com/632725/fd414aa823035ae8t.jpg",//10

            "http://i4.fuimg.com/632725/93097a5dd27c2774t.jpg",//11
            "http://i4.fuimg.com/632725/a05740bc4661fed9t.jpg",//12
            "http://i4.fuimg.com/632725/874574e374bc0b4at.jpg",//13
            "http://i4.fuimg.com/632725/1b41c13d0316b94dt.jpg",//14
            "http://i4.fuimg.com/632725/0e041e54cd9c571et.jpg",//15
            "http://i4.fuimg.com/632725/f3a465eb674378d4t.jpg",//16
            "http://i4.fuimg.com/632725/079d1a2e4466c850t.jpg",//17
            "http://i4.fuimg.com/632725/b551bcf6ce00cf82t.jpg",//18
            "http://i4.fuimg.com/632725/2fbae112011865e4t.jpg",//19
            "http://i4.fuimg.com/632725/392cec8921d5d36ct.jpg",//20

            "http://i4.fuimg.com/632725/61ab9eb3dd2eb8cbt.jpg",//21
            "http://i4.fuimg.com/632725/5a089354a8007bbet.jpg",//22
            "http://i4.fuimg.com/632725/7467adde4aaacd4dt.jpg",//23
            "http://i4.fuimg.com/632725/2fceb91b153549c3t.jpg",//24
            "http://i4.fuimg.com/632725/c1c50f6b2d0bc40dt.jpg",//25
            "http://i4.fuimg.com/632725/ac01940a1ebd0dbat.jpg",//26
            "http://i4.fuimg.com/632725/5390536857c47deat.jpg",//27
            "http://i4.fuimg.com/632725/19644a91de3e428ct.jpg",//28
            "http://i4.fuimg.com/632725/bbbbbdeac613fc4bt.jpg",//29
            "http://i4.fuimg.com/632725/fc9e36440c6d76act.jpg",//30

    };

    /**
     * Normal table for page 4. Ten entries end in ".png": those numbered 5 to 7, 9, 10, 16, 18,
     * 21, 23 and 27. The remainder end in ".jpg". As elsewhere, the stem matches low_page4 with
     * "s" appended.
     */
    public String[] normal_page4 = {
            "http://i4.fuimg.com/632725/e495cc42311aabafs.jpg",//1
            "http://i4.fuimg.com/632725/1e89c52f78a1f3c4s.jpg",//2
            "http://i4.fuimg.com/632725/fe41b1dc29873915s.jpg",//3
            "http://i4.fuimg.com/632725/0109911365576da3s.jpg",//4
            "http://i4.fuimg.com/632725/567c5a96ce0bb0b0s.png",//5
            "http://i4.fuimg.com/632725/a110e2b6a46a9a9ds.png",//6
            "http://i4.fuimg.com/632725/604c75364637e000s.png",//7
            "http://i4.fuimg.com/632725/8951b057cac860das.jpg",//8
            "http://i4.fuimg.com/632725/efe53bc0d1a03ed1s.png",//9
            "http://i4.fuimg.com/632725/fd414aa823035ae8s.png",//10

            "http://i4.fuimg.com/632725/93097a5dd27c2774s.jpg",//11
            "http://i4.fuimg.com/632725/a05740bc4661fed9s.jpg",//12
            "http://i4.fuimg.com/632725/874574e374bc0b4as.jpg",//13
            "http://i4.fuimg.com/632725/1b41c13d0316b94ds.jpg",//14
            "http://i4.fuimg.com/632725/0e041e54cd9c571es.jpg",//15
            "http://i4.fuimg.com/632725/f3a465eb674378d4s.png",//16
            "http://i4.fuimg.com/632725/079d1a2e4466c850s.jpg",//17
            "http://i4.fuimg.com/632725/b551bcf6ce00cf82s.png",//18
            "http://i4.fuimg.com/632725/2fbae112011865e4s.jpg",//19
            "http://i4.fuimg.com/632725/392cec8921d5d36cs.jpg",//20

            "http://i4.fuimg.com/632725/61ab9eb3dd2eb8cbs.png",//21
            "http://i4.fuimg.com/632725/5a089354a8007bbes.jpg",//22
            "http://i4.fuimg.com/632725/7467adde4aaacd4ds.png",//23
            "http://i4.fuimg.com/632725/2fceb91b153549c3s.jpg",//24
            "http://i4.fuimg.com/632725/c1c50f6b2d0bc40ds.jpg",//25
            "http://i4.fuimg.com/632725/ac01940a1ebd0dbas.jpg",//26
            "http://i4.fuimg.com/632725/5390536857c47deas.png",//27
            "http://i4.fuimg.com/632725/19644a91de3e428cs.jpg",//28
            "http://i4.fuimg.com/632725/bbbbbdeac613fc4bs.jpg",//29
            "http://i4.fuimg.com/632725/fc9e36440c6d76acs.jpg",//30

    };

    /**
     * High table for page 4, whose extensions agree index by index with normal_page4. The entries
     * numbered 5 to 7 (indexes 4 to 6), for example, are ".png" in both tables but "t.jpg" in
     * low_page4. Several blank lines after this table separate it from page 5; they carry no
     * meaning.
     */
    public String[] high_page4 = {
            "http://i4.fuimg.com/632725/e495cc42311aabaf.jpg",//1
            "http://i4.fuimg.com/632725/1e89c52f78a1f3c4.jpg",//2
            "http://i4.fuimg.com/632725/fe41b1dc29873915.jpg",//3
            "http://i4.fuimg.com/632725/0109911365576da3.jpg",//4
            "http://i4.fuimg.com/632725/567c5a96ce0bb0b0.png",//5
            "http://i4.fuimg.com/632725/a110e2b6a46a9a9d.png",//6
            "http://i4.fuimg.com/632725/604c75364637e000.png",//7
            "http://i4.fuimg.com/632725/8951b057cac860da.jpg",//8
            "http://i4.fuimg.com/632725/efe53bc0d1a03ed1.png",//9
            "http://i4.fuimg.com/632725/fd414aa823035ae8.png",//10

            "http://i4.fuimg.com/632725/93097a5dd27c2774.jpg",//11
            "http://i4.fuimg.com/632725/a05740bc4661fed9.jpg",//12
            "http://i4.fuimg.com/632725/874574e374bc0b4a.jpg",//13
            "http://i4.fuimg.com/632725/1b41c13d0316b94d.jpg",//14
            "http://i4.fuimg.com/632725/0e041e54cd9c571e.jpg",//15
            "http://i4.fuimg.com/632725/f3a465eb674378d4.png",//16
            "http://i4.fuimg.com/632725/079d1a2e4466c850.jpg",//17
            "http://i4.fuimg.com/632725/b551bcf6ce00cf82.png",//18
            "http://i4.fuimg.com/632725/2fbae112011865e4.jpg",//19
            "http://i4.fuimg.com/632725/392cec8921d5d36c.jpg",//20

            "http://i4.fuimg.com/632725/61ab9eb3dd2eb8cb.png",//21
            "http://i4.fuimg.com/632725/5a089354a8007bbe.jpg",//22
            "http://i4.fuimg.com/632725/7467adde4aaacd4d.png",//23
            "http://i4.fuimg.com/632725/2fceb91b153549c3.jpg",//24
            "http://i4.fuimg.com/632725/c1c50f6b2d0bc40d.jpg",//25
            "http://i4.fuimg.com/632725/ac01940a1ebd0dba.jpg",//26
            "http://i4.fuimg.com/632725/5390536857c47dea.png",//27
            "http://i4.fuimg.com/632725/19644a91de3e428c.jpg",//28
            "http://i4.fuimg.com/632725/bbbbbdeac613fc4b.jpg",//29
            "http://i4.fuimg.com/632725/fc9e36440c6d76ac.jpg",//30
    };






    /**
     * Low table for page 5: 30 entries, all ending in "t.jpg". The stem at index k is the one used
     * at index k by normal_page5 and high_page5.
     */
    public String[] low_page5 = {
            "http://i4.fuimg.com/632725/0ee122d9fd7270b6t.jpg",//1
            "http://i4.fuimg.com/632725/fdc95c5be6495929t.jpg",//2
            "http://i4.fuimg.com/632725/0007d3953203d9cet.jpg",//3
            "http://i4.fuimg.com/632725/18a627c249e67779t.jpg",//4
            "http://i4.fuimg.com/632725/c7d8d366b6adbcbdt.jpg",//5
            "http://i4.fuimg.com/632725/1210fbc406ee2028t.jpg",//6
            "http://i4.fuimg.com/632725/c2f7f71be4dfa0d9t.jpg",//7
            "http://i4.fuimg.com/632725/a217bf9b6c550f37t.jpg",//8
            "http://i4.fuimg.com/632725/bda89072221e43d9t.jpg",//9
            "http://i4.fuimg.com/632725/619de42d0d6a6cd1t.jpg",//10

            "http://i4.fuimg.com/632725/0a027579240952bdt.jpg",//11
            "http://i4.fuimg.com/632725/b3531e109a480b5ft.jpg",//12
            "http://i4.fuimg.com/632725/53d01afc86bb347at.jpg",//13
            "http://i4.fuimg.com/632725/e0b39b229adc68f5t.jpg",//14
            "http://i4.fuimg.com/632725/02affef6f299b05ct.jpg",//15
            "http://i4.fuimg.com/632725/dcf555a85bd6b22ct.jpg",//16
            "http://i4.fuimg.com/632725/e13fbb23a58b7974t.jpg",//17
            "http://i4.fuimg.com/632725/1f98acf5636fe699t.jpg",//18
            "http://i4.fuimg.com/632725/b55803160c6453b3t.jpg",//19
            "http://i4.fuimg.com/632725/98ff982486676e3dt.jpg",//20

            "http://i4.fuimg.com/632725/282f1729eb2e6ec9t.jpg",//21
            "http://i4.fuimg.com/632725/35075e3db4c0dd72t.jpg",//22
            "http://i4.fuimg.com/632725/71ee149a6d4c5241t.jpg",//23
            "http://i4.fuimg.com/632725/28517e8cb4b28a6ft.jpg",//24
            "http://i4.fuimg.com/632725/ca65234e3df05d83t.jpg",//25
            "http://i4.fuimg.com/632725/dda0828ee4666dc1t.jpg",//26
            "http://i4.fuimg.com/632725/77787ede4ee092e9t.jpg",//27
            "http://i4.fuimg.com/632725/bb6586455121eb3et.jpg",//28
            "http://i4.fuimg.com/632725/f487e17d21b3bb94t.jpg",//29
            "http://i4.fuimg.com/632725/d7fe1a221a851c94t.jpg",//30

    };
    /**
     * Normal table for page 5. Ten entries end in ".png": those numbered 9 to 11, 13, 18, 21 to
     * 23, 28 and 30. The others end in ".jpg". The last entry (index 29) is one of the ".png"
     * cases, so copying only the low table's "t.jpg" ending would be wrong there.
     */
    public String[] normal_page5 = {
            "http://i4.fuimg.com/632725/0ee122d9fd7270b6s.jpg",//1
            "http://i4.fuimg.com/632725/fdc95c5be6495929s.jpg",//2
            "http://i4.fuimg.com/632725/0007d3953203d9ces.jpg",//3
            "http://i4.fuimg.com/632725/18a627c249e67779s.jpg",//4
            "http://i4.fuimg.com/632725/c7d8d366b6adbcbds.jpg",//5
            "http://i4.fuimg.com/632725/1210fbc406ee2028s.jpg",//6
            "http://i4.fuimg.com/632725/c2f7f71be4dfa0d9s.jpg",//7
            "http://i4.fuimg.com/632725/a217bf9b6c550f37s.jpg",//8
            "http://i4.fuimg.com/632725/bda89072221e43d9s.png",//9
            "http://i4.fuimg.com/632725/619de42d0d6a6cd1s.png",//10

            "http://i4.fuimg.com/632725/0a027579240952bds.png",//11
            "http://i4.fuimg.com/632725/b3531e109a480b5fs.jpg",//12
            "http://i4.fuimg.com/632725/53d01afc86bb347as.png",//13
            "http://i4.fuimg.com/632725/e0b39b229adc68f5s.jpg",//14
            "http://i4.fuimg.com/632725/02affef6f299b05cs.jpg",//15
            "http://i4.fuimg.com/632725/dcf555a85bd6b22cs.jpg",//16
            "http://i4.fuimg.com/632725/e13fbb23a58b7974s.jpg",//17
            "http://i4.fuimg.com/632725/1f98acf5636fe699s.png",//18
            "http://i4.fuimg.com/632725/b55803160c6453b3s.jpg",//19
            "http://i4.fuimg.com/632725/98ff982486676e3ds.jpg",//20

            "http://i4.fuimg.com/632725/282f1729eb2e6ec9s.png",//21
            "http://i4.fuimg.com/632725/35075e3db4c0dd72s.png",//22
            "http://i4.fuimg.com/632725/71ee149a6d4c5241s.png",//23
            "http://i4.fuimg.com/632725/28517e8cb4b28a6fs.jpg",//24
            "http://i4.fuimg.com/632725/ca65234e3df05d83s.jpg",//25
            "http://i4.fuimg.com/632725/dda0828ee4666dc1s.jpg",//26
            "http://i4.fuimg.com/632725/77787ede4ee092e9s.jpg",//27
            "http://i4.fuimg.com/632725/bb6586455121eb3es.png",//28
            "http://i4.fuimg.com/632725/f487e17d21b3bb94s.jpg",//29
            "http://i4.fuimg.com/632725/d7fe1a221a851c94s.png",//30

    };
    /**
     * High table for page 5: suffix-free stems with the same extension as normal_page5 at each
     * index. Unlike several other tables, this one ends right after the comma of the entry
     * numbered 30, with no blank line, which makes no difference to its length of 30.
     */
    public String[] high_page5 = {
            "http://i4.fuimg.com/632725/0ee122d9fd7270b6.jpg",//1
            "http://i4.fuimg.com/632725/fdc95c5be6495929.jpg",//2
            "http://i4.fuimg.com/632725/0007d3953203d9ce.jpg",//3
            "http://i4.fuimg.com/632725/18a627c249e67779.jpg",//4
            "http://i4.fuimg.com/632725/c7d8d366b6adbcbd.jpg",//5
            "http://i4.fuimg.com/632725/1210fbc406ee2028.jpg",//6
            "http://i4.fuimg.com/632725/c2f7f71be4dfa0d9.jpg",//7
            "http://i4.fuimg.com/632725/a217bf9b6c550f37.jpg",//8
            "http://i4.fuimg.com/632725/bda89072221e43d9.png",//9
            "http://i4.fuimg.com/632725/619de42d0d6a6cd1.png",//10

            "http://i4.fuimg.com/632725/0a027579240952bd.png",//11
            "http://i4.fuimg.com/632725/b3531e109a480b5f.jpg",//12
            "http://i4.fuimg.com/632725/53d01afc86bb347a.png",//13
            "http://i4.fuimg.com/632725/e0b39b229adc68f5.jpg",//14
            "http://i4.fuimg.com/632725/02affef6f299b05c.jpg",//15
            "http://i4.fuimg.com/632725/dcf555a85bd6b22c.jpg",//16
            "http://i4.fuimg.com/632725/e13fbb23a58b7974.jpg",//17
            "http://i4.fuimg.com/632725/1f98acf5636fe699.png",//18
            "http://i4.fuimg.com/632725/b55803160c6453b3.jpg",//19
            "http://i4.fuimg.com/632725/98ff982486676e3d.jpg",//20

            "http://i4.fuimg.com/632725/282f1729eb2e6ec9.png",//21
            "http://i4.fuimg.com/632725/35075e3db4c0dd72.png",//22
            "http://i4.fuimg.com/632725/71ee149a6d4c5241.png",//23
            "http://i4.fuimg.com/632725/28517e8cb4b28a6f.jpg",//24
            "http://i4.fuimg.com/632725/ca65234e3df05d83.jpg",//25
            "http://i4.fuimg.com/632725/dda0828ee4666dc1.jpg",//26
            "http://i4.fuimg.com/632725/77787ede4ee092e9.jpg",//27
            "http://i4.fuimg.com/632725/bb6586455121eb3e.png",//28
            "http://i4.fuimg.com/632725/f487e17d21b3bb94.jpg",//29
            "http://i4.fuimg.com/632725/d7fe1a221a851c94.png",//30
    };



    /**
     * Low table for page 6, with 30 "t.jpg" entries grouped in tens. Entry k shares its stem with
     * normal_page6[k] and high_page6[k].
     */
    public String[] low_page6 = {
            "http://i4.fuimg.com/632725/9868d97540e32f7ft.jpg",//1
            "http://i4.fuimg.com/632725/643833839241d184t.jpg",//2
            "http://i4.fuimg.com/632725/bf368f368d563cfet.jpg",//3
            "http://i4.fuimg.com/632725/91d07cd415215b09t.jpg",//4
            "http://i4.fuimg.com/632725/15dbd271ba66f560t.jpg",//5
            "http://i4.fuimg.com/632725/ebf6ac615525343bt.jpg",//6
            "http://i4.fuimg.com/632725/2cdc0369a2b24316t.jpg",//7
            "http://i4.fuimg.com/632725/801b190b0c08a611t.jpg",//8
            "http://i4.fuimg.com/632725/4ff4527a0b76596at.jpg",//9
            "http://i4.fuimg.com/632725/5e45c8cde18c5ea8t.jpg",//10

            "http://i4.fuimg.com/632725/c6000741b965aeaft.jpg",//11
            "http://i4.fuimg.com/632725/250028cc20a01e2at.jpg",//12
            "http://i4.fuimg.com/632725/7d5af0015c8f9a5ct.jpg",//13
            "http://i4.fuimg.com/632725/98e68842f4354c91t.jpg",//14
            "http://i4.fuimg.com/632725/e30465c04e8da415t.jpg",//15
            "http://i4.fuimg.com/632725/6bcad9391aa0e51ft.jpg",//16
            "http://i4.fuimg.com/632725/c6f37ff2ec7161b3t.jpg",//17
            "http://i4.fuimg.com/632725/c0ec79372d93cbe9t.jpg",//18
            "http://i4.fuimg.com/632725/ee380bb9bfed1717t.jpg",//19
            "http://i4.fuimg.com/632725/968bdbbc53f441fbt.jpg",//20

            "http://i4.fuimg.com/632725/a95299e29bb3b1cft.jpg",//21
            "http://i4.fuimg.com/632725/5d281814cd0a0efct.jpg",//22
            "http://i4.fuimg.com/632725/aaec6a4c228503b6t.jpg",//23
            "http://i4.fuimg.com/632725/10a581805e6c4303t.jpg",//24
            "http://i4.fuimg.com/632725/678747916934505et.jpg",//25
            "http://i4.fuimg.com/632725/0a295c3782d50bbat.jpg",//26
            "http://i4.fuimg.com/632725/c550407cd3a309a0t.jpg",//27
            "http://i4.fuimg.com/632725/a910c8d4950bc635t.jpg",//28
            "http://i4.fuimg.com/632725/606b55d05748180ft.jpg",//29
            "http://i4.fuimg.com/632725/89e439a81453ff22t.jpg",//30

    };
    /**
     * Normal table for page 6. Ten entries end in ".png": those numbered 2, 13 to 15, 18, 19, 22,
     * 25, 27 and 30. The rest end in ".jpg". Each stem is low_page6's at the same index with "s"
     * appended.
     */
    public String[] normal_page6 = {
            "http://i4.fuimg.com/632725/9868d97540e32f7fs.jpg",//1
            "http://i4.fuimg.com/632725/643833839241d184s.png",//2
            "http://i4.fuimg.com/632725/bf368f368d563cfes.jpg",//3
            "http://i4.fuimg.com/632725/91d07cd415215b09s.jpg",//4
            "http://i4.fuimg.com/632725/15dbd271ba66f560s.jpg",//5
            "http://i4.fuimg.com/632725/ebf6ac615525343bs.jpg",//6
            "http://i4.fuimg.com/632725/2cdc0369a2b24316s.jpg",//7
            "http://i4.fuimg.com/632725/801b190b0c08a611s.jpg",//8
            "http://i4.fuimg.com/632725/4ff4527a0b76596as.jpg",//9
            "http://i4.fuimg.com/632725/5e45c8cde18c5ea8s.jpg",//10

            "http://i4.fuimg.com/632725/c6000741b965aeafs.jpg",//11
            "http://i4.fuimg.com/632725/250028cc20a01e2as.jpg",//12
            "http://i4.fuimg.com/632725/7d5af0015c8f9a5cs.png",//13
            "http://i4.fuimg.com/632725/98e68842f4354c91s.png",//14
            "http://i4.fuimg.com/632725/e30465c04e8da415s.png",//15
            "http://i4.fuimg.com/632725/6bcad9391aa0e51fs.jpg",//16
            "http://i4.fuimg.com/632725/c6f37ff2ec7161b3s.jpg",//17
            "http://i4.fuimg.com/632725/c0ec79372d93cbe9s.png",//18
            "http://i4.fuimg.com/632725/ee380bb9bfed1717s.png",//19
            "http://i4.fuimg.com/632725/968bdbbc53f441fbs.jpg",//20

            "http://i4.fuimg.com/632725/a95299e29bb3b1cfs.jpg",//21
            "http://i4.fuimg.com/632725/5d281814cd0a0efcs.png",//22
            "http://i4.fuimg.com/632725/aaec6a4c228503b6s.jpg",//23
            "http://i4.fuimg.com/632725/10a581805e6c4303s.jpg",//24
            "http://i4.fuimg.com/632725/678747916934505es.png",//25
            "http://i4.fuimg.com/632725/0a295c3782d50bbas.jpg",//26
            "http://i4.fuimg.com/632725/c550407cd3a309a0s.png",//27
            "http://i4.fuimg.com/632725/a910c8d4950bc635s.jpg",//28
            "http://i4.fuimg.com/632725/606b55d05748180fs.jpg",//29
            "http://i4.fuimg.com/632725/89e439a81453ff22s.png",//30

    };
    /**
     * High table for page 6, which repeats normal_page6's extension at every index. Index 1
     * (numbered 2) is ".png" here and in normal_page6, but "t.jpg" in low_page6. The blank lines
     * that follow only separate it from page 7.
     */
    public String[] high_page6 = {
            "http://i4.fuimg.com/632725/9868d97540e32f7f.jpg",//1
            "http://i4.fuimg.com/632725/643833839241d184.png",//2
            "http://i4.fuimg.com/632725/bf368f368d563cfe.jpg",//3
            "http://i4.fuimg.com/632725/91d07cd415215b09.jpg",//4
            "http://i4.fuimg.com/632725/15dbd271ba66f560.jpg",//5
            "http://i4.fuimg.com/632725/ebf6ac615525343b.jpg",//6
            "http://i4.fuimg.com/632725/2cdc0369a2b24316.jpg",//7
            "http://i4.fuimg.com/632725/801b190b0c08a611.jpg",//8
            "http://i4.fuimg.com/632725/4ff4527a0b76596a.jpg",//9
            "http://i4.fuimg.com/632725/5e45c8cde18c5ea8.jpg",//10

            "http://i4.fuimg.com/632725/c6000741b965aeaf.jpg",//11
            "http://i4.fuimg.com/632725/250028cc20a01e2a.jpg",//12
            "http://i4.fuimg.com/632725/7d5af0015c8f9a5c.png",//13
            "http://i4.fuimg.com/632725/98e68842f4354c91.png",//14
            "http://i4.fuimg.com/632725/e30465c04e8da415.png",//15
            "http://i4.fuimg.com/632725/6bcad9391aa0e51f.jpg",//16
            "http://i4.fuimg.com/632725/c6f37ff2ec7161b3.jpg",//17
            "http://i4.fuimg.com/632725/c0ec79372d93cbe9.png",//18
            "http://i4.fuimg.com/632725/ee380bb9bfed1717.png",//19
            "http://i4.fuimg.com/632725/968bdbbc53f441fb.jpg",//20

            "http://i4.fuimg.com/632725/a95299e29bb3b1cf.jpg",//21
            "http://i4.fuimg.com/632725/5d281814cd0a0efc.png",//22
            "http://i4.fuimg.com/632725/aaec6a4c228503b6.jpg",//23
            "http://i4.fuimg.com/632725/10a581805e6c4303.jpg",//24
            "http://i4.fuimg.com/632725/678747916934505e.png",//25
            "http://i4.fuimg.com/632725/0a295c3782d50bba.jpg",//26
            "http://i4.fuimg.com/632725/c550407cd3a309a0.png",//27
            "http://i4.fuimg.com/632725/a910c8d4950bc635.jpg",//28
            "http://i4.fuimg.com/632725/606b55d05748180f.jpg",//29
            "http://i4.fuimg.com/632725/89e439a81453ff22.png",//30

    };




    /**
     * Low table for page 7, the last page group. Like every other low table, it holds 30 entries
     * ending in "t.jpg". Its stems are shared by index with normal_page7 and high_page7.
     */
    public String[] low_page7 = {
            "http://i4.fuimg.com/632725/67cc3c963f349339t.jpg",//1
            "http://i4.fuimg.com/632725/c95d1485de1b33f5t.jpg",//2
            "http://i4.fuimg.com/632725/a12f5c3a1fcbac55t.jpg",//3
            "http://i4.fuimg.com/632725/cdfc62b96aca74ddt.jpg",//4
            "http://i4.fuimg.com/632725/2c2452847db03bedt.jpg",//5
            "http://i4.fuimg.com/632725/f259aae1814af06ct.jpg",//6
            "http://i4.fuimg.com/632725/1457de5d2f3bbf90t.jpg",//7
            "http://i4.fuimg.com/632725/4917a5747c50332at.jpg",//8
            "http://i4.fuimg.com/632725/55708e1aebddb26et.jpg",//9
            "http://i4.fuimg.com/632725/15788bd7c62dc853t.jpg",//10

            "http://i4.fuimg.com/632725/52f5b56d77fb8f60t.jpg",//11
            "http://i4.fuimg.com/632725/f90e1910ac4d7a2ft.jpg",//12
            "http://i4.fuimg.com/632725/9dd1a4e925416301t.jpg",//13
            "http://i4.fuimg.com/632725/d16620b56f31d828t.jpg",//14
            "http://i4.fuimg.com/632725/84a356b7dfdf6f8ct.jpg",//15
            "http://i4.fuimg.com/632725/96d8d7fa898e03e4t.jpg",//16
            "http://i4.fuimg.com/632725/244519f6a202969dt.jpg",//17
            "http://i4.fuimg.com/632725/5c856cf08fe0f83at.jpg",//18
            "http://i4.fuimg.com/632725/9c9e49c03caf93d4t.jpg",//19
            "http://i4.fuimg.com/632725/4abf5e530974dad8t.jpg",//20

            "http://i4.fuimg.com/632725/61799c5c2783b987t.jpg",//21
            "http://i4.fuimg.com/632725/9639c8e8e42dafb3t.jpg",//22
            "http://i4.fuimg.com/632725/adea281f17cdb77ct.jpg",//23
            "http://i4.fuimg.com/632725/16b89bc528669da7t.jpg",//24
            "http://i4.fuimg.com/632725/4a773d532ff69eeft.jpg",//25
            "http://i4.fuimg.com/632725/fa224182378cad62t.jpg",//26
            "http://i4.fuimg.com/632725/e3d84fb34ba8cf44t.jpg",//27
            "http://i4.fuimg.com/632725/d88e35346343c95bt.jpg",//28
            "http://i4.fuimg.com/632725/ce87887d4f392c80t.jpg",//29
            "http://i4.fuimg.com/632725/d0ecb4fb2d81b958t.jpg",//30

    };
    /**
     * Normal table for page 7. Fourteen entries end in ".png", tying page 1 for the most: those
     * numbered 5 to 8, 10, 12 to 15, 22 and 26 to 29. The remaining sixteen end in ".jpg". Each
     * stem is low_page7's at the same index with "s" appended.
     */
    public String[] normal_page7 = {
            "http://i4.fuimg.com/632725/67cc3c963f349339s.jpg",//1
            "http://i4.fuimg.com/632725/c95d1485de1b33f5s.jpg",//2
            "http://i4.fuimg.com/632725/a12f5c3a1fcbac55s.jpg",//3
            "http://i4.fuimg.com/632725/cdfc62b96aca74dds.jpg",//4
            "http://i4.fuimg.com/632725/2c2452847db03beds.png",//5
            "http://i4.fuimg.com/632725/f259aae1814af06cs.png",//6
            "http://i4.fuimg.com/632725/1457de5d2f3bbf90s.png",//7
            "http://i4.fuimg.com/632725/4917a5747c50332as.png",//8
            "http://i4.fuimg.com/632725/55708e1aebddb26es.jpg",//9
            "http://i4.fuimg.com/632725/15788bd7c62dc853s.png",//10

            "http://i4.fuimg.com/632725/52f5b56d77fb8f60s.jpg",//11
            "http://i4.fuimg.com/632725/f90e1910ac4d7a2fs.png",//12
            "http://i4.fuimg.com/632725/9dd1a4e925416301s.png",//13
            "http://i4.fuimg.com/632725/d16620b56f31d828s.png",//14
            "http://i4.fuimg.com/632725/84a356b7dfdf6f8cs.png",//15
            "http://i4.fuimg.com/632725/96d8d7fa898e03e4s.jpg",//16
            "http://i4.fuimg.com/632725/244519f6a202969ds.jpg",//17
            "http://i4.fuimg.com/632725/5c856cf08fe0f83as.jpg",//18
            "http://i4.fuimg.com/632725/9c9e49c03caf93d4s.jpg",//19
            "http://i4.fuimg.com/632725/4abf5e530974dad8s.jpg",//20

            "http://i4.fuimg.com/632725/61799c5c2783b987s.jpg",//21
            "http://i4.fuimg.com/632725/9639c8e8e42dafb3s.png",//22
            "http://i4.fuimg.com/632725/adea281f17cdb77cs.jpg",//23
            "http://i4.fuimg.com/632725/16b89bc528669da7s.jpg",//24
            "http://i4.fuimg.com/632725/4a773d532ff69eefs.jpg",//25
            "http://i4.fuimg.com/632725/fa224182378cad62s.png",//26
            "http://i4.fuimg.com/632725/e3d84fb34ba8cf44s.png",//27
            "http://i4.fuimg.com/632725/d88e35346343c95bs.png",//28
            "http://i4.fuimg.com/632725/ce87887d4f392c80s.png",//29
            "http://i4.fuimg.com/632725/d0ecb4fb2d81b958s.jpg",//30

    };

    /**
     * High table for page 7 and the last field in the class. Its extensions match normal_page7 at
     * every index; for instance, the run numbered 26 to 29 (indexes 25 to 28) is ".png" in both.
     * Adding another page means adding a new low, normal and high table of equal length, keeping
     * entry k aligned across all three.
     */
    public String[] high_page7 = {
            "http://i4.fuimg.com/632725/67cc3c963f349339.jpg",//1
            "http://i4.fuimg.com/632725/c95d1485de1b33f5.jpg",//2
            "http://i4.fuimg.com/632725/a12f5c3a1fcbac55.jpg",//3
            "http://i4.fuimg.com/632725/cdfc62b96aca74dd.jpg",//4
            "http://i4.fuimg.com/632725/2c2452847db03bed.png",//5
            "http://i4.fuimg.com/632725/f259aae1814af06c.png",//6
            "http://i4.fuimg.com/632725/1457de5d2f3bbf90.png",//7
            "http://i4.fuimg.com/632725/4917a5747c50332a.png",//8
            "http://i4.fuimg.com/632725/55708e1aebddb26e.jpg",//9
            "http://i4.fuimg.com/632725/15788bd7c62dc853.png",//10

            "http://i4.fuimg.com/632725/52f5b56d77fb8f60.jpg",//11
            "http://i4.fuimg.com/632725/f90e1910ac4d7a2f.png",//12
            "http://i4.fuimg.com/632725/9dd1a4e925416301.png",//13
            "http://i4.fuimg.com/632725/d16620b56f31d828.png",//14
            "http://i4.fuimg.com/632725/84a356b7dfdf6f8c.png",//15
            "http://i4.fuimg.com/632725/96d8d7fa898e03e4.jpg",//16
            "http://i4.fuimg.com/632725/244519f6a202969d.jpg",//17
            "http://i4.fuimg.com/632725/5c856cf08fe0f83a.jpg",//18
            "http://i4.fuimg.com/632725/9c9e49c03caf93d4.jpg",//19
            "http://i4.fuimg.com/632725/4abf5e530974dad8.jpg",//20

            "http://i4.fuimg.com/632725/61799c5c2783b987.jpg",//21
            "http://i4.fuimg.com/632725/9639c8e8e42dafb3.png",//22
            "http://i4.fuimg.com/632725/adea281f17cdb77c.jpg",//23
            "http://i4.fuimg.com/632725/16b89bc528669da7.jpg",//24
            "http://i4.fuimg.com/632725/4a773d532ff69eef.jpg",//25
            "http://i4.fuimg.com/632725/fa224182378cad62.png",//26
            "http://i4.fuimg.com/632725/e3d84fb34ba8cf44.png",//27
            "http://i4.fuimg.com/632725/d88e35346343c95b.png",//28
            "http://i4.fuimg.com/632725/ce87887d4f392c80.png",//29
            "http://i4.fuimg.com/632725/d0ecb4fb2d81b958.jpg",//30
    };



}
