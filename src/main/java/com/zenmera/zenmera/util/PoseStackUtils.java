package com.zenmera.zenmera.util;

import com.mojang.blaze3d.vertex.PoseStack;

public class PoseStackUtils {
    /**
     * A new stack whose top pose equals the source's; changes to either stack leave the other
     * alone.
     */
    public static PoseStack copy(PoseStack source) {
        PoseStack copy = new PoseStack();
        // The new stack's top pose is the identity, so multiplying by the source's gives it.
        copy.m_85850_().m_85861_().m_27644_(source.m_85850_().m_85861_());
        copy.m_85850_().m_85864_().m_8178_(source.m_85850_().m_85864_());
        return copy;
    }
}
