// Stand-in for authlib, which cannot be had here: only the members this mod calls.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture {
    public enum Type {
        SKIN, CAPE, ELYTRA
    }
}
