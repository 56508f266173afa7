// Stand-in for the host's class net.minecraftforge.common.PlantType.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Cave;
}
