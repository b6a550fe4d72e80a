package com.zenmera.zenmera.util;

import com.zenmera.zenmera.util.vector.NineSlice;
import com.zenmera.zenmera.util.vector.Vector22;

public class LayoutManager {

    public NineSlice host;
    public Vector22 size;
    public int offsetLeft = 1;
    public int offsetTop = 1;
    public int offsetRight = 1;

    public int width = 1;
    public int height = 1;
    public int gapX = 1;


    public LayoutManager(NineSlice host, Vector22 size){
        this.host = host;
        this.size = size;
        this.manage();
    }

    /**
     * Recomputes every field from host and size; call again after either changes. Example: size
     * 30x20, left 5, right 5, width 4, gap 2 gives offsetTop 20, height 14.
     */
    public void manage(){
        int sx = this.size.getX();
        int sy = this.size.getY();

        int left = this.host.getLeft();
        int right = this.host.getRight();

        int cw = this.host.getWidth();
        int cgx = this.host.getGapX();

        this.width = cw;
        this.height = sy - cw - cgx;

        this.gapX = cgx;
        this.offsetLeft = left;
        this.offsetTop = sx - left - right;
        this.offsetRight = right;
    }
}
