// Stand-in for Forge 1.18.2: only what epm calls.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
    }
}
