package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Function;
import org.junit.Test;

/**
 * Checks each round, and the four in a chain on one zzca, against the known-answer vectors in the
 * test resources.
 */
public class RoundsTest {
    @Test
    public void zzciRewritesTheStateToItsVector() throws Exception {
        assertRounds("zzci.txt", zzci::new);
    }

    @Test
    public void zzclRewritesTheStateToItsVector() throws Exception {
        assertRounds("zzcl.txt", zzcl::new);
    }

    @Test
    public void zzcmRewritesTheStateToItsVector() throws Exception {
        assertRounds("zzcm.txt", zzcm::new);
    }

    @Test
    public void zzcnRewritesTheStateToItsVector() throws Exception {
        assertRounds("zzcn.txt", zzcn::new);
    }

    @Test
    public void roundsOnOneStateSeeEachOthersChanges() throws Exception {
        assertRounds("chain.txt", zzci::new, zzcl::new, zzcm::new, zzcn::new);
    }

    @Test
    public void aNullStateThrowsFromZzb() {
        // The constructors accept null without throwing; the exception comes only from zzb.
        for (zzcc round : new zzcc[] {new zzci(null), new zzcl(null), new zzcm(null), new zzcn(null)}) {
            assertThrows(NullPointerException.class, () -> round.zzb(new byte[] {1}, new byte[] {2}));
        }
    }

    /**
     * Fills a new zzca from input.txt, builds each round on it and calls its zzb once, in the order
     * given, then checks every field against the named vector and that neither array changed.
     */
    @SafeVarargs
    private static void assertRounds(String vector, Function<zzca, zzcc>... rounds) throws Exception {
        zzca state = new zzca();
        // Every name in input.txt must be a declared field of zzca; fields it omits stay 0.
        for (Map.Entry<String, Long> word : load("input.txt").entrySet()) {
            zzca.class.getDeclaredField(word.getKey()).setLong(state, word.getValue());
        }
        // Both arrays are non-empty and hold a negative byte, so any write by zzb shows in the
        // final checks.
        byte[] first = {1, 2, 3};
        byte[] second = {-4, 5};
        for (Function<zzca, zzcc> round : rounds) {
            // Each round is built on the same state, so later rounds see earlier changes.
            round.apply(state).zzb(first, second);
        }
        for (Map.Entry<String, Long> word : load(vector).entrySet()) {
            long actual = zzca.class.getDeclaredField(word.getKey()).getLong(state);
            assertEquals(vector + " " + word.getKey(), (long) word.getValue(), actual);
        }
        assertArrayEquals(new byte[] {1, 2, 3}, first);
        assertArrayEquals(new byte[] {-4, 5}, second);
    }

    /** Reads a vector file of the test resources: each field's name and its 64-bit value in hex. */
    private static Map<String, Long> load(String name) {
        Map<String, Long> words = new LinkedHashMap<>();
        // A missing resource gives a null stream, which the Scanner rejects with a
        // NullPointerException.
        try (Scanner in = new Scanner(RoundsTest.class.getResourceAsStream("/" + name), "UTF-8")) {
            while (in.hasNext()) {
                // Tokens are read in pairs, so an odd count throws NoSuchElementException, and a
                // repeated name keeps its last value.
                words.put(in.next(), Long.parseUnsignedLong(in.next(), 16));
            }
        }
        return words;
    }
}
