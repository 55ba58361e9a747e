// Stand-in for Minecraft's EntityAttributes, the seven the mod names.
package net.minecraft;

public enum class_5134 {
    field_23716, field_23717, field_23718, field_23719, field_23721, field_23722, field_23723
}
