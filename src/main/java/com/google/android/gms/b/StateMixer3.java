/*
 * Runs a fixed network of bitwise steps over the fields of one shared CipherState and satisfies
 * the BlockCallback contract without taking input from its byte array arguments. Each step
 * combines at most two fields with AND, OR, XOR or AND-NOT and writes one field, so every effect
 * goes through the state object passed to the constructor. Many fields serve as scratch values
 * that are rewritten and re-read within a few steps, so statement order fixes the result. The
 * operators act on each bit position independently, so the whole network is applied in parallel to
 * every bit of the words.
 */
package com.google.android.gms.b;

/**
 * Holds one CipherState and rewrites its fields each time mix runs; two instances built on the
 * same CipherState change the same fields.
 */
final class StateMixer3 implements BlockCallback {
    /**
     * Assigned once in the constructor; only the reference is stored, so field changes made by mix
     * are visible to every holder of the same object.
     */
    final CipherState state;

    /**
     * Stores the given state without checking it; a null state surfaces as a NullPointerException
     * on the first field access in mix.
     */
    StateMixer3(CipherState state) {
        this.state = state;
    }

    /* Mixes the shared state words in place; both byte arrays are left untouched. */
    @Override
    public void mix(byte[] data, byte[] output) {
        // All reads and writes below go through this single object, and later steps depend on
        // values written by earlier ones.
        CipherState s = this.state;
        // w0 is rewritten before w2 reads it, so w2 receives (w1 ^ w0 ^ w2) of the entry values,
        // then OR w3; for example, bits w1 = 1, w0 = 1, w2 = 0 give w0 = 0, w2 = 0, and the OR
        // leaves w3.
        s.w0 = s.w1 ^ s.w0;
        s.w2 = s.w0 ^ s.w2;
        s.w2 = s.w3 | s.w2;
        // w4 becomes (w5 | w4) ^ w6 and feeds w7 and w8 directly; w7 is overwritten with w9 & w8
        // two steps later, so its entry value reaches only w8.
        s.w4 = s.w5 | s.w4;
        s.w4 = s.w6 ^ s.w4;
        s.w7 = s.w4 ^ s.w7;
        s.w8 = s.w7 ^ s.w8;
        s.w7 = s.w9 & s.w8;
        // w4 is reassigned from w7 ^ w10 here, discarding the value built just above; from here on
        // w4 and w6 derive from the new w8.
        s.w4 = s.w7 ^ s.w10;
        s.w6 = s.w8 ^ s.w9;
        s.w0 = s.w6 ^ s.w10;
        // w1 = (w6 & ~w11) ^ w0: with w6 = 1, w11 = 0, w0 = 1 the AND-NOT gives 1 and the XOR
        // gives 0; w11 = 1 forces the AND-NOT to 0 and leaves w1 equal to w0.
        s.w1 = s.w6 & ~s.w11;
        s.w1 = s.w0 ^ s.w1;
        s.w12 = s.w10 & s.w6;
        s.w12 = s.w11 & ~s.w12;
        // w13 is scratch (w8 | w9) folded into w14 and then w15; w14 is overwritten two steps
        // later, so only w15 keeps this folded value.
        s.w13 = s.w8 | s.w9;
        s.w14 = s.w13 ^ s.w14;
        s.w15 = s.w14 ^ s.w15;
        s.w16 = s.w8 ^ s.w16;
        s.w14 = s.w11 & ~s.w16;
        // w13 now becomes w9 & ~w8 and is the common operand for w17, w19, w21, w7 and w16 in this
        // block, so changing it changes all of them.
        s.w13 = s.w9 & ~s.w8;
        s.w17 = s.w13 ^ s.w17;
        s.w18 = s.w17 & s.w11;
        s.w18 = s.w0 ^ s.w18;
        s.w19 = s.w9 & ~s.w13;
        s.w20 = s.w10 & ~s.w19;
        s.w20 = s.w7 ^ s.w20;
        s.w21 = s.w19 ^ s.w21;
        s.w22 = s.w21 ^ s.w22;
        // Together with the next step, this computes (w10 & ~w13) ^ w13, which equals w10 | w13 (b
        // = 1 always gives 1; b = 0 gives a); the result is then masked by w11 and XORed with w0.
        s.w21 = s.w10 & ~s.w13;
        s.w21 = s.w13 ^ s.w21;
        s.w21 = s.w21 & s.w11;
        s.w21 = s.w0 ^ s.w21;
        s.w7 = s.w10 & s.w13;
        s.w14 = s.w7 ^ s.w14;
        s.w7 = s.w10 & ~s.w13;
        s.w7 = s.w8 ^ s.w7;
        s.w7 = s.w11 & ~s.w7;
        s.w7 = s.w20 ^ s.w7;
        // w20 takes the new value w8 & ~w9 after its previous value went into w7; it is the shared
        // operand for w23, w4, w0, w24, w16 and w20 itself, most of which begin with w10 & w20 or
        // w10 & ~w20.
        s.w20 = s.w8 & ~s.w9;
        s.w23 = s.w20 | s.w9;
        s.w23 = s.w10 & s.w23;
        s.w23 = s.w6 ^ s.w23;
        s.w23 = s.w11 & s.w23;
        s.w23 = s.w4 ^ s.w23;
        s.w4 = s.w10 & s.w20;
        s.w4 = s.w8 ^ s.w4;
        s.w12 = s.w4 ^ s.w12;
        s.w6 = s.w11 & ~s.w4;
        s.w6 = s.w0 ^ s.w6;
        s.w0 = s.w10 & s.w20;
        s.w0 = s.w0 & s.w11;
        s.w24 = s.w20 ^ s.w24;
        s.w25 = s.w24 & ~s.w11;
        s.w25 = s.w16 ^ s.w25;
        s.w24 = s.w11 | s.w24;
        s.w24 = s.w17 ^ s.w24;
        s.w16 = s.w10 & s.w20;
        s.w16 = s.w13 ^ s.w16;
        s.w16 = s.w11 | s.w16;
        s.w16 = s.w4 ^ s.w16;
        s.w4 = s.w10 & ~s.w20;
        s.w4 = s.w20 ^ s.w4;
        s.w4 = s.w11 & s.w4;
        s.w4 = s.w8 ^ s.w4;
        s.w20 = s.w10 & s.w20;
        s.w20 = s.w9 ^ s.w20;
        s.w20 = s.w11 | s.w20;
        s.w20 = s.w17 ^ s.w20;
        // w17 is briefly (w10 & w8) ^ w19 to finish w0, then is reassigned on the next step to w26
        // & w5, starting a separate chain.
        s.w17 = s.w10 & s.w8;
        s.w17 = s.w19 ^ s.w17;
        s.w0 = s.w17 ^ s.w0;
        // w5 and w26 are read here with their entry values; w26 is rewritten from w63 and w5 from
        // w26 and w124 later in the method, so moving any of these reads past those writes changes
        // the result.
        s.w17 = s.w26 & s.w5;
        s.w27 = s.w17 ^ s.w27;
        s.w27 = s.w28 & s.w27;
        s.w27 = s.w29 ^ s.w27;
        s.w30 = s.w27 ^ s.w30;
        // w27 is rebuilt from w17 & ~w31 after its previous value went into w30; the chain
        // alternates masks by w28 and w34 with XORs of w32, w33 and w35 before folding into w36
        // and then w37.
        s.w27 = s.w17 & ~s.w31;
        s.w27 = s.w32 ^ s.w27;
        s.w27 = s.w28 & ~s.w27;
        s.w27 = s.w33 ^ s.w27;
        s.w27 = s.w34 | s.w27;
        s.w27 = s.w35 ^ s.w27;
        s.w36 = s.w27 ^ s.w36;
        // w37 is the pivot of the next stretch: nearly every step up to the w51 chain ANDs a field
        // with w37, with ~w37, or ORs w37 in, so w37 must be final before these steps run.
        s.w37 = s.w36 ^ s.w37;
        s.w22 = s.w37 & ~s.w22;
        s.w22 = s.w16 ^ s.w22;
        s.w22 = s.w22 & s.w38;
        s.w14 = s.w37 & ~s.w14;
        s.w14 = s.w12 ^ s.w14;
        s.w12 = s.w39 | s.w37;
        s.w12 = s.w40 ^ s.w12;
        s.w12 = s.w41 | s.w12;
        s.w16 = s.w37 & s.w42;
        s.w16 = s.w39 ^ s.w16;
        s.w16 = s.w41 | s.w16;
        s.w39 = s.w43 & ~s.w37;
        s.w39 = s.w44 ^ s.w39;
        s.w16 = s.w39 ^ s.w16;
        s.w16 = s.w16 & ~s.w45;
        // Fields such as w46, w48, w50, w51, w56, w61, w63, w64 and w67 are combined with w37
        // using their own entry values; for example, w46 = (w46 | w37) ^ w47, so where w37 is 1
        // the result is ~w47 at that bit.
        s.w46 = s.w46 | s.w37;
        s.w46 = s.w47 ^ s.w46;
        s.w46 = s.w41 | s.w46;
        s.w7 = s.w37 & s.w7;
        s.w7 = s.w24 ^ s.w7;
        s.w48 = s.w48 & ~s.w37;
        s.w48 = s.w44 ^ s.w48;
        s.w49 = s.w48 ^ s.w49;
        s.w50 = s.w50 & ~s.w37;
        s.w50 = s.w11 ^ s.w50;
        s.w50 = s.w50 & ~s.w41;
        s.w51 = s.w51 & ~s.w37;
        s.w51 = s.w41 | s.w51;
        s.w15 = s.w37 & ~s.w15;
        s.w15 = s.w0 ^ s.w15;
        s.w15 = s.w38 & ~s.w15;
        s.w15 = s.w14 ^ s.w15;
        s.w52 = s.w15 ^ s.w52;
        // w53 ^= w37, then w54 ^= w53, so w54 carries the entry values of w53 and w54 plus w37;
        // w53 keeps this value until it is rebuilt as w52 | w4.
        s.w53 = s.w53 ^ s.w37;
        s.w54 = s.w53 ^ s.w54;
        s.w4 = s.w37 & ~s.w4;
        s.w4 = s.w6 ^ s.w4;
        s.w22 = s.w4 ^ s.w22;
        s.w55 = s.w22 ^ s.w55;
        s.w56 = s.w56 & ~s.w37;
        s.w56 = s.w40 ^ s.w56;
        s.w12 = s.w56 ^ s.w12;
        s.w12 = s.w12 & ~s.w45;
        s.w12 = s.w54 ^ s.w12;
        // w57 absorbs the w12 chain by XOR and is not written again, so every later read of w57
        // alongside w84 and w159 sees this value.
        s.w57 = s.w12 ^ s.w57;
        s.w12 = s.w58 | s.w57;
        s.w18 = s.w37 & s.w18;
        s.w18 = s.w21 ^ s.w18;
        s.w18 = s.w38 & ~s.w18;
        s.w59 = s.w37 & s.w59;
        s.w59 = s.w41 | s.w59;
        s.w25 = s.w37 & ~s.w25;
        s.w25 = s.w23 ^ s.w25;
        s.w25 = s.w38 & s.w25;
        s.w25 = s.w7 ^ s.w25;
        s.w60 = s.w25 ^ s.w60;
        s.w20 = s.w37 & ~s.w20;
        s.w20 = s.w1 ^ s.w20;
        s.w18 = s.w20 ^ s.w18;
        // w3 is read here with its entry value; reads before its reassignment to w111 ^ w152 see
        // that entry value, and later reads see the new one.
        s.w18 = s.w18 ^ s.w3;
        s.w61 = s.w61 & ~s.w37;
        s.w61 = s.w11 ^ s.w61;
        s.w50 = s.w61 ^ s.w50;
        s.w50 = s.w45 | s.w50;
        s.w50 = s.w49 ^ s.w50;
        s.w62 = s.w50 ^ s.w62;
        // Several values come from w52 and w62 alone: w50 = w52 | w62; w49 = (w52 | w62) ^ w62,
        // which equals w52 & ~w62; and w61, w20 and w1 all receive w62 & ~w52, so each copy can be
        // reshaped on its own path. For example, w52 = 1, w62 = 0 gives w50 = 1, w49 = 1 and 0 in
        // the three copies.
        s.w50 = s.w52 | s.w62;
        s.w49 = s.w52 | s.w62;
        s.w49 = s.w62 ^ s.w49;
        s.w61 = s.w62 & ~s.w52;
        s.w20 = s.w62 & ~s.w52;
        s.w1 = s.w62 & ~s.w52;
        s.w63 = s.w63 | s.w37;
        s.w63 = s.w43 ^ s.w63;
        s.w46 = s.w63 ^ s.w46;
        s.w64 = s.w64 | s.w37;
        s.w59 = s.w64 ^ s.w59;
        s.w59 = s.w45 | s.w59;
        s.w59 = s.w46 ^ s.w59;
        s.w65 = s.w59 ^ s.w65;
        // w59 is rebuilt as w65 & ~w66 after its old value was folded into w65; its next write
        // combines it with w97, a term from w91 and w66.
        s.w59 = s.w65 & ~s.w66;
        s.w67 = s.w67 | s.w37;
        s.w67 = s.w47 ^ s.w67;
        s.w51 = s.w67 ^ s.w51;
        s.w16 = s.w51 ^ s.w16;
        s.w68 = s.w16 ^ s.w68;
        s.w16 = s.w60 & ~s.w68;
        // w51 and w17 both start from t = w17 & ~w31, with w51 also masked by w28; their XOR is
        // w69 ^ t ^ (t & w28) = w69 ^ (t & ~w28), so t survives only where w28 is 0.
        s.w51 = s.w17 & ~s.w31;
        s.w51 = s.w28 & s.w51;
        s.w17 = s.w17 & ~s.w31;
        s.w17 = s.w69 ^ s.w17;
        s.w51 = s.w17 ^ s.w51;
        s.w51 = s.w34 | s.w51;
        s.w51 = s.w70 ^ s.w51;
        s.w2 = s.w51 ^ s.w2;
        // w71 is not written again after this fold, so all later reads of w71, together with w72,
        // w73 and w74, see this value.
        s.w71 = s.w2 ^ s.w71;
        s.w2 = s.w72 | s.w71;
        // w51 = w73 | w71 is the operand for w70, w17, w69, w67 and w47 just below; w70 and w69
        // each get their own copy of w51 & ~w74 so they can be extended separately.
        s.w51 = s.w73 | s.w71;
        s.w70 = s.w51 & ~s.w74;
        s.w17 = s.w72 | s.w51;
        s.w69 = s.w51 & ~s.w74;
        s.w67 = s.w51 & ~s.w73;
        s.w47 = s.w74 | s.w51;
        // w46 = w71 ^ w73 is reused repeatedly; w74 | w46 is formed twice, once XORed with w71 and
        // once with w46, so w46 = 1, w74 = 0 gives w71 ^ 1 and 0. The second form equals w74 &
        // ~w46.
        s.w46 = s.w71 ^ s.w73;
        s.w64 = s.w74 | s.w46;
        s.w64 = s.w71 ^ s.w64;
        s.w63 = s.w46 & ~s.w72;
        s.w75 = s.w46 ^ s.w75;
        s.w75 = s.w75 & ~s.w72;
        s.w75 = s.w64 ^ s.w75;
        s.w64 = s.w74 | s.w46;
        s.w64 = s.w46 ^ s.w64;
        s.w17 = s.w64 ^ s.w17;
        s.w17 = s.w76 | s.w17;
        s.w17 = s.w75 ^ s.w17;
        // Masking by ~w77 zeroes w17 wherever w77 is 1, whatever the chain above produced.
        s.w17 = s.w17 & ~s.w77;
        s.w75 = s.w46 ^ s.w74;
        s.w64 = s.w78 & s.w71;
        s.w43 = s.w71 ^ s.w76;
        s.w25 = s.w43 ^ s.w78;
        // w7 is first w76 | w71, then w23 and w7 both take w78 & ~w7, so w79 and the new w7 start
        // from the same term, w78 & ~(w76 | w71).
        s.w7 = s.w76 | s.w71;
        s.w23 = s.w78 & ~s.w7;
        s.w79 = s.w23 ^ s.w79;
        s.w79 = s.w80 & ~s.w79;
        s.w7 = s.w78 & ~s.w7;
        // w23 = w71 & ~w73 is consumed three times as w23 & ~w74, into w21, w54 and w23 itself, so
        // all three share the term w71 & ~w73 & ~w74.
        s.w23 = s.w71 & ~s.w73;
        s.w21 = s.w23 & ~s.w74;
        s.w21 = s.w67 ^ s.w21;
        s.w21 = s.w72 | s.w21;
        s.w69 = s.w23 ^ s.w69;
        s.w69 = s.w69 & ~s.w72;
        s.w54 = s.w23 & ~s.w74;
        s.w54 = s.w71 ^ s.w54;
        s.w21 = s.w54 ^ s.w21;
        s.w23 = s.w23 & ~s.w74;
        s.w23 = s.w46 ^ s.w23;
        s.w81 = s.w23 ^ s.w81;
        s.w81 = s.w81 & ~s.w76;
        s.w81 = s.w21 ^ s.w81;
        s.w81 = s.w81 | s.w77;
        // w21 becomes w71 & w73, and w23 becomes w73 & ~w21, which reduces to w73 & ~w71; for
        // example, w73 = 1, w71 = 1 gives w21 = 1, w23 = 0.
        s.w21 = s.w71 & s.w73;
        s.w23 = s.w73 & ~s.w21;
        s.w46 = s.w74 | s.w23;
        s.w46 = s.w67 ^ s.w46;
        s.w46 = s.w46 & ~s.w72;
        s.w67 = s.w74 | s.w23;
        s.w2 = s.w67 ^ s.w2;
        s.w2 = s.w2 & ~s.w76;
        s.w67 = s.w72 | s.w67;
        s.w67 = s.w75 ^ s.w67;
        s.w47 = s.w23 ^ s.w47;
        s.w63 = s.w47 ^ s.w63;
        s.w63 = s.w63 & ~s.w76;
        s.w47 = s.w47 & ~s.w72;
        s.w47 = s.w71 ^ s.w47;
        s.w63 = s.w47 ^ s.w63;
        s.w63 = s.w77 | s.w63;
        s.w47 = s.w21 & ~s.w74;
        s.w47 = s.w21 ^ s.w47;
        s.w47 = s.w47 & ~s.w72;
        s.w70 = s.w21 ^ s.w70;
        s.w70 = s.w70 ^ s.w72;
        s.w23 = s.w74 | s.w21;
        s.w23 = s.w51 ^ s.w23;
        s.w69 = s.w23 ^ s.w69;
        s.w21 = s.w21 & ~s.w74;
        s.w21 = s.w71 ^ s.w21;
        s.w47 = s.w21 ^ s.w47;
        s.w47 = s.w47 & ~s.w76;
        s.w47 = s.w70 ^ s.w47;
        s.w63 = s.w47 ^ s.w63;
        // This is where w26 is rewritten: earlier reads saw the entry value, and later ones, such
        // as those paired with w108 and w28, see this value.
        s.w26 = s.w63 ^ s.w26;
        s.w63 = s.w73 & ~s.w71;
        s.w82 = s.w63 ^ s.w82;
        s.w83 = s.w82 ^ s.w83;
        s.w83 = s.w76 | s.w83;
        s.w83 = s.w69 ^ s.w83;
        s.w81 = s.w83 ^ s.w81;
        s.w84 = s.w81 ^ s.w84;
        // Once w84 is folded, w84 | w57 goes to w81, w69, w21, w23 and w51, and w57 & ~w84 to w83
        // and w70; w51 then becomes (w84 | w57) ^ w57, which equals w84 & ~w57.
        s.w81 = s.w84 | s.w57;
        s.w83 = s.w57 & ~s.w84;
        s.w69 = s.w84 | s.w57;
        s.w47 = s.w58 & s.w69;
        s.w47 = s.w83 ^ s.w47;
        s.w47 = s.w55 | s.w47;
        s.w69 = s.w69 & ~s.w55;
        s.w70 = s.w57 & ~s.w84;
        s.w21 = s.w84 | s.w57;
        s.w23 = s.w84 | s.w57;
        s.w51 = s.w84 | s.w57;
        s.w51 = s.w57 ^ s.w51;
        s.w46 = s.w82 ^ s.w46;
        s.w46 = s.w46 ^ s.w76;
        s.w17 = s.w46 ^ s.w17;
        s.w85 = s.w17 ^ s.w85;
        // w17 = w85 ^ w62, and the following steps combine only w85, w62, w52 and this sum; for
        // example, w85 = 1, w62 = 1 gives w17 = 0 and w75 = 1 on the next step.
        s.w17 = s.w85 ^ s.w62;
        s.w20 = s.w17 ^ s.w20;
        s.w46 = s.w17 & ~s.w52;
        s.w46 = s.w85 ^ s.w46;
        s.w82 = s.w17 ^ s.w52;
        s.w75 = s.w85 & s.w62;
        s.w50 = s.w75 ^ s.w50;
        // w75 = w62 & ~w85, so w54 = w62 & ~w75 equals w62 & w85: w62 = 1, w85 = 1 gives w75 = 0,
        // w54 = 1, while w85 = 0 gives w75 = 1, w54 = 0.
        s.w75 = s.w62 & ~s.w85;
        s.w54 = s.w62 & ~s.w75;
        s.w56 = s.w75 & ~s.w52;
        s.w56 = s.w62 ^ s.w56;
        s.w40 = s.w75 ^ s.w52;
        s.w22 = s.w75 & ~s.w52;
        s.w22 = s.w85 ^ s.w22;
        s.w4 = s.w85 & ~s.w62;
        s.w61 = s.w4 ^ s.w61;
        // (w52 | w4) ^ w4 equals w52 & ~w4, so w6 is set only where w52 is 1 and w4 is 0.
        s.w6 = s.w52 | s.w4;
        s.w6 = s.w4 ^ s.w6;
        s.w53 = s.w52 | s.w4;
        s.w15 = s.w4 & ~s.w52;
        // w4 is widened to w62 | w4 before w14 and w4 both take its AND-NOT with w52; the two
        // start equal, and only w4 then gets w54 XORed in.
        s.w4 = s.w62 | s.w4;
        s.w14 = s.w4 & ~s.w52;
        s.w4 = s.w4 & ~s.w52;
        s.w4 = s.w54 ^ s.w4;
        s.w0 = s.w62 | s.w85;
        s.w14 = s.w0 ^ s.w14;
        s.w48 = s.w52 | s.w0;
        s.w48 = s.w17 ^ s.w48;
        s.w63 = s.w63 & ~s.w72;
        s.w2 = s.w63 ^ s.w2;
        s.w2 = s.w77 | s.w2;
        s.w63 = s.w76 | s.w63;
        s.w63 = s.w67 ^ s.w63;
        s.w2 = s.w63 ^ s.w2;
        s.w86 = s.w2 ^ s.w86;
        s.w2 = s.w71 & s.w76;
        s.w64 = s.w2 ^ s.w64;
        s.w2 = s.w78 & s.w2;
        // w63 = w76 & ~w71, so w64 = w76 & ~w63 equals w76 & w71; with w9 and w80 these feed the
        // w87, w44 and w7 chains. w9 is never written in this method.
        s.w63 = s.w76 & ~s.w71;
        s.w67 = s.w63 | s.w9;
        s.w67 = s.w64 ^ s.w67;
        s.w67 = s.w80 & ~s.w67;
        s.w64 = s.w76 & ~s.w63;
        s.w44 = s.w64 & ~s.w9;
        s.w24 = s.w78 & ~s.w64;
        s.w24 = s.w71 ^ s.w24;
        s.w64 = s.w9 | s.w64;
        s.w64 = s.w71 ^ s.w64;
        s.w64 = s.w80 & ~s.w64;
        s.w39 = s.w78 & s.w63;
        s.w87 = s.w63 ^ s.w87;
        s.w87 = s.w87 | s.w9;
        s.w87 = s.w24 ^ s.w87;
        s.w24 = s.w78 & s.w63;
        s.w2 = s.w63 ^ s.w2;
        // w36 = w71 & ~w76 is used as a term for w27, w24 and w7 before being widened to w76 | w36
        // (that is, w76 | w71); later reads of w78 & w36 see the widened value.
        s.w36 = s.w71 & ~s.w76;
        s.w27 = s.w78 & s.w36;
        s.w27 = s.w63 ^ s.w27;
        s.w63 = s.w27 | s.w9;
        s.w63 = s.w88 ^ s.w63;
        s.w27 = s.w27 | s.w9;
        s.w27 = s.w2 ^ s.w27;
        s.w67 = s.w27 ^ s.w67;
        s.w67 = s.w67 & ~s.w38;
        s.w24 = s.w36 ^ s.w24;
        s.w7 = s.w36 ^ s.w7;
        s.w27 = s.w9 | s.w7;
        s.w27 = s.w25 ^ s.w27;
        s.w64 = s.w27 ^ s.w64;
        s.w44 = s.w7 ^ s.w44;
        s.w44 = s.w80 & ~s.w44;
        s.w44 = s.w87 ^ s.w44;
        // w7 is rebuilt from w80 & w7 through w89, w38 and w44 and folded into w90, which is not
        // written again; w7 is then reused from w36 for the w91 chain.
        s.w7 = s.w80 & s.w7;
        s.w7 = s.w89 ^ s.w7;
        s.w7 = s.w38 | s.w7;
        s.w7 = s.w44 ^ s.w7;
        s.w90 = s.w7 ^ s.w90;
        s.w36 = s.w76 | s.w36;
        s.w7 = s.w36 & ~s.w9;
        s.w7 = s.w24 ^ s.w7;
        s.w7 = s.w80 & ~s.w7;
        s.w7 = s.w63 ^ s.w7;
        s.w7 = s.w38 & ~s.w7;
        s.w7 = s.w64 ^ s.w7;
        // w91 is final after this fold and, with w65 and w66, drives the long run of short terms
        // that follows; several are computed twice in identical form, such as w65 & w88 into w35
        // and w33, so each copy can be extended separately.
        s.w91 = s.w7 ^ s.w91;
        s.w7 = s.w65 & s.w91;
        // w63 = w91 ^ w66 is read by w7, w24, w19, w95 and w102 and is not overwritten until w78 &
        // w36 is stored in it, so all those reads see the same sum.
        s.w63 = s.w91 ^ s.w66;
        s.w7 = s.w63 ^ s.w7;
        s.w24 = s.w65 & ~s.w63;
        s.w24 = s.w91 ^ s.w24;
        s.w44 = s.w65 & ~s.w91;
        s.w89 = s.w65 & ~s.w91;
        s.w87 = s.w91 & ~s.w52;
        s.w27 = s.w91 & ~s.w87;
        s.w2 = s.w52 & s.w91;
        s.w88 = s.w91 & ~s.w66;
        s.w35 = s.w65 & s.w88;
        s.w33 = s.w65 & s.w88;
        // w88 = w91 & ~w66, so w88 | w66 equals w91 | w66 and w29 = (w65 & (w91 | w66)) ^ w88; for
        // example, w91 = 1, w66 = 0 gives w65 ^ 1.
        s.w32 = s.w88 | s.w66;
        s.w29 = s.w65 & s.w32;
        s.w29 = s.w88 ^ s.w29;
        s.w32 = s.w65 & s.w32;
        s.w19 = s.w66 & s.w91;
        s.w35 = s.w19 ^ s.w35;
        s.w13 = s.w65 & s.w19;
        s.w89 = s.w19 ^ s.w89;
        s.w19 = s.w65 & ~s.w91;
        s.w19 = s.w63 ^ s.w19;
        s.w92 = s.w52 & ~s.w91;
        s.w93 = s.w91 | s.w92;
        // w94 = w66 & ~w91 feeds w95 and w96; w97 = w66 & ~w94 then reduces to w66 & w91, and w94
        // is finally replaced by w66 ^ (w65 & w94).
        s.w94 = s.w66 & ~s.w91;
        s.w95 = s.w65 & s.w94;
        s.w95 = s.w63 ^ s.w95;
        s.w96 = s.w65 & s.w94;
        s.w97 = s.w66 & ~s.w94;
        s.w59 = s.w97 ^ s.w59;
        s.w98 = s.w65 & ~s.w97;
        s.w98 = s.w66 ^ s.w98;
        s.w13 = s.w97 ^ s.w13;
        s.w94 = s.w65 & s.w94;
        s.w94 = s.w66 ^ s.w94;
        s.w99 = s.w52 ^ s.w91;
        s.w100 = s.w65 & ~s.w91;
        s.w100 = s.w91 ^ s.w100;
        s.w101 = s.w91 | s.w66;
        s.w44 = s.w101 ^ s.w44;
        s.w102 = s.w65 & ~s.w101;
        s.w102 = s.w63 ^ s.w102;
        s.w96 = s.w101 ^ s.w96;
        s.w33 = s.w101 ^ s.w33;
        s.w101 = s.w65 & ~s.w91;
        s.w101 = s.w66 ^ s.w101;
        s.w63 = s.w78 & s.w36;
        s.w63 = s.w9 & s.w63;
        s.w63 = s.w25 ^ s.w63;
        s.w103 = s.w63 ^ s.w103;
        s.w67 = s.w103 ^ s.w67;
        s.w104 = s.w67 ^ s.w104;
        s.w36 = s.w78 & s.w36;
        s.w36 = s.w43 ^ s.w36;
        s.w36 = s.w36 | s.w9;
        s.w36 = s.w39 ^ s.w36;
        s.w79 = s.w36 ^ s.w79;
        s.w79 = s.w38 | s.w79;
        s.w79 = s.w64 ^ s.w79;
        s.w79 = s.w79 ^ s.w31;
        // w105 is masked by ~w5 and by w107 and folded into w112, after which w105 is reused as
        // w112 & w113, the operand for the next dozen steps.
        s.w105 = s.w105 & ~s.w5;
        s.w105 = s.w106 ^ s.w105;
        s.w105 = s.w107 & ~s.w105;
        s.w105 = s.w108 ^ s.w105;
        s.w112 = s.w105 ^ s.w112;
        s.w105 = s.w112 & s.w113;
        s.w108 = s.w113 & ~s.w105;
        // (w110 & w105) ^ w105 equals w105 & ~w110 (w105 = 1, w110 = 1 gives 0), while (w110 &
        // ~w105) ^ w105 two steps later equals w110 | w105; w110 & ~w105 is also copied into w64,
        // w108 and finally w105.
        s.w107 = s.w110 & s.w105;
        s.w107 = s.w105 ^ s.w107;
        s.w106 = s.w110 & ~s.w105;
        s.w106 = s.w105 ^ s.w106;
        s.w106 = s.w109 & s.w106;
        s.w64 = s.w110 & ~s.w105;
        s.w64 = s.w108 ^ s.w64;
        s.w64 = s.w109 & ~s.w64;
        s.w108 = s.w110 & ~s.w105;
        s.w36 = s.w110 & s.w105;
        s.w105 = s.w110 & ~s.w105;
        // w39 = w112 ^ w113 is the second shared operand of this block; w113 keeps its entry value
        // until it is rewritten from w40 much further down.
        s.w39 = s.w112 ^ s.w113;
        s.w43 = s.w109 & ~s.w39;
        s.w43 = s.w107 ^ s.w43;
        s.w43 = s.w111 | s.w43;
        s.w36 = s.w39 ^ s.w36;
        s.w106 = s.w36 ^ s.w106;
        s.w36 = s.w109 & ~s.w39;
        s.w107 = s.w110 & s.w39;
        s.w107 = s.w113 ^ s.w107;
        s.w64 = s.w107 ^ s.w64;
        s.w107 = s.w110 & s.w39;
        s.w107 = s.w112 ^ s.w107;
        s.w67 = s.w109 & ~s.w107;
        s.w67 = s.w112 ^ s.w67;
        s.w67 = s.w67 & ~s.w111;
        s.w103 = s.w109 & ~s.w107;
        s.w103 = s.w108 ^ s.w103;
        s.w103 = s.w111 | s.w103;
        s.w103 = s.w106 ^ s.w103;
        // w106 = w112 | w113 is used for w108 and w107; w43 collects the result and is then paired
        // with w114 both ways, ANDed into w108 and ORed back into w43.
        s.w106 = s.w112 | s.w113;
        s.w108 = s.w110 & s.w106;
        s.w108 = s.w113 ^ s.w108;
        s.w108 = s.w109 | s.w108;
        s.w108 = s.w107 ^ s.w108;
        s.w43 = s.w108 ^ s.w43;
        s.w108 = s.w114 & s.w43;
        s.w43 = s.w43 | s.w114;
        s.w107 = s.w110 & ~s.w106;
        s.w107 = s.w39 ^ s.w107;
        s.w36 = s.w107 ^ s.w36;
        s.w36 = s.w36 & ~s.w111;
        s.w36 = s.w64 ^ s.w36;
        s.w64 = s.w36 & ~s.w114;
        s.w64 = s.w103 ^ s.w64;
        // w115 is not written again after this fold, so every later mask by w115 or ~w115,
        // including the final write of w70, sees this value.
        s.w115 = s.w64 ^ s.w115;
        // In the w115 stage, each intermediate is typically masked by w115 or ~w115, XORed with a
        // term from the w91 block, and then masked by w84 or ~w84; w84 was set only once, from
        // w81.
        s.w64 = s.w115 & ~s.w19;
        s.w64 = s.w24 ^ s.w64;
        s.w64 = s.w84 | s.w64;
        s.w97 = s.w115 & ~s.w97;
        s.w97 = s.w32 ^ s.w97;
        s.w29 = s.w29 | s.w115;
        s.w29 = s.w98 ^ s.w29;
        s.w32 = s.w115 & s.w33;
        s.w32 = s.w59 ^ s.w32;
        s.w101 = s.w115 & s.w101;
        s.w101 = s.w102 ^ s.w101;
        s.w101 = s.w84 | s.w101;
        s.w24 = s.w66 & ~s.w115;
        s.w24 = s.w35 ^ s.w24;
        s.w107 = s.w115 & ~s.w33;
        s.w107 = s.w19 ^ s.w107;
        s.w107 = s.w107 & ~s.w84;
        s.w107 = s.w32 ^ s.w107;
        s.w32 = s.w115 & s.w35;
        s.w32 = s.w35 ^ s.w32;
        s.w32 = s.w84 | s.w32;
        s.w32 = s.w97 ^ s.w32;
        s.w96 = s.w115 & ~s.w96;
        s.w96 = s.w91 ^ s.w96;
        s.w96 = s.w96 & ~s.w84;
        s.w96 = s.w29 ^ s.w96;
        s.w89 = s.w115 & s.w89;
        s.w89 = s.w98 ^ s.w89;
        s.w89 = s.w89 & ~s.w84;
        s.w98 = s.w44 | s.w115;
        s.w98 = s.w33 ^ s.w98;
        s.w98 = s.w98 & ~s.w84;
        s.w98 = s.w24 ^ s.w98;
        s.w44 = s.w115 & ~s.w44;
        s.w44 = s.w100 ^ s.w44;
        s.w89 = s.w44 ^ s.w89;
        s.w7 = s.w115 & ~s.w7;
        s.w7 = s.w88 ^ s.w7;
        s.w64 = s.w7 ^ s.w64;
        s.w100 = s.w115 & s.w100;
        s.w100 = s.w102 ^ s.w100;
        s.w101 = s.w100 ^ s.w101;
        s.w94 = s.w94 & ~s.w115;
        s.w94 = s.w59 ^ s.w94;
        s.w94 = s.w84 | s.w94;
        s.w13 = s.w115 & ~s.w13;
        s.w13 = s.w95 ^ s.w13;
        s.w94 = s.w13 ^ s.w94;
        // w36 becomes (w114 & ~w36) ^ w103 and is folded into w116, which is not written again and
        // later gates many terms in the w139 block.
        s.w36 = s.w114 & ~s.w36;
        s.w36 = s.w103 ^ s.w36;
        s.w116 = s.w36 ^ s.w116;
        // w105 = w106 ^ w105 carries the w112/w113 block into w117, then through w67 and w43 into
        // w118, and, with w5 XORed in, into w108, the operand used against w26 and w28.
        s.w105 = s.w106 ^ s.w105;
        s.w117 = s.w105 ^ s.w117;
        s.w67 = s.w117 ^ s.w67;
        s.w43 = s.w67 ^ s.w43;
        s.w118 = s.w43 ^ s.w118;
        s.w108 = s.w67 ^ s.w108;
        s.w108 = s.w108 ^ s.w5;
        // (w26 & w108) ^ w108 gives w108 & ~w26 in w67, while w43 gets w26 & w108 and w117 gets
        // w26 & ~w108, splitting w108 by w26.
        s.w67 = s.w26 & s.w108;
        s.w67 = s.w108 ^ s.w67;
        s.w43 = s.w26 & s.w108;
        s.w117 = s.w26 & ~s.w108;
        // (w31 | w5) ^ w5 equals w31 & ~w5: w31 = 1, w5 = 1 gives 1 ^ 1 = 0, and w31 = 1, w5 = 0
        // gives 1. The result passes through w119, masked by ~w34 and ~w3 and XORed with w120 and
        // w30, before reaching w121.
        s.w31 = s.w31 | s.w5;
        s.w31 = s.w5 ^ s.w31;
        s.w119 = s.w31 ^ s.w119;
        s.w119 = s.w119 & ~s.w34;
        s.w119 = s.w120 ^ s.w119;
        s.w119 = s.w119 & ~s.w3;
        s.w119 = s.w30 ^ s.w119;
        // w121 is final here; each following step pairs w121 with one of w122..w145 and masks with
        // w114 or ~w114, which still holds its entry value because w114 is only rewritten from w89
        // further down.
        s.w121 = s.w119 ^ s.w121;
        s.w122 = s.w122 & ~s.w121;
        s.w122 = s.w114 & ~s.w122;
        s.w119 = s.w121 & s.w123;
        s.w119 = s.w124 ^ s.w119;
        s.w122 = s.w119 ^ s.w122;
        s.w125 = s.w121 & s.w125;
        s.w125 = s.w126 ^ s.w125;
        s.w125 = s.w114 & s.w125;
        s.w119 = s.w121 & ~s.w127;
        s.w119 = s.w128 ^ s.w119;
        s.w119 = s.w114 & ~s.w119;
        s.w128 = s.w121 & ~s.w129;
        s.w128 = s.w130 ^ s.w128;
        s.w131 = s.w121 & ~s.w131;
        s.w131 = s.w132 ^ s.w131;
        s.w133 = s.w121 & ~s.w133;
        s.w133 = s.w134 ^ s.w133;
        s.w133 = s.w114 & ~s.w133;
        // w123 was first read as w121 & w123 and only now is widened to w123 | w121, so its two
        // reads see different values; the combined result is masked by ~w135 and folded into w28.
        s.w123 = s.w123 | s.w121;
        s.w123 = s.w129 ^ s.w123;
        s.w119 = s.w123 ^ s.w119;
        s.w119 = s.w119 & ~s.w135;
        s.w119 = s.w122 ^ s.w119;
        s.w28 = s.w119 ^ s.w28;
        s.w119 = s.w26 & s.w28;
        s.w122 = s.w28 & ~s.w108;
        s.w123 = s.w122 ^ s.w26;
        s.w122 = s.w26 & s.w122;
        s.w134 = s.w108 & ~s.w28;
        s.w117 = s.w134 ^ s.w117;
        s.w132 = s.w26 & s.w134;
        s.w132 = s.w134 ^ s.w132;
        s.w43 = s.w28 ^ s.w43;
        // w124 = w28 | w108, so w30 = w124 & ~w108 equals w28 & ~w108, and w5 is overwritten with
        // (w26 & ~w124) ^ w124, which equals w26 | w124; later reads of w5 see this value.
        s.w124 = s.w28 | s.w108;
        s.w30 = s.w124 & ~s.w108;
        s.w120 = s.w26 & ~s.w30;
        s.w5 = s.w26 & ~s.w124;
        s.w5 = s.w124 ^ s.w5;
        s.w105 = s.w28 & s.w108;
        s.w106 = s.w26 & ~s.w105;
        s.w36 = s.w26 & s.w105;
        s.w36 = s.w105 ^ s.w36;
        s.w103 = s.w108 & ~s.w105;
        s.w106 = s.w103 ^ s.w106;
        s.w13 = s.w26 & ~s.w103;
        s.w13 = s.w134 ^ s.w13;
        s.w95 = s.w26 & ~s.w103;
        s.w95 = s.w124 ^ s.w95;
        s.w103 = s.w26 & ~s.w103;
        s.w103 = s.w79 & ~s.w103;
        s.w59 = s.w26 & s.w105;
        s.w59 = s.w124 ^ s.w59;
        s.w100 = s.w28 ^ s.w108;
        s.w102 = s.w26 & s.w28;
        s.w102 = s.w134 ^ s.w102;
        s.w127 = s.w127 | s.w121;
        s.w127 = s.w136 ^ s.w127;
        s.w133 = s.w127 ^ s.w133;
        s.w137 = s.w137 & ~s.w121;
        s.w137 = s.w114 & ~s.w137;
        s.w137 = s.w131 ^ s.w137;
        s.w138 = s.w121 | s.w138;
        s.w138 = s.w130 ^ s.w138;
        s.w125 = s.w138 ^ s.w125;
        s.w125 = s.w125 & ~s.w135;
        s.w125 = s.w133 ^ s.w125;
        s.w139 = s.w125 ^ s.w139;
        // w139 is fixed by the fold above and now masks, by AND, AND-NOT or OR, terms built from
        // w52, w62, w85 and w91; these are gated by w116 and w140 and summed into w73, w78, w141
        // and w113.
        s.w125 = s.w52 & ~s.w139;
        s.w125 = s.w2 ^ s.w125;
        s.w125 = s.w125 & ~s.w86;
        s.w133 = s.w93 & ~s.w139;
        s.w133 = s.w86 | s.w133;
        // w0 still holds w62 | w85, and w49 still holds w52 & ~w62, since neither was written in
        // between; the OR with w139 is XORed with w49 and gated by w116.
        s.w0 = s.w0 | s.w139;
        s.w0 = s.w49 ^ s.w0;
        s.w0 = s.w116 & s.w0;
        s.w22 = s.w22 & ~s.w139;
        s.w22 = s.w53 ^ s.w22;
        s.w53 = s.w139 & ~s.w93;
        s.w53 = s.w93 ^ s.w53;
        s.w53 = s.w86 | s.w53;
        s.w15 = s.w15 & ~s.w139;
        s.w15 = s.w85 ^ s.w15;
        s.w15 = s.w15 & s.w116;
        s.w50 = s.w50 | s.w139;
        s.w50 = s.w85 ^ s.w50;
        s.w50 = s.w116 & ~s.w50;
        s.w50 = s.w22 ^ s.w50;
        s.w50 = s.w140 & s.w50;
        s.w22 = s.w40 & ~s.w139;
        s.w22 = s.w22 & s.w116;
        s.w54 = s.w139 | s.w54;
        s.w54 = s.w4 ^ s.w54;
        s.w4 = s.w139 & ~s.w91;
        s.w4 = s.w86 | s.w4;
        s.w46 = s.w139 & s.w46;
        s.w46 = s.w85 ^ s.w46;
        s.w46 = s.w116 & ~s.w46;
        s.w49 = s.w40 & ~s.w139;
        s.w49 = s.w14 ^ s.w49;
        s.w49 = s.w116 & ~s.w49;
        s.w49 = s.w54 ^ s.w49;
        // w1 still holds its early copy of w62 & ~w52; ANDing with w139 and w116 keeps a bit only
        // where w62, w139 and w116 are 1 and w52 is 0.
        s.w1 = s.w139 & s.w1;
        s.w1 = s.w1 & s.w116;
        s.w54 = s.w87 & ~s.w139;
        s.w54 = s.w54 & ~s.w86;
        s.w48 = s.w48 & ~s.w139;
        s.w22 = s.w48 ^ s.w22;
        s.w22 = s.w140 & ~s.w22;
        s.w22 = s.w49 ^ s.w22;
        s.w73 = s.w22 ^ s.w73;
        s.w6 = s.w6 | s.w139;
        s.w6 = s.w17 ^ s.w6;
        s.w0 = s.w6 ^ s.w0;
        s.w50 = s.w0 ^ s.w50;
        s.w78 = s.w50 ^ s.w78;
        s.w20 = s.w139 & ~s.w20;
        s.w20 = s.w85 ^ s.w20;
        s.w1 = s.w20 ^ s.w1;
        s.w1 = s.w140 & s.w1;
        s.w40 = s.w139 | s.w40;
        s.w40 = s.w75 ^ s.w40;
        s.w40 = s.w116 & ~s.w40;
        s.w40 = s.w61 ^ s.w40;
        s.w40 = s.w140 & ~s.w40;
        s.w56 = s.w139 & s.w56;
        s.w56 = s.w82 ^ s.w56;
        s.w46 = s.w56 ^ s.w46;
        s.w1 = s.w46 ^ s.w1;
        s.w141 = s.w1 ^ s.w141;
        s.w82 = s.w82 ^ s.w139;
        s.w15 = s.w82 ^ s.w15;
        s.w40 = s.w15 ^ s.w40;
        s.w113 = s.w40 ^ s.w113;
        // w142, w143 and w145 repeat the w121/w114 pattern with w129, w144 and w136 (all still
        // entry values), are combined through ~w135, and are folded into w146, which then selects
        // between pairs such as w64/w107 and w101/w32.
        s.w142 = s.w121 & s.w142;
        s.w142 = s.w129 ^ s.w142;
        s.w142 = s.w114 & s.w142;
        s.w142 = s.w128 ^ s.w142;
        s.w143 = s.w121 & ~s.w143;
        s.w143 = s.w144 ^ s.w143;
        s.w143 = s.w114 & s.w143;
        s.w145 = s.w121 & ~s.w145;
        s.w145 = s.w136 ^ s.w145;
        s.w143 = s.w145 ^ s.w143;
        s.w143 = s.w143 | s.w135;
        s.w143 = s.w142 ^ s.w143;
        s.w146 = s.w143 ^ s.w146;
        s.w64 = s.w146 & s.w64;
        s.w64 = s.w107 ^ s.w64;
        s.w64 = s.w64 ^ s.w42;
        s.w101 = s.w146 & ~s.w101;
        s.w101 = s.w32 ^ s.w101;
        s.w80 = s.w101 ^ s.w80;
        s.w89 = s.w146 & s.w89;
        s.w89 = s.w96 ^ s.w89;
        // Only write to w114; every earlier mask by w114 used its entry value.
        s.w114 = s.w89 ^ s.w114;
        s.w98 = s.w146 & ~s.w98;
        s.w98 = s.w94 ^ s.w98;
        s.w147 = s.w98 ^ s.w147;
        s.w148 = s.w121 & s.w148;
        s.w148 = s.w126 ^ s.w148;
        s.w148 = s.w135 | s.w148;
        s.w148 = s.w137 ^ s.w148;
        s.w149 = s.w148 ^ s.w149;
        // w148 = w104 & ~w149, and w137 = (w104 & w149) ^ w149 equals w149 & ~w104, so the two
        // split w149 by w104 before w137 is ORed with w62.
        s.w148 = s.w104 & ~s.w149;
        s.w137 = s.w104 & s.w149;
        s.w137 = s.w149 ^ s.w137;
        s.w137 = s.w62 | s.w137;
        // w31 is folded into w150 before being overwritten with (w150 & ~w34) ^ w150, which equals
        // w150 & w34; OR with w3 (still the entry value) and XOR with w151 give w152.
        s.w150 = s.w31 ^ s.w150;
        s.w31 = s.w150 & ~s.w34;
        s.w31 = s.w150 ^ s.w31;
        s.w31 = s.w3 | s.w31;
        s.w31 = s.w151 ^ s.w31;
        s.w152 = s.w31 ^ s.w152;
        s.w31 = s.w152 & ~s.w45;
        s.w151 = s.w111 | s.w152;
        // w3 is reassigned to w111 ^ w152; (w45 | w3) ^ w3 stored in w150 equals w45 & ~w3 and is
        // then masked by ~w42 and w153.
        s.w3 = s.w111 ^ s.w152;
        s.w150 = s.w45 | s.w3;
        s.w150 = s.w3 ^ s.w150;
        s.w150 = s.w150 & ~s.w42;
        s.w150 = s.w153 & ~s.w150;
        s.w126 = s.w45 | s.w3;
        s.w98 = s.w152 & ~s.w111;
        s.w94 = s.w98 & ~s.w45;
        s.w94 = s.w151 ^ s.w94;
        s.w94 = s.w42 & ~s.w94;
        s.w94 = s.w31 ^ s.w94;
        s.w94 = s.w153 & ~s.w94;
        s.w31 = s.w98 & ~s.w45;
        s.w31 = s.w98 ^ s.w31;
        s.w31 = s.w31 & s.w42;
        // w89 = w111 & ~w152 feeds w45 | w89, formed four times in identical form (into w101
        // twice, w31 and w98) and each extended differently; w45 and w42 are never written here,
        // so all repeats see the same inputs.
        s.w89 = s.w111 & ~s.w152;
        s.w96 = s.w89 ^ s.w45;
        s.w101 = s.w45 | s.w89;
        s.w101 = s.w111 ^ s.w101;
        s.w154 = s.w101 ^ s.w154;
        s.w154 = s.w153 & ~s.w154;
        s.w101 = s.w45 | s.w89;
        s.w101 = s.w98 ^ s.w101;
        s.w98 = s.w152 | s.w89;
        s.w32 = s.w98 & ~s.w45;
        s.w32 = s.w152 ^ s.w32;
        s.w32 = s.w42 & ~s.w32;
        s.w32 = s.w96 ^ s.w32;
        s.w94 = s.w32 ^ s.w94;
        s.w126 = s.w98 ^ s.w126;
        s.w98 = s.w42 | s.w126;
        s.w98 = s.w96 ^ s.w98;
        s.w150 = s.w98 ^ s.w150;
        s.w98 = s.w89 & ~s.w45;
        s.w98 = s.w89 ^ s.w98;
        s.w155 = s.w98 ^ s.w155;
        s.w155 = s.w153 & s.w155;
        s.w155 = s.w31 ^ s.w155;
        s.w155 = s.w110 | s.w155;
        s.w31 = s.w45 | s.w89;
        s.w31 = s.w42 | s.w31;
        s.w31 = s.w45 ^ s.w31;
        s.w31 = s.w153 & s.w31;
        s.w98 = s.w45 | s.w89;
        s.w98 = s.w151 ^ s.w98;
        s.w156 = s.w98 ^ s.w156;
        s.w154 = s.w156 ^ s.w154;
        s.w154 = s.w154 & ~s.w110;
        s.w154 = s.w150 ^ s.w154;
        s.w157 = s.w154 ^ s.w157;
        // w157 is final after the fold just above; w149, w104, w68, w60, w79 and w62 are also not
        // written again, and w154 = w157 ^ w149 is the first term of this block.
        s.w154 = s.w157 ^ s.w149;
        s.w150 = s.w104 & ~s.w154;
        s.w150 = s.w62 | s.w150;
        s.w156 = s.w104 & s.w154;
        s.w151 = s.w104 & ~s.w154;
        s.w96 = s.w104 & ~s.w157;
        s.w32 = s.w157 ^ s.w60;
        s.w32 = s.w79 | s.w32;
        s.w107 = s.w68 ^ s.w157;
        s.w143 = s.w107 & ~s.w79;
        s.w142 = s.w107 ^ s.w60;
        s.w145 = s.w157 & ~s.w149;
        s.w145 = s.w104 & s.w145;
        // w136 = w68 & w157, so w128 = w157 & ~w136 equals w157 & ~w68, and w144 = (w60 & w136) ^
        // w136 equals w136 & ~w60 before it is ORed with w79.
        s.w136 = s.w68 & s.w157;
        s.w144 = s.w60 & s.w136;
        s.w144 = s.w136 ^ s.w144;
        s.w144 = s.w79 | s.w144;
        s.w128 = s.w157 & ~s.w136;
        s.w40 = s.w60 & ~s.w128;
        s.w40 = s.w107 ^ s.w40;
        s.w15 = s.w128 ^ s.w60;
        s.w82 = s.w79 & ~s.w15;
        s.w15 = s.w15 ^ s.w79;
        s.w1 = s.w136 ^ s.w60;
        s.w46 = s.w60 & s.w136;
        s.w46 = s.w46 & ~s.w79;
        s.w56 = s.w60 & ~s.w136;
        s.w61 = s.w60 & ~s.w157;
        s.w61 = s.w107 ^ s.w61;
        s.w61 = s.w61 & s.w79;
        s.w107 = s.w157 & s.w149;
        s.w75 = s.w104 & ~s.w107;
        s.w75 = s.w107 ^ s.w75;
        s.w96 = s.w107 ^ s.w96;
        s.w96 = s.w96 & ~s.w62;
        s.w151 = s.w107 ^ s.w151;
        s.w151 = s.w62 | s.w151;
        s.w156 = s.w107 ^ s.w156;
        s.w20 = s.w62 & ~s.w156;
        s.w20 = s.w75 ^ s.w20;
        s.w20 = s.w20 & ~s.w85;
        s.w156 = s.w62 & s.w156;
        s.w107 = s.w107 & ~s.w62;
        s.w50 = s.w104 & s.w157;
        s.w50 = s.w154 ^ s.w50;
        s.w96 = s.w50 ^ s.w96;
        s.w20 = s.w96 ^ s.w20;
        s.w96 = s.w157 & ~s.w68;
        s.w50 = s.w96 & s.w79;
        s.w50 = s.w142 ^ s.w50;
        s.w142 = s.w60 & s.w96;
        s.w143 = s.w96 ^ s.w143;
        s.w143 = s.w143 & s.w108;
        s.w56 = s.w96 ^ s.w56;
        s.w56 = s.w56 & s.w79;
        s.w96 = s.w60 & s.w157;
        s.w96 = s.w128 ^ s.w96;
        s.w154 = s.w60 & s.w157;
        s.w154 = s.w136 ^ s.w154;
        s.w61 = s.w154 ^ s.w61;
        s.w61 = s.w108 & ~s.w61;
        // w154 = w157 | w149 is read by w145, w0, w156 and w107; its AND-NOT with w149 gives w157
        // & ~w149.
        s.w154 = s.w157 | s.w149;
        s.w145 = s.w154 ^ s.w145;
        s.w150 = s.w145 ^ s.w150;
        s.w145 = s.w154 & ~s.w149;
        s.w145 = s.w104 & ~s.w145;
        s.w0 = s.w62 | s.w154;
        s.w0 = s.w75 ^ s.w0;
        s.w0 = s.w0 & ~s.w85;
        s.w154 = s.w104 & s.w154;
        s.w156 = s.w154 ^ s.w156;
        s.w156 = s.w156 | s.w85;
        s.w107 = s.w154 ^ s.w107;
        s.w107 = s.w107 & ~s.w85;
        s.w107 = s.w150 ^ s.w107;
        // w150 takes w107 & ~w60 and then w107 becomes w60 & ~w107, reading the value from just
        // before; the two never both have 1 at the same bit.
        s.w150 = s.w107 & ~s.w60;
        s.w107 = s.w60 & ~s.w107;
        // w154 = w68 | w157, so w75 = w154 & ~w157 equals w68 & ~w157: w68 = 1, w157 = 0 gives 1,
        // and every other pair gives 0.
        s.w154 = s.w68 | s.w157;
        s.w75 = s.w154 & ~s.w157;
        s.w16 = s.w75 ^ s.w16;
        s.w16 = s.w79 & ~s.w16;
        s.w16 = s.w96 ^ s.w16;
        s.w16 = s.w108 & ~s.w16;
        s.w96 = s.w60 & ~s.w75;
        s.w96 = s.w136 ^ s.w96;
        s.w96 = s.w79 & ~s.w96;
        s.w6 = s.w79 & ~s.w75;
        s.w17 = s.w108 & ~s.w75;
        s.w17 = s.w15 ^ s.w17;
        s.w142 = s.w154 ^ s.w142;
        s.w6 = s.w142 ^ s.w6;
        s.w142 = s.w60 & s.w154;
        s.w142 = s.w75 ^ s.w142;
        s.w96 = s.w142 ^ s.w96;
        s.w16 = s.w96 ^ s.w16;
        s.w96 = s.w60 & s.w154;
        s.w96 = s.w157 ^ s.w96;
        s.w56 = s.w96 ^ s.w56;
        s.w143 = s.w56 ^ s.w143;
        s.w143 = s.w158 & ~s.w143;
        s.w143 = s.w17 ^ s.w143;
        s.w112 = s.w143 ^ s.w112;
        // With w113 already rewritten from w40, this gives w143 = w112 & ~w113, w56 = w113 &
        // ~w112, w142 = w113 ^ w112, and the same two AND-NOT terms again in w75 and w15.
        s.w143 = s.w113 & s.w112;
        s.w143 = s.w112 & ~s.w143;
        s.w17 = s.w113 | s.w112;
        s.w56 = s.w17 & ~s.w112;
        s.w142 = s.w113 ^ s.w112;
        s.w75 = s.w112 & ~s.w113;
        s.w15 = s.w113 & ~s.w112;
        s.w32 = s.w96 ^ s.w32;
        s.w61 = s.w32 ^ s.w61;
        s.w61 = s.w158 & ~s.w61;
        s.w61 = s.w16 ^ s.w61;
        // w61 has w45 XORed in and is split against w64 from the w146 block: w16 = w61 & ~w64, w32
        // = w61 & w64.
        s.w61 = s.w61 ^ s.w45;
        s.w16 = s.w61 & ~s.w64;
        s.w32 = s.w61 & s.w64;
        s.w154 = s.w60 & s.w154;
        s.w154 = s.w68 ^ s.w154;
        s.w46 = s.w154 ^ s.w46;
        s.w46 = s.w108 & ~s.w46;
        s.w46 = s.w50 ^ s.w46;
        s.w50 = s.w68 & ~s.w157;
        s.w50 = s.w60 & s.w50;
        s.w50 = s.w157 ^ s.w50;
        s.w50 = s.w79 & s.w50;
        s.w50 = s.w40 ^ s.w50;
        s.w50 = s.w108 & s.w50;
        s.w50 = s.w6 ^ s.w50;
        // w6 = w149 & ~w157 is the common term for w148 and w145, whose chains reach w0, w38 and
        // w135; w135 was read earlier with its entry value and is read again below with this new
        // one.
        s.w6 = s.w149 & ~s.w157;
        s.w148 = s.w6 ^ s.w148;
        s.w151 = s.w148 ^ s.w151;
        s.w0 = s.w151 ^ s.w0;
        s.w151 = s.w0 | s.w60;
        s.w151 = s.w20 ^ s.w151;
        s.w151 = s.w151 ^ s.w153;
        s.w148 = s.w64 & ~s.w151;
        s.w0 = s.w60 & s.w0;
        s.w0 = s.w20 ^ s.w0;
        s.w38 = s.w0 ^ s.w38;
        s.w145 = s.w6 ^ s.w145;
        s.w137 = s.w145 ^ s.w137;
        s.w156 = s.w137 ^ s.w156;
        s.w107 = s.w156 ^ s.w107;
        s.w135 = s.w107 ^ s.w135;
        // w147 is split against the new w135: w137 = w147 & w135, and w147 & ~w135 is copied into
        // w107, w145 and w6, with w107 also masked by w73.
        s.w107 = s.w147 & ~s.w135;
        s.w107 = s.w107 & s.w73;
        s.w137 = s.w147 & s.w135;
        s.w145 = s.w147 & ~s.w135;
        s.w6 = s.w147 & ~s.w135;
        s.w150 = s.w156 ^ s.w150;
        s.w74 = s.w150 ^ s.w74;
        s.w150 = s.w60 & ~s.w157;
        s.w150 = s.w136 ^ s.w150;
        s.w150 = s.w79 & ~s.w150;
        s.w150 = s.w1 ^ s.w150;
        s.w150 = s.w108 & ~s.w150;
        s.w150 = s.w144 ^ s.w150;
        s.w150 = s.w158 & s.w150;
        s.w150 = s.w46 ^ s.w150;
        // This is the only write to w72, so reads in the w71 block used its entry value; w150 =
        // w74 | w72 reads both w74 and w72 after their rewrites.
        s.w72 = s.w150 ^ s.w72;
        s.w150 = s.w74 | s.w72;
        s.w46 = s.w60 & ~s.w157;
        s.w46 = s.w128 ^ s.w46;
        s.w82 = s.w46 ^ s.w82;
        s.w82 = s.w108 & ~s.w82;
        s.w82 = s.w154 ^ s.w82;
        s.w82 = s.w158 & ~s.w82;
        s.w82 = s.w50 ^ s.w82;
        // Second fold into w8; the opening block read the value from its first fold.
        s.w8 = s.w82 ^ s.w8;
        // w89 is widened to (w45 | w89) ^ w3, and w3 is reused as (w42 & w89) ^ w126; the sum with
        // w98 is ORed with w110 and, via w94, folded into w159.
        s.w98 = s.w153 & s.w98;
        s.w89 = s.w45 | s.w89;
        s.w89 = s.w3 ^ s.w89;
        s.w3 = s.w42 & s.w89;
        s.w3 = s.w126 ^ s.w3;
        s.w98 = s.w3 ^ s.w98;
        s.w98 = s.w98 | s.w110;
        s.w98 = s.w94 ^ s.w98;
        s.w159 = s.w98 ^ s.w159;
        // w159 is paired with w57, w84 and w58 in the same style as the w84/w57 block: w98 = w159
        // & ~w57, w3 = w159 & ~w98 reduces to w159 & w57, and w144 = w57 & ~w159.
        s.w98 = s.w159 & ~s.w57;
        s.w94 = s.w84 | s.w98;
        s.w3 = s.w159 & ~s.w98;
        s.w126 = s.w84 | s.w3;
        s.w82 = s.w84 | s.w3;
        s.w82 = s.w98 ^ s.w82;
        s.w50 = s.w58 & ~s.w82;
        s.w81 = s.w98 ^ s.w81;
        s.w98 = s.w81 & s.w58;
        s.w154 = s.w159 & ~s.w84;
        s.w154 = s.w57 ^ s.w154;
        s.w46 = s.w57 ^ s.w159;
        s.w23 = s.w46 ^ s.w23;
        s.w128 = s.w23 & ~s.w58;
        s.w128 = s.w83 ^ s.w128;
        s.w128 = s.w128 & ~s.w55;
        s.w46 = s.w84 | s.w46;
        s.w50 = s.w46 ^ s.w50;
        s.w83 = s.w159 | s.w57;
        s.w144 = s.w57 & ~s.w159;
        s.w1 = s.w144 & s.w58;
        s.w1 = s.w57 ^ s.w1;
        s.w1 = s.w1 & ~s.w55;
        s.w136 = s.w144 & ~s.w84;
        s.w136 = s.w58 & ~s.w136;
        s.w136 = s.w23 ^ s.w136;
        s.w47 = s.w136 ^ s.w47;
        s.w21 = s.w144 ^ s.w21;
        s.w21 = s.w58 & ~s.w21;
        s.w21 = s.w51 ^ s.w21;
        s.w21 = s.w21 & ~s.w55;
        s.w126 = s.w144 ^ s.w126;
        s.w51 = s.w84 | s.w144;
        s.w51 = s.w83 ^ s.w51;
        s.w51 = s.w51 & s.w58;
        s.w51 = s.w82 ^ s.w51;
        s.w128 = s.w51 ^ s.w128;
        // w128 is masked by ~w115 and w70 by w115 in the last step, so at each bit at most one of
        // the two can be 1; w55 gates w128, w1, w21 and w70 beforehand.
        s.w128 = s.w128 & ~s.w115;
        s.w51 = s.w84 | s.w144;
        s.w51 = s.w58 & ~s.w51;
        s.w51 = s.w126 ^ s.w51;
        s.w144 = s.w159 | s.w144;
        s.w70 = s.w144 ^ s.w70;
        s.w70 = s.w70 & ~s.w58;
        s.w70 = s.w81 ^ s.w70;
        s.w70 = s.w70 & ~s.w55;
        s.w70 = s.w51 ^ s.w70;
        s.w70 = s.w115 & s.w70;
    }
}
