// Stand-in for Minecraft's Packet: a message between server and client; no network runs here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
