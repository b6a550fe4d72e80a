/*
 * Implements a widget that keeps an ordered list of child widgets. Adding a child sets its parent
 * and re-runs layout, and removing one calls resetChildren and onRemoved on the removed child.
 * When the widget tree is gathered, each visible child gets the panel bounds minus its margins.
 * Because childRect ignores its index, that area is the same for every child. Layout passes are
 * forwarded to all children.
 */
package com.zenmera.zenmera.util.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zenmera.zenmera.util.vector.Rectangle;

public class ComponentPanel extends BaseComponent {
    /**
     * The list is public, so code that changes it directly skips setParent and updateLayout.
     */
    public final List<@NotNull Widget> children = new ArrayList<>();

    public ComponentPanel() {
        super();
        this.name = "panel";
    }

    public void addChild(final @NotNull Widget c) {
        this.children.add(c);
        // The parent link is set before the layout pass runs.
        c.setParent(this);
        this.updateLayout();
    }

    public void fillChildren(
            int n,
            boolean clear,
            final Function<Integer, Widget> provider
    ) {
        if (clear) {
            // With clear false, new children are added after the existing ones.
            this.resetChildren();
        }
        for (int i = 0; i < n; i++) {
            // The provider gets indices 0 to n-1, and n of zero or less adds nothing.
            this.addChild(provider.apply(i));
        }
    }

    public @Nullable Widget getChild(int i) {
        // Negative indices are not checked and make get throw; an index at or past the size
        // returns null, so with three children getChild(3) is null.
        if (i < this.children.size()) {
            return this.children.get(i);
        } else {
            return null;
        }
    }

    /**
     * updateLayout runs before the removal, so an out-of-range index throws only after it has
     * already run. The removed child and its own children get their removal hook.
     */
    public @Nullable Widget removeChild(int i) {
        this.updateLayout();
        Widget child = this.children.remove(i);
        child.resetChildren();
        child.onRemoved();
        return child;
    }

    public void resetChildren() {
        // Hooks run while this list is being iterated, so they must not change it, or the
        // ArrayList iterator throws.
        for (Widget child : this.children) {
            child.resetChildren();
            child.onRemoved();
        }
        this.children.clear();
        this.updateLayout();
    }

    public int childCount() {
        return this.children.size();
    }

    @Override
    protected void addChildren(List<Widget> list, int x, int y, int w, int h) {
        super.addChildren(list, x, y, w, h);
        for (int i = 0; i < this.children.size(); i++) {
            Widget child = this.children.get(i);
            Rectangle rect = this.childRect(i);
            // An invisible child is skipped along with its whole subtree.
            if (child.visible) {
                child.addChildren(list, rect.x(), rect.y(), rect.width(), rect.height());
            }
        }
    }

    @Override
    protected void onLayout() {
        super.onLayout();
        this.children.forEach(Widget::onLayout);
    }

    // Area for a child: the panel's laid-out bounds reduced by the margins.
    protected Rectangle childRect(int i) {
        // With bounds (10,20,100,50) and left, right, top and bottom margins of 5, 5, 2 and 3, the
        // result is (15,22,90,45).
        int x = this.layoutBounds.x() + this.marginLeft;
        int y = this.layoutBounds.y() + this.marginTop;
        int w = this.layoutBounds.width() - this.marginRight - this.marginLeft;
        int h = this.layoutBounds.height() - this.marginTop - this.marginBottom;
        return new Rectangle(x, y, w, h);
    }
}
