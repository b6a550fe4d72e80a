/*
 * Implements a multi-line text box that holds its content as wrapped rows. Each edit flattens the
 * rows into one string, changes that string and re-wraps it with TextUtils. Typed characters
 * arrive through onCharTyped and mouse state through onMouseButton, both registered with
 * InputEventDispatcher. handleClick then uses them up and polls the keyboard for arrows,
 * backspace, enter and clipboard shortcuts. Positions live in the inner Cursor class, and
 * Selection keeps a fixed and a moving end so that either may come first. render draws the rows
 * from scrollTop, a blinking cursor and selection fills, and onRemoved undoes the constructor's
 * listener registration.
 */
package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.listeners.api.CharTypedListener;
import com.zenmera.zenmera.listeners.api.InputEventDispatcher;
import com.zenmera.zenmera.listeners.api.MouseButtonListener;
import com.zenmera.zenmera.util.FloatColor;
import com.zenmera.zenmera.util.GuiRenderUtil;
import com.zenmera.zenmera.util.OptionalChar;
import com.zenmera.zenmera.util.TextUtils;
import com.zenmera.zenmera.util.cosmetic.Theme;
import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Editor state is split three ways: lines holds the wrapped rows that are drawn and edited, text
 * with textDirty holds a pending replacement, and three Cursor objects hold positions into lines.
 */
public class TextEditWidget extends Widget implements CharTypedListener,
        MouseButtonListener {

    /**
     * Each element is one wrapped row as returned by TextUtils.wrapLines; a row may end with '\n',
     * which renderLines and Cursor strip before measuring or drawing.
     */
    private final List<String> lines = new ArrayList<>();

    /**
     * The editing caret; it is built with multiline true so that, unlike the selection ends, it
     * scrolls the view through clampToBounds.
     */
    private final Cursor cursor = new Cursor(true);

    private final Selection selection = new Selection();

    /**
     * Input is accepted whatever this is set to; the value is only forwarded to wrapLines and
     * drawText.
     */
    protected boolean enabled = false;

    @NotNull
    protected FloatColor textColor = FloatColor.DEFAULT_TEXT_COLOR;

    @NotNull
    protected FloatColor selectionColor = FloatColor.DEFAULT_DISABLED_COLOR;

    /**
     * Passed to every wrapLines call and checked by insertNewline, which adds no newline once
     * lines.size() equals this value.
     */
    protected int lineLimit = 1;

    /**
     * setVisibleLines keeps this at 1 or more, and it starts at 1.
     */
    protected int visibleLines = 1;

    /**
     * Applied to each typed character in handleClick; returning null drops the character and
     * returning another character inserts that one instead.
     */
    @NotNull
    protected Function<Character, @Nullable Character> filter = c -> c;

    @NotNull
    protected Runnable onFocusGained = () -> {};

    @NotNull
    protected Runnable onFocusLost = () -> {};

    /**
     * Runs on every accepted Enter press, repeats included, before any selection is deleted and
     * even when the line limit blocks the newline.
     */
    @NotNull
    protected Runnable onEnter = () -> {};

    /**
     * Counts the consecutive handleClick calls during which an arrow key is held; one counter
     * serves all four arrows and drops to 0 when none is held, so the next press acts at once.
     */
    private int arrowRepeatCount = 0;

    private int backspaceRepeatCount = 0;

    private int enterRepeatCount = 0;

    private int pasteRepeatCount = 0;

    /**
     * Set by setText; handleClick applies the pending text only while the widget is focused, so a
     * setText on an unfocused widget waits until focus is gained.
     */
    private boolean textDirty = false;

    /**
     * Index of the first drawn row; only Cursor.clampToBounds changes it.
     */
    private int scrollTop = 0;

    /**
     * Counts render calls while focused, cycling through 0 to 19; the cursor shows for the first
     * 10 of each cycle.
     */
    private int blinkTick = 0;

    private boolean focused = false;

    /**
     * Latest pressed flag from onMouseButton; updateFocus changes focus only while it is true.
     */
    private boolean mouseDown = false;

    /**
     * Shared by copy and cut so that a held shortcut acts once and acts again only after release.
     */
    private boolean clipboardKeyHeld = false;

    private String text = "";

    /**
     * Holds at most one character between onCharTyped and the next handleClick, which empties it
     * every time.
     */
    private OptionalChar typedChar = OptionalChar.empty();

    public TextEditWidget() {
        name = "text_edit";
        // Registering here must be matched by the removal in onRemoved, or the dispatcher keeps
        // delivering characters and clicks to a removed widget.
        InputEventDispatcher.charTypedListeners.add(this);
        InputEventDispatcher.mouseButtonListeners.add(this);
    }

    /**
     * Clears the current lines.
     */
    public void clear() {
        setText("");
    }

    /**
     * Gets the current contents.
     * @return The lines joined together.
     */
    public String getText() {
        // Joins with true, while the editing methods join with false; what that flag changes is
        // decided by TextUtils.joinLines.
        return TextUtils.joinLines(lines, true);
    }

    /**
     * Sets the contents.
     * @param text The new content.
     */
    public void setText(@NotNull String text) {
        // Only stores the text; lines change on a later focused handleClick, so until then getText
        // still returns the old contents.
        this.text = text;
        textDirty = true;
    }

    /**
     * Sets the contents.
     * @param component The component whose text will be used.
     */
    public void setText(@NotNull Component component) {
        // Same deferred update as the String overload, using the component's plain string.
        text = component.getString();
        textDirty = true;
    }

    /**
     * Gets the flag passed on to text wrapping and drawing.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the flag passed on to text wrapping and drawing.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Gets the current text color.
     */
    public FloatColor getTextColor() {
        return textColor;
    }

    /**
     * Changes the text color.
     */
    public void setTextColor(@NotNull FloatColor textColor) {
        this.textColor = textColor;
    }

    /**
     * Gets the line count limit used when wrapping text and inserting newlines.
     */
    public int getLineLimit() {
        return lineLimit;
    }

    /**
     * Changes the line count limit used when wrapping text and inserting newlines.
     * @param lineLimit The new line count.
     */
    public void setLineLimit(int lineLimit) {
        this.lineLimit = lineLimit;
    }

    /**
     * Gets the number of visible lines.
     */
    public int getVisibleLines() {
        return visibleLines;
    }

    /**
     * Changes the number of visible lines.
     * @param visibleLines The new line count.
     */
    public void setVisibleLines(int visibleLines) {
        // Values below 2 become 1, so 0 or a negative count still draws one row.
        if (visibleLines > 1) {
            this.visibleLines = visibleLines;
        } else {
            this.visibleLines = 1;
        }
    }

    /**
     * Sets a filter that can be used to discard or replace incoming characters.
     * The filter will be applied before inserting a character into the lines.
     */
    public void setFilter(@NotNull Function<Character, @Nullable Character> filter) {
        this.filter = filter;
    }

    /**
     * Sets an action to perform when this widget gains focus.
     */
    public void setOnFocusGained(@NotNull Runnable action) {
        onFocusGained = action;
    }

    /**
     * Sets an action to perform when this widget loses focus.
     */
    public void setOnFocusLost(@NotNull Runnable action) {
        onFocusLost = action;
    }

    /**
     * Does all per-call editing in a fixed order: focus from the click result, the typed
     * character, a pending setText, held keys, then clipboard shortcuts, and last it empties
     * typedChar. A selection is removed before a typed character, Enter or paste replaces it, and
     * each edit re-wraps lines before the cursor is moved over the result.
     */
    @Override
    protected boolean handleClick(int mouseX, int mouseY, float partialTick, boolean consumed) {
        boolean handled = super.handleClick(mouseX, mouseY, partialTick, consumed);

        // Runs before the focused check, so a click that gains focus is acted on in the same call.
        updateFocus(handled);

        // Keeps at least one row, since Cursor methods read lines by index and need a row to
        // exist.
        if (lines.isEmpty()) {
            lines.add("");
        }

        if (focused) {
            int size = lines.size();
            if (selection.active && typedChar.isPresent()) {
                // A typed character replaces the selected text.
                deleteSelection();
                // deleteSelection re-wraps without moving the cursor, so syncToAnchor puts it at
                // the selection start, where the removed text began, and clears the selection.
                cursor.syncToAnchor();
            }
            {
                if (typedChar.isPresent()) {
                    @Nullable Character character = filter.apply(typedChar.getValue());
                    if (character != null) {
                        insertChar(character);
                        cursor.moveRight();
                        if (size + 1 == lines.size()) {
                            cursor.moveRight();
                        }
                    }
                }
            }

            // A pending setText replaces every row, drops any selection, puts the cursor at the
            // end of the last row and empties text.
            if (textDirty) {
                lines.clear();
                lines.addAll(TextUtils.wrapLines(text, getSize().getWidth(), lineLimit, enabled));
                selection.clear();
                cursor.moveToEnd();
                textDirty = false;
                text = "";
            }

            long windowHandle = Minecraft.m_91087_().m_91268_().m_85439_();

            // Held keys act on the first tick, then every second tick after a short delay.
            if (isUpKey(windowHandle)) {
                if (arrowRepeatCount == 0 || (arrowRepeatCount >= 20 && arrowRepeatCount % 2 == 0)) {
                    // Shift starts a selection at the cursor before it moves; extendTo then moves
                    // the selection's moving end with the cursor, or clears the selection when
                    // Shift is not held, so an unshifted arrow cancels a selection.
                    if (!selection.active && isShiftKey(windowHandle)) {
                        selection.begin();
                    }
                    cursor.moveUp();
                    selection.extendTo(windowHandle);
                }
                arrowRepeatCount++;
            } else if (isDownKey(windowHandle)) {
                // With > 20 a held key acts at counts 0, 22, 24 and so on; the Up test above uses
                // >= 20 and so also acts at 20.
                if (arrowRepeatCount == 0 || (arrowRepeatCount > 20 && arrowRepeatCount % 2 == 0)) {
                    if (!selection.active && isShiftKey(windowHandle)) {
                        selection.begin();
                    }
                    cursor.moveDown();
                    selection.extendTo(windowHandle);
                }
                arrowRepeatCount++;
            } else if (isLeftKey(windowHandle)) {
                if (arrowRepeatCount == 0 || (arrowRepeatCount > 20 && arrowRepeatCount % 2 == 0)) {
                    if (!selection.active && isShiftKey(windowHandle)) {
                        selection.begin();
                    }
                    cursor.moveLeft();
                    selection.extendTo(windowHandle);
                }
                arrowRepeatCount++;
            } else if (isRightKey(windowHandle)) {
                if (arrowRepeatCount == 0 || (arrowRepeatCount > 20 && arrowRepeatCount % 2 == 0)) {
                    if (!selection.active && isShiftKey(windowHandle)) {
                        selection.begin();
                    }
                    cursor.moveRight();
                    selection.extendTo(windowHandle);
                }
                arrowRepeatCount++;
            } else {
                arrowRepeatCount = 0;
            }

            if (isBackspaceKey(windowHandle)) {
                if (backspaceRepeatCount == 0 || (backspaceRepeatCount > 20 && backspaceRepeatCount % 2 == 0)) {
                    // With a selection, Backspace removes only the selected text and deletes no
                    // further character.
                    if (selection.active) {
                        deleteSelection();
                        cursor.syncToAnchor();
                    } else if (cursor.lineIndex != 0 || cursor.column != 0) {
                        // The step back is taken on the lines before the deletion and kept as the
                        // anchor: from a line start it reaches the end of the line above, which
                        // after a join is the join point.
                        cursor.moveLeft();
                        selection.begin();
                        cursor.moveRight();
                        // deleteCharBefore works on the cursor's flattened offset, which the
                        // moveRight above has put back to where it was before the step back.
                        deleteCharBefore();
                        cursor.syncToAnchor();
                    }
                }
                backspaceRepeatCount++;
            } else {
                backspaceRepeatCount = 0;
            }

            if (isEnterKey(windowHandle)) {
                if (enterRepeatCount == 0 || (enterRepeatCount > 20 && enterRepeatCount % 2 == 0)) {
                    onEnter.run();
                    if (selection.active) {
                        deleteSelection();
                        cursor.syncToAnchor();
                    }
                    int size2 = lines.size();
                    insertNewline();
                    // One step crosses the newline onto column 0 of the new line; with no newline
                    // inserted the cursor stays.
                    if (size2 < lines.size()) {
                        cursor.moveRight();
                    }
                }
                enterRepeatCount++;
            } else {
                enterRepeatCount = 0;
            }

            // Applied on every call while the keys are held, with no repeat counter.
            if (isSelectAllKey(windowHandle)) {
                selection.selectAll();
                cursor.moveToEnd();
            }

            // Copy needs an active selection; clipboardKeyHeld makes a held shortcut copy only
            // once until release.
            if (isCopyKey(windowHandle) && selection.active) {
                if (!clipboardKeyHeld) {
                    String s = getSelectedText();
                    if (s != null) {
                        Minecraft.m_91087_().f_91068_.m_90911_(s);
                    }
                }
                clipboardKeyHeld = true;
            } else {
                clipboardKeyHeld = false;
            }

            if (isCutKey(windowHandle)) {
                if (!clipboardKeyHeld) {
                    String s = getSelectedText();
                    if (s != null) {
                        Minecraft.m_91087_().f_91068_.m_90911_(s);
                    }
                    deleteSelection();
                    cursor.syncToAnchor();
                }
                clipboardKeyHeld = true;
            } else {
                clipboardKeyHeld = false;
            }

            if (isPasteKey(windowHandle)) {
                if (pasteRepeatCount == 0 || (pasteRepeatCount > 20 && pasteRepeatCount % 2 == 0)) {
                    if (selection.active) {
                        deleteSelection();
                        cursor.syncToAnchor();
                    }
                    String s = Minecraft.m_91087_().f_91068_.m_90876_();
                    int size1 = lines.size();
                    insertText(s);
                    for (int i2 = 0; i2 < s.length(); i2++) {
                        cursor.moveRight();
                    }
                    if (size1 < lines.size()) {
                        cursor.moveRight();
                    }
                }
                pasteRepeatCount++;
            } else {
                pasteRepeatCount = 0;
            }
        } else {
            // Without focus, the selection and the backspace and enter counters are reset; the
            // arrow and paste counters and clipboardKeyHeld keep their values.
            selection.clear();
            backspaceRepeatCount = 0;
            enterRepeatCount = 0;
        }

        // An empty box keeps no selection, so render draws no fill.
        if (lines.isEmpty() || (lines.size() == 1 && lines.get(0).isEmpty())) {
            selection.clear();
        }
        // A typed character is used once; one typed without focus is dropped.
        typedChar = OptionalChar.empty();

        return handled;
    }

    /**
     * Draws the base widget, then the cursor during the first half of each 20-call blink cycle,
     * then the rows, so the cursor is drawn before the text and the selection fills.
     */
    @Override
    protected void render(PoseStack stack, Theme theme) {
        super.render(stack, theme);
        if (focused) {
            if (blinkTick < 10) {
                renderCursor(stack);
            }
            blinkTick++;
            if (blinkTick >= 20) {
                blinkTick = 0;
            }
        }
        renderLines(stack);
    }

    @Override
    protected void onRemoved() {
        super.onRemoved();
        InputEventDispatcher.charTypedListeners.remove(this);
        InputEventDispatcher.mouseButtonListeners.remove(this);
    }

    /**
     * Each key helper polls one fixed key code on the given window handle; the four shortcut
     * helpers also require a Screen method to accept the same key.
     */
    private boolean isUpKey(long l) {
        return InputConstants.m_84830_(l, 265);
    }

    private boolean isDownKey(long l) {
        return InputConstants.m_84830_(l, 264);
    }

    private boolean isLeftKey(long l) {
        return InputConstants.m_84830_(l, 263);
    }

    private boolean isRightKey(long l) {
        return InputConstants.m_84830_(l, 262);
    }

    private boolean isBackspaceKey(long l) {
        return InputConstants.m_84830_(l, 259);
    }

    private boolean isEnterKey(long l) {
        return InputConstants.m_84830_(l, 257);
    }

    private boolean isSelectAllKey(long l) {
        return InputConstants.m_84830_(l, 65) && Screen.m_96634_(65);
    }

    private boolean isCopyKey(long l) {
        return InputConstants.m_84830_(l, 67) && Screen.m_96632_(67);
    }

    private boolean isCutKey(long l) {
        return InputConstants.m_84830_(l, 88) && Screen.m_96628_(88);
    }

    private boolean isPasteKey(long l) {
        return InputConstants.m_84830_(l, 86) && Screen.m_96630_(86);
    }

    /**
     * Either of two key codes counts as Shift.
     */
    private boolean isShiftKey(long l) {
        return InputConstants.m_84830_(l, 344) || InputConstants.m_84830_(l, 340);
    }

    private void updateFocus(boolean handled) {
        if (mouseDown) {
            if (handled && !focused) {
                focused = true;
                onFocusGained.run();
                blinkTick = 0;
            } else if (!handled && focused) {
                focused = false;
                selection.clear();
                cursor.reset();
                onFocusLost.run();
            } else {
                selection.clear();
            }
        }
    }

    private void insertNewline() {
        // No newline is inserted once the line count equals lineLimit.
        if (lines.size() == lineLimit) {
            return;
        }
        insertChar('\n');
    }

    /**
     * Slices the flattened rows between the selection start and end offsets; it returns null for
     * no rows or an empty range, and the callers check for null before setting the clipboard.
     */
    private String getSelectedText() {
        if (lines.isEmpty()) {
            return null;
        }
        String s = TextUtils.joinLines(lines, false);
        int i = offsetOf(selection.getStart());
        int i1 = offsetOf(selection.getEnd());
        if (i == i1) {
            return null;
        }
        return s.substring(i, i1);
    }

    /**
     * Leaves the cursor and the selection fields as they are; callers follow it with
     * cursor.syncToAnchor.
     */
    private void deleteSelection() {
        if (lines.isEmpty()) {
            return;
        }
        String s = TextUtils.joinLines(lines, false);
        int i = offsetOf(selection.getStart());
        int i1 = offsetOf(selection.getEnd());
        if (i == i1) {
            return;
        }
        String s1 = s.substring(0, i) + s.substring(i1);
        lines.clear();
        lines.addAll(TextUtils.wrapLines(s1, getSize().getWidth(), lineLimit, enabled));
    }

    /**
     * Splices the character in at the cursor's flattened offset and re-wraps every row, so rows
     * may split or merge; the cursor itself is not moved. An offset at or past the end appends,
     * and with no rows the character becomes the only row without wrapping.
     */
    private void insertChar(char c) {
        if (lines.isEmpty()) {
            lines.add(String.valueOf(c));
            return;
        }
        String s = TextUtils.joinLines(lines, false);
        int i = offsetOf(cursor);
        String s1;
        if (i >= s.length()) {
            s1 = s + c;
        } else {
            s1 = s.substring(0, i) + c + s.substring(i);
        }
        lines.clear();
        lines.addAll(TextUtils.wrapLines(s1, getSize().getWidth(), lineLimit, enabled));
    }

    /**
     * Same splice as insertChar for a whole string; with no rows the string is wrapped on its own.
     */
    private void insertText(String s) {
        if (lines.isEmpty()) {
            lines.addAll(TextUtils.wrapLines(s, getSize().getWidth(), lineLimit, enabled));
            return;
        }
        String s1 = TextUtils.joinLines(lines, false);
        int i = offsetOf(cursor);
        String s2;
        if (i >= s1.length()) {
            s2 = s1 + s;
        } else {
            s2 = s1.substring(0, i) + s + s1.substring(i);
        }
        lines.clear();
        lines.addAll(TextUtils.wrapLines(s2, getSize().getWidth(), lineLimit, enabled));
    }

    /**
     * Removes the character just before the cursor offset: text of at most one character becomes
     * empty, and offset 0 removes the first character. For example, "abc" at offset 2 becomes "a"
     * + "c" = "ac".
     */
    private void deleteCharBefore() {
        String s = TextUtils.joinLines(lines, false);
        int i = offsetOf(cursor);
        String s1;
        if (s.length() <= 1) {
            s1 = "";
        } else if (i == s.length()) {
            s1 = s.substring(0, s.length() - 1);
        } else if (i <= 0) {
            s1 = s.substring(1);
        } else {
            s1 = s.substring(0, i - 1) + s.substring(i);
        }
        lines.clear();
        lines.addAll(TextUtils.wrapLines(s1, getSize().getWidth(), lineLimit, enabled));
    }

    private int offsetOf(Cursor position) {
        int i = 0;
        for (int i1 = 0; i1 < position.lineIndex; i1++) {
            i += lines.get(i1).length();
        }
        for (int i1 = 0; i1 < position.column; i1++) {
            i++;
        }
        return i;
    }

    private void renderLines(PoseStack stack) {
        // At most visibleLines rows are drawn, starting from scrollTop.
        int min = Math.min(lines.size(), visibleLines);
        for (int i = scrollTop; i < scrollTop + min; i++) {
            String s = lines.get(i);
            // The trailing newline is dropped before drawing, and renderSelectionLine measures the
            // same stripped row.
            if (s.endsWith("\n")) {
                s = s.substring(0, s.length() - 1);
            }
            // Rows are stacked by the TextUtils line height, counted from scrollTop so that the
            // first visible row sits at the widget's top.
            int i1 = position.getY() + (i - scrollTop) * TextUtils.getLineHeight();
            GuiRenderUtil.drawText(stack, Component.m_130674_(s).m_7532_(), position.getX(), i1, enabled, textColor);
            renderSelectionLine(stack, s, i1, i);
        }
    }

    private void renderSelectionLine(PoseStack stack, String s, int i, int i1) {
        if (selection.hasSelectionOnLine(i1)) {
            int i2;
            if (selection.getStart().lineIndex != i1) {
                i2 = 0;
            } else {
                i2 = selection.getStart().column;
            }

            int length;
            if (selection.getEnd().lineIndex != i1) {
                length = s.length();
            } else {
                length = selection.getEnd().column;
            }

            // An empty span, such as a selection ending at column 0 of this row, draws nothing.
            if (i2 == length) {
                return;
            }

            int i3 = position.getX() + TextUtils.getStringWidth(s.substring(0, i2));
            GuiRenderUtil.fillRect(stack, i3, i, TextUtils.getStringWidth(s.substring(i2, length)), TextUtils.getLineHeight(), selectionColor);
        }
    }

    /**
     * Draws "_" at the very end of the text and "|" anywhere else, including at the end of a last
     * row wide enough for exceedsWidth; with no rows, "_" goes at the widget's top-left.
     */
    private void renderCursor(PoseStack stack) {
        if (lines.isEmpty()) {
            GuiRenderUtil.drawText(stack, Component.m_130674_("_").m_7532_(), position.getX(), position.getY(), enabled, textColor);
            return;
        }
        int i = cursor.lineIndex - scrollTop;
        String s = lines.get(cursor.lineIndex);
        int i1 = position.getX() + TextUtils.getStringWidth(s.substring(0, cursor.column));
        int i2 = position.getY() + i * TextUtils.getLineHeight();
        String s1 = "_";
        if (cursor.lineIndex < lines.size() - 1 || cursor.column < s.length() || exceedsWidth(s)) {
            s1 = "|";
        }
        GuiRenderUtil.drawText(stack, Component.m_130674_(s1).m_7532_(), i1, i2, enabled, textColor);
    }

    /**
     * True when the row's width reaches the widget width minus 3; for width 100, any row 97 or
     * wider.
     */
    private boolean exceedsWidth(String s) {
        int i = getSize().getWidth() - 3;
        return TextUtils.getStringWidth(s) >= i;
    }

    @Override
    public void onCharTyped(char c) {
        // Only the last typed character is kept; handleClick reads it.
        typedChar = OptionalChar.of(c);
    }

    /**
     * Keeps only whether the latest event was a press; released is not read.
     */
    @Override
    public void onMouseButton(int button, boolean pressed, boolean released) {
        mouseDown = pressed;
    }

    /**
     * A row/column position into lines whose moves are held to the text; only the editing caret
     * also scrolls the view, while the two selection ends built with multiline false just store
     * positions.
     */
    private class Cursor {

        final boolean multiline;

        int lineIndex = 0;

        int column = 0;

        Cursor(boolean multiline) {
            this.multiline = multiline;
        }

        void moveRight() {
            shift(1);
        }

        void moveLeft() {
            shift(-1);
        }

        void moveUp() {
            moveVertically(-1);
        }

        void moveDown() {
            moveVertically(1);
        }

        /**
         * Moves the column by i, then corrects it against lines: a row past the last goes to the
         * end of the last row, moving left past column 0 goes to the end of the previous row, and
         * moving right past a row's end, its newline not counted, goes to column 0 of the next
         * row. Moving right at column 3 of "abc\n" with a row after it lands on column 0 of that
         * row; on the last row it stays at 3.
         */
        private void shift(int i) {
            column += i;
            if (lineIndex >= lines.size()) {
                lineIndex = lines.size() - 1;
                column = lines.get(lineIndex).length();
            }
            if (column < 0) {
                if (lineIndex == 0) {
                    column = 0;
                } else {
                    lineIndex--;
                    column = lines.get(lineIndex).length();
                }
            }
            String s = lines.get(lineIndex);
            if (s.endsWith("\n")) {
                s = s.substring(0, s.length() - 1);
            }
            if (column > s.length()) {
                if (lineIndex < lines.size() - 1 && i > 0) {
                    column = 0;
                    lineIndex++;
                } else {
                    column = s.length();
                }
            }
            clampToBounds();
        }

        /**
         * Changes rows by i, stopping at the first and last row, and keeps the column unless the
         * new row without its newline is shorter. Moving down from column 5 onto "ab" gives column
         * 2, and moving back up does not restore 5.
         */
        private void moveVertically(int i) {
            lineIndex += i;
            if (lineIndex < 0) {
                lineIndex = 0;
            } else if (lineIndex > lines.size() - 1) {
                lineIndex = lines.size() - 1;
            }
            String s = lines.get(lineIndex);
            if (s.endsWith("\n")) {
                s = s.substring(0, s.length() - 1);
            }
            if (column > s.length()) {
                column = s.length();
            }
            clampToBounds();
        }

        private void reset() {
            lineIndex = 0;
            column = 0;
        }

        /**
         * On the editing caret this copies the selection start, the earlier end, and clears the
         * selection; on a selection end it does nothing.
         */
        private void syncToAnchor() {
            if (!multiline) {
                return;
            }
            lineIndex = selection.getStart().lineIndex;
            column = selection.getStart().column;
            selection.clear();
            clampToBounds();
        }

        /**
         * The column here is the full row length, trailing newline included, unlike the clamp in
         * shift and moveVertically.
         */
        private void moveToEnd() {
            lineIndex = lines.size() - 1;
            column = lines.get(lineIndex).length();
            clampToBounds();
        }

        /**
         * Only the widget's own cursor scrolls, since the selection ends are built with multiline
         * false and return at once. With five lines, visibleLines 3 and the cursor on line 4, this
         * ends with scrollTop 2, showing lines 2 to 4.
         */
        private void clampToBounds() {
            if (!multiline) {
                return;
            }
            while (lineIndex < scrollTop) {
                scrollTop--;
            }
            // Once there are at least visibleLines lines, the view is pulled up so no empty rows show
            // past the last line; fewer lines all show from the first.
            if (lines.size() >= visibleLines) {
                while (lines.size() - scrollTop < visibleLines) {
                    scrollTop--;
                }
            } else {
                scrollTop = 0;
            }
            while (lineIndex >= scrollTop + visibleLines) {
                scrollTop++;
            }
        }

    }

    private class Selection {

        private final Cursor anchor = new Cursor(false);

        private final Cursor cursor = new Cursor(false);

        private boolean active = false;

        /**
         * Spans from the first row's start to the end of the last row and moves the caret there as
         * well.
         */
        private void selectAll() {
            anchor.reset();
            cursor.moveToEnd();
            TextEditWidget.this.cursor.moveToEnd();
            active = true;
        }

        private void clear() {
            anchor.reset();
            cursor.reset();
            active = false;
        }

        private void begin() {
            anchor.lineIndex = TextEditWidget.this.cursor.lineIndex;
            anchor.column = TextEditWidget.this.cursor.column;
            cursor.lineIndex = TextEditWidget.this.cursor.lineIndex;
            cursor.column = TextEditWidget.this.cursor.column;
            active = true;
        }

        /**
         * True for each row between the two ends, inclusive; the first test covers a reversed
         * selection and the second a forward one. With anchor on row 3 and cursor on row 1, rows 1
         * to 3 match.
         */
        private boolean hasSelectionOnLine(int i) {
            return active && ((isReversed() && anchor.lineIndex >= i && i >= cursor.lineIndex)
                    || (anchor.lineIndex <= i && i <= cursor.lineIndex));
        }

        /**
         * Called after each arrow move: with Shift held the moving end follows the caret, and
         * without Shift the selection ends.
         */
        private void extendTo(long l) {
            if (!active) {
                return;
            }
            if (isShiftKey(l)) {
                cursor.lineIndex = TextEditWidget.this.cursor.lineIndex;
                cursor.column = TextEditWidget.this.cursor.column;
            } else {
                clear();
            }
        }

        /**
         * Gets whichever end of the selection comes first in the text.
         */
        private Cursor getStart() {
            if (isReversed()) {
                return cursor;
            }
            return anchor;
        }

        /**
         * Gets whichever end of the selection comes last in the text.
         */
        private Cursor getEnd() {
            if (isReversed()) {
                return anchor;
            }
            return cursor;
        }

        /**
         * Compares rows first and columns only on the same row; equal positions do not count as
         * reversed.
         */
        private boolean isReversed() {
            return cursor.lineIndex < anchor.lineIndex
                    || (cursor.lineIndex == anchor.lineIndex && cursor.column < anchor.column);
        }

        private int getAnchorColumn() {
            return anchor.column;
        }

        private int getCursorColumn() {
            return cursor.column;
        }

    }

}
