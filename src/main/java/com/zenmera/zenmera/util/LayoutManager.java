package com.zenmera.zenmera.util;

import com.zenmera.zenmera.util.vector.NineSlice;
import com.zenmera.zenmera.util.vector.Vector2i;

public class LayoutManager {

    public NineSlice host;
    public Vector2i size;
    public int offsetLeft = 1;
    public int regionWidth = 1;
    public int offsetRight = 1;

    public int offsetTop = 1;
    public int regionHeight = 1;
    public int offsetBottom = 1;


    public LayoutManager(NineSlice host, Vector2i size){
        this.host = host;
        this.size = size;
        this.manage();
    }

    /**
     * Recomputes every field from host and size; call again after either changes. Example: size
     * 30x20, left 5, right 5, top 4, bottom 2 gives regionWidth 20, regionHeight 14.
     */
    public void manage(){
        int sx = this.size.getX();
        int sy = this.size.getY();

        int left = this.host.getLeft();
        int right = this.host.getRight();

        int cw = this.host.getTop();
        int cgx = this.host.getBottom();

        this.offsetTop = cw;
        this.regionHeight = sy - cw - cgx;

        this.offsetBottom = cgx;
        this.offsetLeft = left;
        this.regionWidth = sx - left - right;
        this.offsetRight = right;
    }
}
