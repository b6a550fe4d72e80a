/*
 * Renders a nine-slice texture through an override of addQuad that records each quad with its UVs
 * turned back into texture pixels. The nine quads must keep the four borders from the texture's
 * metadata at their pixel sizes and stretch only the middle row and column to fill a 100 x 30
 * size.
 */
package com.zenmera.zenmera.util.cosmetic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;
import com.zenmera.zenmera.util.vector.Vector2i;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class TextureCosmeticTest {
    @Test
    void aNineSliceTextureStretchesOnlyItsMiddleBetweenTheBordersItsMetadataGives() {
        new Minecraft();
        List<String> quads = new ArrayList<>();
        // test_panel.json: a 32 x 16 base, borders top 1, right 2, bottom 3, left 4.
        TextureCosmetic panel = new TextureCosmetic("zenmera:textures/ui/test_panel.png") {
            @Override
            void addQuad(Matrix4f matrix, float x, float y, float width, float height, float u1, float u2, float v1, float v2) {
                // UVs run from 0 to 1, so multiplying by the 32 x 16 base gives texture pixels.
                quads.add(String.format("%.0f,%.0f %.0fx%.0f from %.0f,%.0f to %.0f,%.0f", x, y, width, height, u1 * 32, v1 * 16, u2 * 32, v2 * 16));
            }
        };
        panel.setSize(100, 30);

        // The recorded quads start at 0,0, so the 5,5 position never reaches addQuad's x and y.
        panel.renderAt(new PoseStack(), new Vector2i(5, 5));

        // Columns are left 4, middle 100 - 4 - 2 = 94 and right 2; rows are top 1, middle 30 - 1 -
        // 3 = 26 and bottom 3; the middle samples texture x 4 to 30 and y 1 to 13.
        assertEquals(List.of("0,0 4x1 from 0,0 to 4,1", "0,1 4x26 from 0,1 to 4,13", "0,27 4x3 from 0,13 to 4,16",
                "4,0 94x1 from 4,0 to 30,1", "4,1 94x26 from 4,1 to 30,13", "4,27 94x3 from 4,13 to 30,16",
                "98,0 2x1 from 30,0 to 32,1", "98,1 2x26 from 30,1 to 32,13", "98,27 2x3 from 30,13 to 32,16"), quads);
    }
}
