/*
 * Keeps a two-way mapping between int ids and values: `Builder` collects entries in a sparse array
 * indexed by id, and `build()` copies every non-null slot into a value-to-id map and an
 * id-to-value map. The resulting registry exposes only lookups and iteration. To change it,
 * `builder()` on an instance seeds a fresh `Builder` with its entries, which can then be edited
 * and rebuilt. `ofEnum` fills a builder by ordinal.
 */
package com.zenmera.zenmera.util.crypto.mapping;

import static com.zenmera.zenmera.util.crypto.mapping.Checks.checkArgument;
import static com.zenmera.zenmera.util.crypto.mapping.Checks.checkElementIndex;
import static com.zenmera.zenmera.util.crypto.mapping.Checks.requireNonNull;

import io.netty.util.internal.logging.InternalLogger;
import io.netty.util.internal.logging.InternalLoggerFactory;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import java.util.EnumSet;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.function.BiConsumer;

public final class IdRegistry<T> {

    private static final InternalLogger LOGGER = InternalLoggerFactory.getInstance(IdRegistry.class);

    private final String name;
    /**
     * Maps value to id; `build()` sets its default return to -1, so an absent value reads as -1.
     */
    private final Object2IntMap<T> ids;
    /**
     * Maps id to value; holds the same pairs as `ids` but in reverse.
     */
    private final Int2ObjectMap<T> values;

    private IdRegistry(String name, Object2IntMap<T> ids, Int2ObjectMap<T> values) {
        this.name = name;
        this.ids = ids;
        this.values = values;
    }

    public int getId(T value) {
        requireNonNull(value, "value");

        int id = this.ids.getInt(value);
        // Relies on the -1 default to detect a value that was never registered.
        checkArgument(id != -1, "Id for %s has not found", value);
        return id;
    }

    /**
     * Returns -1 for an unregistered value instead of throwing.
     */
    public int getIdUnchecked(T value) {
        requireNonNull(value, "value");
        return this.ids.getInt(value);
    }

    public T getValue(int id) {
        // An unknown id yields null here, which the next check turns into an error.
        T value = this.values.get(id);
        requireNonNull(value, "type -> id %s is null", id);
        return value;
    }

    /**
     * The new builder starts empty, so `put` cannot hit an occupied slot while copying.
     */
    public Builder<T> builder() {
        Builder<T> builder = new Builder<>(this.name);
        this.values.forEach(builder::put);
        return builder;
    }

    public void forEach(BiConsumer<Integer, T> consumer) {
        this.values.forEach(consumer);
    }

    public static <T> Builder<T> builder(Class<T> clazz) {
        return new Builder<>(clazz.getSimpleName());
    }

    public static <T> Builder<T> builder(String name) {
        return new Builder<>(name);
    }

    public static <T> IdRegistry<T> create(Class<T> clazz) {
        return create(clazz.getSimpleName());
    }

    public static <T> IdRegistry<T> create(String name) {
        return new Builder<T>(name).build();
    }

    /**
     * Smears the highest set bit of value-1 into all lower bits and adds one, e.g. 6 becomes 5,
     * then 7, then 8; an exact power such as 8 stays 8.
     */
    private static int nextPowerOfTwo(int value) {
        value--;
        value |= value >> 1;
        value |= value >> 2;
        value |= value >> 4;
        value |= value >> 8;
        value |= value >> 16;
        value++;

        return value;
    }

    public static class Builder<T> {

        private final String name;
        /**
         * Slot index is the id and null marks a free id; the array starts empty and grows on
         * demand.
         */
        private Object[] values = new Object[0];

        private Builder(String name) {
            this.name = name;
        }

        private void ensureIndex(int index) {
            ensureLength(index + 1);
        }

        private void ensureLength(int length) {
            if (length > this.values.length) {
                // Capacity is the next power of two above the needed length, e.g. length 5 asks
                // for `nextPowerOfTwo(6)`, which is 8.
                Object[] newArr = new Object[nextPowerOfTwo(length + 1)];
                System.arraycopy(this.values, 0, newArr, 0, this.values.length);
                this.values = newArr;
            }
        }

        public Builder<T> put(int index, T value) {
            requireNonNull(value, "value");
            ensureIndex(index);
            // `put` never overwrites; replacing an existing entry goes through `set` instead.
            checkArgument(this.values[index] == null, "Cant insert at index " + index);
            this.values[index] = value;
            return this;
        }

        public Builder<T> shift(int from, int by) {
            // Shifts the whole tail of the array from `from` onward.
            return shift(from, by, this.values.length - from);
        }

        // Moves count entries starting at from up by the given amount and clears the freed slots:
        // those the moved entries left and did not land on again.
        public Builder<T> shift(int from, int by, int count) {
            checkArgument(from < this.values.length, "bounds #1");
            checkArgument(from + count <= this.values.length, "bounds #2");

            // Grows by `by` so the moved block, which ends at most at the old length, still fits
            // after moving.
            ensureLength(this.values.length + by);

            // `System.arraycopy` copies overlapping ranges as if through a temporary copy, so
            // moving a block up within one array keeps its contents.
            System.arraycopy(this.values, from, this.values, from + by, count);

            // With `from` 2, `by` 1 and `count` 3, slots 2..4 move to 3..5 and only slot 2 is
            // cleared. With `by` 5 and `count` 2, slots 2 and 3 are both cleared.
            for (int i = 0; i < Math.min(by, count); i++) {
                this.values[from + i] = null;
            }

            return this;
        }

        public Builder<T> set(int index, T value) {
            requireNonNull(value, "value");

            checkArgument(index < this.values.length, "update bound error #1");
            // `set` only replaces an occupied slot, the opposite rule to `put`.
            checkArgument(this.values[index] != null, "update value error #1");

            this.values[index] = value;

            return this;
        }

        public Builder<T> move(int from, int to, T value) {
            requireNonNull(value, "value");

            checkArgument(from < this.values.length, "update bound error #2");
            // This check uses identity (`==`), not `equals`, so the caller must pass the very
            // instance stored at `from`.
            checkArgument(this.values[from] == value, "update value error #2");

            ensureIndex(to);

            this.values[from] = null;
            this.values[to] = value;

            return this;
        }

        public Builder<T> putAll(int offset, IdRegistry<? extends T> map) {
            requireNonNull(map, "map");
            map.values.forEach((id, value) -> {
                // Id 3 with offset 10 lands in slot 13. Unlike `put`, this write replaces whatever
                // the slot already holds.
                final int index = id + offset;

                requireNonNull(value, "value");
                ensureIndex(index);
                this.values[index] = value;
            });
            return this;
        }

        public Builder<T> remove(int index) {
            // Checks the index against the current array length, not against the ids in use.
            checkElementIndex(index, this.values.length);

            this.values[index] = null;

            return this;
        }

        public IdRegistry<T> build() {
            Object2IntMap<T> ids = new Object2IntOpenHashMap<>();
            ids.defaultReturnValue(-1);

            Int2ObjectMap<T> values = new Int2ObjectOpenHashMap<>();
            for (int i = 0; i < this.values.length; i++) {
                T type = (T) this.values[i];
                if (type != null) {
                    // If one value sits in several slots, `ids` keeps the highest index, while
                    // `values` keeps every slot.
                    ids.put(type, i);
                    values.put(i, type);
                }
            }
            return new IdRegistry<>(name, ids, values);
        }
    }

    public String toDebugString() {
        // The `TreeMap` orders the output by ascending id.
        final TreeMap<Integer, T> sorted = new TreeMap<>(this.values);
        final StringJoiner joiner = new StringJoiner("\n");
        for (Map.Entry<Integer, T> entry : sorted.entrySet()) {
            joiner.add(entry.getKey() + " => " + entry.getValue());
        }
        return joiner.toString();
    }

    public static <T extends Enum<T>> IdRegistry<T> ofEnum(Class<T> clazz) {
        // Passing -1 means no ordinal limit.
        return ofEnum(clazz, -1);
    }

    public static <T extends Enum<T>> IdRegistry<T> ofEnum(Class<T> clazz, int maxOrdinal) {
        final EnumSet<T> set = EnumSet.allOf(clazz);
        final Builder<T> builder = builder(clazz);

        for (T t : set) {
            // `EnumSet` iterates in ordinal order, so breaking at the first ordinal over the limit
            // skips every later constant.
            if (maxOrdinal != -1 && t.ordinal() > maxOrdinal) {
                break;
            }

            builder.put(t.ordinal(), t);
        }

        return builder.build();
    }
}
