/*
 * Builds a settings page that flips boolean options in the shared ZenmeRa.CONFIG object, some of
 * them in its zoom and live sub-objects, and also offers a fire height slider and a button back to
 * the screen given at construction. The tooltip line lists are built once in static blocks when
 * the class loads. Buttons with tooltips choose between a pair of these lists by reading the
 * option's flag when the mouse hovers. The render override draws the normal screen and then a
 * scaled title logo between a pose push and pop.
 */
package com.zenmera.zenmera.screens.settings;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.client.ZoomHandler;
import com.zenmera.zenmera.util.cosmetic.TextureCosmetic;
import com.zenmera.zenmera.util.vector.Vector2i;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import net.minecraft.client.ProgressOption;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.SliderButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.FormattedCharSequence;

/**
 * Settings screen of toggle buttons plus one slider. Every control writes straight to
 * ZenmeRa.CONFIG when clicked and relabels itself, so nothing is collected or saved when the
 * screen closes.
 */
public class SettingScreen extends Screen {

    /**
     * The back button shows this screen again. It is public so subclasses such as
     * ZoomSettingScreen can return to it too.
     */
    public Screen lastScreen;

    /**
     * A static option from 30 to 110 in steps of 1 that reads and writes the fire height through
     * the double setter. Its label has special text only when the stored value is exactly 1 or
     * exactly 0; any other value is shown as a plain number.
     */
    public static final ProgressOption FIRE_HEIGHT = new ProgressOption(
            "火焰高度",
            30.0,
            110.0,
            1f,
            options -> ZenmeRa.CONFIG.getFireHeight(),
            (options, value) -> ZenmeRa.CONFIG.setFireHeight(value.doubleValue()),
            (options, option) -> {
                double obj = ZenmeRa.CONFIG.getFireHeight();
                if (obj == 1) {
                    return new TextComponent("默认");
                }

                if (obj == 0) {
                    return new TextComponent("关闭");
                }

                return new TextComponent(String.valueOf(obj));
            }
    );

    /**
     * The title string becomes the screen's text component, and last is kept as the target of the
     * back button.
     */
    public SettingScreen(Screen last, String title) {
        super(new TextComponent(title));
        this.lastScreen = last;
    }

    /**
     * The widgets are built by the private create(). A subclass that overrides this hook must
     * build its own widgets, because a private method cannot be overridden.
     */
    @Override
    protected void m_7856_() {
        create();
    }

    /**
     * One logo is shared by this screen and all its subclasses, so the size and scale set during
     * rendering apply to every instance.
     */
    private static final TextureCosmetic logo = new TextureCosmetic("zenmera:textures/ui/title.png");

    static {
        // Texture and region are both the full 1936x365 image, so the whole picture is drawn.
        logo.setTextureSize(1936, 365);
        logo.setRegionSize(1936, 365);
    }

    /**
     * Each setting has a pair of tooltip line lists, one for each of its states. The tooltip
     * lambdas in create() pick one by the flag's current value.
     */
    private static final List<FormattedCharSequence> disableSmoothScale;
    private static final List<FormattedCharSequence> enableSmoothScale;

    private static final List<FormattedCharSequence> disableSmoothCamera;
    private static final List<FormattedCharSequence> enableSmoothCamera;

    private static final List<FormattedCharSequence> disableDynamicFov;
    private static final List<FormattedCharSequence> enableDynamicFov;

    private static final List<FormattedCharSequence> disableHiddenName;
    private static final List<FormattedCharSequence> enableHiddenName;

    static {
        // The § codes are Minecraft colour codes: e is yellow and b is aqua. The zoom key's name
        // is read once at class load and uppercased with Locale.ROOT, so the text does not depend
        // on the system locale. Because the lists are static, a later rebinding of the key does
        // not change them, and ZoomHandler.zoomKey must already be set when this class loads.
        String title = "§e关闭§b平滑缩放";
        String tip = "§b关闭后当你按%s键缩放时，可以更快的进行缩放。";
        TextComponent component = new TextComponent(title);
        TextComponent tipComponent = new TextComponent(String.format(tip, ZoomHandler.zoomKey.getKey().m_84875_().getString().toUpperCase(Locale.ROOT)));
        disableSmoothScale = List.of(component.m_7532_(), tipComponent.m_7532_());
    }

    static {
        String title = "§e开启§b平滑缩放";
        String tip = "§b开启后当你按%s键缩放时，将会有缓慢缩放的动画效果。";
        TextComponent component = new TextComponent(title);
        TextComponent tipComponent = new TextComponent(String.format(tip, ZoomHandler.zoomKey.getKey().m_84875_().getString().toUpperCase(Locale.ROOT)));
        enableSmoothScale = List.of(component.m_7532_(), tipComponent.m_7532_());
    }

    static {
        String title = "§e关闭§b平滑视角移动";
        String tip = "§b关闭后当你按%s键缩放时，移动视角会更快的响应。";
        TextComponent component = new TextComponent(title);
        TextComponent tipComponent = new TextComponent(String.format(tip, ZoomHandler.zoomKey.getKey().m_84875_().getString().toUpperCase(Locale.ROOT)));
        disableSmoothCamera = List.of(component.m_7532_(), tipComponent.m_7532_());
    }

    static {
        String title = "§e开启§b平滑视角移动";
        String tip = "§b开启后当你按%s键缩放时，移动视角将会显得更为平滑。";
        TextComponent component = new TextComponent(title);
        TextComponent tipComponent = new TextComponent(String.format(tip, ZoomHandler.zoomKey.getKey().m_84875_().getString().toUpperCase(Locale.ROOT)));
        enableSmoothCamera = List.of(component.m_7532_(), tipComponent.m_7532_());
    }

    static {
        // The dynamic FOV and hidden-name lists use no key name and add a third line listing the
        // affected cases.
        String title = "§e关闭§b动态视场";
        String tip = "§b关闭后在下列情况时视角不会缩放。";
        String extra = "§b加速效果、疾跑、拉弓(弩)、液体中等";
        TextComponent component = new TextComponent(title);
        TextComponent tipComponent = new TextComponent(tip);
        TextComponent extraComponent = new TextComponent(extra);
        disableDynamicFov = List.of(component.m_7532_(), tipComponent.m_7532_(), extraComponent.m_7532_());
    }

    static {
        String title = "§e开启§b动态视场";
        String tip = "§b开启后在下列情况时视角会出现缩放。";
        String extra = "§b加速效果、疾跑、拉弓(弩)、液体中等";
        TextComponent component = new TextComponent(title);
        TextComponent tipComponent = new TextComponent(tip);
        TextComponent extraComponent = new TextComponent(extra);
        enableDynamicFov = List.of(component.m_7532_(), tipComponent.m_7532_(), extraComponent.m_7532_());
    }

    static {
        String title = "§e关闭§b屏蔽名字功能";
        String tip = "§e关闭后将会正常显示玩家名字";
        String extra = "§b该功能会影响头顶名字和TabList";
        TextComponent component = new TextComponent(title);
        TextComponent tipComponent = new TextComponent(tip);
        TextComponent extraComponent = new TextComponent(extra);
        disableHiddenName = List.of(component.m_7532_(), tipComponent.m_7532_(), extraComponent.m_7532_());
    }

    static {
        String title = "§e开启§b屏蔽名字功能";
        String tip = "§e开启后会将玩家名字替换为冒险家#<编号>";
        String extra = "§b该功能会影响头顶名字和TabList";
        TextComponent component = new TextComponent(title);
        TextComponent tipComponent = new TextComponent(tip);
        TextComponent extraComponent = new TextComponent(extra);
        enableHiddenName = List.of(component.m_7532_(), tipComponent.m_7532_(), extraComponent.m_7532_());
    }

    /**
     * Layout uses two columns of 150x20 buttons at width/2-152 and width/2+2, which leaves a
     * 4-pixel gap at the centre. Rows start at height/2-49 and step by 23 (20 high plus 3
     * spacing), giving -49, -26, -3, +20 and +43. The back button sits centred below them at +66.
     */
    private void create() {
        this.m_142416_(new Button(this.f_96543_ / 2 - 152, this.f_96544_ / 2 - 49, 150, 20, new TextComponent("按键显示：" + (ZenmeRa.CONFIG.isKeyHudShow() ? "开启" : "关闭")), button -> {
            // Each toggle works out the new value once, stores it, and builds the new label from
            // that local value instead of reading the config again.
            boolean isKeyHudShow = !ZenmeRa.CONFIG.isKeyHudShow();
            ZenmeRa.CONFIG.setKeyHudShow(isKeyHudShow);
            button.m_93666_(new TextComponent("按键显示：" + (isKeyHudShow ? "开启" : "关闭")));
        }));

        this.m_142416_(new Button(
                this.f_96543_ / 2 + 2,
                this.f_96544_ / 2 - 49,
                150,
                20,
                new TextComponent("强制疾跑显示：" + (ZenmeRa.CONFIG.isAutoSprintShow() ? "开启" : "关闭")),
                button -> {
                    boolean isAutoSprintShow = !ZenmeRa.CONFIG.isAutoSprintShow();
                    ZenmeRa.CONFIG.setAutoSprintShow(isAutoSprintShow);
                    button.m_93666_(new TextComponent("强制疾跑显示：" + (isAutoSprintShow ? "开启" : "关闭")));
                },
                new Button.OnTooltip() {
                    @Override
                    public void m_93752_(Button button, PoseStack pMatrixStack, int pMouseX, int pMouseY) {
                        SettingScreen.this.m_96602_(pMatrixStack, new TextComponent("§b是否在屏幕上显示强制疾跑的显示HUD？"), pMouseX, pMouseY);
                    }

                    @Override
                    public void m_142753_(Consumer<Component> pOnNarration) {
                        pOnNarration.accept(new TextComponent("§b是否在屏幕上显示强制疾跑的显示HUD？"));
                    }
                }
        ));

        this.m_142416_(new Button(this.f_96543_ / 2 - 152, this.f_96544_ / 2 - 26, 150, 20, new TextComponent("旧版蹲起动画：" + (ZenmeRa.CONFIG.isOldEyeAnimation() ? "开启" : "关闭")), button -> {
            boolean isOldEyeAnimation = !ZenmeRa.CONFIG.isOldEyeAnimation();
            ZenmeRa.CONFIG.setOldEyeAnimation(isOldEyeAnimation);
            button.m_93666_(new TextComponent("旧版蹲起动画：" + (isOldEyeAnimation ? "开启" : "关闭")));
        }, new Button.OnTooltip() {
            @Override
            public void m_93752_(Button button, PoseStack pMatrixStack, int pMouseX, int pMouseY) {
                SettingScreen.this.m_96602_(pMatrixStack, new TextComponent("§b是否开启旧版蹲起动画？开启后下蹲站起不会有缓慢过度效果。"), pMouseX, pMouseY);
            }

            @Override
            public void m_142753_(Consumer<Component> pOnNarration) {
                pOnNarration.accept(new TextComponent("§b是否开启旧版蹲起动画？开启后下蹲站起不会有缓慢过度效果。"));
            }
        }));

        this.m_142416_(new Button(
                this.f_96543_ / 2 + 2,
                this.f_96544_ / 2 - 26,
                150,
                20,
                new TextComponent("强制疾跑：" + (ZenmeRa.CONFIG.isAutoSprint() ? "开启" : "关闭")),
                button -> {
                    boolean isAutoSprint = !ZenmeRa.CONFIG.isAutoSprint();
                    ZenmeRa.CONFIG.setAutoSprint(isAutoSprint);
                    button.m_93666_(new TextComponent("强制疾跑：" + (isAutoSprint ? "开启" : "关闭")));
                },
                new Button.OnTooltip() {
                    @Override
                    public void m_93752_(Button button, PoseStack pMatrixStack, int pMouseX, int pMouseY) {
                        SettingScreen.this.m_96602_(pMatrixStack, new TextComponent("§b是否开启强制疾跑?开启后会自动进入疾跑状态。"), pMouseX, pMouseY);
                    }

                    @Override
                    public void m_142753_(Consumer<Component> pOnNarration) {
                        pOnNarration.accept(new TextComponent("§b是否开启强制疾跑?开启后会自动进入疾跑状态。"));
                    }
                }
        ));

        this.m_142416_(new Button(
                this.f_96543_ / 2 - 152,
                this.f_96544_ / 2 - 3,
                150,
                20,
                new TextComponent("平滑缩放：" + (ZenmeRa.CONFIG.zoom.isSmoothScale() ? "开启" : "关闭")),
                button -> {
                    boolean v = !ZenmeRa.CONFIG.zoom.isSmoothScale();
                    ZenmeRa.CONFIG.zoom.setSmoothScale(v);
                    button.m_93666_(new TextComponent("平滑缩放：" + (v ? "开启" : "关闭")));
                }, (button, poseStack, mouseX, mouseY) -> {
            if (ZenmeRa.CONFIG.zoom.isSmoothScale()) {
                this.m_96617_(poseStack, disableSmoothScale, mouseX, mouseY);
            } else {
                this.m_96617_(poseStack, enableSmoothScale, mouseX, mouseY);
            }
        })
        );

        this.m_142416_(new Button(
                this.f_96543_ / 2 + 2,
                this.f_96544_ / 2 - 3,
                150,
                20,
                new TextComponent("平滑视角移动：" + (ZenmeRa.CONFIG.zoom.isSmoothCamera() ? "开启" : "关闭")),
                button -> {
                    boolean v = !ZenmeRa.CONFIG.zoom.isSmoothCamera();
                    ZenmeRa.CONFIG.zoom.setSmoothCamera(v);
                    button.m_93666_(new TextComponent("平滑视角移动：" + (v ? "开启" : "关闭")));
                }, (button, poseStack, mouseX, mouseY) -> {
            if (ZenmeRa.CONFIG.zoom.isSmoothCamera()) {
                this.m_96617_(poseStack, disableSmoothCamera, mouseX, mouseY);
            } else {
                this.m_96617_(poseStack, enableSmoothCamera, mouseX, mouseY);
            }
        })
        );

        this.m_142416_(new Button(
                this.f_96543_ / 2 - 152,
                this.f_96544_ / 2 + 20,
                150,
                20,
                new TextComponent("动态视场：" + (ZenmeRa.CONFIG.isDynamicFov() ? "开启" : "关闭")),
                button -> {
                    boolean v = !ZenmeRa.CONFIG.isDynamicFov();
                    ZenmeRa.CONFIG.setDynamicFov(v);
                    button.m_93666_(new TextComponent("动态视场：" + (v ? "开启" : "关闭")));
                }, (button, poseStack, mouseX, mouseY) -> {
            if (ZenmeRa.CONFIG.isDynamicFov()) {
                this.m_96617_(poseStack, disableDynamicFov, mouseX, mouseY);
            } else {
                this.m_96617_(poseStack, enableDynamicFov, mouseX, mouseY);
            }
        })
        );

        // The slider uses its own option, separate from FIRE_HEIGHT, running from 0.0 to 1.5 in
        // steps of 0.05 with an empty tooltip list. It stores the value through the String setter
        // after formatting it to two decimals, so 0.7499 is saved as "0.75".
        this.m_142416_(new SliderButton(
                this.f_96541_.f_91066_,
                this.f_96543_ / 2 + 2,
                this.f_96544_ / 2 + 20,
                150,
                20,
                new ProgressOption(
                        "火焰高度",
                        0.0D,
                        1.5D,
                        0.05f,
                        options -> ZenmeRa.CONFIG.getFireHeight(),
                        (options, value) -> ZenmeRa.CONFIG.setFireHeight(String.format("%.2f", value)),
                        (options, option) -> {
                            double obj = ZenmeRa.CONFIG.getFireHeight();
                            // The stored double is compared with float literals. Because 1.5, 1.0
                            // and 0.5 are exact in both types, a stored 0.5 shows the recommended
                            // label and 0 shows the off label. Any other value, such as 0.75, is
                            // printed after the prefix as "火焰高度: 0.75".
                            if (obj == 1.5f) {
                                return new TextComponent("火焰高度: 啊？");
                            }

                            if (obj == 1.0f) {
                                return new TextComponent("火焰高度: 默认");
                            }

                            if (obj == 0.5f) {
                                return new TextComponent("火焰高度: 推荐");
                            }

                            if (obj == 0) {
                                return new TextComponent("火焰高度: 关闭");
                            }

                            return new TextComponent("火焰高度: " + obj);
                        }
                ),
                new ArrayList<>()
        ));

        this.m_142416_(new Button(
                this.f_96543_ / 2 - 152,
                this.f_96544_ / 2 + 43,
                150,
                20,
                new TextComponent("屏蔽名字：" + (ZenmeRa.CONFIG.live.isCustomPlayerName() ? "开启" : "关闭")),
                button -> {
                    boolean v = !ZenmeRa.CONFIG.live.isCustomPlayerName();
                    ZenmeRa.CONFIG.live.setCustomPlayerName(v);
                    button.m_93666_(new TextComponent("屏蔽名字：" + (v ? "开启" : "关闭")));
                }, (button, poseStack, mouseX, mouseY) -> {
            // This reads the live sub-object's name flag. While name hiding is on, hovering shows
            // the lines about turning it off.
            if (ZenmeRa.CONFIG.live.isCustomPlayerName()) {
                this.m_96617_(poseStack, disableHiddenName, mouseX, mouseY);
            } else {
                this.m_96617_(poseStack, enableHiddenName, mouseX, mouseY);
            }
        })
        );

        // The horn toggle has no tooltip, unlike the other buttons in the bottom rows.
        this.m_142416_(new Button(
                this.f_96543_ / 2 + 2,
                this.f_96544_ / 2 + 43,
                150,
                20,
                new TextComponent("屏蔽喇叭：" + (ZenmeRa.CONFIG.live.isHiddenHorn() ? "开启" : "关闭")),
                button -> {
                    boolean v = !ZenmeRa.CONFIG.live.isHiddenHorn();
                    ZenmeRa.CONFIG.live.setHiddenHorn(v);
                    button.m_93666_(new TextComponent("屏蔽喇叭：" + (v ? "开启" : "关闭")));
                })
        );

        // The back button is centred with width/2 - 75 for its 150-pixel width and switches to
        // lastScreen.
        this.m_142416_(new Button(this.f_96543_ / 2 - 75, this.f_96544_ / 2 + 66, 150, 20, new TextComponent("返回上一页"), button -> {
            this.f_96541_.m_91152_(lastScreen);
        }));
    }

    @Override
    public void m_6305_(PoseStack pose, int pMouseX, int pMouseY, float pPartialTick) {
        // The base render draws the widgets first, so the logo is drawn over them. The push and
        // pop keep any pose changes made in between limited to the logo.
        super.m_6305_(pose, pMouseX, pMouseY, pPartialTick);
        pose.m_85836_();

        // The size of 387x73 is about one fifth of the 1936x365 texture. The x position subtracts
        // a quarter of the set width (387/4 = 96 with integer division), which is half of 387
        // scaled by 0.5. The logo is placed 25 pixels from the top.
        logo.setSize(new Vector2i(387, 73));
        logo.setScale(0.5f);
        logo.renderAt(pose, new Vector2i(this.f_96543_ / 2 - (logo.getSize().getX()) / 4, 25));

        pose.m_85849_();
    }
}
