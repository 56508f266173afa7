// Stand-in for the host's class net.minecraft.util.IStringSerializable.
package net.minecraft.util;

public interface IStringSerializable {
}
