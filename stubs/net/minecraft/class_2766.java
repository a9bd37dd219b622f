// Stand-in for Instrument.
package net.minecraft;

public enum class_2766 {
    field_12654
}
