/*
 * Converts a loose type name to a FashionType: the upper-cased name is tried as a constant first,
 * and only when that throws is it matched against a table of aliases.
 */
package com.zenmera.zenmera.fashions.cache;

public enum FashionType {
    CAPE,
    HEAD_BLOCK,
    FASHION,
    PARTICLE,
    PET,
    WING,
    RING;

    /**
     * Matching ignores case, so "geo" fails valueOf, hits the GEO alias and gives FASHION, while
     * an unknown name such as "hat" gives null; a null name throws NullPointerException at
     * toUpperCase.
     */
    public static FashionType getByName(String name){
        FashionType type = null;
        try {
            type = FashionType.valueOf(name.toUpperCase());
        } catch (IllegalArgumentException e){
            switch (name.toUpperCase()){
                case "CAPE":
                case "CAPES":
                    type = CAPE;
                    break;
                case "HEAD":
                case "HEADS":
                case "HEAD_BLOCK":
                case "BLOCKHAT":
                    type = HEAD_BLOCK;
                    break;
                case "FASHION":
                case "GEOMETRY":
                case "GEO":
                    type = FASHION;
                    break;
                case "PARTICLE":
                    type = PARTICLE;
                    break;
                case "RING":
                    type = RING;
                    break;
                case "PET":
                case "PETS":
                    type = PET;
                    break;
                case "WINGS":
                case "WING":
                    type = WING;
                    break;
            }
        }
        return type;
    }
}
