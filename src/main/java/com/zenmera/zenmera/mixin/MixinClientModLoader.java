package com.zenmera.zenmera.mixin;

import com.zenmera.zenmera.ZenmeRa;

import java.io.File;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.ClientPackSource;
import net.minecraft.server.packs.repository.FolderRepositorySource;
import net.minecraft.server.packs.repository.PackRepository;
import net.minecraft.server.packs.repository.PackSource;
import net.minecraft.server.packs.resources.ReloadableResourceManager;
import net.minecraftforge.client.loading.ClientModLoader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientModLoader.class)
public class MixinClientModLoader {
    /**
     * Runs at the head of begin, before any mod resources load, so the folder source is in place
     * for the first pack scan.
     */
    @Inject(method = "begin", at = @At(value = "HEAD"),remap = false)
    private static void onMinecraftInit(final Minecraft minecraft, final PackRepository packRepository, final ReloadableResourceManager mcResourceManager, final ClientPackSource clientPackSource, final CallbackInfo ci) {
        // The path is relative to the working directory. The result of mkdirs is ignored.
        File externalResources = new File("zenmera");
        if (!externalResources.exists()) {
            externalResources.mkdirs(); // Create the directory if it doesn't exist
        }
        File customResources = new File(externalResources, "packs");
        if (!customResources.exists()) {
            customResources.mkdirs();
        }
        // Packs dropped into zenmera/packs are offered through this folder source.
        packRepository.addPackFinder(new FolderRepositorySource(customResources, PackSource.f_10527_));
        // The packs saved on the pack screen are selected again: the game selects the options'
        // packs once the sources have been scanned. Nothing saved yet leaves the options as they are.
        List<String> savedPacks = ZenmeRa.CONFIG.getResourcePacks();
        if (!savedPacks.isEmpty()) {
            minecraft.f_91066_.f_92117_.clear();
            minecraft.f_91066_.f_92117_.addAll(savedPacks);
        }
    }

}
