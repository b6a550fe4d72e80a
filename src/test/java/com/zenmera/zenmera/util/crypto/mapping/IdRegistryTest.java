/*
 * Checks IdRegistry, a two-way map between int ids and values, together with its builder. Ids may
 * leave gaps; getId throws for an unknown value while getIdUnchecked returns -1, and getValue
 * throws for an empty id. The builder's put, set, remove, shift and move edit slots under rules
 * the test checks, and an enum registry uses ordinals as ids up to an optional highest ordinal.
 */
package com.zenmera.zenmera.util.crypto.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class IdRegistryTest {
    /**
     * Three constants, ordinals 0 to 2.
     */
    private enum Kind { STONE, DIRT, SAND }

    @Test
    void answersIdsAndValues() {
        // Ids may leave gaps: only 0 and 9 are filled here.
        IdRegistry<String> map = IdRegistry.<String>builder("names").put(0, "zero").put(9, "nine").build();
        assertEquals(0, map.getId("zero"));
        assertEquals(9, map.getId("nine"));
        assertEquals("nine", map.getValue(9));
        assertEquals(-1, map.getIdUnchecked("ten"));

        IllegalArgumentException absent = assertThrows(IllegalArgumentException.class, () -> map.getId("ten"));
        assertEquals("Id for ten has not found", absent.getMessage());
        // Id 5 falls in the gap, and asking for its value throws rather than returning null.
        NullPointerException noValue = assertThrows(NullPointerException.class, () -> map.getValue(5));
        assertEquals("type -> id 5 is null", noValue.getMessage());
    }

    @Test
    void emptyRegistryAnswersMinusOne() {
        IdRegistry<String> map = IdRegistry.create("empty");
        assertEquals(-1, map.getIdUnchecked("any"));
        assertThrows(IllegalArgumentException.class, () -> map.getId("any"));
    }

    @Test
    void builderRules() {
        IdRegistry.Builder<String> builder = IdRegistry.<String>builder("rules").put(1, "a");
        // put refuses an id that is already taken, set refuses an empty one, and remove refuses 64
        // as out of range.
        assertThrows(IllegalArgumentException.class, () -> builder.put(1, "b"));
        assertThrows(IllegalArgumentException.class, () -> builder.set(0, "b"));
        assertThrows(IndexOutOfBoundsException.class, () -> builder.remove(64));

        // shift(1, 3) moves every entry from id 1 onward by three: a goes from 1 to 4 and b from 2
        // to 5.
        IdRegistry<String> shifted = builder.put(2, "b").shift(1, 3).build();
        assertEquals(4, shifted.getId("a"));
        assertEquals(5, shifted.getId("b"));

        // Shifting one entry by three clears only the slot it left.
        IdRegistry<String> shiftedOne = IdRegistry.<String>builder("one").put(0, "p").put(2, "q").shift(0, 3, 1).build();
        assertEquals(3, shiftedOne.getId("p"));
        assertEquals(2, shiftedOne.getId("q"));

        // A builder from a built registry starts from its entries; a moves from 4 to 0, and b is
        // dropped with slot 5.
        IdRegistry<String> moved = shifted.builder().move(4, 0, "a").remove(5).build();
        assertEquals(0, moved.getId("a"));
        assertEquals(-1, moved.getIdUnchecked("b"));

        // The same value under two ids answers getId with the later id, 3, while id 0 still holds
        // it.
        IdRegistry<String> twice = IdRegistry.<String>builder("twice").put(0, "x").put(3, "x").build();
        assertEquals(3, twice.getId("x"));
        assertEquals("x", twice.getValue(0));
    }

    @Test
    void enumRegistryStopsAfterMaxOrdinal() {
        IdRegistry<Kind> all = IdRegistry.ofEnum(Kind.class);
        assertSame(Kind.SAND, all.getValue(2));

        // The second argument is the highest ordinal kept, so DIRT at 1 is in and SAND at 2 is
        // not.
        IdRegistry<Kind> firstTwo = IdRegistry.ofEnum(Kind.class, 1);
        assertEquals(1, firstTwo.getId(Kind.DIRT));
        assertEquals(-1, firstTwo.getIdUnchecked(Kind.SAND));
    }
}
