/*
 * Carries one form message between server and client. decode reads an ordinal byte, a form id byte
 * and the rest of the buffer as UTF-8 JSON, and the constructor parses that JSON with Gson into a
 * Form and maps its type string to formType. handle queues work that opens a SimpleFormScreen for
 * type 0 or a ModalFormScreen for type 1. The screens later answer through sendSimpleFormResponse
 * with the same ordinal and formId.
 */
package com.zenmera.zenmera.screens.forms;

import com.google.gson.Gson;

import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class FormInfo {
    public final byte ordinal;
    public final int formType;
    public final byte formId;
    public final String jsonData;
    public Form form;
    public FormInfo(byte ordinal,byte formId,String jsonData) {
        this.ordinal = ordinal;
        this.formId = formId;
        this.jsonData = jsonData;
        this.form = new Gson().fromJson(jsonData, Form.class);
        // "modal" maps to 1, "form" to 0 and any other type to 2, for which handle opens no
        // screen. JSON without a type field leaves form.type null, so equals throws here.
        formType = form.type.equals("modal") ? 1 : (form.type.equals("form") ? 0 : 2);
    }
    public static void encode(FormInfo info, FriendlyByteBuf buf) {
    }
    public static FormInfo decode(FriendlyByteBuf buf) {
        byte ordinal = buf.readByte();
        byte formId = buf.readByte();
        // Netty's toString decodes every readable byte after the two header bytes just read,
        // without moving the reader index, so the body is the whole rest of the payload.
        String body = buf.toString(StandardCharsets.UTF_8);
        return new FormInfo(ordinal, formId, body);
    }
    public static void handle(FormInfo info, Supplier<NetworkEvent.Context> supplier) {
        // The screen is built inside the queued work rather than directly in the handler, and the
        // packet is marked handled right after queuing, not after the screen opens.
        supplier.get().enqueueWork(() -> {
            int type = info.formType;
            if (type == 0) {
                Minecraft.m_91087_().m_91152_(new SimpleFormScreen(info));
            }
            if (type == 1) {
                Minecraft.m_91087_().m_91152_(new ModalFormScreen(info));
            }
        });
        supplier.get().setPacketHandled(true);
    }
    /**
     * Writes the same two-byte header that decode expects, followed by the raw UTF-8 response with
     * no length prefix, so the receiver takes the rest of the payload as the response. Nothing is
     * sent while f_91074_ is null.
     */
    public static void sendSimpleFormResponse(byte ordinal,byte id,String response) {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.writeByte(ordinal);
        buf.writeByte(id);
        buf.writeBytes(response.getBytes(StandardCharsets.UTF_8));
        ResourceLocation location = new ResourceLocation("floodgate:form");
        ServerboundCustomPayloadPacket packet = new ServerboundCustomPayloadPacket(location, buf);
        if (Minecraft.m_91087_().f_91074_ != null) {
            Minecraft.m_91087_().f_91074_.f_108617_.m_104955_(packet);
        }
    }
    /**
     * Gson fills these fields by name. ModalFormScreen reads title, content, button1 and button2.
     * Fields absent from the JSON stay null.
     */
    public static class Form {
        public String type;
        public String title;

        public String content;
        public List<Button> buttons;

        public String button1;
        public String button2;
    }
    public static class Button {
        public String text;
        /**
         * Splits on newline characters so each line of a label can be drawn on its own. A null
         * text throws here.
         */
        public List<String> getText() {
            return List.of(text.split("\\n"));
        }
    }
}
