// Stand-in for the game's vector.
package net.minecraft;

public record class_1160(float x, float y, float z) {
}
