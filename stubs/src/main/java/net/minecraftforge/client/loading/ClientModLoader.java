// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.client.loading;

public class ClientModLoader {
}
