/*
 * Known-answer tests of one mix pass of each mixer, and of the null-state error path that the
 * constructors' comments describe.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.function.Function;
import org.junit.Test;

public class StateMixerTest {
    /*
     * Sets word k of the given prefix to k * 0x9E3779B9, runs one mix through BlockCallback, checks
     * that both byte arrays come back unchanged and returns Arrays.hashCode of the words in order.
     */
    private static int mixAndHash(Function<CipherState, BlockCallback> mixer, String prefix,
            int count) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int k = 0; k < count; k++) {
            CipherState.class.getDeclaredField(prefix + k).setInt(state, k * 0x9E3779B9);
        }
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        mixer.apply(state).mix(input, output);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
        int[] words = new int[count];
        for (int k = 0; k < count; k++) {
            words[k] = CipherState.class.getDeclaredField(prefix + k).getInt(state);
        }
        return Arrays.hashCode(words);
    }

    @Test
    public void stateMixer2KnownAnswer() throws ReflectiveOperationException {
        assertEquals(-1346203909, mixAndHash(StateMixer2::new, "slice", 154));
        // On the way slice7 takes slice25 & ~slice77 (0b0010 here); 0b0100 would end as 0b1110.
        CipherState state = new CipherState();
        state.slice25 = 0b1010;
        state.slice77 = 0b1100;
        new StateMixer2(state).mix(new byte[0], new byte[0]);
        assertEquals(0b1010, state.slice7);
    }

    @Test
    public void stateMixer3KnownAnswer() throws ReflectiveOperationException {
        assertEquals(189125050, mixAndHash(StateMixer3::new, "w", 160));
    }

    @Test
    public void mixOnNullStateThrowsNullPointerException() {
        BlockCallback mixer2 = new StateMixer2(null);
        BlockCallback mixer3 = new StateMixer3(null);
        assertThrows(NullPointerException.class, () -> mixer2.mix(new byte[0], new byte[0]));
        assertThrows(NullPointerException.class, () -> mixer3.mix(new byte[0], new byte[0]));
    }
}
