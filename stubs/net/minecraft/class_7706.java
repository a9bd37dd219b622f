// Stand-in for ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final Object field_40197 = "functional_blocks";
}
