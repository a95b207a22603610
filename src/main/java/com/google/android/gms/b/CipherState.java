/*
 * The shared state that StateMixer2 and StateMixer3 rewrite in place: one package-private int
 * field per word. StateMixer2 numbers its words slice0 to slice153 and StateMixer3 numbers its
 * own w0 to w159, so the two sets are separate fields.
 */
package com.google.android.gms.b;

/**
 * Every word starts at zero, because no field has an initializer and no constructor is declared. A
 * mixer run on a fresh state therefore sees zero in every word the caller did not set. MixExample
 * and StateMixerTest reach these fields by name through reflection, so renaming one fails at run
 * time rather than at compile time.
 */
final class CipherState {
    /* Words of StateMixer2. */
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
    int slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20;
    int slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30;
    int slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40;
    int slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50;
    int slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60;
    int slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70;
    int slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80;
    int slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90;
    int slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100;
    int slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109;
    int slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118;
    int slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127;
    int slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136;
    int slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145;
    /**
     * slice153 closes this set at 154 fields, the count StateMixerTest passes with the prefix
     * slice. Because the test builds each name from a counter, the numbers must stay contiguous
     * from slice0 with no gap.
     */
    int slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153;

    /* Words of StateMixer3. */
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
    int w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37;
    int w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55;
    int w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73;
    int w74, w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91;
    int w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107;
    int w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122;
    int w123, w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137;
    int w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152;
    /**
     * w159 closes this set at 160 fields, the count StateMixerTest passes with the prefix w. A
     * missing number anywhere between w0 and w159 would make that reflective lookup throw
     * NoSuchFieldException.
     */
    int w153, w154, w155, w156, w157, w158, w159;
}
