/*
 * Checks small support classes: flag defaults and the set of known flag codes, the single gate
 * handed out by ExecutorHolder, UnsafeAccessor reads and writes on arrays and object fields, and
 * the static listener map. The gate and the listener map are shared by everything in the JVM. The
 * listener test empties its map afterwards, while the gate stays started.
 */
package app.messages;

import static org.junit.Assert.*;

import org.junit.Test;

public class SupportTest {
    @Test
    public void flagsGiveTheirDefaults() {
        assertTrue(new CollectionLogFlag().isEnabled());
        RolloutFlag rollout = new RolloutFlag();
        rollout.reset();
        assertTrue(rollout.isDone());
        FlagFactory factory = new FlagFactory(UriProvider.getUri(), false, true);
        assertEquals(5L, factory.newLongFlag("measurement.limit", 5L).get());
        assertEquals("x", factory.newStringFlag("measurement.name", "x").get());
        assertEquals(Boolean.FALSE, factory.newBooleanFlag("measurement.off", false).get());
        // Codes 0 to 4 are known, and the neighbours on either side, -1 and 5, are not.
        for (int code = 0; code <= 4; code++) {
            assertTrue(FlagVerifier.INSTANCE.isKnownCode(code));
        }
        assertFalse(FlagVerifier.INSTANCE.isKnownCode(5) || FlagVerifier.INSTANCE.isKnownCode(-1));
    }

    @Test
    public void executorHolderGivesOneGate() {
        // get returns one shared gate. The first check expects it stopped, which holds only if
        // nothing earlier in the JVM started it, and start leaves it running for every later
        // caller.
        Gate gate = ExecutorHolder.INSTANCE.get();
        assertSame(gate, ExecutorHolder.INSTANCE.get());
        assertTrue(gate.isStopped() && !gate.isRunning());
        gate.start();
        assertTrue(ExecutorHolder.INSTANCE.get().isRunning() && gate.isConnected() && !gate.isStopped() && !gate.isPaused());
    }

    static final class Holder {
        float ratio;
        boolean flag;
        byte level;
    }

    @Test
    public void unsafeAccessorReadsAndWritesPrimitives() throws Exception {
        UnsafeAccessor accessor = MemoryUtil.unsafeAccessor;
        byte[] bytes = new byte[8];
        long base = accessor.arrayBaseOffset(byte[].class);
        accessor.putByte(bytes, base + 1, (byte) 7);
        accessor.putBoolean(bytes, base + 2, true);
        assertArrayEquals(new byte[]{0, 7, 1, 0, 0, 0, 0, 0}, bytes);
        // Reads take the offset before the object, the reverse of the writes. A true boolean is
        // stored as the byte 1, as the array check above shows.
        assertTrue(accessor.getBoolean(base + 2, bytes));
        assertFalse(accessor.getBoolean(base + 3, bytes));

        double[] doubles = new double[2];
        // The base offset plus one index scale addresses element 1 of the array.
        long second = accessor.arrayBaseOffset(double[].class) + accessor.arrayIndexScale(double[].class);
        accessor.putDouble(doubles, second, 2.5d);
        assertEquals(2.5d, doubles[1], 0d);
        assertEquals(2.5d, accessor.getDouble(second, doubles), 0d);

        Holder holder = new Holder();
        // Field offsets come from the wrapped Unsafe, one for each primitive field of Holder, so
        // each typed accessor is checked against a real field.
        long ratio = accessor.unsafe.objectFieldOffset(Holder.class.getDeclaredField("ratio"));
        long flag = accessor.unsafe.objectFieldOffset(Holder.class.getDeclaredField("flag"));
        long level = accessor.unsafe.objectFieldOffset(Holder.class.getDeclaredField("level"));
        accessor.putFloat(holder, ratio, 0.25f);
        accessor.putBoolean(holder, flag, true);
        accessor.putByte(holder, level, (byte) -3);
        assertEquals(0.25f, accessor.getFloat(ratio, holder), 0f);
        assertEquals(0.25f, holder.ratio, 0f);
        assertTrue(holder.flag && accessor.getBoolean(flag, holder));
        assertEquals(-3, holder.level);
    }

    @Test
    public void listenerRegistry() {
        ListenerRegistry.clearAll();
        assertTrue(ListenerRegistry.listeners.isEmpty());
        // Deliberate throws: clearing a registry that holds an entry, and any lookup.
        ListenerRegistry registry = new ListenerRegistry();
        ListenerRegistry.listeners.put("app", registry);
        try {
            assertThrows(NullPointerException.class, ListenerRegistry::clearAll);
            assertThrows(NullPointerException.class, () -> registry.lookup("app"));
        } finally {
            // The map is static, so it is emptied even when an assertion fails, which leaves later
            // tests an empty registry.
            ListenerRegistry.listeners.clear();
        }
    }
}
