// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
    public static final VertexFormat f_85817_ = new VertexFormat();
    public static final VertexFormat f_85815_ = new VertexFormat();
    public static final VertexFormat f_85819_ = new VertexFormat();
}
