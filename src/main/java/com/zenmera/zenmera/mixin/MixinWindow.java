package com.zenmera.zenmera.mixin;

import com.mojang.blaze3d.platform.ScreenManager;
import com.mojang.blaze3d.platform.VideoMode;
import com.mojang.blaze3d.platform.Window;

import java.util.Optional;

import org.apache.logging.log4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * This class holds only shadow declarations. They let mixin code reach the private fields and
 * methods of Window, and nothing here alters Window's behaviour.
 */
@Mixin(Window.class)
public abstract class MixinWindow {

    @Final
    @Shadow
    private static Logger f_85345_;
    @Shadow
    private boolean f_85355_;
    @Shadow
    private int f_85350_;
    @Shadow
    private int f_85351_;
    @Shadow
    private int f_85359_;
    @Shadow
    private int f_85357_;
    @Shadow
    private int f_85358_;
    @Shadow
    private int f_85352_;
    @Shadow
    private int f_85353_;
    @Shadow
    private int f_85360_;
    @Final
    @Shadow
    private long f_85349_;
    @Final
    @Shadow
    private ScreenManager f_85348_;

    @Shadow
    public abstract Optional<VideoMode> m_85436_();
    @Shadow
    public abstract long m_85439_();
}
