// Stand-in for Material.
package net.minecraft;

public enum class_3614 { field_15924 }
