/*
 * Shows one child at a time as a page: the index is clamped to the child list and followed by a
 * relayout, and each layout pass hides every child but the current one before the inherited layout
 * runs.
 */
package com.zenmera.zenmera.util.gui;

import java.util.List;

public class PagePanel extends ComponentPanel {
    protected int pageIndex = 0;

    public PagePanel(){
        name = "page_panel";
    }

    public void nextPage(){
        this.setPageIndex(this.pageIndex + 1);
    }

    public void previousPage(){
        this.setPageIndex(this.pageIndex - 1);
    }

    public int getPageIndex(){
        return this.pageIndex;
    }

    /**
     * Clamps to 0 through size minus one; with three children, 5 becomes 2 and -1 becomes 0. With
     * no children, a non-negative index gives -1, so no child is shown.
     */
    public void setPageIndex(int index){
        if(index <0){
            this.pageIndex = 0;
        }else if(index >= this.children.size()){
            this.pageIndex = this.children.size() - 1;
        }else{
            this.pageIndex = index;
        }
        this.updateLayout();
    }


    @Override
    protected void addChildren(List<Widget> result, int parentAnchorX, int parentAnchorY, int parentWidth, int parentHeight) {
        // Only the current page is made visible before the list lays out its children.
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).visible = (i == this.pageIndex);
        }
        super.addChildren(result, parentAnchorX, parentAnchorY, parentWidth, parentHeight);
    }
}
