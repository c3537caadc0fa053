// Stand-in for Minecraft's Packet: something sent between the client and the server.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
