/*
 * Shares player skins over the zenmera:sync_skins custom payload channel. On client ticks it
 * uploads the local player's non-default skin as gzipped RGBA pixels, with a slim-arm flag and the
 * image size, retrying every five seconds until a send goes through. When another player whose id
 * string starts with "00000" joins, it either loads a cached PNG from the skin directory or asks
 * the server for that skin. handleSkinPacket decodes the server's reply, works out the image size
 * from the byte count, applies the skin and caches it on disk under a double hash of the id.
 */
package com.zenmera.zenmera.client;

import com.google.common.hash.Hashing;
import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.util.crypto.BufferHelper;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.blaze3d.platform.NativeImage;

import io.netty.buffer.Unpooled;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.NetworkEvent;

import org.apache.commons.codec.digest.DigestUtils;

public class SkinSync {
    /**
     * Set by sendSkin. Once set, the tick handler stops trying to upload.
     */
    private boolean requestSent = false;
    /**
     * Time in milliseconds of the last upload attempt; starting at 0 makes the first eligible tick
     * try at once.
     */
    private long delay = 0;
    private static BufferHelper bufferHelper = new BufferHelper();
    // Largest skin payload handled: 128 x 128 pixels, 4 bytes each
    private static final int MAX_SKIN_DATA_SIZE = 65536;


    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (requestSent){
            return;
        }
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ != null && mc.f_91073_ != null){
            // An attempt that returns early (default skin) or fails leaves requestSent false, so
            // it is tried again after 5000 ms.
            if (System.currentTimeMillis() - delay > 5000){
                sendSkin();
                delay = System.currentTimeMillis();
            }
        }
    }

    public void sendSkin() {
        ZenmeRa.LOGGER.debug("Debug # -> start sendSkin");
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null){
            return;
        }
        ResourceLocation DefaultSteve = DefaultPlayerSkin.m_118626_();
        ResourceLocation DefaultAlex = DefaultPlayerSkin.m_118627_(player.m_142081_());
        ResourceLocation loc = player.m_108560_();
        String originPath = loc.m_135815_();
        // Only a custom skin is uploaded; a player using either default skin sends nothing and
        // keeps being retried.
        if (originPath.equals(DefaultSteve.m_135815_()) || originPath.equals(DefaultAlex.m_135815_())) {
            return;
        }
        try {
            //-------------------------------loadSkin-------------------------------
            mc.m_91097_().m_118506_(loc).m_117966_();
            ZenmeRa.LOGGER.debug("Debug # -> sendSkin -> skinPath -> "+ originPath);
            // The cached file sits in a folder named after its first two characters, e.g.
            // "skins/ab12cd" gives folder "ab" and file "ab12cd"; names of two characters or fewer
            // use folder "xx".
            originPath = originPath.replace("skins/","").replace("skins\\","");
            File dir =  new File(mc.m_91109_().f_118808_, originPath.length() > 2 ? originPath.substring(0, 2) : "xx");


            File file =  new File(dir, originPath);
            // A missing or unreadable file ends in the catch below, so requestSent stays false.
            BufferedImage img = ImageIO.read(file);
            int width = img.getWidth();
            int height = img.getHeight();
            Minecraft.m_91087_().m_91097_().m_174784_(loc);
            //-------------------------------loadSkin-------------------------------

            // Only a simple check of whether the player has slim arms or not.
            boolean isSlimArms = player.m_108564_().endsWith("default") ? false : true;

            // Upload layout: type byte 0, slim flag byte, width int, height int, then the gzipped
            // pixel bytes from toRgbBytes.
            FriendlyByteBuf sendSkinPacket = new FriendlyByteBuf(Unpooled.buffer());
            sendSkinPacket.writeByte(0);//0x00
            sendSkinPacket.writeByte(isSlimArms ? 1 : 0);
            sendSkinPacket.writeInt(width);
            sendSkinPacket.writeInt(height);
            sendSkinPacket.writeBytes(gzipCompress(toRgbBytes(img)));

            final ResourceLocation skin_loc = new ResourceLocation("zenmera:sync_skins");
            final ServerboundCustomPayloadPacket payload = new ServerboundCustomPayloadPacket(skin_loc, sendSkinPacket );
            if (mc.f_91074_ != null) {
                mc.f_91074_.f_108617_.m_104955_(payload);
                // Set only after the packet is handed over, so any earlier failure leaves the tick
                // handler retrying.
                requestSent = true;
            }
        } catch (Exception e) {
            ZenmeRa.LOGGER.warn("Debug # -> sendSkin -> error -> "+ e);
            return;
        }
    }


    @SubscribeEvent
    public void onEntityJoin(EntityJoinWorldEvent event) {
        if (event.getEntity() instanceof AbstractClientPlayer){
            AbstractClientPlayer player = (AbstractClientPlayer) event.getEntity();
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91074_ == null){
                return;
            }
            ZenmeRa.LOGGER.debug("Debug # -> Player Join World! -> "+player.m_7755_()+" "+player.m_20149_());
            // The local player's own join is skipped; it uploads through sendSkin instead.
            if (player.m_142081_().equals(mc.f_91074_.m_142081_())){
                return;
            }
            if (!player.m_20149_().startsWith("00000")){

                //处理bedrock player get encoded uuid error.
                return;
            }
            ZenmeRa.LOGGER.debug("Debug # -> bedrock player join world! -> "+player.m_7755_().getString()+" "+player.m_20149_());
            // The cache file name is the SHA-1 of the UTF-16 chars of the SHA-256 hex of the id;
            // saveSkinToLocal derives it the same way, so a saved skin is only found if both hash
            // the same id string.
            String hashedUser = DigestUtils.sha256Hex(player.m_142081_().toString());
            String processedUser = Hashing.sha1().hashUnencodedChars(hashedUser).toString();
            File dir = new File(mc.m_91109_().f_118808_, processedUser.substring(0, 2));
            // Creates the two-character folder even when only checking for a cached file.
            dir.mkdirs();
            File file = new File(dir, processedUser);
            if (file.exists()){
                ZenmeRa.LOGGER.debug("Debug # -> load bedrock player local skin! -> "+player.m_7755_()+" "+player.m_20149_() + " " + file);
                SkinSync.loadLocalSkin(player, file);
            }else{
                // send request packet to server
                FriendlyByteBuf skinRequestPacket = new FriendlyByteBuf(Unpooled.buffer());
                // Request layout: type byte 1 followed by the player id as a string; the answer
                // arrives through handleSkinPacket.
                skinRequestPacket.writeByte(1);//0x01
                skinRequestPacket.m_130070_(player.m_142081_().toString());//String


                final ResourceLocation skin_loc = new ResourceLocation("zenmera:sync_skins");
                final ServerboundCustomPayloadPacket payload2 = new ServerboundCustomPayloadPacket(skin_loc, skinRequestPacket);

                mc.f_91074_.f_108617_.m_104955_(payload2);

                ZenmeRa.LOGGER.debug("Debug # -> load bedrock player local skin failed! send request packet");
            }
        }
    }

    public static void loadLocalSkin(AbstractClientPlayer player, File file){
        ZenmeRa.LOGGER.debug("Debug # -> start set player skin " + player.m_7755_()+" "+player.m_20149_()+" "+file);
        NativeImage nativeImage = null;
        try {
            nativeImage = toNativeImage(ImageIO.read(file));
            if (nativeImage == null) {
                ZenmeRa.LOGGER.warn("Debug # -> nativeImage is null! -> "+file);
                return;
            }
            DynamicTexture texture = new DynamicTexture(nativeImage);
            // The texture is registered under the m_20149_() string, so a later skin for the same
            // player uses the same key.
            ResourceLocation textureLocation = Minecraft.m_91087_().m_91097_().m_118490_(player.m_20149_(),  texture);


            player.m_108558_().f_105299_.put(MinecraftProfileTexture.Type.SKIN, textureLocation);

        } catch (IOException e) {
            ZenmeRa.LOGGER.warn("Debug # -> set player skin failed!"+e);
        }
    }

    public static void applySkinImage(@Nonnull AbstractClientPlayer player, @Nonnull final BufferedImage img) {
        ZenmeRa.LOGGER.debug("Debug # -> start set player skin response packet"+player.m_7755_() +" "+player.m_20149_());
        NativeImage nativeImage = toNativeImage(img);
        if (nativeImage == null) {
            ZenmeRa.LOGGER.warn("Debug # -> nativeImage is null!");
            return;
        }
        DynamicTexture texture = new DynamicTexture(nativeImage);
        // The texture is registered before the m_108558_() null check, so a null result still
        // leaves a registered texture but no skin assignment or disk copy.
        ResourceLocation textureLocation = Minecraft.m_91087_().m_91097_().m_118490_(player.m_20149_(),  texture);
       if (player.m_108558_() == null){
           ZenmeRa.LOGGER.warn("Debug # -> Error! playerInfo is null! "+player.m_7755_() + " " + player.m_20149_());
           return;
        }
        player.m_108558_().f_105299_.put(MinecraftProfileTexture.Type.SKIN, textureLocation);


        // 保存皮肤
        saveSkinToLocal(player.m_20149_(), img);
    }

    public static void saveSkinToLocal(String uuid,@Nonnull final BufferedImage img){
        try {
            ZenmeRa.LOGGER.debug("Debug # -> save player skin to local! -> "+uuid);
            String hashedUser = DigestUtils.sha256Hex(uuid);
            String processedUser = Hashing.sha1().hashUnencodedChars(hashedUser).toString();
            File dir = new File(Minecraft.m_91087_().m_91109_().f_118808_, processedUser.substring(0, 2));
            dir.mkdirs();
            File file = new File(dir, processedUser);


            // Overwrites any earlier cached skin for the same id.
            ImageIO.write(img, "png", file);
            ZenmeRa.LOGGER.debug("Debug # -> save player skin to local! -> "+uuid + " " + file);
        } catch (IOException e) {
            ZenmeRa.LOGGER.warn("Debug # -> Error! save player skin to local failed! -> "+e);
        }
    }

    public static NativeImage toNativeImage(@Nonnull BufferedImage img) {
        NativeImage nativeImage = null;
        try {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            // The image is encoded to PNG in memory because NativeImage.m_85058_ is given a stream
            // to read from; returns null if either step throws IOException.
            ImageIO.write(img, "png", os);
            ByteArrayInputStream sbs = new ByteArrayInputStream(os.toByteArray());
            nativeImage = NativeImage.m_85058_(sbs);

        } catch (IOException e) {
            ZenmeRa.LOGGER.warn("Debug # -> Error! convert BufferedImage TO NativeImage failed! -> "+ e);
            return null;
        }
        return nativeImage;
    }
    public static byte[] toRgbBytes(BufferedImage img) {
        // getRGB returns ARGB ints and each pixel is written as R, G, B, A, e.g. 0x80FF0000
        // becomes FF 00 00 80; a 64 x 64 image yields 16384 bytes. The initial capacity is only a
        // hint and the stream grows as needed.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(img.getWidth() * 4 + img.getHeight() * 4);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int c = img.getRGB(x, y);
                bs.write((c >> 16) & 0xFF);
                bs.write((c >> 8) & 0xFF);
                bs.write(c & 0xFF);
                bs.write((c >> 24) & 0xFF);
            }
        }
        return bs.toByteArray();
    }

    public static byte[] gzipCompress(@Nonnull final byte[] data) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Closing the gzip stream in try-with-resources writes the trailer before os is read; on
        // an IOException whatever was written so far is returned.
        try (GZIPOutputStream  bs = new GZIPOutputStream(os)) {
            bs.write(data);
        } catch (IOException e) {
            ZenmeRa.LOGGER.warn("Debug # -> Error! compress byte[] failed! -> "+e);
        }
        return os.toByteArray();
    }

    /**
     * No output limit; on a read error the bytes decompressed so far are returned.
     */
    public static byte[] gzipDecompress(@Nonnull final byte[] data){
        ByteArrayInputStream sbs = new ByteArrayInputStream(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPInputStream es = new GZIPInputStream(sbs)) {
            int len2;
            byte[] buffer = new byte[1024];
            while((len2 = es.read(buffer)) != -1) {
                out.write(buffer, 0, len2);
            }
        } catch (IOException e) {
            ZenmeRa.LOGGER.warn("Debug # -> Error! decompress byte[] failed! -> "+e);
        }

        return out.toByteArray();
    }

    private static byte[] gzipDecompress(@Nonnull final byte[] data, int maxSize) {
        ByteArrayInputStream sbs = new ByteArrayInputStream(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPInputStream es = new GZIPInputStream(sbs)) {
            int len2;
            byte[] buffer = new byte[1024];
            // The size is checked before each read of up to 1024 bytes, so the output can exceed
            // maxSize by at most 1024: at 65536 one more read can give 66560 bytes, which
            // handleSkinPacket rejects as a wrong size.
            while (out.size() <= maxSize && (len2 = es.read(buffer)) != -1) {
                out.write(buffer, 0, len2);
            }
        } catch (IOException e) {
            ZenmeRa.LOGGER.warn("Debug # -> Error! decompress byte[] failed! -> "+e);
        }

        return out.toByteArray();
    }

    @Nullable
    public static BufferedImage decodeImage(@Nonnull final byte[] data) {
        try (final ByteArrayInputStream bs = new ByteArrayInputStream(data)) {
            // Returns null both on IOException and when ImageIO has no reader for the data.
            return ImageIO.read(bs);
        } catch (IOException err) {
            ZenmeRa.LOGGER.warn("Debug # -> Error! byteArray To Image failed! -> "+err);
            return null;
        }
    }

    public static void noOp(FriendlyByteBuf buf, FriendlyByteBuf buf1) {
        // No-op method
    }

    public static FriendlyByteBuf passThrough(FriendlyByteBuf buf) {
        // Return the input buffer as-is
        return buf;
    }

    public static void handleSkinPacket(FriendlyByteBuf buf, Supplier<NetworkEvent.Context> contextSupplier) {
        ZenmeRa.LOGGER.debug("Debug # -> Start Handle Skin Packet!!");
        NetworkEvent.Context ctx = contextSupplier.get();
        // Decoding and skin changes run in the enqueued task, while the packet is marked handled
        // straight away below.
        ctx.enqueueWork(() -> {
            try {
                UUID uuid = bufferHelper.readUuid(buf);
                ZenmeRa.LOGGER.debug("Debug # -> uuidStr -> "+uuid);
                // The decompressed size caps untrusted input at MAX_SKIN_DATA_SIZE before any
                // image is built.
                byte[]  imgData = gzipDecompress(bufferHelper.readByteArray(buf), MAX_SKIN_DATA_SIZE);
                BufferedImage img = null;
                int imgSize = imgData.length;
                // Each size is width times height times 4 bytes: 16384 = 64*64*4, 65536 =
                // 128*128*4, 32768 = 128*64*4, 8192 = 64*32*4; any other length is dropped.
                if (imgSize == 16384) //64 x 64
                {
                    img = bytesToImage(imgData, 64, 64);
                } else if (imgSize == 65536) //128 x 128
                {
                    img = bytesToImage(imgData, 128, 128);
                } else if (imgSize == 32768) //128 x 64
                {
                    img = bytesToImage(imgData, 128, 64);
                } else if (imgSize == 8192) //64 x 32
                {
                    img = bytesToImage(imgData, 64, 32);
                }else {
                    ZenmeRa.LOGGER.warn("Debug # -> Error! handle skin response packet failed! the data has wrong image size!" + imgSize);
                    return;
                }
                if (img == null) {
                    ZenmeRa.LOGGER.warn("Debug # -> Error! handle skin response packet failed! BufferedImage is Null!");
                    return;
                }
                ZenmeRa.LOGGER.debug("Debug # -> imgInfo -> w:  | "+img.getWidth()+", h:  | "+img.getHeight());
                // find player
                if (Minecraft.m_91087_().f_91073_ == null) {
                    ZenmeRa.LOGGER.warn("Debug # -> Error! handle skin response packet failed! The client world is null! Why?");
                    return;
                }
                // A non-AbstractClientPlayer result throws ClassCastException, which the catch
                // below logs.
                AbstractClientPlayer player = (AbstractClientPlayer) Minecraft.m_91087_().f_91073_.m_46003_(uuid);
                if (player == null) {
                    //世界没有这个玩家，保存到本地，重进的时候用本地皮肤
                    saveSkinToLocal(uuid.toString(),img);
                    return;
                }

                applySkinImage(player, img);
            } catch (Exception err) {
                ZenmeRa.LOGGER.warn("Debug # -> Error! handle skin response packet failed! "+err);
            }
        });
        ctx.setPacketHandled(true);
    }
    // Reads one pixel stored as R, G, B, A bytes
    private static int readRgbPixel(int position, byte[] data) {
        // Inverse of toRgbBytes: bytes FF 00 00 80 give 0x80FF0000. Needs four readable bytes from
        // position on.
        return ((data[position ] & 0xFF) << 16) |
                ((data[position + 1] & 0xFF) << 8) |
                (data[position + 2] & 0xFF) |
                ((data[position + 3] & 0xFF) << 24);
    }

    /**
     * Pixels are read row by row, 4 bytes each, so data must hold at least width*height*4 bytes or
     * readRgbPixel throws; extra bytes are ignored.
     */
    public static BufferedImage bytesToImage(byte[] data, int width, int height) {
        BufferedImage bufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);

        int offset = 0;
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                int pixel = readRgbPixel(offset, data);
                bufferedImage.setRGB(j, i, pixel);
                offset = offset + 4;
            }
        }
        return bufferedImage;
    }
}
