/*
 * Contract with one method taking two byte arrays, returning nothing.
 */
package com.google.android.gms.b;

interface BlockCallback {
    void mix(byte[] input, byte[] output);
}
