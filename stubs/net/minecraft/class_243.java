// Stand-in for Minecraft's 3D vector.
package net.minecraft;

public class class_243 {
}
