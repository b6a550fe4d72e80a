package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.listeners.api.InputEventDispatcher;
import com.zenmera.zenmera.listeners.api.MouseButtonListener;
import com.zenmera.zenmera.util.vector.Direction;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Button whose model widget opens beside it, on the side set by direction.
 */
public class DropdownComponent extends Widget implements MouseButtonListener {
    @NotNull
    protected Widget model = new Widget();
    @NotNull
    protected Direction direction = Direction.DOWN;

    boolean expanded = false;


    public DropdownComponent(){
        this.model.setVisible(false);
        this.name = "dropdown";
        // The static listener list keeps this instance referenced until onRemoved takes it out.
        InputEventDispatcher.mouseButtonListeners.add(this);
    }

    @NotNull
    public Widget getModel() {
        return model;
    }

    public void setModel(@NotNull Widget model) {
        this.model = model;
        this.model.setVisible(false);
    }

    @NotNull
    public Direction getDirection() {
        return direction;
    }

    public void setDirection(@NotNull Direction direction) {
        this.direction = direction;
    }

    @Override
    protected void addChildren(List<Widget> children, int parentAnchorX, int parentAnchorY, int parentWidth, int parentHeight) {
        super.addChildren(children, parentAnchorX, parentAnchorY, parentWidth, parentHeight);
        var x = this.layoutBounds.getX();
        var y = this.layoutBounds.getY();

        // This is the model's anchor: beside this widget where it is laid out. UP and LEFT use the
        // model's own size so that it sits wholly before this widget.
        switch (direction){
            case UP -> y-=this.model.bounds.getHeight();
            case DOWN -> y+=this.layoutBounds.getHeight();
            case LEFT -> x-=this.model.bounds.getWidth();
            case RIGHT -> x+=this.layoutBounds.getWidth();
        }

        this.model.tooltip.setShown(false);
        // The model is laid out only while the dropdown is expanded.
        if (this.model.visible) {
            this.model.addChildren(children, x,y,parentWidth,parentHeight);
        }
    }

    @Override
    protected boolean handleClick(int x, int y, float partialTicks, boolean consumed) {
        var clicked = super.handleClick(x, y, partialTicks, consumed);
        // A left press anywhere flips expanded. The flip reaches the model only when the click hit
        // this component; otherwise the model's state overwrites it.
        if(clicked && this.expanded != this.model.visible){
            this.model.visible = this.expanded;
        }else{
            this.expanded = this.model.visible;
        }
        return clicked;
    }

    @Override
    protected void onRemoved() {
        super.onRemoved();
        InputEventDispatcher.mouseButtonListeners.remove(this);
    }

    @Override
    public void onMouseButton(int button, boolean pressed, boolean released) {
        // left button
        if(button == 0 && pressed){
            this.expanded = !expanded;
        }
    }
}
