/*
 * Lays widgets out in a 427 x 240 root whose theme paints every probe widget, and the progress
 * bar's bar, with a cosmetic that records the rectangle it was given. Each test adds containers to
 * the root, renders it once through layOut and compares the rectangles in painting order, which
 * follows the order the root's children were added. The last test reads the font's drawn strings
 * instead of the recorded rectangles.
 */
package com.zenmera.zenmera.util.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.util.cosmetic.AbstractCosmetic;
import com.zenmera.zenmera.util.cosmetic.Theme;
import com.zenmera.zenmera.util.vector.Direction;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

import org.junit.jupiter.api.Test;

class PanelLayoutTest {
    private final Minecraft mc = new Minecraft();
    private final WidgetContainer root = new WidgetContainer();
    /** Where the theme was asked to paint the widgets named "probe": x, y, width, height. */
    private final List<List<Integer>> painted = new ArrayList<>();

    /**
     * Both styles share the one recording cosmetic, so every paint, from whichever widget, lands
     * in the same list.
     */
    PanelLayoutTest() {
        Theme theme = Theme.create();
        AbstractCosmetic probe = new AbstractCosmetic() {
            @Override
            public void render(PoseStack poseStack, int x, int y, int width, int height) {
                painted.add(List.of(x, y, width, height));
            }

            @Override
            public AbstractCosmetic copy() {
                // Returning itself keeps copies writing to the same painted list.
                return this;
            }
        };
        theme.add("probe", Widget.DEFAULT, probe);
        theme.add("progress_bar", ProgressBar.barStyle, probe);
        root.setTheme(theme);
        root.setSize(427, 240);
    }

    private static Widget probe() {
        Widget widget = new Widget();
        widget.setName("probe");
        widget.setAbsolute(true);
        return widget;
    }

    /**
     * The pointer at -1,-1 lies off screen; the list returned also holds what the root's earlier
     * children painted.
     */
    private List<List<Integer>> layOut(Widget widget) {
        root.addChild(widget);
        root.render(new PoseStack(), -1, -1, 0);
        return painted;
    }

    @Test
    void panelsKeepTheirChildrenInsideTheirMargins() {
        ComponentPanel panel = new ComponentPanel();
        BoxPanel box = new BoxPanel();
        for (BaseComponent margined : new BaseComponent[]{panel, box}) {
            margined.setPosition(10, 20);
            margined.setSize(100, 50);
            margined.setMarginLeft(2);
            margined.setMarginTop(3);
            margined.setMarginRight(4);
            margined.setMarginBottom(5);
        }
        panel.addChild(probe());
        box.setContent(probe());
        root.addChild(panel);

        // Both give x 10 + 2 = 12, y 20 + 3 = 23, width 100 - 2 - 4 = 94 and height 50 - 3 - 5 =
        // 42.
        assertEquals(List.of(List.of(12, 23, 94, 42), List.of(12, 23, 94, 42)), layOut(box));
    }

    @Test
    void aScrollListSharesItsLengthAmongTheVisibleChildrenOnly() {
        ScrollListPanel stacked = new ScrollListPanel();
        ScrollListPanel sideBySide = new ScrollListPanel();
        sideBySide.setHorizontal(true);
        for (ScrollListPanel list : new ScrollListPanel[]{stacked, sideBySide}) {
            list.setSize(60, 100);
            list.setMarginLeft(2);
            // Four children are made, two are shown, and the list is scrolled by one.
            list.fillChildren(4, false, i -> probe());
            list.setVisibleCount(2);
            list.setScrollOffset(1);
        }
        root.addChild(stacked);

        // Only two rectangles come from each list. Stacked, the children are 58 wide after the
        // margin and split the 100 height into 50 each; side by side they are 28 wide, at x 2 and
        // 32, and full height.
        assertEquals(List.of(List.of(2, 0, 58, 50), List.of(2, 50, 58, 50), List.of(2, 0, 28, 100), List.of(32, 0, 28, 100)), layOut(sideBySide));
    }

    @Test
    void aSplitPaneGivesTheFirstPaneTheSplitAndTheSecondTheRest() {
        SplitPane across = new SplitPane();
        SplitPane down = new SplitPane();
        down.setVertical(true);
        down.setAnchor(Anchor.BOTTOM_RIGHT);
        for (SplitPane split : new SplitPane[]{across, down}) {
            split.setSize(100, 40);
            split.setSplitPosition(30);
            split.setFirst(probe());
            split.setSecond(probe());
        }
        root.addChild(across);

        // The vertical one sits in the 427 x 240 screen's bottom right corner, at 327,200.
        assertEquals(List.of(List.of(0, 0, 30, 40), List.of(30, 0, 70, 40), List.of(327, 200, 100, 30), List.of(327, 230, 100, 10)), layOut(down));
    }

    @Test
    void aLeftAlignedProgressBarFillsFromItsRightEnd() {
        ProgressBar bar = new ProgressBar();
        bar.setAbsolute(true);
        bar.setSize(100, 10);
        bar.setPercent(30);
        bar.setAlignment(Direction.LEFT);

        // The bar is centred in the 427 x 240 screen: it spans x 163 to 263.
        assertEquals(List.of(List.of(233, 115, 30, 10)), layOut(bar));
    }

    @Test
    void aLabelDrawsItsLinesWhereItIsLaidOutWhateverThePointerAndScrollLimit() {
        Label label = new Label();
        label.setPosition(10, 20);
        // 27 px is three lines of 9 px, matching the three lines per page.
        label.setSize(200, 27);
        label.setLinesPerPage(3);
        label.setText("short news");
        label.updateScrollLimit();
        root.addChild(label);

        // The pointer at 300,200 lies outside the label.
        root.render(new PoseStack(), 300, 200, 0);

        // The one string drawn sits 4 px right of and below the label's 10,20 corner.
        assertEquals(List.of(new Font.Drawn("short news", 14, 24)), mc.f_91062_.drawn);
    }
}
