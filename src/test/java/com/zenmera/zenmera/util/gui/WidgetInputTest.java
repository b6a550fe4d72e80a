/*
 * Drives widgets on an open screen the way the game does, rendering a frame at a pointer position
 * and reporting mouse buttons, typed characters and held keys through InputEventDispatcher and
 * InputConstants. Each test builds widgets in the 427 x 240 root of an open FashionScreen and
 * checks the callbacks, values, text or drawn strings that result. Widgets see the pointer through
 * the frames rendered between input events, so the helpers render before and after each press and
 * release. After each test the screen is closed and held keys are cleared so no state carries
 * over.
 */
package com.zenmera.zenmera.util.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.listeners.api.InputEventDispatcher;
import com.zenmera.zenmera.screens.fashion.FashionScreen;
import com.zenmera.zenmera.util.vector.Direction;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.TextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Widgets on an open screen: a frame per pointer position, mouse buttons as the game reports them. */
class WidgetInputTest {
    private final Minecraft mc = new Minecraft();
    private final WidgetContainer root = new WidgetContainer();
    /**
     * Names of the callbacks the buttons ran, in the order they ran.
     */
    private final List<String> calls = new ArrayList<>();

    WidgetInputTest() {
        root.setSize(427, 240);
        FashionScreen screen = new FashionScreen(TextComponent.f_131282_);
        screen.setRoot(root);
        // Opening the screen makes it the current one that frame renders.
        mc.m_91152_(screen);
    }

    @AfterEach
    void close() {
        mc.m_91152_(null);
        // Held keys are shared, so leaving any held would leak into the next test.
        InputConstants.HELD_KEYS.clear();
    }

    /**
     * Clears the recorded strings so texts sees only this frame.
     */
    private void frame(int x, int y) {
        mc.f_91062_.drawn.clear();
        mc.f_91080_.m_6305_(new PoseStack(), x, y, 0);
    }

    /**
     * The frame before the press puts the pointer over the target, and the frames after the press
     * and the release let the widget respond to each.
     */
    private void click(int x, int y) {
        frame(x, y);
        InputEventDispatcher.onMouseButton(0, true, false);
        frame(x, y);
        InputEventDispatcher.onMouseButton(0, false, true);
        frame(x, y);
    }

    private List<String> texts() {
        return mc.f_91062_.drawn.stream().map(Font.Drawn::text).toList();
    }

    /**
     * Each button is 40 x 20 and records its name on press and its name with " off" on toggling
     * off.
     */
    private Button button(int x, int y, String name) {
        Button button = new Button();
        button.setName(name);
        button.setPosition(x, y);
        button.setSize(40, 20);
        button.setOnPress(() -> calls.add(name));
        button.setOnToggleOff(() -> calls.add(name + " off"));
        return button;
    }

    @Test
    void aButtonPressesOncePerClickAndAToggleFlips() {
        root.addChild(button(0, 0, "push"));
        Button toggle = button(50, 0, "toggle");
        toggle.setToggleable(true);
        root.addChild(toggle);

        click(10, 10);
        // An extra frame between clicks keeps the two clicks apart.
        frame(10, 10);
        click(60, 10);
        assertTrue(toggle.isToggled());
        click(60, 10);

        // One click of the plain button runs both callbacks; the toggle runs its press on the
        // first click and its off callback on the second.
        assertEquals(List.of("push", "push off", "toggle", "toggle off"), calls);
    }

    @Test
    void aPressThatStartsOutsideAButtonDoesNotPressIt() {
        Button button = button(0, 0, "push");
        button.setAnchor(Anchor.CENTER);
        // Centred, the 40 x 20 button covers 200,115, and 10,10 lies outside it.
        root.addChild(button);

        frame(10, 10);
        InputEventDispatcher.onMouseButton(0, true, false);
        frame(200, 115);
        InputEventDispatcher.onMouseButton(0, false, true);
        // The press began outside the button, so releasing over it runs nothing.
        assertEquals(List.of(), calls);
        click(200, 115);
        assertEquals(List.of("push", "push off"), calls);
    }

    @Test
    void aDropdownOffersItsChoiceOnlyOnceUnfolded() {
        DropdownComponent dropdown = new DropdownComponent();
        dropdown.setSize(60, 20);
        dropdown.setModel(button(0, 0, "chosen"));
        root.addChild(dropdown);

        // While folded, nothing sits at 10,30 below the dropdown.
        click(10, 30);
        assertEquals(List.of(), calls);
        click(10, 10);
        // Once the click at 10,10 unfolds it, the choice opens just below, where 10,30 now hits
        // it.
        click(10, 30);
        assertEquals(List.of("chosen", "chosen off"), calls);
    }

    @Test
    void aDropdownOpensBesideItselfWhereverItIsLaidOut() {
        DropdownComponent dropdown = new DropdownComponent();
        dropdown.setAnchor(Anchor.CENTER);
        dropdown.setSize(60, 20);
        dropdown.setDirection(Direction.UP);
        dropdown.setModel(button(0, 0, "chosen"));
        root.addChild(dropdown);

        // The dropdown is centred in the 427 x 240 screen at 183,110; its choice opens above it.
        click(190, 115);
        // 190,100 lies above the dropdown's top edge at y 110, where the choice opens.
        click(190, 100);
        assertEquals(List.of("chosen", "chosen off"), calls);
    }

    @Test
    void aTabTurnsThePagePanelToTheNextPage() {
        PagePanel pages = new PagePanel();
        pages.setPosition(0, 30);
        pages.setSize(200, 20);
        for (String text : List.of("first page", "second page")) {
            Label page = new Label();
            page.setAbsolute(true);
            page.setSize(200, 9);
            page.setText(text);
            pages.addChild(page);
        }
        Button tab = new Button();
        tab.setSize(40, 20);
        // The tab stays at the root's 0,0, above the pages at y 30.
        tab.setOnPress(pages::nextPage);
        root.addChild(tab);
        root.addChild(pages);

        // The pointer at 0,100 is away from both widgets, so this frame only draws the first page.
        frame(0, 100);
        assertTrue(texts().contains("first page") && !texts().contains("second page"), texts()::toString);
        click(10, 10);
        assertTrue(texts().contains("second page") && !texts().contains("first page"), texts()::toString);
    }

    @Test
    void aTextFieldTakesTypedTextOnceFocusedAndTypingReplacesTheSelection() {
        TextEditWidget field = new TextEditWidget();
        field.setPosition(10, 10);
        field.setSize(100, 20);
        root.addChild(field);

        // Typed before the field has focus, so the z is not taken.
        InputEventDispatcher.onCharTyped('z');
        frame(20, 15);
        InputEventDispatcher.onMouseButton(0, true, false);
        frame(20, 15);
        frame(20, 15);
        InputEventDispatcher.onMouseButton(0, false, true);
        for (char c : "hi".toCharArray()) {
            InputEventDispatcher.onCharTyped(c);
            frame(20, 15);
            frame(20, 15);
        }
        assertEquals("hi", field.getText());

        // GLFW left control (341) with A (65) held for one frame selects all the text.
        InputConstants.HELD_KEYS.addAll(List.of(341, 65));
        frame(20, 15);
        InputConstants.HELD_KEYS.clear();
        InputEventDispatcher.onCharTyped('x');
        frame(20, 15);
        // The typed x replaces the whole selection.
        assertEquals("x", field.getText());
    }

    private TextEditWidget focusedField() {
        TextEditWidget field = new TextEditWidget();
        field.setPosition(10, 10);
        field.setSize(100, 20);
        root.addChild(field);
        // The click at 20,15 falls inside the field and focuses it.
        click(20, 15);
        return field;
    }

    /**
     * Keys are read from the held set during a frame: held for one frame, released for the next.
     */
    private void tap(int key) {
        InputConstants.HELD_KEYS.add(key);
        frame(20, 15);
        InputConstants.HELD_KEYS.remove(key);
        frame(20, 15);
    }

    private void type(char c) {
        InputEventDispatcher.onCharTyped(c);
        frame(20, 15);
    }

    @Test
    void enterAndBackspaceLeaveTheCursorWhereTheTextChanged() {
        // GLFW keys: 263 left, 257 enter, 259 backspace. One line first, then up to three.
        TextEditWidget field = focusedField();
        field.setText("abc");
        frame(20, 15);
        tap(263);
        tap(263);
        tap(257);
        type('x');
        // Left twice from the end puts the cursor after a; with a single line Enter adds nothing,
        // so x lands there.
        assertEquals("axbc", field.getText());

        field.setLineLimit(3);
        field.setText("abc");
        frame(20, 15);
        tap(263);
        tap(263);
        tap(257);
        type('x');
        // With three lines allowed, Enter splits into "a\nbc", and x follows at the cursor just
        // after the newline.
        assertEquals("a\nxbc", field.getText());

        tap(263);
        tap(259);
        type('y');
        // Left moves back before x, next to the newline, and backspace removes it, so y goes where
        // the newline was.
        assertEquals("ayxbc", field.getText());
    }

    @Test
    void aFieldScrolledDownShowsShorterNewTextFromItsFirstLine() {
        TextEditWidget field = focusedField();
        field.setLineLimit(4);
        field.setVisibleLines(3);
        field.setText("a\nb\nc\nd");
        frame(20, 15);
        // Strings contained in "_|", such as a lone "_" or "|", are dropped; with three of four
        // lines visible the field shows the last three.
        assertEquals(List.of("b", "c", "d"), texts().stream().filter(text -> !"_|".contains(text)).toList());

        field.setText("e\nf");
        frame(20, 15);
        // New text of two lines is shown from its first line, not from the old scroll position.
        assertEquals(List.of("e", "f"), texts().stream().filter(text -> !"_|".contains(text)).toList());
    }

    @Test
    void aSliderFollowsThePointerWhileTheButtonIsDown() {
        SliderWidget slider = new SliderWidget();
        slider.setHorizontal(true);
        slider.setHandleSize(10);
        slider.setSize(110, 10);
        slider.setOnChange(() -> calls.add("changed"));
        root.addChild(slider);

        frame(50, 5);
        InputEventDispatcher.onMouseButton(0, true, false);
        // The press frame at 50 and the drag frame at 80 each report a change.
        frame(50, 5);
        frame(80, 5);
        InputEventDispatcher.onMouseButton(0, false, true);
        // Moving to 20 after the release changes nothing, so the value stays 80.
        frame(20, 5);

        assertEquals(80, slider.getValue());
        assertEquals(List.of("changed", "changed"), calls);
    }

    @Test
    void closingTheScreenStopsEveryWidgetOfItsTreeHearingTheMouse() {
        Button inPanel = button(0, 0, "a");
        Button inBox = button(0, 0, "b");
        Button inSplit = button(0, 0, "c");
        ComponentPanel panel = new ComponentPanel();
        panel.addChild(inPanel);
        BoxPanel box = new BoxPanel();
        box.setContent(inBox);
        SplitPane split = new SplitPane();
        split.setFirst(inSplit);
        // The supplier is the list's get, so children 0, 1 and 2 are the panel, the box and the
        // split pane.
        root.fillChildren(3, false, List.<Widget>of(panel, box, split)::get);

        mc.m_91152_(null);

        // None of the nested buttons may still be among the mouse button listeners; the names show
        // any that are left.
        assertEquals(List.of(), Stream.of(inPanel, inBox, inSplit).filter(InputEventDispatcher.mouseButtonListeners::contains).map(Widget::getName).toList());
    }
}
