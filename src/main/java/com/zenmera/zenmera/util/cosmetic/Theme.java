/*
 * Holds a two-level lookup from widget name and widget state to the cosmetic that draws it, with
 * create() filling in a default set of texture cosmetics. Lookups fall back to
 * AbstractCosmetic.EMPTY instead of null, so callers can draw the result without checking. copy()
 * duplicates only the outer map, so a copy and its source share each per-name state map.
 */
package com.zenmera.zenmera.util.cosmetic;

import com.zenmera.zenmera.util.gui.Button;
import com.zenmera.zenmera.util.gui.DropdownComponent;
import com.zenmera.zenmera.util.gui.ItemSlot;
import com.zenmera.zenmera.util.gui.SliderWidget;
import com.zenmera.zenmera.util.gui.TextEditWidget;
import com.zenmera.zenmera.util.gui.Widget;
import com.zenmera.zenmera.util.vector.Vector2i;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class Theme {

    /**
     * The outer key is the widget name and the inner key is its state; a name may register any
     * subset of states.
     */
    private final Map<String, Map<Widget.State, AbstractCosmetic>> cosmetics = new HashMap<>();

    public static Theme create() {
        Theme theme = new Theme();

        TextureCosmetic title = new TextureCosmetic("zenmera:textures/ui/title.png");
        // Equal min and max sizes pin the title texture to one fixed size.
        title.setMinSize(1936, 365);
        title.setMaxSize(1936, 365);
        title.setPosition(new Vector2i(387 ,73));
        title.setAlpha(1.0f);
        theme.add("base", Widget.DEFAULT, title);

        TextureCosmetic chickenIcon = new TextureCosmetic("zenmera:textures/ui/horn/chicken_icon.png");
        chickenIcon.setMinSize(80, 80);
        chickenIcon.setMaxSize(80, 80);
        theme.add("button", Button.DEFAULT, chickenIcon);

        TextureCosmetic chickenBg = new TextureCosmetic("zenmera:textures/ui/horn/chicken_bg.png");
        chickenBg.setMinSize(32, 23);
        chickenBg.setMaxSize(32, 23);
        theme.add("button", Button.HOVERED, chickenBg);

        TextureCosmetic dogIcon = new TextureCosmetic("zenmera:textures/ui/horn/dog_icon.png");
        dogIcon.setMinSize(80, 80);
        dogIcon.setMaxSize(80, 80);
        theme.add("button", Button.PRESSED, dogIcon);

        TextureCosmetic dogBg = new TextureCosmetic("zenmera:textures/ui/horn/dog_bg.png");
        dogBg.setMinSize(32, 23);
        dogBg.setMaxSize(32, 23);
        theme.add("slider", SliderWidget.sliderStyle, dogBg);

        TextureCosmetic eoeIcon = new TextureCosmetic("zenmera:textures/ui/horn/eoe_icon.png");
        eoeIcon.setMinSize(80, 80);
        eoeIcon.setMaxSize(80, 80);
        theme.add("slider", SliderWidget.DEFAULT, eoeIcon);

        TextureCosmetic eoeSlot = new TextureCosmetic("zenmera:textures/ui/horn/eoe_icon.png");
        eoeSlot.setMinSize(32, 23);
        eoeSlot.setMaxSize(32, 23);
        theme.add("item_slot", ItemSlot.DEFAULT, eoeSlot);

        TextureCosmetic textIcon = new TextureCosmetic("zenmera:textures/ui/horn/chicken_icon.png");
        textIcon.setMinSize(80, 80);
        textIcon.setMaxSize(80, 80);
        theme.add("text_edit", TextEditWidget.DEFAULT, textIcon);

        // The dropdown reuses the same textIcon instance as text_edit, so a later change to that
        // object affects both widgets.
        theme.add("dropdown", DropdownComponent.DEFAULT, textIcon);

        return theme;
    }

    public void add(String name, Widget.State state, @NotNull AbstractCosmetic cosmetic) {
        // The inner map is created on the first add for a name; adding the same name and state
        // again replaces the earlier cosmetic.
        cosmetics.computeIfAbsent(name, key -> new HashMap<>()).put(state, cosmetic);
    }

    /**
     * Both a missing name and a known name lacking the state return EMPTY; for example,
     * get("dropdown", state) finds only the DropdownComponent.DEFAULT entry.
     */
    public @NotNull AbstractCosmetic get(String name, Widget.State state) {
        if (cosmetics.containsKey(name)) {
            Map<Widget.State, AbstractCosmetic> cosmeticMap = cosmetics.get(name);
            if (cosmeticMap.containsKey(state)) {
                return cosmeticMap.get(state);
            }
            return AbstractCosmetic.EMPTY;
        }
        return AbstractCosmetic.EMPTY;
    }

    public Theme copy() {
        Theme copy = new Theme();
        // putAll copies the outer entries only, so add() on the copy for an existing name also
        // changes this theme's map.
        copy.cosmetics.putAll(cosmetics);
        return copy;
    }

}
