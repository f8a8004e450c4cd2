/*
 * Reads the public arrays of one new Constants directly: the three recommend arrays in step by
 * index, then one shared index n into the three recent arrays.
 */
import com.mellanix.banimewall.Constants;

/**
 * Prints the recommended apps, then the low, normal and high links of one "recent" wallpaper.
 * Run after the build: java -cp target/classes example/Example.java [N], N 1-based, default 1.
 */
public class Example {
    public static void main(String[] args){
        Constants c = new Constants();
        for (int i = 0; i < c.recommend_name.length; i++) {
            System.out.println(c.recommend_name[i] + " " + c.pakeage_name[i] + " " + c.icon_name[i]);
        }
        // An argument of 1 gives n = 0, and a non-numeric or out-of-range argument throws.
        int n = args.length > 0 ? Integer.parseInt(args[0]) - 1 : 0;
        System.out.println(c.low_recent[n]);
        System.out.println(c.normal_recent[n]);
        System.out.println(c.high_recent[n]);
    }
}
