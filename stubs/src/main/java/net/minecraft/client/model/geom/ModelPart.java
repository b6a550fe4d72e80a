// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

/** Cubes and child parts, placed by a y offset (in pixels) and two turns (in radians). */
public class ModelPart {
    public float f_104201_;
    public float f_104203_;
    public float f_104204_;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    /** Moves and turns the pose to this part's place. */
    public void m_104299_(PoseStack poseStack) {
        poseStack.m_85837_(0, this.f_104201_ / 16.0F, 0);
        poseStack.m_85845_(Vector3f.f_122225_.m_122270_(this.f_104204_));
        poseStack.m_85845_(Vector3f.f_122223_.m_122270_(this.f_104203_));
    }

    /**
     * render: each cube's eight corners go to the buffer, placed by the pose, with the corner of
     * its texture area. Faces and their texture layout are the GPU's part, which this host leaves out.
     */
    public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
        Matrix4f pose = poseStack.m_85850_().m_85861_();
        for (Cube cube : cubes) {
            for (int corner = 0; corner < 8; corner++) {
                buffer.m_85982_(pose, ((corner & 1) == 0 ? cube.minX : cube.maxX) / 16, ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16, ((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16)
                        .m_7421_(cube.texOffsX / cube.texWidth, cube.texOffsY / cube.texHeight).m_5752_();
            }
        }
    }

    /** A box in pixels with the corner of its texture area at (texOffsX, texOffsY). */
    public static class Cube {
        public final float minX, minY, minZ, maxX, maxY, maxZ;
        public final int texOffsX, texOffsY;
        public final float texWidth, texHeight;

        public Cube(int texOffsX, int texOffsY, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
            this.texOffsX = texOffsX;
            this.texOffsY = texOffsY;
            this.minX = x - growX;
            this.minY = y - growY;
            this.minZ = z - growZ;
            this.maxX = x + sizeX + growX;
            this.maxY = y + sizeY + growY;
            this.maxZ = z + sizeZ + growZ;
            this.texWidth = texWidth;
            this.texHeight = texHeight;
        }
    }
}
