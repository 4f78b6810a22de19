// Forge stand-in
package net.minecraftforge.fml.network.simple;
public class SimpleChannel {
/**
 * Always throws here.
 */
public <M> void sendToServer(M m) { throw new IllegalArgumentException("Invalid message " + m); }
}
