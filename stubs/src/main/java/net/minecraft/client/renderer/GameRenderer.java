// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

public class GameRenderer {
    private final Camera mainCamera = new Camera();
    /** The field-of-view modifier (last tick, this tick) and whether a panorama is drawn. */
    public float f_109067_ = 1.0F;
    public float f_109066_ = 1.0F;
    public boolean f_109076_;
    private static final ShaderInstance positionTexShader = new ShaderInstance();
    private static final ShaderInstance positionColorShader = new ShaderInstance();

    public static ShaderInstance m_172817_() {
        return positionTexShader;
    }

    public static ShaderInstance m_172811_() {
        return positionColorShader;
    }

    public Camera m_109153_() {
        return mainCamera;
    }
}
