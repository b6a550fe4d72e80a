/*
 * Builds and shows a client-side cosmetics screen that is opened by a registered key. mainPanel
 * builds the whole widget tree once, sized from the scaled window. mainPanel first keeps the
 * root's theme in a field. infoPanel then lays out three columns inside a horizontal scroll panel:
 * a vertical strip of tab toggles, an info column with unlocked/locked buttons and a slot grid,
 * and an entity preview. The builders add theme entries as they go, and initTheme adds the rest
 * before the theme is set back on the root. Tab presses go through changeToggle, which scans the
 * strip held in content.
 */
package com.zenmera.zenmera.screens.fashion;

import com.zenmera.zenmera.util.FloatColor;
import com.zenmera.zenmera.util.ImageTextureCache;
import com.zenmera.zenmera.util.cosmetic.Theme;
import com.zenmera.zenmera.util.cosmetic.ItemCosmetic;
import com.zenmera.zenmera.util.cosmetic.OutlinedCosmetic;
import com.zenmera.zenmera.util.cosmetic.TextureCosmetic;
import com.zenmera.zenmera.util.cosmetic.WingsAndPetsCosmetic;
import com.zenmera.zenmera.util.gui.Anchor;
import com.zenmera.zenmera.util.gui.Button;
import com.zenmera.zenmera.util.gui.ComponentPanel;
import com.zenmera.zenmera.util.gui.WidgetContainer;
import com.zenmera.zenmera.screens.fashion.ScrollPanel;
import com.zenmera.zenmera.screens.fashion.SlotGrid;
import com.zenmera.zenmera.util.gui.Widget;
import com.zenmera.zenmera.util.vector.Vector2i;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.lwjgl.glfw.GLFW;

public class FashionScreen extends Screen {
    /**
     * Default key is O. The binding only takes effect after init has registered it, and
     * onClientTick polls it every client tick.
     */
    public static KeyMapping fashionKey = new KeyMapping("key.zenmera.fashion", GLFW.GLFW_KEY_O, "key.zenmera.setting");
    private WidgetContainer root;
    private String slot = "emote_tab";
    /**
     * Holds the left tab strip. leftSlider sets it before addSidebarContent, addToggle and
     * changeToggle read it.
     */
    private ScrollPanel content;
    /**
     * Set from the root in mainPanel before any builder runs. lockBtnPanel, addSlot and addToggle
     * all call theme.add, so building panels before it is assigned would fail.
     */
    private Theme theme;
    /**
     * Assigned in fashionInfoPanel before lockBtnPanel runs, because lockBtnPanel sizes its
     * buttons from this field.
     */
    private ComponentPanel fashionInfoPanel;

    public FashionScreen(Component component) {
        super(component);
        this.slot = "emote_tab";
    }

    /**
     * Call once during client setup. Registering the class, not an instance, subscribes only the
     * static onClientTick handler.
     */
    public static void init() {
        ClientRegistry.registerKeyBinding(fashionKey);
        MinecraftForge.EVENT_BUS.register(FashionScreen.class);
    }

    // Opens the screen while the key is down and no other screen is open.
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        if (fashionKey.m_90857_() && mc.f_91080_ == null) {
            FashionScreen screen = new FashionScreen(TextComponent.f_131282_);
            screen.setRoot(screen.mainPanel());
            mc.m_91152_(screen);
        }
    }

    public void setRoot(WidgetContainer root) {
        this.root = root;
    }

    @Override
    public void m_6305_(PoseStack stack, int cursorX, int cursorY, float partialTicks) {
        // All drawing is delegated to the widget tree. Nothing else is drawn by this screen.
        root.render(stack, cursorX, cursorY, partialTicks);
    }

    public boolean m_7043_() {
        return false;
    }

    @Override
    public void m_7861_() {
        // The tree is refreshed before the superclass handling runs.
        root.refresh();
        super.m_7861_();
    }

    /**
     * Entries are keyed by the same strings the widgets get through setName. The tab keys here
     * must match the names passed to addToggle in addSidebarContent.
     */
    private void initTheme() {
        TextureCosmetic fashion_bg = new TextureCosmetic("zenmera:textures/ui/profile_bg.png");
        TextureCosmetic fashion_top_bar = new TextureCosmetic("zenmera:textures/ui/store_top_bar.png");
        TextureCosmetic button_normal = new TextureCosmetic("zenmera:textures/ui/banners_no_border.png");
        TextureCosmetic fashion_left_slider = new TextureCosmetic("zenmera:textures/ui/background_with_border.png");
        TextureCosmetic button_active = new TextureCosmetic("zenmera:textures/ui/white_background.png");
        this.theme.add("fashion", ComponentPanel.BACKGROUND, fashion_bg);
        this.theme.add("top_bar", ComponentPanel.BACKGROUND, fashion_top_bar);
        this.theme.add("emote_tab", Button.NORMAL, button_normal);
        this.theme.add("emote_tab", Button.ACTIVE, button_active);
        this.theme.add("hat_tab", Button.NORMAL, button_normal);
        this.theme.add("hat_tab", Button.ACTIVE, button_active);
        this.theme.add("capes_tab", Button.NORMAL, button_normal);
        this.theme.add("capes_tab", Button.ACTIVE, button_active);
        this.theme.add("circle_tab", Button.NORMAL, button_normal);
        this.theme.add("circle_tab", Button.ACTIVE, button_active);
        this.theme.add("item_tab", Button.NORMAL, button_normal);
        this.theme.add("item_tab", Button.ACTIVE, button_active);
        this.theme.add("wings_tab", Button.NORMAL, button_normal);
        this.theme.add("wings_tab", Button.ACTIVE, button_active);
        this.theme.add("pet_tab", Button.NORMAL, button_normal);
        this.theme.add("pet_tab", Button.ACTIVE, button_active);
        this.theme.add("geometry_tab", Button.NORMAL, button_normal);
        this.theme.add("geometry_tab", Button.ACTIVE, button_active);
        this.theme.add("left_slider", ComponentPanel.BACKGROUND, fashion_left_slider);
        this.theme.add("fashion_info", ComponentPanel.BACKGROUND, fashion_left_slider);
        this.theme.add("fashion_btn", Button.NORMAL, button_normal);
        this.theme.add("fashion_btn", Button.ACTIVE, button_active);
    }


    public WidgetContainer mainPanel() {
        Minecraft mc = Minecraft.m_91087_();
        int scaledWidth = mc.m_91268_().m_85445_();
        int scaledHeight = mc.m_91268_().m_85446_();
        WidgetContainer root = new WidgetContainer();
        this.theme = root.getTheme();
        root.setName("fashion");
        root.setSize(scaledWidth, scaledHeight);
        ComponentPanel top_bar = new ComponentPanel();
        root.addChild(top_bar);
        top_bar.setName("top_bar");
        // The 23-pixel bar height is also subtracted and used as the offset in infoPanel. Both
        // must change together.
        top_bar.setSize(scaledWidth, 23);
        infoPanel(root);
        initTheme();
        root.setTheme(theme);
        return root;
    }

    public void infoPanel(ComponentPanel self) {
        ScrollPanel infoPanel = new ScrollPanel();
        self.addChild(infoPanel);
        infoPanel.setName("info_panel");
        // Takes the full width and the height below the top bar. For a 480x270 scaled window this
        // gives 480x247.
        infoPanel.setSize(self.getSize().getX(), self.getSize().getY() - 23);
        infoPanel.setPosition(0, 23);
        infoPanel.setHorizontal(true);

        leftSlider(infoPanel);
        fashionInfoPanel(infoPanel);
        // Call order matters: fashionInfoPanel must run before its own lockBtnPanel call reads the
        // fashionInfoPanel field. Column order follows the order the children are added.
        viewPanel(infoPanel);
    }

    public void leftSlider(ComponentPanel self) {
        ScrollPanel leftSlider = new ScrollPanel();
        leftSlider.setHorizontal(false);
        leftSlider.setName("left_slider");
        self.addChild(leftSlider);
        leftSlider.setSize(36, self.getSize().getY());
        this.content = leftSlider;
        addSidebarContent();
    }

    public void fashionInfoPanel(ComponentPanel self) {
        ScrollPanel fashionInfo = new ScrollPanel();
        fashionInfo.setName("fashion_info");
        // Half the width left after the 36-pixel strip. For 480 wide, (480-36)/2 gives 222.
        fashionInfo.setSize((self.getSize().getX() - 36) / 2, self.getSize().getY());
        fashionInfo.setHorizontal(false);
        self.addChild(fashionInfo);
        this.fashionInfoPanel = fashionInfo;
        lockBtnPanel(fashionInfo);
        unlockedPanel(fashionInfo);
        lockedPanel(fashionInfo);
    }

    public void lockBtnPanel(ComponentPanel panel) {
        ScrollPanel scrollPanel = new ScrollPanel();
        scrollPanel.setSize(panel.getSize().getX(), 32);
        panel.addChild(scrollPanel);
        scrollPanel.setHorizontal(true);
        scrollPanel.setName("fashion_list_btn_panel");

        Button unlockedBtn = new Button();
        Button lockedBtn = new Button();
        // For a 222-wide info column, each button is 222/2-4 = 107 wide, leaving room for both in
        // one row.
        unlockedBtn.setSize(((this.fashionInfoPanel.getSize().getX()) / 2 - 4), 32);
        lockedBtn.setSize(((this.fashionInfoPanel.getSize().getX()) / 2 - 4), 32);
        unlockedBtn.setName("unlockedBtn");
        lockedBtn.setName("lockedBtn");
        unlockedBtn.setText("unlocked");
        lockedBtn.setText("locked");
        unlockedBtn.setToggleable(true);
        lockedBtn.setToggleable(true);
        // The unlocked button starts selected and the locked one starts cleared.
        unlockedBtn.setToggled(true);
        lockedBtn.setToggled(false);
        scrollPanel.addChild(unlockedBtn);
        scrollPanel.addChild(lockedBtn);
        ComponentPanel greyPanel = new ComponentPanel();
        greyPanel.setSize(panel.getSize().getX(), 5);
        // A one-pixel line, 4 pixels narrower than the panel, drawn as a separator under the
        // buttons.
        this.theme.add("grey", Widget.BACKGROUND, new OutlinedCosmetic(FloatColor.fromRgba(128, 128, 128, 128.0F)));
        Widget grey = new Widget();
        greyPanel.addChild(grey);
        grey.setAnchor(Anchor.TOP_CENTER);
        grey.setSize(panel.getSize().getX() - 4, 1);
        grey.setName("grey");
        panel.addChild(greyPanel);
    }
    public void unlockedPanel(ComponentPanel panel) {
        ComponentPanel UnlockedListPanel = new ComponentPanel();
        panel.addChild(UnlockedListPanel);
        // 62 is subtracted from the column height. With 247 this leaves 185 for the grid.
        UnlockedListPanel.setSize(panel.getSize().getX(), panel.getSize().getY() - 62);
        SlotGrid slotGrid = new SlotGrid();
        slotGrid.setAnchor(Anchor.TOP_CENTER);
        slotGrid.setSpacing(1);
        slotGrid.setSize(UnlockedListPanel.getSize());
        // The cell size is capped at 32, or one fifth of the usable width if that is smaller. For
        // 222 wide: min(32, 218/5 = 43) = 32, so columns = 218/32 = 6 and rows = (185-4)/32 = 5.
        int itemSize = Math.min(32, (slotGrid.getSize().getX() - 4) / 5);
        int columns = (slotGrid.getSize().getX() - 4) / itemSize;
        int rows = (slotGrid.getSize().getY() - 4) / itemSize;
        slotGrid.setRows(rows);
        slotGrid.setColumns(columns);
        UnlockedListPanel.addChild(slotGrid);
        addSlot(slotGrid);
        addSlot(slotGrid);
        addSlot(slotGrid);
        addSlot(slotGrid);
        addSlot(slotGrid);
    }

    public void addSlots(String idItem, int i) {

    }
    
    public void lockedPanel(ComponentPanel panel) {

    }

    public void viewPanel(ComponentPanel panel) {
        ScrollPanel viewPanel = new ScrollPanel();
        viewPanel.setHorizontal(false);
        viewPanel.setSize((panel.getSize().getX() - 36) / 2, panel.getSize().getY());
        panel.addChild(viewPanel);
        ComponentPanel thePreview = new ComponentPanel();
        // Integer division happens before doubling. For a column 247 high: (245/3)*2 = 81*2 = 162.
        thePreview.setSize(viewPanel.getSize().getX() - 2, (viewPanel.getSize().getY() - 2) / 3 * 2);
        com.zenmera.zenmera.util.gui.EntityPreview preview = new com.zenmera.zenmera.util.gui.EntityPreview(Minecraft.m_91087_().f_91074_, 55);
        preview.setAnchor(Anchor.BOTTOM_CENTER);
        // Anchored to the bottom centre and lifted 26 pixels.
        preview.setPosition(0, -26);
        thePreview.addChild(preview);
        viewPanel.addChild(thePreview);
    }

    public void addSlot(SlotGrid slotGrid) {
        ComponentPanel item = new ComponentPanel();
        slotGrid.addChild(item);
        item.setName("sidebar_panel");
        // Same formula as in unlockedPanel, so each slot matches the grid cell size. For the
        // 222-wide grid it is 32.
        int size = Math.min(32, (slotGrid.getSize().getX() - 4) / 5);
        Button button = new Button();
        button.setName("fashion_btn");
        button.setSize(size, size);
        item.addChild(button);
        button.setOnPress(() -> {
        });
        item.setSize(size, size);
        ComponentPanel FashionSlot = new ComponentPanel();
        FashionSlot.setAnchor(Anchor.CENTER);
        FashionSlot.setName("fashion_slot");
        // Starts hidden. Its background comes from the fashion_slot theme entry, which each call
        // registers again under the same key.
        FashionSlot.setVisible(false);
        item.addChild(FashionSlot);
        WingsAndPetsCosmetic cosmetic = new WingsAndPetsCosmetic();
        ItemCosmetic itemCosmetic = new ItemCosmetic(new ItemStack(Items.f_41841_));
        // Inset by 4 from the slot size, so 28x28 for a 32-pixel slot.
        itemCosmetic.setSize(new Vector2i(size - 4, size - 4));
        this.theme.add("fashion_slot", ComponentPanel.BACKGROUND, itemCosmetic);
    }


    public void addSidebarContent() {
        // Moves the tab strip down 2 pixels. It is called from leftSlider after content is
        // assigned.
        content.setPosition(0, 2);
        addToggle("emote_tab");
        addToggle("hat_tab");
        addToggle("capes_tab");
        addToggle("circle_tab");
        addToggle("item_tab");
        addToggle("wings_tab");
        addToggle("pet_tab");
        addToggle("geometry_tab");
    }

    public void addToggle(String text) {
        ComponentPanel compose = new ComponentPanel();
        // Each tab row is one tenth of the strip height, using integer division. For 247 this is
        // 24, so the eight tabs fill 192 pixels.
        compose.setSize(32, content.getSize().getY() / 10);
        compose.setAnchor(Anchor.TOP_CENTER);
        compose.setName(text + "_panel");
        Button button = new Button();
        button.setName(text);
        button.setAnchor(Anchor.TOP_CENTER);
        button.setToggleable(true);
        button.setSize(32, content.getSize().getY() / 10);
        // Every tab press calls changeToggle with this tab's name, so only the pressed tab stays
        // toggled.
        button.setOnPress(() -> {
            changeToggle(text);
        });
        ComponentPanel picture = new ComponentPanel();
        picture.setVisible(false);
        picture.setAnchor(Anchor.CENTER);
        picture.setName(text + "_icon");
        TextureCosmetic logo = ImageTextureCache.getLogoTexture("zenmera:textures/ui/icons/fashion/" + text + ".png");
        theme.add(text + "_icon", ComponentPanel.BACKGROUND, logo);
        // Fits the icon inside 28 pixels of width and the row height minus 4, keeping its aspect
        // ratio. For a 64x64 logo and a 247-high strip: min(28/64, 20.7/64) gives about 0.323, so
        // the picture becomes 20x20.
        float scale = Math.min(28f / logo.getSize().getX(), (content.getSize().getY() / 10.0f - 4) / logo.getSize().getY());
        picture.setSize((int) Math.min(28, scale * logo.getSize().getX()), (int) Math.min(content.getSize().getY() / 10.0f - 4, scale * logo.getSize().getY()));
        compose.addChild(button);
        compose.addChild(picture);
        content.addChild(compose);
    }

    public void changeToggle(String name) {
        // Looks only at direct ComponentPanel children of content and their direct Button children. A name
        // that matches no button leaves every tab deselected.
        for (Widget widget : content.children) {
            if (widget instanceof ComponentPanel toggle) {
                for (Widget w2 : toggle.children) {
                    if (w2 instanceof Button button) {
                        // A name matching several buttons would toggle them all. Every other
                        // button in the strip is cleared.
                        button.setToggled(name.equals(w2.getName()));
                    }
                }
            }
        }
    }


}
