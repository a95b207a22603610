/*
 * Runs one fixed pass of a boolean circuit over the word fields of a shared CipherState, as the
 * BlockCallback implementation whose mix method does all the work. StateMixer2 holds nothing but
 * the owner reference: mix reads its inputs from owner fields and writes every result back into
 * owner fields, so its effect depends only on the owner's field values at the moment of the call.
 * The pass is one straight run of assignments with no branches or loops. Many fields serve first
 * as inputs and later as scratch space, so each step sees whatever the steps before it left
 * behind, and the order of the statements is part of the computation itself.
 */
package com.google.android.gms.b;

/**
 * Keeps no per-call state of its own, so any number of StateMixer2 instances built on the same
 * CipherState all act on one shared set of words; calling mix twice runs the circuit twice,
 * starting from whatever the first call left behind.
 */
final class StateMixer2
  implements BlockCallback
{
  /**
   * The state this callback reads and rewrites in place; mix never replaces the reference, only
   * the fields behind it.
   */
  final CipherState owner;

  /**
   * Stores the reference as given. With a null owner, mix throws NullPointerException on its
   * first field access.
   */
  StateMixer2(CipherState owner)
  {
    this.owner = owner;
  }

  // One pass of a bitsliced boolean circuit over the owner's state words; both byte arrays are ignored.
  @Override
  public void mix(byte[] input, byte[] output)
  {
    // Every operator in the pass is a bitwise AND, AND-NOT, OR or XOR, so bit i of each result
    // depends only on bit i of its operands. Nothing shifts or adds, which means no step can carry
    // between bit positions or overflow, and a word of any width runs that many independent copies
    // of the circuit side by side. For one bit position, slice1=1 and slice2=0 gives slice0=1, and
    // every other pair of values gives 0.
    this.owner.slice0 = this.owner.slice1 & ~this.owner.slice2;
    // Reads the slice0 produced by the step above. That value is used only here, because slice0 is
    // overwritten by the next step, so moving this line down would feed slice3 a different input.
    this.owner.slice3 = this.owner.slice0 ^ this.owner.slice3;
    // From here, slice0 holds slice5 XOR (slice4 OR slice2), and it keeps that value, untouched,
    // until it is combined with the updated slice71 much further down.
    this.owner.slice0 = this.owner.slice4 | this.owner.slice2;
    this.owner.slice0 = this.owner.slice5 ^ this.owner.slice0;
    // slice6 keeps the XOR of slice2 and slice1 until it is ORed with slice71 later on. Before
    // that happens, it feeds slice7 and slice8 on the next two steps.
    this.owner.slice6 = this.owner.slice2 ^ this.owner.slice1;
    this.owner.slice7 = this.owner.slice6 ^ this.owner.slice4;
    this.owner.slice8 = this.owner.slice6 & ~this.owner.slice4;
    // slice9 is the AND of slice2 and slice1. It gates the next several steps, and it is not
    // rewritten until it is combined with slice71 far below.
    this.owner.slice9 = this.owner.slice2 & this.owner.slice1;
    // The two steps together leave slice10 equal to slice9 AND slice4, because x XOR (x AND NOT y)
    // equals x AND y. Worked for one bit: slice9=1 and slice4=0 gives a temporary of 1, and 1 XOR
    // 1 is 0. With slice9=1 and slice4=1 the temporary is 0, so the result is 1.
    this.owner.slice10 = this.owner.slice9 & ~this.owner.slice4;
    this.owner.slice10 = this.owner.slice9 ^ this.owner.slice10;
    // The same OR, slice4 OR slice9, is written to both slice11 and slice12. slice11 is XORed with
    // slice5 right away, while slice12 keeps the plain OR until it is merged with slice71 later in
    // the pass.
    this.owner.slice11 = this.owner.slice4 | this.owner.slice9;
    this.owner.slice11 = this.owner.slice5 ^ this.owner.slice11;
    this.owner.slice12 = this.owner.slice4 | this.owner.slice9;
    // slice13 is set only where slice1 is set and slice2 is clear, because slice9 is the AND of
    // those two. It survives until it is XORed into slice88 much further down.
    this.owner.slice13 = this.owner.slice1 & ~this.owner.slice9;
    this.owner.slice14 = this.owner.slice4 | this.owner.slice13;
    this.owner.slice14 = this.owner.slice5 ^ this.owner.slice14;
    // The term slice9 AND NOT slice4 is built twice, once for slice15 and once for slice16. It is
    // 1 only where slice1=1, slice2=1 and slice4=0. At exactly those bits, slice15 (slice2 XOR 1)
    // and slice16 (slice1 XOR 1) both come out 0; at every other bit they simply copy slice2 and
    // slice1.
    this.owner.slice15 = this.owner.slice9 & ~this.owner.slice4;
    this.owner.slice15 = this.owner.slice2 ^ this.owner.slice15;
    this.owner.slice16 = this.owner.slice9 & ~this.owner.slice4;
    this.owner.slice16 = this.owner.slice1 ^ this.owner.slice16;
    // Here the pass begins to read the incoming values of fields it has not yet written, such as
    // slice17, slice18 and slice19. From this point on, the result depends on far more of the
    // owner's state than the first few words used so far.
    this.owner.slice17 = this.owner.slice17 & ~this.owner.slice18;
    this.owner.slice17 = this.owner.slice19 ^ this.owner.slice17;
    // These four steps build slice17 XOR (slice22 AND NOT (slice21 XOR (slice18 OR the old
    // slice20))) in slice20. The new slice17 from the step above has to be in place before the
    // last of the four runs.
    this.owner.slice20 = this.owner.slice18 | this.owner.slice20;
    this.owner.slice20 = this.owner.slice21 ^ this.owner.slice20;
    this.owner.slice20 = this.owner.slice22 & ~this.owner.slice20;
    this.owner.slice20 = this.owner.slice17 ^ this.owner.slice20;
    // This folds the slice20 result into slice23. slice20 is then rebuilt straight away from
    // slice24, slice18 and slice25, so this XOR must come before that rebuild.
    this.owner.slice23 = this.owner.slice20 ^ this.owner.slice23;
    this.owner.slice20 = this.owner.slice24 & this.owner.slice18;
    this.owner.slice20 = this.owner.slice25 ^ this.owner.slice20;
    this.owner.slice26 = this.owner.slice20 ^ this.owner.slice26;
    // A chain of XORs spreads one change through several words. If one bit of slice20 flips, the
    // same bit flips in slice26, then in slice27, slice28 and slice29 in turn, because each of
    // them is XORed with the one before.
    this.owner.slice27 = this.owner.slice26 ^ this.owner.slice27;
    this.owner.slice28 = this.owner.slice27 ^ this.owner.slice28;
    this.owner.slice29 = this.owner.slice28 ^ this.owner.slice29;
    // slice28 is reused as scratch space here, but only after its chained XOR value has already
    // been folded into slice29. slice27 and slice26 are likewise overwritten on the next two
    // steps, once their chain values have been used.
    this.owner.slice28 = this.owner.slice30 & ~this.owner.slice29;
    // slice27 and slice26 both receive slice29 OR slice30. The next step turns slice26 into
    // slice30 XOR (slice29 OR slice30), which equals slice29 AND NOT slice30. Where slice30=1 the
    // result is 1 XOR 1 = 0; where slice30=0 it is 0 XOR slice29 = slice29.
    this.owner.slice27 = this.owner.slice29 | this.owner.slice30;
    this.owner.slice26 = this.owner.slice29 | this.owner.slice30;
    this.owner.slice26 = this.owner.slice30 ^ this.owner.slice26;
    this.owner.slice26 = this.owner.slice31 & ~this.owner.slice26;
    this.owner.slice26 = this.owner.slice26 & ~this.owner.slice32;
    this.owner.slice33 = this.owner.slice29 | this.owner.slice33;
    // Runs the same AND-NOT-then-XOR pattern on slice34 with slice18 that slice17 went through
    // above, then chains the result through slice36 into slice37.
    this.owner.slice34 = this.owner.slice34 & ~this.owner.slice18;
    this.owner.slice34 = this.owner.slice35 ^ this.owner.slice34;
    this.owner.slice36 = this.owner.slice34 ^ this.owner.slice36;
    this.owner.slice37 = this.owner.slice36 ^ this.owner.slice37;
    // slice36 is overwritten with slice37 AND slice38 only after its earlier value has been folded
    // into slice37 on the step above. Swapping these two lines would change slice37.
    this.owner.slice36 = this.owner.slice37 & this.owner.slice38;
    this.owner.slice39 = this.owner.slice36 ^ this.owner.slice39;
    this.owner.slice39 = this.owner.slice39 | this.owner.slice40;
    this.owner.slice39 = this.owner.slice37 ^ this.owner.slice39;
    // Together the two steps give slice34 = slice36 XOR (slice31 AND slice36), which is slice36
    // AND NOT slice31. Trace: slice36=1 and slice31=1 gives 1 XOR 1 = 0; slice36=1 and slice31=0
    // gives 1; slice36=0 always gives 0.
    this.owner.slice34 = this.owner.slice31 & this.owner.slice36;
    this.owner.slice34 = this.owner.slice36 ^ this.owner.slice34;
    this.owner.slice41 = this.owner.slice34 ^ this.owner.slice41;
    this.owner.slice41 = this.owner.slice29 | this.owner.slice41;
    // Because slice36 now holds slice37 AND slice38, this step works out to slice38 AND NOT
    // slice37. That is the same value slice21 takes a few steps below, before slice21 is ANDed
    // with slice31.
    this.owner.slice34 = this.owner.slice38 & ~this.owner.slice36;
    // slice35 and slice20 receive the same value, slice31 AND NOT slice34, and then take different
    // paths: slice20 is masked by slice40 on the next step, while slice35 is later mixed with
    // slice49.
    this.owner.slice35 = this.owner.slice31 & ~this.owner.slice34;
    this.owner.slice20 = this.owner.slice31 & ~this.owner.slice34;
    this.owner.slice20 = this.owner.slice40 & ~this.owner.slice20;
    this.owner.slice17 = this.owner.slice34 ^ this.owner.slice31;
    this.owner.slice21 = this.owner.slice38 & ~this.owner.slice37;
    this.owner.slice21 = this.owner.slice31 & this.owner.slice21;
    this.owner.slice19 = this.owner.slice40 & ~this.owner.slice21;
    this.owner.slice42 = this.owner.slice37 ^ this.owner.slice42;
    // These four steps make slice43 equal to slice44 OR ((slice29 OR slice40) AND NOT slice42),
    // since x XOR (x OR y) equals y AND NOT x. The new slice42, XORed with slice37 just above, has
    // to be in place first.
    this.owner.slice43 = this.owner.slice42 | this.owner.slice40;
    this.owner.slice43 = this.owner.slice29 | this.owner.slice43;
    this.owner.slice43 = this.owner.slice42 ^ this.owner.slice43;
    this.owner.slice43 = this.owner.slice44 | this.owner.slice43;
    // slice42 is reused for slice31 AND slice37 only once its previous value has been fully
    // consumed by the slice43 chain.
    this.owner.slice42 = this.owner.slice31 & this.owner.slice37;
    this.owner.slice45 = this.owner.slice42 & ~this.owner.slice40;
    this.owner.slice46 = this.owner.slice37 & ~this.owner.slice38;
    this.owner.slice47 = this.owner.slice46 ^ this.owner.slice47;
    this.owner.slice46 = this.owner.slice40 & this.owner.slice47;
    this.owner.slice46 = this.owner.slice29 | this.owner.slice46;
    // slice48 holds slice37 OR slice38. It is folded into slice49 and slice19 here, and it comes
    // back later as a direct input when slice46 is rebuilt.
    this.owner.slice48 = this.owner.slice37 | this.owner.slice38;
    this.owner.slice49 = this.owner.slice48 ^ this.owner.slice49;
    this.owner.slice20 = this.owner.slice49 ^ this.owner.slice20;
    this.owner.slice41 = this.owner.slice20 ^ this.owner.slice41;
    this.owner.slice19 = this.owner.slice48 ^ this.owner.slice19;
    this.owner.slice19 = this.owner.slice19 & ~this.owner.slice29;
    // slice20 is restarted as slice40 AND NOT slice37. Its previous value has already been XORed
    // into slice41, so nothing is lost by overwriting it.
    this.owner.slice20 = this.owner.slice40 & ~this.owner.slice37;
    // slice49 is overwritten with slice37 XOR slice38 after its XOR with slice48 has been consumed
    // by slice20. This new value is used by many of the steps that follow.
    this.owner.slice49 = this.owner.slice37 ^ this.owner.slice38;
    // slice50 takes nine steps in a row, alternately combining with slice31, slice34, slice40,
    // slice42, slice29, slice45, slice44 and slice41. Its final value is XORed into slice51. Each
    // step depends on the one before, so none of them can be reordered.
    this.owner.slice50 = this.owner.slice31 & this.owner.slice49;
    this.owner.slice50 = this.owner.slice34 ^ this.owner.slice50;
    this.owner.slice50 = this.owner.slice40 & ~this.owner.slice50;
    this.owner.slice50 = this.owner.slice42 ^ this.owner.slice50;
    this.owner.slice50 = this.owner.slice50 & ~this.owner.slice29;
    this.owner.slice50 = this.owner.slice45 ^ this.owner.slice50;
    this.owner.slice50 = this.owner.slice44 | this.owner.slice50;
    this.owner.slice50 = this.owner.slice41 ^ this.owner.slice50;
    this.owner.slice51 = this.owner.slice50 ^ this.owner.slice51;
    // slice52 ends up as its old value XOR slice49 XOR slice40. XOR is order-free, so the two
    // steps could swap places with the same result.
    this.owner.slice52 = this.owner.slice49 ^ this.owner.slice52;
    this.owner.slice52 = this.owner.slice52 ^ this.owner.slice40;
    // slice35 is reused: it becomes slice17 XOR ((slice49 XOR the slice35 value from above) AND
    // NOT slice40), and that result is then XORed into slice33.
    this.owner.slice35 = this.owner.slice49 ^ this.owner.slice35;
    this.owner.slice35 = this.owner.slice35 & ~this.owner.slice40;
    this.owner.slice35 = this.owner.slice17 ^ this.owner.slice35;
    this.owner.slice33 = this.owner.slice35 ^ this.owner.slice33;
    // slice35 is rebuilt yet again, this time as slice17 XOR (slice40 AND slice49), and folded
    // into slice19. The slice19 value used here is the masked one computed a little earlier.
    this.owner.slice35 = this.owner.slice40 & this.owner.slice49;
    this.owner.slice35 = this.owner.slice17 ^ this.owner.slice35;
    this.owner.slice19 = this.owner.slice35 ^ this.owner.slice19;
    // A further reuse of slice35 as scratch space. Its result passes through slice46 and is
    // finally XORed into slice53. The new slice53 later gates many steps after slice133 is formed.
    this.owner.slice35 = this.owner.slice31 & this.owner.slice49;
    this.owner.slice35 = this.owner.slice36 ^ this.owner.slice35;
    this.owner.slice35 = this.owner.slice35 | this.owner.slice40;
    this.owner.slice35 = this.owner.slice47 ^ this.owner.slice35;
    this.owner.slice46 = this.owner.slice35 ^ this.owner.slice46;
    this.owner.slice46 = this.owner.slice46 & ~this.owner.slice44;
    this.owner.slice46 = this.owner.slice33 ^ this.owner.slice46;
    this.owner.slice53 = this.owner.slice46 ^ this.owner.slice53;
    // slice46 is rebuilt from slice31, slice49, slice48, slice40, slice21, slice29 and slice52.
    // The result reaches slice54 through slice43, which has to hold its slice44-masked value
    // before this chain ends.
    this.owner.slice46 = this.owner.slice31 & ~this.owner.slice49;
    this.owner.slice46 = this.owner.slice48 ^ this.owner.slice46;
    this.owner.slice46 = this.owner.slice46 | this.owner.slice40;
    this.owner.slice46 = this.owner.slice21 ^ this.owner.slice46;
    this.owner.slice46 = this.owner.slice46 & ~this.owner.slice29;
    this.owner.slice46 = this.owner.slice52 ^ this.owner.slice46;
    this.owner.slice43 = this.owner.slice46 ^ this.owner.slice43;
    this.owner.slice54 = this.owner.slice43 ^ this.owner.slice54;
    // slice55 is updated by XOR with slice49, then drives a chain in slice20 that ends in an XOR
    // into slice56. The slice56 produced here is read right after, by the next step and by the
    // slice112 block further on.
    this.owner.slice55 = this.owner.slice49 ^ this.owner.slice55;
    this.owner.slice20 = this.owner.slice55 ^ this.owner.slice20;
    this.owner.slice20 = this.owner.slice29 | this.owner.slice20;
    this.owner.slice20 = this.owner.slice39 ^ this.owner.slice20;
    this.owner.slice20 = this.owner.slice20 | this.owner.slice44;
    this.owner.slice20 = this.owner.slice19 ^ this.owner.slice20;
    this.owner.slice56 = this.owner.slice20 ^ this.owner.slice56;
    // Reads the slice56 that was updated on the step just above. This slice20 value lasts until it
    // is XORed with slice58 in the slice135 block.
    this.owner.slice20 = this.owner.slice57 | this.owner.slice56;
    // slice61 becomes a word that many later steps are selected by. Several fields that follow,
    // slice62, slice64, slice67, slice69, slice93, slice95 and slice114, are combined with this
    // slice61 before slice61 itself is rewritten near slice138.
    this.owner.slice58 = this.owner.slice59 | this.owner.slice58;
    this.owner.slice58 = this.owner.slice60 ^ this.owner.slice58;
    this.owner.slice61 = this.owner.slice58 ^ this.owner.slice61;
    // Pattern repeated for several fields: the field becomes another word XOR (slice61 AND the
    // field), or XOR (slice61 AND NOT the field). Wherever slice61 has a 0 bit, that bit simply
    // copies the other word. For example, with slice61=0, slice62 equals slice63.
    this.owner.slice62 = this.owner.slice62 & this.owner.slice61;
    this.owner.slice62 = this.owner.slice63 ^ this.owner.slice62;
    this.owner.slice64 = this.owner.slice61 & ~this.owner.slice64;
    this.owner.slice64 = this.owner.slice65 ^ this.owner.slice64;
    this.owner.slice64 = this.owner.slice64 & ~this.owner.slice66;
    this.owner.slice67 = this.owner.slice61 & ~this.owner.slice67;
    this.owner.slice67 = this.owner.slice68 ^ this.owner.slice67;
    // The slice69 chain ends by XORing into slice71. slice71 is then used heavily, as one operand
    // among many, in the steps that follow, so this update has to come before all of them.
    this.owner.slice69 = this.owner.slice61 & ~this.owner.slice69;
    this.owner.slice69 = this.owner.slice70 ^ this.owner.slice69;
    this.owner.slice69 = this.owner.slice66 | this.owner.slice69;
    this.owner.slice69 = this.owner.slice62 ^ this.owner.slice69;
    this.owner.slice71 = this.owner.slice69 ^ this.owner.slice71;
    // slice69 becomes slice23 AND NOT (slice72 XOR (slice71 OR slice5)), using slice5 before
    // slice5 is overwritten further down.
    this.owner.slice69 = this.owner.slice71 | this.owner.slice5;
    this.owner.slice69 = this.owner.slice72 ^ this.owner.slice69;
    this.owner.slice69 = this.owner.slice23 & ~this.owner.slice69;
    this.owner.slice7 = this.owner.slice7 ^ this.owner.slice71;
    // slice72 combines slice71 with slice10, which at this point still holds slice9 AND slice4.
    this.owner.slice72 = this.owner.slice71 & ~this.owner.slice73;
    this.owner.slice72 = this.owner.slice10 ^ this.owner.slice72;
    this.owner.slice62 = this.owner.slice72 & this.owner.slice23;
    this.owner.slice62 = this.owner.slice72 ^ this.owner.slice62;
    this.owner.slice62 = this.owner.slice74 & ~this.owner.slice62;
    // slice12 still holds slice4 OR slice9 from the start of the pass. Here it becomes slice23 AND
    // (slice8 XOR (slice71 OR slice12)).
    this.owner.slice12 = this.owner.slice71 | this.owner.slice12;
    this.owner.slice12 = this.owner.slice8 ^ this.owner.slice12;
    this.owner.slice12 = this.owner.slice23 & this.owner.slice12;
    this.owner.slice11 = this.owner.slice11 & ~this.owner.slice71;
    this.owner.slice11 = this.owner.slice75 ^ this.owner.slice11;
    this.owner.slice11 = this.owner.slice23 & ~this.owner.slice11;
    // Consumes the slice0 value saved near the start. The step after it reads slice73 before
    // slice73 is rewritten further down.
    this.owner.slice0 = this.owner.slice71 & ~this.owner.slice0;
    this.owner.slice0 = this.owner.slice73 ^ this.owner.slice0;
    this.owner.slice11 = this.owner.slice0 ^ this.owner.slice11;
    this.owner.slice76 = this.owner.slice76 & ~this.owner.slice71;
    this.owner.slice76 = this.owner.slice4 ^ this.owner.slice76;
    this.owner.slice69 = this.owner.slice76 ^ this.owner.slice69;
    this.owner.slice69 = this.owner.slice74 & this.owner.slice69;
    this.owner.slice10 = this.owner.slice10 & ~this.owner.slice71;
    this.owner.slice10 = this.owner.slice9 ^ this.owner.slice10;
    this.owner.slice10 = this.owner.slice23 & ~this.owner.slice10;
    this.owner.slice10 = this.owner.slice7 ^ this.owner.slice10;
    this.owner.slice69 = this.owner.slice10 ^ this.owner.slice69;
    // Updates slice25 through the chain ending in slice69. From here on, slice25 paired with
    // slice77 drives many steps.
    this.owner.slice25 = this.owner.slice69 ^ this.owner.slice25;
    // Four fields are filled from slice25 and slice77. slice69, slice10 and slice76 all get
    // slice77 OR slice25. slice0 gets slice77 XOR (slice25 OR slice77), which equals slice25 AND
    // NOT slice77, the same value slice7 gets. Trace: slice77=1 gives 0, and slice77=0 gives
    // slice25.
    this.owner.slice69 = this.owner.slice77 | this.owner.slice25;
    this.owner.slice10 = this.owner.slice77 | this.owner.slice25;
    this.owner.slice7 = this.owner.slice25 & ~this.owner.slice77;
    this.owner.slice76 = this.owner.slice77 | this.owner.slice25;
    this.owner.slice0 = this.owner.slice25 | this.owner.slice77;
    this.owner.slice0 = this.owner.slice77 ^ this.owner.slice0;
    // slice5 can be overwritten now because its last use as an input was in the slice69 chain
    // above.
    this.owner.slice5 = this.owner.slice71 | this.owner.slice5;
    this.owner.slice5 = this.owner.slice3 ^ this.owner.slice5;
    this.owner.slice14 = this.owner.slice71 | this.owner.slice14;
    this.owner.slice14 = this.owner.slice73 ^ this.owner.slice14;
    this.owner.slice12 = this.owner.slice14 ^ this.owner.slice12;
    this.owner.slice14 = this.owner.slice78 & ~this.owner.slice71;
    this.owner.slice73 = this.owner.slice73 & ~this.owner.slice71;
    this.owner.slice73 = this.owner.slice15 ^ this.owner.slice73;
    // slice15 starts out as slice71 OR slice79. After AND NOT slice79 two steps down, it equals
    // slice71 AND NOT slice79. slice3 and slice75 both start as slice78 AND (slice71 OR slice79),
    // but they go different ways afterwards.
    this.owner.slice15 = this.owner.slice71 | this.owner.slice79;
    this.owner.slice3 = this.owner.slice78 & this.owner.slice15;
    this.owner.slice75 = this.owner.slice78 & this.owner.slice15;
    this.owner.slice15 = this.owner.slice15 & ~this.owner.slice79;
    this.owner.slice3 = this.owner.slice15 ^ this.owner.slice3;
    this.owner.slice3 = this.owner.slice1 & ~this.owner.slice3;
    this.owner.slice15 = this.owner.slice78 & ~this.owner.slice71;
    this.owner.slice72 = this.owner.slice78 & this.owner.slice71;
    // slice70 is slice79 AND NOT slice71, the mirror of the slice15 value above. It is XORed into
    // slice75 before being narrowed by slice78.
    this.owner.slice70 = this.owner.slice79 & ~this.owner.slice71;
    this.owner.slice75 = this.owner.slice70 ^ this.owner.slice75;
    this.owner.slice80 = this.owner.slice75 ^ this.owner.slice80;
    this.owner.slice80 = this.owner.slice81 & this.owner.slice80;
    this.owner.slice70 = this.owner.slice78 & this.owner.slice70;
    this.owner.slice70 = this.owner.slice79 ^ this.owner.slice70;
    // slice75 is restarted as slice71 AND slice79. It feeds slice72, slice68, slice82, slice65 and
    // slice15 before changing again.
    this.owner.slice75 = this.owner.slice71 & this.owner.slice79;
    this.owner.slice72 = this.owner.slice75 ^ this.owner.slice72;
    this.owner.slice72 = this.owner.slice1 & ~this.owner.slice72;
    this.owner.slice72 = this.owner.slice70 ^ this.owner.slice72;
    this.owner.slice68 = this.owner.slice78 & this.owner.slice75;
    this.owner.slice68 = this.owner.slice1 & ~this.owner.slice68;
    this.owner.slice68 = this.owner.slice82 ^ this.owner.slice68;
    this.owner.slice80 = this.owner.slice68 ^ this.owner.slice80;
    // The order matters. slice68 must read the current slice80 to form slice80 OR slice83 before
    // slice80 is narrowed to slice83 AND slice80 on the next step. The same order is used for
    // slice3 and slice84 further on.
    this.owner.slice68 = this.owner.slice80 | this.owner.slice83;
    this.owner.slice80 = this.owner.slice83 & this.owner.slice80;
    this.owner.slice82 = this.owner.slice78 & ~this.owner.slice75;
    this.owner.slice82 = this.owner.slice1 & ~this.owner.slice82;
    this.owner.slice65 = this.owner.slice78 & ~this.owner.slice75;
    this.owner.slice65 = this.owner.slice71 ^ this.owner.slice65;
    this.owner.slice84 = this.owner.slice65 ^ this.owner.slice84;
    this.owner.slice84 = this.owner.slice81 & ~this.owner.slice84;
    this.owner.slice15 = this.owner.slice75 ^ this.owner.slice15;
    this.owner.slice65 = this.owner.slice1 & this.owner.slice15;
    this.owner.slice65 = this.owner.slice70 ^ this.owner.slice65;
    this.owner.slice65 = this.owner.slice81 & ~this.owner.slice65;
    this.owner.slice15 = this.owner.slice1 & this.owner.slice15;
    // slice75 is narrowed to slice79 AND NOT slice75. It feeds slice14 here, and further on it is
    // ANDed out of slice78.
    this.owner.slice75 = this.owner.slice79 & ~this.owner.slice75;
    this.owner.slice14 = this.owner.slice75 ^ this.owner.slice14;
    this.owner.slice15 = this.owner.slice14 ^ this.owner.slice15;
    this.owner.slice15 = this.owner.slice81 & ~this.owner.slice15;
    this.owner.slice15 = this.owner.slice72 ^ this.owner.slice15;
    // Uses the narrowed slice75 to build slice71 XOR (slice78 AND NOT slice75). That value is then
    // folded into slice3 and slice82.
    this.owner.slice75 = this.owner.slice78 & ~this.owner.slice75;
    this.owner.slice75 = this.owner.slice71 ^ this.owner.slice75;
    this.owner.slice3 = this.owner.slice75 ^ this.owner.slice3;
    this.owner.slice84 = this.owner.slice3 ^ this.owner.slice84;
    this.owner.slice3 = this.owner.slice84 | this.owner.slice83;
    this.owner.slice3 = this.owner.slice15 ^ this.owner.slice3;
    // slice3 is XORed with slice61, which still holds the value selected before the slice138
    // block.
    this.owner.slice3 = this.owner.slice3 ^ this.owner.slice61;
    this.owner.slice76 = this.owner.slice3 & ~this.owner.slice76;
    this.owner.slice84 = this.owner.slice83 & this.owner.slice84;
    this.owner.slice84 = this.owner.slice15 ^ this.owner.slice84;
    // slice18 is updated here. The slice0 just below, and later the slice151 and slice24 blocks,
    // use this new value.
    this.owner.slice18 = this.owner.slice84 ^ this.owner.slice18;
    this.owner.slice84 = this.owner.slice0 & ~this.owner.slice18;
    this.owner.slice82 = this.owner.slice75 ^ this.owner.slice82;
    this.owner.slice65 = this.owner.slice82 ^ this.owner.slice65;
    this.owner.slice80 = this.owner.slice65 ^ this.owner.slice80;
    this.owner.slice85 = this.owner.slice80 ^ this.owner.slice85;
    this.owner.slice68 = this.owner.slice65 ^ this.owner.slice68;
    this.owner.slice86 = this.owner.slice68 ^ this.owner.slice86;
    // The two steps together give slice68 = slice53 OR slice86. Where slice53=1, the first term is
    // 0 and the XOR gives 1; where slice53=0, the result is just slice86. The step after stores
    // the matching AND in slice65.
    this.owner.slice68 = this.owner.slice86 & ~this.owner.slice53;
    this.owner.slice68 = this.owner.slice53 ^ this.owner.slice68;
    this.owner.slice65 = this.owner.slice86 & this.owner.slice53;
    // slice6 still holds slice2 XOR slice1 from the start of the pass. This chain ends by XORing
    // into slice87, which is later paired with slice142.
    this.owner.slice6 = this.owner.slice71 | this.owner.slice6;
    this.owner.slice6 = this.owner.slice16 ^ this.owner.slice6;
    this.owner.slice6 = this.owner.slice23 & ~this.owner.slice6;
    this.owner.slice6 = this.owner.slice73 ^ this.owner.slice6;
    this.owner.slice62 = this.owner.slice6 ^ this.owner.slice62;
    this.owner.slice87 = this.owner.slice62 ^ this.owner.slice87;
    // slice88 uses slice8, which still holds slice6 AND NOT slice4 from early in the pass. The
    // chain ends in slice89.
    this.owner.slice88 = this.owner.slice71 | this.owner.slice88;
    this.owner.slice88 = this.owner.slice8 ^ this.owner.slice88;
    this.owner.slice88 = this.owner.slice23 & ~this.owner.slice88;
    this.owner.slice88 = this.owner.slice13 ^ this.owner.slice88;
    this.owner.slice88 = this.owner.slice74 & ~this.owner.slice88;
    this.owner.slice88 = this.owner.slice12 ^ this.owner.slice88;
    this.owner.slice89 = this.owner.slice88 ^ this.owner.slice89;
    // With slice88 = slice89 AND slice90, slice12 works out to slice90 AND NOT slice89, the same
    // value as slice62 a few steps down. slice80 is (slice90 OR slice89) AND NOT slice90, which
    // equals slice89 AND NOT slice90, the same as slice13.
    this.owner.slice88 = this.owner.slice89 & this.owner.slice90;
    this.owner.slice12 = this.owner.slice90 & ~this.owner.slice88;
    this.owner.slice13 = this.owner.slice89 & ~this.owner.slice90;
    this.owner.slice8 = this.owner.slice13 & ~this.owner.slice56;
    this.owner.slice62 = this.owner.slice90 & ~this.owner.slice89;
    this.owner.slice6 = this.owner.slice56 & this.owner.slice62;
    this.owner.slice73 = this.owner.slice89 ^ this.owner.slice90;
    this.owner.slice16 = this.owner.slice90 | this.owner.slice89;
    this.owner.slice80 = this.owner.slice16 & ~this.owner.slice90;
    // slice9 still holds slice2 AND slice1. The chain mixes in slice91, slice23, slice5, slice74
    // and slice11 before XORing into slice92.
    this.owner.slice9 = this.owner.slice71 | this.owner.slice9;
    this.owner.slice9 = this.owner.slice91 ^ this.owner.slice9;
    this.owner.slice9 = this.owner.slice9 & this.owner.slice23;
    this.owner.slice9 = this.owner.slice5 ^ this.owner.slice9;
    this.owner.slice9 = this.owner.slice9 & this.owner.slice74;
    this.owner.slice9 = this.owner.slice11 ^ this.owner.slice9;
    this.owner.slice92 = this.owner.slice9 ^ this.owner.slice92;
    this.owner.slice93 = this.owner.slice61 & ~this.owner.slice93;
    this.owner.slice93 = this.owner.slice94 ^ this.owner.slice93;
    this.owner.slice93 = this.owner.slice66 | this.owner.slice93;
    this.owner.slice95 = this.owner.slice61 & this.owner.slice95;
    this.owner.slice95 = this.owner.slice96 ^ this.owner.slice95;
    this.owner.slice64 = this.owner.slice95 ^ this.owner.slice64;
    this.owner.slice97 = this.owner.slice64 ^ this.owner.slice97;
    // slice64 is restarted as slice97 XOR slice98. That value is read once, masked by slice99, and
    // goes into slice101.
    this.owner.slice64 = this.owner.slice97 ^ this.owner.slice98;
    this.owner.slice95 = this.owner.slice64 & this.owner.slice99;
    this.owner.slice95 = this.owner.slice100 ^ this.owner.slice95;
    this.owner.slice101 = this.owner.slice95 ^ this.owner.slice101;
    // slice95 = slice97 AND NOT slice74. From it, slice100 becomes (slice74 OR slice97) AND NOT
    // slice98, since slice74 OR (slice97 AND NOT slice74) reduces to slice74 OR slice97. slice96
    // becomes slice95 AND slice98 AND slice99, because x XOR (x AND NOT y) equals x AND y.
    this.owner.slice95 = this.owner.slice97 & ~this.owner.slice74;
    this.owner.slice100 = this.owner.slice74 | this.owner.slice95;
    this.owner.slice100 = this.owner.slice100 & ~this.owner.slice98;
    this.owner.slice96 = this.owner.slice95 & ~this.owner.slice98;
    this.owner.slice96 = this.owner.slice95 ^ this.owner.slice96;
    this.owner.slice96 = this.owner.slice96 & this.owner.slice99;
    this.owner.slice94 = this.owner.slice95 ^ this.owner.slice98;
    this.owner.slice94 = this.owner.slice99 & this.owner.slice94;
    this.owner.slice95 = this.owner.slice98 | this.owner.slice95;
    this.owner.slice9 = this.owner.slice97 ^ this.owner.slice74;
    this.owner.slice102 = this.owner.slice9 ^ this.owner.slice102;
    // slice97 AND NOT slice98 is built twice. The first copy is folded into slice103. The second
    // is rebuilt so it can enter the slice11 chain; slice97 and slice98 do not change between the
    // two.
    this.owner.slice11 = this.owner.slice97 & ~this.owner.slice98;
    this.owner.slice103 = this.owner.slice11 ^ this.owner.slice103;
    this.owner.slice103 = this.owner.slice103 & ~this.owner.slice104;
    this.owner.slice11 = this.owner.slice97 & ~this.owner.slice98;
    this.owner.slice11 = this.owner.slice9 ^ this.owner.slice11;
    this.owner.slice11 = this.owner.slice11 & this.owner.slice99;
    this.owner.slice11 = this.owner.slice100 ^ this.owner.slice11;
    this.owner.slice11 = this.owner.slice104 | this.owner.slice11;
    // slice100 starts as slice97 OR slice74 and feeds slice5 and slice105. It then becomes slice97
    // XOR (slice98 OR slice100), which is (slice98 OR slice74) AND NOT slice97.
    this.owner.slice100 = this.owner.slice97 | this.owner.slice74;
    this.owner.slice5 = this.owner.slice99 & ~this.owner.slice100;
    this.owner.slice5 = this.owner.slice64 ^ this.owner.slice5;
    this.owner.slice105 = this.owner.slice5 ^ this.owner.slice105;
    this.owner.slice100 = this.owner.slice98 | this.owner.slice100;
    this.owner.slice100 = this.owner.slice97 ^ this.owner.slice100;
    // slice5 = slice74 AND NOT slice97. So slice64 = slice74 AND NOT slice5 works out to slice74
    // AND slice97. Trace: slice74=1 and slice97=1 gives slice5=0 and slice64=1; slice74=1 and
    // slice97=0 gives slice5=1 and slice64=0.
    this.owner.slice5 = this.owner.slice74 & ~this.owner.slice97;
    this.owner.slice64 = this.owner.slice74 & ~this.owner.slice5;
    this.owner.slice64 = this.owner.slice98 | this.owner.slice64;
    this.owner.slice64 = this.owner.slice5 ^ this.owner.slice64;
    this.owner.slice64 = this.owner.slice99 & this.owner.slice64;
    this.owner.slice64 = this.owner.slice9 ^ this.owner.slice64;
    this.owner.slice106 = this.owner.slice64 ^ this.owner.slice106;
    this.owner.slice107 = this.owner.slice5 ^ this.owner.slice107;
    this.owner.slice107 = this.owner.slice107 & ~this.owner.slice104;
    this.owner.slice107 = this.owner.slice96 ^ this.owner.slice107;
    this.owner.slice107 = this.owner.slice23 & ~this.owner.slice107;
    this.owner.slice107 = this.owner.slice105 ^ this.owner.slice107;
    // slice108 is updated here, and from this point it is paired with slice92 and slice53 many
    // times.
    this.owner.slice108 = this.owner.slice107 ^ this.owner.slice108;
    // slice107 = slice108 AND NOT slice92, so slice105 = slice108 AND NOT slice107 equals slice108
    // AND slice92, the same value as slice64 two steps later. Likewise, slice75 = (slice92 AND NOT
    // slice108) OR slice108 equals slice92 OR slice108, the same as slice91.
    this.owner.slice107 = this.owner.slice108 & ~this.owner.slice92;
    this.owner.slice105 = this.owner.slice108 & ~this.owner.slice107;
    this.owner.slice96 = this.owner.slice53 | this.owner.slice108;
    this.owner.slice64 = this.owner.slice108 & this.owner.slice92;
    this.owner.slice9 = this.owner.slice64 & this.owner.slice53;
    this.owner.slice91 = this.owner.slice92 | this.owner.slice108;
    this.owner.slice82 = this.owner.slice92 & ~this.owner.slice108;
    this.owner.slice75 = this.owner.slice82 | this.owner.slice108;
    this.owner.slice15 = this.owner.slice92 ^ this.owner.slice108;
    this.owner.slice72 = this.owner.slice53 | this.owner.slice15;
    this.owner.slice5 = this.owner.slice98 | this.owner.slice5;
    this.owner.slice94 = this.owner.slice5 ^ this.owner.slice94;
    this.owner.slice109 = this.owner.slice94 ^ this.owner.slice109;
    this.owner.slice109 = this.owner.slice23 & this.owner.slice109;
    this.owner.slice109 = this.owner.slice106 ^ this.owner.slice109;
    this.owner.slice22 = this.owner.slice109 ^ this.owner.slice22;
    this.owner.slice109 = this.owner.slice97 & this.owner.slice74;
    this.owner.slice95 = this.owner.slice109 ^ this.owner.slice95;
    this.owner.slice95 = this.owner.slice99 | this.owner.slice95;
    this.owner.slice95 = this.owner.slice110 ^ this.owner.slice95;
    this.owner.slice111 = this.owner.slice95 ^ this.owner.slice111;
    this.owner.slice111 = this.owner.slice111 & this.owner.slice23;
    this.owner.slice111 = this.owner.slice101 ^ this.owner.slice111;
    this.owner.slice112 = this.owner.slice111 ^ this.owner.slice112;
    // slice111 and slice95 both start as slice112 OR slice57. slice106 and slice110 both end up
    // equal to slice57 AND NOT slice112 AND NOT slice56, and slice94 keeps the unmasked slice57
    // AND NOT slice112.
    this.owner.slice111 = this.owner.slice112 | this.owner.slice57;
    this.owner.slice111 = this.owner.slice56 & ~this.owner.slice111;
    this.owner.slice101 = this.owner.slice112 | this.owner.slice56;
    this.owner.slice95 = this.owner.slice112 | this.owner.slice57;
    this.owner.slice110 = this.owner.slice57 & ~this.owner.slice112;
    this.owner.slice106 = this.owner.slice110 & ~this.owner.slice56;
    this.owner.slice110 = this.owner.slice110 & ~this.owner.slice56;
    this.owner.slice94 = this.owner.slice57 & ~this.owner.slice112;
    // slice109 still holds slice97 AND slice74 from above. It is narrowed by slice98 here, and
    // then by slice99 two steps later.
    this.owner.slice109 = this.owner.slice109 & ~this.owner.slice98;
    this.owner.slice5 = this.owner.slice109 & this.owner.slice99;
    this.owner.slice5 = this.owner.slice102 ^ this.owner.slice5;
    this.owner.slice103 = this.owner.slice5 ^ this.owner.slice103;
    this.owner.slice103 = this.owner.slice23 & ~this.owner.slice103;
    this.owner.slice109 = this.owner.slice99 & ~this.owner.slice109;
    this.owner.slice109 = this.owner.slice100 ^ this.owner.slice109;
    this.owner.slice11 = this.owner.slice109 ^ this.owner.slice11;
    this.owner.slice103 = this.owner.slice11 ^ this.owner.slice103;
    this.owner.slice113 = this.owner.slice103 ^ this.owner.slice113;
    this.owner.slice103 = this.owner.slice113 & ~this.owner.slice53;
    // The last field selected by slice61 in the pattern described above. It feeds slice93 and,
    // through it, slice116, which then drives the block that follows.
    this.owner.slice114 = this.owner.slice61 & ~this.owner.slice114;
    this.owner.slice114 = this.owner.slice115 ^ this.owner.slice114;
    this.owner.slice93 = this.owner.slice114 ^ this.owner.slice93;
    this.owner.slice116 = this.owner.slice93 ^ this.owner.slice116;
    // Most steps in this block combine slice116 with one of slice40, slice117, slice120, slice121,
    // slice122, slice124 or slice129, then mask with slice118 and slice37. Several of these inputs
    // are themselves rewritten partway through the block, so each read depends on where it sits.
    this.owner.slice93 = this.owner.slice40 & ~this.owner.slice116;
    this.owner.slice93 = this.owner.slice117 ^ this.owner.slice93;
    this.owner.slice93 = this.owner.slice93 & ~this.owner.slice118;
    this.owner.slice119 = this.owner.slice116 | this.owner.slice119;
    this.owner.slice119 = this.owner.slice120 ^ this.owner.slice119;
    this.owner.slice119 = this.owner.slice119 ^ this.owner.slice118;
    this.owner.slice114 = this.owner.slice121 & ~this.owner.slice116;
    this.owner.slice114 = this.owner.slice122 ^ this.owner.slice114;
    this.owner.slice115 = this.owner.slice116 | this.owner.slice120;
    this.owner.slice115 = this.owner.slice40 ^ this.owner.slice115;
    this.owner.slice123 = this.owner.slice115 ^ this.owner.slice123;
    this.owner.slice115 = this.owner.slice124 & ~this.owner.slice116;
    this.owner.slice115 = this.owner.slice121 ^ this.owner.slice115;
    this.owner.slice115 = this.owner.slice115 & this.owner.slice118;
    this.owner.slice11 = this.owner.slice116 | this.owner.slice124;
    this.owner.slice11 = this.owner.slice120 ^ this.owner.slice11;
    this.owner.slice11 = this.owner.slice118 | this.owner.slice11;
    this.owner.slice109 = this.owner.slice116 | this.owner.slice124;
    this.owner.slice100 = this.owner.slice122 ^ this.owner.slice116;
    this.owner.slice100 = this.owner.slice118 & ~this.owner.slice100;
    this.owner.slice100 = this.owner.slice109 ^ this.owner.slice100;
    this.owner.slice100 = this.owner.slice37 | this.owner.slice100;
    this.owner.slice109 = this.owner.slice40 & ~this.owner.slice116;
    this.owner.slice109 = this.owner.slice118 | this.owner.slice109;
    // The two steps give slice5 = slice117 AND slice116, using the same x XOR (x AND NOT y)
    // reduction as earlier. slice117 itself is rewritten only later in this block, after slice5
    // and slice93 have read it.
    this.owner.slice5 = this.owner.slice117 & ~this.owner.slice116;
    this.owner.slice5 = this.owner.slice117 ^ this.owner.slice5;
    this.owner.slice125 = this.owner.slice5 ^ this.owner.slice125;
    this.owner.slice125 = this.owner.slice37 | this.owner.slice125;
    this.owner.slice93 = this.owner.slice5 ^ this.owner.slice93;
    this.owner.slice93 = this.owner.slice37 | this.owner.slice93;
    this.owner.slice115 = this.owner.slice5 ^ this.owner.slice115;
    this.owner.slice115 = this.owner.slice115 & ~this.owner.slice37;
    this.owner.slice115 = this.owner.slice116 ^ this.owner.slice115;
    this.owner.slice115 = this.owner.slice126 & ~this.owner.slice115;
    this.owner.slice127 = this.owner.slice5 ^ this.owner.slice127;
    // slice5 is reused as slice118 OR slice116, folded into slice100, and then rebuilt again from
    // slice122 and slice124.
    this.owner.slice5 = this.owner.slice118 | this.owner.slice116;
    this.owner.slice100 = this.owner.slice5 ^ this.owner.slice100;
    this.owner.slice100 = this.owner.slice126 & ~this.owner.slice100;
    this.owner.slice5 = this.owner.slice122 & ~this.owner.slice116;
    this.owner.slice5 = this.owner.slice124 ^ this.owner.slice5;
    this.owner.slice5 = this.owner.slice5 & this.owner.slice118;
    this.owner.slice5 = this.owner.slice124 ^ this.owner.slice5;
    this.owner.slice5 = this.owner.slice37 | this.owner.slice5;
    this.owner.slice102 = this.owner.slice116 | this.owner.slice120;
    // Overwrites slice117 after every earlier read of its incoming value in this block. The new
    // value goes to slice128 and does not reach slice5 or slice93.
    this.owner.slice117 = this.owner.slice117 & ~this.owner.slice116;
    this.owner.slice117 = this.owner.slice121 ^ this.owner.slice117;
    this.owner.slice128 = this.owner.slice117 ^ this.owner.slice128;
    this.owner.slice128 = this.owner.slice128 & ~this.owner.slice37;
    this.owner.slice128 = this.owner.slice119 ^ this.owner.slice128;
    this.owner.slice119 = this.owner.slice129 & ~this.owner.slice116;
    this.owner.slice119 = this.owner.slice40 ^ this.owner.slice119;
    this.owner.slice119 = this.owner.slice119 & this.owner.slice118;
    this.owner.slice119 = this.owner.slice102 ^ this.owner.slice119;
    this.owner.slice125 = this.owner.slice119 ^ this.owner.slice125;
    // slice122 is narrowed by slice116 and then XORed with slice120. The new slice120 is what gets
    // folded into slice5 and slice100.
    this.owner.slice122 = this.owner.slice122 & ~this.owner.slice116;
    this.owner.slice122 = this.owner.slice120 ^ this.owner.slice122;
    this.owner.slice120 = this.owner.slice118 & ~this.owner.slice122;
    this.owner.slice120 = this.owner.slice114 ^ this.owner.slice120;
    this.owner.slice5 = this.owner.slice120 ^ this.owner.slice5;
    this.owner.slice100 = this.owner.slice5 ^ this.owner.slice100;
    this.owner.slice130 = this.owner.slice100 ^ this.owner.slice130;
    this.owner.slice109 = this.owner.slice122 ^ this.owner.slice109;
    this.owner.slice93 = this.owner.slice109 ^ this.owner.slice93;
    this.owner.slice115 = this.owner.slice93 ^ this.owner.slice115;
    this.owner.slice131 = this.owner.slice115 ^ this.owner.slice131;
    // slice132 is updated from slice116 and slice129, then used by the slice11 chain that ends in
    // slice133. slice133 drives most of the steps that follow.
    this.owner.slice132 = this.owner.slice116 | this.owner.slice132;
    this.owner.slice132 = this.owner.slice129 ^ this.owner.slice132;
    this.owner.slice11 = this.owner.slice132 ^ this.owner.slice11;
    this.owner.slice11 = this.owner.slice11 & ~this.owner.slice37;
    this.owner.slice11 = this.owner.slice127 ^ this.owner.slice11;
    this.owner.slice11 = this.owner.slice126 & ~this.owner.slice11;
    this.owner.slice11 = this.owner.slice125 ^ this.owner.slice11;
    this.owner.slice133 = this.owner.slice11 ^ this.owner.slice133;
    // slice11 starts as slice25 OR slice133 and is merged into slice69 and slice76. It is then
    // widened with slice77 and slice3 for its use further down.
    this.owner.slice11 = this.owner.slice25 | this.owner.slice133;
    this.owner.slice69 = this.owner.slice11 ^ this.owner.slice69;
    this.owner.slice76 = this.owner.slice69 ^ this.owner.slice76;
    this.owner.slice76 = this.owner.slice108 & ~this.owner.slice76;
    this.owner.slice11 = this.owner.slice77 | this.owner.slice11;
    this.owner.slice11 = this.owner.slice3 | this.owner.slice11;
    // slice75 still holds slice92 OR slice108, so this step gives slice108 XOR (slice133 AND
    // (slice92 OR slice108)).
    this.owner.slice75 = this.owner.slice133 & this.owner.slice75;
    this.owner.slice75 = this.owner.slice108 ^ this.owner.slice75;
    this.owner.slice125 = this.owner.slice77 | this.owner.slice133;
    this.owner.slice127 = this.owner.slice133 & this.owner.slice82;
    // slice129 = slice25 XOR slice133 is read by several of the steps below. slice93 and slice122
    // both start as slice129 AND NOT slice77, but only slice93 is then XORed with slice25.
    this.owner.slice129 = this.owner.slice25 ^ this.owner.slice133;
    this.owner.slice115 = this.owner.slice3 | this.owner.slice129;
    this.owner.slice93 = this.owner.slice129 & ~this.owner.slice77;
    this.owner.slice93 = this.owner.slice25 ^ this.owner.slice93;
    this.owner.slice109 = this.owner.slice129 ^ this.owner.slice77;
    this.owner.slice122 = this.owner.slice129 & ~this.owner.slice77;
    this.owner.slice100 = this.owner.slice133 & this.owner.slice108;
    this.owner.slice100 = this.owner.slice53 | this.owner.slice100;
    this.owner.slice100 = this.owner.slice75 ^ this.owner.slice100;
    // slice75 is restarted as slice25 AND NOT slice133 and builds slice5, slice11, slice120 and
    // slice75's own chain, before slice5 is restarted again below.
    this.owner.slice75 = this.owner.slice25 & ~this.owner.slice133;
    this.owner.slice5 = this.owner.slice75 & ~this.owner.slice77;
    this.owner.slice5 = this.owner.slice5 & ~this.owner.slice3;
    this.owner.slice11 = this.owner.slice75 ^ this.owner.slice11;
    this.owner.slice11 = this.owner.slice108 & ~this.owner.slice11;
    this.owner.slice120 = this.owner.slice75 | this.owner.slice133;
    this.owner.slice114 = this.owner.slice120 ^ this.owner.slice77;
    this.owner.slice5 = this.owner.slice114 ^ this.owner.slice5;
    this.owner.slice75 = this.owner.slice75 & ~this.owner.slice3;
    this.owner.slice75 = this.owner.slice69 ^ this.owner.slice75;
    this.owner.slice75 = this.owner.slice108 & this.owner.slice75;
    this.owner.slice75 = this.owner.slice5 ^ this.owner.slice75;
    // slice5 = slice133 AND slice25, the same value slice119 gets further down as slice133 AND NOT
    // (slice133 AND NOT slice25).
    this.owner.slice5 = this.owner.slice133 & this.owner.slice25;
    this.owner.slice69 = this.owner.slice5 & ~this.owner.slice3;
    this.owner.slice69 = this.owner.slice93 ^ this.owner.slice69;
    this.owner.slice69 = this.owner.slice108 & ~this.owner.slice69;
    this.owner.slice114 = this.owner.slice5 & ~this.owner.slice77;
    this.owner.slice114 = this.owner.slice5 ^ this.owner.slice114;
    this.owner.slice115 = this.owner.slice114 ^ this.owner.slice115;
    this.owner.slice115 = this.owner.slice108 & ~this.owner.slice115;
    this.owner.slice114 = this.owner.slice114 & ~this.owner.slice3;
    this.owner.slice114 = this.owner.slice125 ^ this.owner.slice114;
    this.owner.slice69 = this.owner.slice114 ^ this.owner.slice69;
    this.owner.slice5 = this.owner.slice3 | this.owner.slice5;
    this.owner.slice5 = this.owner.slice109 ^ this.owner.slice5;
    this.owner.slice11 = this.owner.slice5 ^ this.owner.slice11;
    // slice5 is restarted once more, as slice15 XOR slice133, with slice15 still holding slice92
    // XOR slice108.
    this.owner.slice5 = this.owner.slice15 ^ this.owner.slice133;
    this.owner.slice109 = this.owner.slice133 & ~this.owner.slice82;
    this.owner.slice109 = this.owner.slice64 ^ this.owner.slice109;
    this.owner.slice114 = this.owner.slice133 & this.owner.slice64;
    this.owner.slice72 = this.owner.slice114 ^ this.owner.slice72;
    this.owner.slice114 = this.owner.slice133 & ~this.owner.slice77;
    this.owner.slice10 = this.owner.slice133 ^ this.owner.slice10;
    this.owner.slice125 = this.owner.slice3 & ~this.owner.slice10;
    this.owner.slice125 = this.owner.slice93 ^ this.owner.slice125;
    this.owner.slice115 = this.owner.slice125 ^ this.owner.slice115;
    this.owner.slice125 = this.owner.slice133 & ~this.owner.slice15;
    this.owner.slice125 = this.owner.slice15 ^ this.owner.slice125;
    this.owner.slice91 = this.owner.slice133 & ~this.owner.slice91;
    this.owner.slice91 = this.owner.slice82 ^ this.owner.slice91;
    // slice93 = slice133 AND NOT slice25, so slice119 = slice133 AND NOT slice93 equals slice133
    // AND slice25. Trace: slice133=1 and slice25=1 gives slice93=0 and slice119=1; slice133=1 and
    // slice25=0 gives slice93=1 and slice119=0.
    this.owner.slice93 = this.owner.slice133 & ~this.owner.slice25;
    this.owner.slice119 = this.owner.slice133 & ~this.owner.slice93;
    this.owner.slice102 = this.owner.slice77 | this.owner.slice119;
    this.owner.slice102 = this.owner.slice129 ^ this.owner.slice102;
    this.owner.slice102 = this.owner.slice102 & ~this.owner.slice3;
    this.owner.slice102 = this.owner.slice10 ^ this.owner.slice102;
    this.owner.slice76 = this.owner.slice102 ^ this.owner.slice76;
    this.owner.slice122 = this.owner.slice119 ^ this.owner.slice122;
    this.owner.slice114 = this.owner.slice119 ^ this.owner.slice114;
    // Reduces to slice119 = slice93 AND slice77. A few steps below, slice10 = slice93 XOR (slice77
    // OR slice93) reduces to slice77 AND NOT slice93.
    this.owner.slice119 = this.owner.slice93 & ~this.owner.slice77;
    this.owner.slice119 = this.owner.slice93 ^ this.owner.slice119;
    this.owner.slice102 = this.owner.slice108 & ~this.owner.slice119;
    this.owner.slice10 = this.owner.slice77 | this.owner.slice93;
    this.owner.slice10 = this.owner.slice93 ^ this.owner.slice10;
    this.owner.slice10 = this.owner.slice3 & ~this.owner.slice10;
    this.owner.slice10 = this.owner.slice129 ^ this.owner.slice10;
    this.owner.slice102 = this.owner.slice10 ^ this.owner.slice102;
    this.owner.slice10 = this.owner.slice3 | this.owner.slice93;
    this.owner.slice10 = this.owner.slice114 ^ this.owner.slice10;
    this.owner.slice10 = this.owner.slice108 & this.owner.slice10;
    this.owner.slice10 = this.owner.slice119 ^ this.owner.slice10;
    this.owner.slice93 = this.owner.slice77 | this.owner.slice93;
    this.owner.slice93 = this.owner.slice120 ^ this.owner.slice93;
    this.owner.slice93 = this.owner.slice3 | this.owner.slice93;
    this.owner.slice93 = this.owner.slice122 ^ this.owner.slice93;
    this.owner.slice93 = this.owner.slice93 ^ this.owner.slice108;
    // slice122 here comes from slice133, slice107 and slice105, with slice107 still holding
    // slice108 AND NOT slice92. The same slice53 OR slice122 term feeds both slice120 and the new
    // slice122.
    this.owner.slice122 = this.owner.slice133 & ~this.owner.slice107;
    this.owner.slice122 = this.owner.slice105 ^ this.owner.slice122;
    this.owner.slice120 = this.owner.slice53 | this.owner.slice122;
    this.owner.slice120 = this.owner.slice91 ^ this.owner.slice120;
    this.owner.slice122 = this.owner.slice53 | this.owner.slice122;
    this.owner.slice122 = this.owner.slice107 ^ this.owner.slice122;
    // slice133 AND NOT slice108 is built three times, for slice91, slice127 and slice82. slice133
    // and slice108 do not change between these reads, so all three start from the same value.
    this.owner.slice91 = this.owner.slice133 & ~this.owner.slice108;
    this.owner.slice91 = this.owner.slice82 ^ this.owner.slice91;
    this.owner.slice91 = this.owner.slice53 | this.owner.slice91;
    this.owner.slice91 = this.owner.slice109 ^ this.owner.slice91;
    this.owner.slice105 = this.owner.slice133 & ~this.owner.slice105;
    this.owner.slice105 = this.owner.slice15 ^ this.owner.slice105;
    this.owner.slice105 = this.owner.slice53 | this.owner.slice105;
    this.owner.slice105 = this.owner.slice127 ^ this.owner.slice105;
    // The two steps give slice127 = slice108 OR slice133. Where slice108=1 the XOR gives 1; where
    // slice108=0 it gives slice133.
    this.owner.slice127 = this.owner.slice133 & ~this.owner.slice108;
    this.owner.slice127 = this.owner.slice108 ^ this.owner.slice127;
    this.owner.slice15 = this.owner.slice127 & ~this.owner.slice53;
    this.owner.slice15 = this.owner.slice133 ^ this.owner.slice15;
    this.owner.slice127 = this.owner.slice53 | this.owner.slice127;
    this.owner.slice107 = this.owner.slice133 & this.owner.slice107;
    this.owner.slice107 = this.owner.slice108 ^ this.owner.slice107;
    this.owner.slice127 = this.owner.slice107 ^ this.owner.slice127;
    this.owner.slice109 = this.owner.slice53 | this.owner.slice107;
    this.owner.slice109 = this.owner.slice5 ^ this.owner.slice109;
    this.owner.slice82 = this.owner.slice133 & ~this.owner.slice108;
    this.owner.slice82 = this.owner.slice53 | this.owner.slice82;
    this.owner.slice82 = this.owner.slice125 ^ this.owner.slice82;
    this.owner.slice64 = this.owner.slice133 & this.owner.slice64;
    this.owner.slice64 = this.owner.slice92 ^ this.owner.slice64;
    this.owner.slice64 = this.owner.slice53 & this.owner.slice64;
    this.owner.slice64 = this.owner.slice5 ^ this.owner.slice64;
    // slice134 and the new slice135 come from slice132, slice37, slice123, slice126 and slice128.
    // slice135 is then paired with slice57, slice112 and slice56 in the steps that follow.
    this.owner.slice134 = this.owner.slice132 ^ this.owner.slice134;
    this.owner.slice134 = this.owner.slice37 | this.owner.slice134;
    this.owner.slice134 = this.owner.slice123 ^ this.owner.slice134;
    this.owner.slice134 = this.owner.slice134 & this.owner.slice126;
    this.owner.slice134 = this.owner.slice128 ^ this.owner.slice134;
    this.owner.slice135 = this.owner.slice134 ^ this.owner.slice135;
    // slice134 = slice135 AND NOT slice57 and slice128 = slice57 AND NOT slice135. slice123 then
    // reduces to slice128 AND slice112, masked by slice56.
    this.owner.slice134 = this.owner.slice135 & ~this.owner.slice57;
    this.owner.slice128 = this.owner.slice57 & ~this.owner.slice135;
    this.owner.slice123 = this.owner.slice128 & ~this.owner.slice112;
    this.owner.slice123 = this.owner.slice128 ^ this.owner.slice123;
    this.owner.slice123 = this.owner.slice123 & ~this.owner.slice56;
    // slice132 and the final slice128 receive the same value, (slice134 XOR (slice128 AND NOT
    // slice112)) AND NOT slice56.
    this.owner.slice128 = this.owner.slice128 & ~this.owner.slice112;
    this.owner.slice128 = this.owner.slice134 ^ this.owner.slice128;
    this.owner.slice132 = this.owner.slice128 & ~this.owner.slice56;
    this.owner.slice128 = this.owner.slice128 & ~this.owner.slice56;
    this.owner.slice5 = this.owner.slice135 ^ this.owner.slice57;
    this.owner.slice125 = this.owner.slice5 & ~this.owner.slice112;
    // With slice119 = slice135 AND slice57, slice114 reduces to slice57 AND NOT slice135, the
    // value slice128 held just after its first assignment above.
    this.owner.slice119 = this.owner.slice135 & this.owner.slice57;
    this.owner.slice114 = this.owner.slice57 & ~this.owner.slice119;
    this.owner.slice101 = this.owner.slice114 ^ this.owner.slice101;
    this.owner.slice129 = this.owner.slice112 | this.owner.slice114;
    this.owner.slice129 = this.owner.slice134 ^ this.owner.slice129;
    this.owner.slice129 = this.owner.slice129 ^ this.owner.slice56;
    this.owner.slice95 = this.owner.slice114 ^ this.owner.slice95;
    this.owner.slice117 = this.owner.slice95 & ~this.owner.slice56;
    this.owner.slice128 = this.owner.slice95 ^ this.owner.slice128;
    this.owner.slice94 = this.owner.slice119 ^ this.owner.slice94;
    this.owner.slice106 = this.owner.slice94 ^ this.owner.slice106;
    this.owner.slice121 = this.owner.slice119 & ~this.owner.slice112;
    this.owner.slice121 = this.owner.slice121 & ~this.owner.slice56;
    this.owner.slice121 = this.owner.slice114 ^ this.owner.slice121;
    this.owner.slice114 = this.owner.slice112 | this.owner.slice119;
    // slice14 = slice57 OR slice135. slice63 becomes (slice112 AND NOT slice14) XOR slice56, using
    // the x XOR (x OR y) reduction.
    this.owner.slice14 = this.owner.slice57 | this.owner.slice135;
    this.owner.slice70 = this.owner.slice14 & ~this.owner.slice112;
    this.owner.slice63 = this.owner.slice112 | this.owner.slice14;
    this.owner.slice63 = this.owner.slice14 ^ this.owner.slice63;
    this.owner.slice63 = this.owner.slice63 ^ this.owner.slice56;
    this.owner.slice58 = this.owner.slice112 | this.owner.slice14;
    this.owner.slice58 = this.owner.slice134 ^ this.owner.slice58;
    this.owner.slice20 = this.owner.slice58 ^ this.owner.slice20;
    this.owner.slice58 = this.owner.slice14 & ~this.owner.slice112;
    this.owner.slice58 = this.owner.slice119 ^ this.owner.slice58;
    this.owner.slice58 = this.owner.slice58 & ~this.owner.slice56;
    // Recomputes slice135 AND NOT slice57, the value slice134 first had, since (slice57 OR
    // slice135) AND NOT slice57 leaves only slice135's bits outside slice57.
    this.owner.slice134 = this.owner.slice14 & ~this.owner.slice57;
    this.owner.slice132 = this.owner.slice134 ^ this.owner.slice132;
    this.owner.slice125 = this.owner.slice134 ^ this.owner.slice125;
    this.owner.slice110 = this.owner.slice125 ^ this.owner.slice110;
    this.owner.slice125 = this.owner.slice56 & ~this.owner.slice125;
    this.owner.slice125 = this.owner.slice95 ^ this.owner.slice125;
    this.owner.slice95 = this.owner.slice112 | this.owner.slice134;
    this.owner.slice95 = this.owner.slice119 ^ this.owner.slice95;
    this.owner.slice117 = this.owner.slice95 ^ this.owner.slice117;
    this.owner.slice70 = this.owner.slice134 ^ this.owner.slice70;
    this.owner.slice70 = this.owner.slice56 | this.owner.slice70;
    this.owner.slice70 = this.owner.slice94 ^ this.owner.slice70;
    this.owner.slice14 = this.owner.slice112 | this.owner.slice14;
    this.owner.slice14 = this.owner.slice5 ^ this.owner.slice14;
    this.owner.slice58 = this.owner.slice14 ^ this.owner.slice58;
    // slice61 is rewritten here, after every step that was selected by its earlier value. The new
    // value feeds slice66 and, through it, slice138. slice138 drives the block that follows.
    this.owner.slice61 = this.owner.slice136 & this.owner.slice61;
    this.owner.slice61 = this.owner.slice137 ^ this.owner.slice61;
    this.owner.slice66 = this.owner.slice61 | this.owner.slice66;
    this.owner.slice66 = this.owner.slice67 ^ this.owner.slice66;
    this.owner.slice138 = this.owner.slice66 ^ this.owner.slice138;
    // slice66 = slice30 AND slice138, so slice67 = slice30 AND NOT slice66 equals slice30 AND NOT
    // slice138.
    this.owner.slice66 = this.owner.slice30 & this.owner.slice138;
    this.owner.slice67 = this.owner.slice30 & ~this.owner.slice66;
    this.owner.slice67 = this.owner.slice29 | this.owner.slice67;
    this.owner.slice67 = this.owner.slice31 & this.owner.slice67;
    this.owner.slice27 = this.owner.slice66 ^ this.owner.slice27;
    this.owner.slice27 = this.owner.slice31 & ~this.owner.slice27;
    this.owner.slice26 = this.owner.slice27 ^ this.owner.slice26;
    this.owner.slice26 = this.owner.slice139 | this.owner.slice26;
    // The two steps give slice27 = slice66 AND slice29. The next two steps must keep their order:
    // slice66 has to read slice27 before slice27 is replaced with slice31 AND NOT slice27.
    this.owner.slice27 = this.owner.slice66 & ~this.owner.slice29;
    this.owner.slice27 = this.owner.slice66 ^ this.owner.slice27;
    this.owner.slice66 = this.owner.slice31 & this.owner.slice27;
    this.owner.slice27 = this.owner.slice31 & ~this.owner.slice27;
    // slice61 = slice138 XOR slice30 is used as a base below. slice137 gets slice29 OR slice61,
    // and slice136 reduces to slice29 AND NOT slice61.
    this.owner.slice61 = this.owner.slice138 ^ this.owner.slice30;
    this.owner.slice137 = this.owner.slice29 | this.owner.slice61;
    this.owner.slice136 = this.owner.slice29 | this.owner.slice61;
    this.owner.slice136 = this.owner.slice61 ^ this.owner.slice136;
    this.owner.slice136 = this.owner.slice31 & ~this.owner.slice136;
    // Reduces to slice14 = slice61 AND slice29, which is then XORed into both slice66 and slice67.
    this.owner.slice14 = this.owner.slice61 & ~this.owner.slice29;
    this.owner.slice14 = this.owner.slice61 ^ this.owner.slice14;
    this.owner.slice66 = this.owner.slice14 ^ this.owner.slice66;
    this.owner.slice67 = this.owner.slice14 ^ this.owner.slice67;
    this.owner.slice28 = this.owner.slice61 ^ this.owner.slice28;
    this.owner.slice136 = this.owner.slice28 ^ this.owner.slice136;
    this.owner.slice136 = this.owner.slice32 | this.owner.slice136;
    this.owner.slice136 = this.owner.slice67 ^ this.owner.slice136;
    this.owner.slice136 = this.owner.slice139 | this.owner.slice136;
    // slice67 has to read slice28 before slice28 is narrowed to slice28 AND NOT slice31. Together
    // the two steps split slice28 into the bits inside slice31 and the bits outside it.
    this.owner.slice67 = this.owner.slice31 & this.owner.slice28;
    this.owner.slice28 = this.owner.slice28 & ~this.owner.slice31;
    this.owner.slice61 = this.owner.slice29 | this.owner.slice61;
    this.owner.slice61 = this.owner.slice138 ^ this.owner.slice61;
    this.owner.slice14 = this.owner.slice138 & ~this.owner.slice30;
    this.owner.slice14 = this.owner.slice14 ^ this.owner.slice29;
    this.owner.slice28 = this.owner.slice14 ^ this.owner.slice28;
    this.owner.slice5 = this.owner.slice29 | this.owner.slice138;
    this.owner.slice5 = this.owner.slice31 & ~this.owner.slice5;
    this.owner.slice5 = this.owner.slice61 ^ this.owner.slice5;
    this.owner.slice5 = this.owner.slice5 & ~this.owner.slice32;
    // After the AND NOT on the next steps, slice61 = (slice138 OR slice30) AND NOT slice30, which
    // is slice138 AND NOT slice30, the same value slice14 held before it was XORed with slice29.
    this.owner.slice61 = this.owner.slice138 | this.owner.slice30;
    this.owner.slice94 = this.owner.slice31 & this.owner.slice61;
    this.owner.slice94 = this.owner.slice14 ^ this.owner.slice94;
    this.owner.slice5 = this.owner.slice94 ^ this.owner.slice5;
    this.owner.slice61 = this.owner.slice61 & ~this.owner.slice30;
    this.owner.slice67 = this.owner.slice61 ^ this.owner.slice67;
    this.owner.slice67 = this.owner.slice32 | this.owner.slice67;
    this.owner.slice67 = this.owner.slice66 ^ this.owner.slice67;
    this.owner.slice67 = this.owner.slice139 & this.owner.slice67;
    // slice142 is updated from slice138, slice140 and slice141. It then selects inputs for
    // slice110, slice101, slice111, slice114, slice121, slice58, slice20 and slice106.
    this.owner.slice140 = this.owner.slice138 | this.owner.slice140;
    this.owner.slice140 = this.owner.slice141 ^ this.owner.slice140;
    this.owner.slice142 = this.owner.slice140 ^ this.owner.slice142;
    this.owner.slice140 = this.owner.slice131 | this.owner.slice142;
    this.owner.slice110 = this.owner.slice142 & ~this.owner.slice110;
    this.owner.slice110 = this.owner.slice128 ^ this.owner.slice110;
    this.owner.slice101 = this.owner.slice142 & this.owner.slice101;
    this.owner.slice101 = this.owner.slice123 ^ this.owner.slice101;
    this.owner.slice101 = this.owner.slice101 | this.owner.slice85;
    // slice123 = slice142 AND NOT slice87, so slice128 = slice87 OR slice123 equals slice87 OR
    // slice142, the same value slice132 gets a few steps down.
    this.owner.slice123 = this.owner.slice142 & ~this.owner.slice87;
    this.owner.slice128 = this.owner.slice87 | this.owner.slice123;
    this.owner.slice111 = this.owner.slice142 & ~this.owner.slice111;
    this.owner.slice111 = this.owner.slice117 ^ this.owner.slice111;
    this.owner.slice114 = this.owner.slice142 & ~this.owner.slice114;
    this.owner.slice114 = this.owner.slice132 ^ this.owner.slice114;
    this.owner.slice114 = this.owner.slice85 | this.owner.slice114;
    this.owner.slice132 = this.owner.slice87 | this.owner.slice142;
    this.owner.slice121 = this.owner.slice142 & this.owner.slice121;
    this.owner.slice121 = this.owner.slice129 ^ this.owner.slice121;
    this.owner.slice101 = this.owner.slice121 ^ this.owner.slice101;
    // slice40 is changed here. The slice37 and slice38 steps near the end of the pass read this
    // new value.
    this.owner.slice40 = this.owner.slice101 ^ this.owner.slice40;
    this.owner.slice58 = this.owner.slice142 & ~this.owner.slice58;
    this.owner.slice58 = this.owner.slice125 ^ this.owner.slice58;
    this.owner.slice114 = this.owner.slice58 ^ this.owner.slice114;
    this.owner.slice114 = this.owner.slice114 ^ this.owner.slice30;
    // slice58 = slice142 AND slice87 and slice125 = slice87 AND NOT slice142, so slice121 =
    // slice87 AND NOT slice125 equals slice142 AND slice87 again.
    this.owner.slice58 = this.owner.slice142 & this.owner.slice87;
    this.owner.slice125 = this.owner.slice87 & ~this.owner.slice142;
    this.owner.slice101 = this.owner.slice131 & ~this.owner.slice125;
    this.owner.slice121 = this.owner.slice87 & ~this.owner.slice125;
    this.owner.slice20 = this.owner.slice142 & this.owner.slice20;
    this.owner.slice20 = this.owner.slice63 ^ this.owner.slice20;
    this.owner.slice20 = this.owner.slice85 | this.owner.slice20;
    this.owner.slice20 = this.owner.slice111 ^ this.owner.slice20;
    this.owner.slice104 = this.owner.slice20 ^ this.owner.slice104;
    this.owner.slice106 = this.owner.slice142 & this.owner.slice106;
    this.owner.slice106 = this.owner.slice70 ^ this.owner.slice106;
    this.owner.slice106 = this.owner.slice106 & ~this.owner.slice85;
    this.owner.slice106 = this.owner.slice110 ^ this.owner.slice106;
    // slice79 is updated. From here on it is paired with slice126, slice81, slice71 and slice78.
    this.owner.slice79 = this.owner.slice106 ^ this.owner.slice79;
    this.owner.slice106 = this.owner.slice142 ^ this.owner.slice87;
    this.owner.slice143 = this.owner.slice138 | this.owner.slice143;
    this.owner.slice143 = this.owner.slice144 ^ this.owner.slice143;
    this.owner.slice145 = this.owner.slice143 ^ this.owner.slice145;
    // slice143 starts as slice138 AND NOT slice29, and is then rebuilt as slice138 XOR (slice29 OR
    // slice138), which is slice29 AND NOT slice138.
    this.owner.slice143 = this.owner.slice138 & ~this.owner.slice29;
    this.owner.slice143 = this.owner.slice30 ^ this.owner.slice143;
    this.owner.slice27 = this.owner.slice143 ^ this.owner.slice27;
    this.owner.slice143 = this.owner.slice29 | this.owner.slice138;
    this.owner.slice143 = this.owner.slice138 ^ this.owner.slice143;
    this.owner.slice144 = this.owner.slice31 & ~this.owner.slice143;
    this.owner.slice144 = this.owner.slice137 ^ this.owner.slice144;
    this.owner.slice144 = this.owner.slice32 | this.owner.slice144;
    this.owner.slice146 = this.owner.slice138 | this.owner.slice146;
    this.owner.slice146 = this.owner.slice147 ^ this.owner.slice146;
    // slice148 is updated and then selects one input in each of several pairs, gating slice100,
    // slice72, slice107, slice82, slice127, slice15 and slice96.
    this.owner.slice148 = this.owner.slice146 ^ this.owner.slice148;
    this.owner.slice100 = this.owner.slice148 & this.owner.slice100;
    this.owner.slice100 = this.owner.slice122 ^ this.owner.slice100;
    this.owner.slice100 = this.owner.slice86 & this.owner.slice100;
    this.owner.slice72 = this.owner.slice148 & this.owner.slice72;
    this.owner.slice72 = this.owner.slice105 ^ this.owner.slice72;
    this.owner.slice72 = this.owner.slice72 | this.owner.slice86;
    this.owner.slice107 = this.owner.slice148 & this.owner.slice107;
    this.owner.slice107 = this.owner.slice9 ^ this.owner.slice107;
    this.owner.slice107 = this.owner.slice86 | this.owner.slice107;
    this.owner.slice82 = this.owner.slice148 & this.owner.slice82;
    this.owner.slice82 = this.owner.slice120 ^ this.owner.slice82;
    this.owner.slice82 = this.owner.slice82 & ~this.owner.slice86;
    this.owner.slice127 = this.owner.slice148 & this.owner.slice127;
    this.owner.slice127 = this.owner.slice91 ^ this.owner.slice127;
    this.owner.slice107 = this.owner.slice127 ^ this.owner.slice107;
    this.owner.slice38 = this.owner.slice107 ^ this.owner.slice38;
    this.owner.slice15 = this.owner.slice148 & ~this.owner.slice15;
    this.owner.slice15 = this.owner.slice109 ^ this.owner.slice15;
    this.owner.slice72 = this.owner.slice15 ^ this.owner.slice72;
    this.owner.slice126 = this.owner.slice72 ^ this.owner.slice126;
    // The two steps give slice72 = slice79 AND slice126. The steps after it add the OR, the XOR
    // and slice79 AND NOT slice126, so all four pairings of these two words are available.
    this.owner.slice72 = this.owner.slice79 & ~this.owner.slice126;
    this.owner.slice72 = this.owner.slice79 ^ this.owner.slice72;
    this.owner.slice109 = this.owner.slice126 | this.owner.slice79;
    this.owner.slice107 = this.owner.slice79 ^ this.owner.slice126;
    this.owner.slice127 = this.owner.slice79 & ~this.owner.slice126;
    this.owner.slice100 = this.owner.slice15 ^ this.owner.slice100;
    this.owner.slice99 = this.owner.slice100 ^ this.owner.slice99;
    this.owner.slice96 = this.owner.slice148 & this.owner.slice96;
    this.owner.slice96 = this.owner.slice64 ^ this.owner.slice96;
    this.owner.slice82 = this.owner.slice96 ^ this.owner.slice82;
    this.owner.slice81 = this.owner.slice82 ^ this.owner.slice81;
    this.owner.slice82 = this.owner.slice79 | this.owner.slice81;
    this.owner.slice96 = this.owner.slice79 & ~this.owner.slice81;
    this.owner.slice149 = this.owner.slice149 & ~this.owner.slice138;
    this.owner.slice149 = this.owner.slice150 ^ this.owner.slice149;
    // From the new slice151 and slice18: slice100 = slice18 AND NOT slice151, so slice15 =
    // slice151 OR slice100 equals slice18 OR slice151, the same as slice91. slice120 = slice151
    // AND NOT slice18, so slice9 reduces to slice151 AND slice18.
    this.owner.slice151 = this.owner.slice149 ^ this.owner.slice151;
    this.owner.slice149 = this.owner.slice130 & this.owner.slice151;
    this.owner.slice150 = this.owner.slice18 ^ this.owner.slice151;
    this.owner.slice64 = this.owner.slice130 & this.owner.slice150;
    this.owner.slice100 = this.owner.slice18 & ~this.owner.slice151;
    this.owner.slice15 = this.owner.slice151 | this.owner.slice100;
    this.owner.slice91 = this.owner.slice18 | this.owner.slice151;
    this.owner.slice120 = this.owner.slice151 & ~this.owner.slice18;
    this.owner.slice9 = this.owner.slice151 & ~this.owner.slice120;
    this.owner.slice105 = this.owner.slice22 & ~this.owner.slice120;
    // slice122 gets the same value slice143 first had, slice138 AND NOT slice29, because neither
    // word has changed since then.
    this.owner.slice122 = this.owner.slice138 & ~this.owner.slice29;
    this.owner.slice146 = this.owner.slice122 & ~this.owner.slice31;
    this.owner.slice146 = this.owner.slice32 | this.owner.slice146;
    this.owner.slice146 = this.owner.slice28 ^ this.owner.slice146;
    this.owner.slice26 = this.owner.slice146 ^ this.owner.slice26;
    this.owner.slice152 = this.owner.slice26 ^ this.owner.slice152;
    // slice10 still holds slice77 AND NOT slice93 from above. The chain ends in slice97, which is
    // then paired with slice104 and slice99.
    this.owner.slice10 = this.owner.slice152 & ~this.owner.slice10;
    this.owner.slice10 = this.owner.slice102 ^ this.owner.slice10;
    this.owner.slice97 = this.owner.slice10 ^ this.owner.slice97;
    this.owner.slice10 = this.owner.slice97 & ~this.owner.slice104;
    this.owner.slice102 = this.owner.slice99 | this.owner.slice97;
    this.owner.slice26 = this.owner.slice97 & this.owner.slice104;
    this.owner.slice75 = this.owner.slice152 & ~this.owner.slice75;
    this.owner.slice75 = this.owner.slice76 ^ this.owner.slice75;
    this.owner.slice75 = this.owner.slice75 ^ this.owner.slice138;
    this.owner.slice76 = this.owner.slice75 & this.owner.slice114;
    this.owner.slice115 = this.owner.slice152 & ~this.owner.slice115;
    this.owner.slice115 = this.owner.slice93 ^ this.owner.slice115;
    // slice71 is updated again. It is paired with slice79 and slice78 in the steps that follow.
    this.owner.slice71 = this.owner.slice115 ^ this.owner.slice71;
    this.owner.slice115 = this.owner.slice71 & ~this.owner.slice79;
    this.owner.slice93 = this.owner.slice79 | this.owner.slice71;
    this.owner.slice69 = this.owner.slice152 & this.owner.slice69;
    this.owner.slice69 = this.owner.slice11 ^ this.owner.slice69;
    this.owner.slice116 = this.owner.slice69 ^ this.owner.slice116;
    this.owner.slice69 = this.owner.slice116 & ~this.owner.slice126;
    this.owner.slice11 = this.owner.slice126 | this.owner.slice116;
    this.owner.slice122 = this.owner.slice31 & this.owner.slice122;
    this.owner.slice122 = this.owner.slice143 ^ this.owner.slice122;
    this.owner.slice122 = this.owner.slice32 | this.owner.slice122;
    this.owner.slice122 = this.owner.slice27 ^ this.owner.slice122;
    this.owner.slice67 = this.owner.slice122 ^ this.owner.slice67;
    // slice24 is updated here. Most of the next block selects words by slice24 together with
    // slice18, slice151, slice130, slice22, slice77 and slice25.
    this.owner.slice24 = this.owner.slice67 ^ this.owner.slice24;
    this.owner.slice67 = this.owner.slice24 & ~this.owner.slice91;
    this.owner.slice67 = this.owner.slice130 & this.owner.slice67;
    this.owner.slice27 = this.owner.slice24 & ~this.owner.slice151;
    this.owner.slice27 = this.owner.slice130 | this.owner.slice27;
    this.owner.slice91 = this.owner.slice91 ^ this.owner.slice24;
    this.owner.slice67 = this.owner.slice91 ^ this.owner.slice67;
    this.owner.slice143 = this.owner.slice24 & this.owner.slice18;
    this.owner.slice143 = this.owner.slice151 ^ this.owner.slice143;
    this.owner.slice143 = this.owner.slice130 & this.owner.slice143;
    this.owner.slice146 = this.owner.slice24 & ~this.owner.slice120;
    this.owner.slice146 = this.owner.slice100 ^ this.owner.slice146;
    this.owner.slice28 = this.owner.slice130 & this.owner.slice146;
    this.owner.slice28 = this.owner.slice9 ^ this.owner.slice28;
    this.owner.slice147 = this.owner.slice24 & this.owner.slice15;
    this.owner.slice147 = this.owner.slice18 ^ this.owner.slice147;
    this.owner.slice149 = this.owner.slice147 ^ this.owner.slice149;
    this.owner.slice149 = this.owner.slice22 & this.owner.slice149;
    this.owner.slice147 = this.owner.slice77 | this.owner.slice24;
    // slice137 and slice147 both start as slice25 OR (slice77 OR slice24). slice147 then becomes
    // slice24 XOR that, which is (slice25 OR slice77) AND NOT slice24.
    this.owner.slice137 = this.owner.slice25 | this.owner.slice147;
    this.owner.slice147 = this.owner.slice25 | this.owner.slice147;
    this.owner.slice147 = this.owner.slice24 ^ this.owner.slice147;
    this.owner.slice110 = this.owner.slice24 & ~this.owner.slice18;
    this.owner.slice110 = this.owner.slice150 ^ this.owner.slice110;
    this.owner.slice70 = this.owner.slice130 & this.owner.slice110;
    this.owner.slice110 = this.owner.slice110 & ~this.owner.slice130;
    this.owner.slice20 = this.owner.slice24 & ~this.owner.slice9;
    this.owner.slice20 = this.owner.slice151 ^ this.owner.slice20;
    this.owner.slice111 = this.owner.slice24 & this.owner.slice77;
    this.owner.slice63 = this.owner.slice111 & ~this.owner.slice18;
    this.owner.slice63 = this.owner.slice0 ^ this.owner.slice63;
    this.owner.slice63 = this.owner.slice63 & ~this.owner.slice51;
    this.owner.slice129 = this.owner.slice111 & ~this.owner.slice25;
    this.owner.slice117 = this.owner.slice111 ^ this.owner.slice25;
    this.owner.slice117 = this.owner.slice117 | this.owner.slice18;
    this.owner.slice117 = this.owner.slice111 ^ this.owner.slice117;
    this.owner.slice117 = this.owner.slice51 | this.owner.slice117;
    // The two steps give slice141 = slice120 OR slice24, using the x XOR (y AND NOT x) reduction.
    // slice141 is later restarted as slice77 XOR slice24.
    this.owner.slice141 = this.owner.slice24 & ~this.owner.slice120;
    this.owner.slice141 = this.owner.slice120 ^ this.owner.slice141;
    this.owner.slice141 = this.owner.slice141 & ~this.owner.slice130;
    this.owner.slice141 = this.owner.slice146 ^ this.owner.slice141;
    this.owner.slice105 = this.owner.slice141 ^ this.owner.slice105;
    this.owner.slice141 = this.owner.slice77 ^ this.owner.slice24;
    this.owner.slice137 = this.owner.slice141 ^ this.owner.slice137;
    this.owner.slice146 = this.owner.slice18 & this.owner.slice137;
    this.owner.slice146 = this.owner.slice51 | this.owner.slice146;
    this.owner.slice137 = this.owner.slice18 & ~this.owner.slice137;
    this.owner.slice66 = this.owner.slice25 | this.owner.slice141;
    this.owner.slice61 = this.owner.slice66 | this.owner.slice18;
    this.owner.slice61 = this.owner.slice147 ^ this.owner.slice61;
    this.owner.slice117 = this.owner.slice61 ^ this.owner.slice117;
    this.owner.slice117 = this.owner.slice145 & this.owner.slice117;
    this.owner.slice66 = this.owner.slice66 & ~this.owner.slice18;
    this.owner.slice61 = this.owner.slice24 & ~this.owner.slice77;
    this.owner.slice84 = this.owner.slice61 ^ this.owner.slice84;
    this.owner.slice84 = this.owner.slice84 & ~this.owner.slice51;
    this.owner.slice147 = this.owner.slice61 ^ this.owner.slice25;
    this.owner.slice61 = this.owner.slice24 & ~this.owner.slice61;
    this.owner.slice61 = this.owner.slice25 | this.owner.slice61;
    this.owner.slice61 = this.owner.slice111 ^ this.owner.slice61;
    this.owner.slice61 = this.owner.slice18 & ~this.owner.slice61;
    this.owner.slice61 = this.owner.slice141 ^ this.owner.slice61;
    // Reduces to slice94 = slice120 AND NOT slice24. Trace: slice120=1 and slice24=1 gives 1 XOR 1
    // = 0; slice120=1 and slice24=0 gives 1.
    this.owner.slice94 = this.owner.slice24 & this.owner.slice120;
    this.owner.slice94 = this.owner.slice120 ^ this.owner.slice94;
    this.owner.slice94 = this.owner.slice130 & ~this.owner.slice94;
    this.owner.slice94 = this.owner.slice91 ^ this.owner.slice94;
    this.owner.slice149 = this.owner.slice94 ^ this.owner.slice149;
    this.owner.slice94 = this.owner.slice24 & ~this.owner.slice18;
    this.owner.slice94 = this.owner.slice151 ^ this.owner.slice94;
    this.owner.slice110 = this.owner.slice94 ^ this.owner.slice110;
    this.owner.slice110 = this.owner.slice22 & ~this.owner.slice110;
    this.owner.slice91 = this.owner.slice130 & ~this.owner.slice94;
    this.owner.slice91 = this.owner.slice20 ^ this.owner.slice91;
    this.owner.slice91 = this.owner.slice22 & this.owner.slice91;
    // Reduces to slice20 = slice150 OR slice24, where slice150 still holds slice18 XOR slice151.
    this.owner.slice20 = this.owner.slice24 & ~this.owner.slice150;
    this.owner.slice20 = this.owner.slice150 ^ this.owner.slice20;
    this.owner.slice64 = this.owner.slice20 ^ this.owner.slice64;
    this.owner.slice64 = this.owner.slice22 & ~this.owner.slice64;
    this.owner.slice64 = this.owner.slice28 ^ this.owner.slice64;
    this.owner.slice64 = this.owner.slice89 | this.owner.slice64;
    this.owner.slice20 = this.owner.slice130 & ~this.owner.slice20;
    this.owner.slice28 = this.owner.slice24 & ~this.owner.slice100;
    this.owner.slice28 = this.owner.slice150 ^ this.owner.slice28;
    this.owner.slice28 = this.owner.slice130 | this.owner.slice28;
    this.owner.slice28 = this.owner.slice94 ^ this.owner.slice28;
    this.owner.slice91 = this.owner.slice28 ^ this.owner.slice91;
    this.owner.slice64 = this.owner.slice91 ^ this.owner.slice64;
    // slice23 is updated here, and slice102 is narrowed by it straight away.
    this.owner.slice23 = this.owner.slice64 ^ this.owner.slice23;
    this.owner.slice102 = this.owner.slice23 & this.owner.slice102;
    this.owner.slice64 = this.owner.slice24 & ~this.owner.slice18;
    this.owner.slice64 = this.owner.slice9 ^ this.owner.slice64;
    this.owner.slice9 = this.owner.slice130 & ~this.owner.slice64;
    this.owner.slice9 = this.owner.slice64 ^ this.owner.slice9;
    this.owner.slice64 = this.owner.slice24 & this.owner.slice151;
    this.owner.slice64 = this.owner.slice150 ^ this.owner.slice64;
    this.owner.slice150 = this.owner.slice130 & this.owner.slice64;
    this.owner.slice150 = this.owner.slice18 ^ this.owner.slice150;
    this.owner.slice150 = this.owner.slice22 & this.owner.slice150;
    this.owner.slice150 = this.owner.slice143 ^ this.owner.slice150;
    this.owner.slice150 = this.owner.slice89 | this.owner.slice150;
    this.owner.slice27 = this.owner.slice64 ^ this.owner.slice27;
    this.owner.slice110 = this.owner.slice27 ^ this.owner.slice110;
    this.owner.slice150 = this.owner.slice110 ^ this.owner.slice150;
    // slice78 is updated. slice150 = slice71 AND NOT slice78, and slice110 = slice71 AND NOT
    // slice150 equals slice71 AND slice78.
    this.owner.slice78 = this.owner.slice150 ^ this.owner.slice78;
    this.owner.slice150 = this.owner.slice71 & ~this.owner.slice78;
    this.owner.slice110 = this.owner.slice71 & ~this.owner.slice150;
    this.owner.slice93 = this.owner.slice150 ^ this.owner.slice93;
    this.owner.slice93 = this.owner.slice93 & ~this.owner.slice81;
    this.owner.slice93 = this.owner.slice78 ^ this.owner.slice93;
    this.owner.slice27 = this.owner.slice79 | this.owner.slice150;
    this.owner.slice27 = this.owner.slice71 ^ this.owner.slice27;
    this.owner.slice27 = this.owner.slice81 | this.owner.slice27;
    this.owner.slice64 = this.owner.slice79 | this.owner.slice150;
    this.owner.slice143 = this.owner.slice150 & ~this.owner.slice79;
    this.owner.slice91 = this.owner.slice78 & ~this.owner.slice71;
    this.owner.slice28 = this.owner.slice79 | this.owner.slice91;
    this.owner.slice94 = this.owner.slice79 | this.owner.slice91;
    this.owner.slice94 = this.owner.slice110 ^ this.owner.slice94;
    this.owner.slice110 = this.owner.slice71 | this.owner.slice91;
    this.owner.slice28 = this.owner.slice110 ^ this.owner.slice28;
    this.owner.slice28 = this.owner.slice81 | this.owner.slice28;
    this.owner.slice110 = this.owner.slice110 & ~this.owner.slice79;
    this.owner.slice110 = this.owner.slice78 ^ this.owner.slice110;
    this.owner.slice28 = this.owner.slice110 ^ this.owner.slice28;
    this.owner.slice91 = this.owner.slice91 & ~this.owner.slice79;
    this.owner.slice91 = this.owner.slice150 ^ this.owner.slice91;
    this.owner.slice96 = this.owner.slice91 ^ this.owner.slice96;
    // slice91, slice115 and slice94 are rebuilt from the OR and XOR pairings of slice71, slice78
    // and slice79, and each reaches slice82, slice27 or slice96.
    this.owner.slice91 = this.owner.slice71 | this.owner.slice78;
    this.owner.slice115 = this.owner.slice91 ^ this.owner.slice115;
    this.owner.slice91 = this.owner.slice81 & ~this.owner.slice115;
    this.owner.slice91 = this.owner.slice78 ^ this.owner.slice91;
    this.owner.slice27 = this.owner.slice115 ^ this.owner.slice27;
    this.owner.slice115 = this.owner.slice78 ^ this.owner.slice79;
    this.owner.slice150 = this.owner.slice115 | this.owner.slice81;
    this.owner.slice150 = this.owner.slice143 ^ this.owner.slice150;
    this.owner.slice115 = this.owner.slice115 | this.owner.slice81;
    this.owner.slice115 = this.owner.slice94 ^ this.owner.slice115;
    this.owner.slice94 = this.owner.slice78 ^ this.owner.slice71;
    this.owner.slice64 = this.owner.slice94 ^ this.owner.slice64;
    this.owner.slice82 = this.owner.slice64 ^ this.owner.slice82;
    this.owner.slice64 = this.owner.slice24 & this.owner.slice15;
    this.owner.slice20 = this.owner.slice64 ^ this.owner.slice20;
    this.owner.slice20 = this.owner.slice22 & this.owner.slice20;
    this.owner.slice20 = this.owner.slice67 ^ this.owner.slice20;
    this.owner.slice20 = this.owner.slice20 & ~this.owner.slice89;
    this.owner.slice20 = this.owner.slice105 ^ this.owner.slice20;
    // slice37 is updated. On the steps below, slice20 and slice105 both get slice37 AND NOT
    // slice38, and slice67, slice64 and slice110 all get slice37 AND slice38.
    this.owner.slice37 = this.owner.slice20 ^ this.owner.slice37;
    this.owner.slice20 = this.owner.slice37 & ~this.owner.slice38;
    this.owner.slice105 = this.owner.slice37 & ~this.owner.slice38;
    this.owner.slice67 = this.owner.slice37 & this.owner.slice38;
    this.owner.slice64 = this.owner.slice37 & this.owner.slice38;
    this.owner.slice94 = this.owner.slice37 & this.owner.slice40;
    this.owner.slice143 = this.owner.slice38 ^ this.owner.slice37;
    this.owner.slice143 = this.owner.slice40 & this.owner.slice143;
    this.owner.slice110 = this.owner.slice37 & this.owner.slice38;
    this.owner.slice15 = this.owner.slice24 & this.owner.slice15;
    this.owner.slice15 = this.owner.slice100 ^ this.owner.slice15;
    this.owner.slice70 = this.owner.slice15 ^ this.owner.slice70;
    this.owner.slice70 = this.owner.slice22 & ~this.owner.slice70;
    this.owner.slice70 = this.owner.slice9 ^ this.owner.slice70;
    this.owner.slice70 = this.owner.slice70 & ~this.owner.slice89;
    this.owner.slice70 = this.owner.slice149 ^ this.owner.slice70;
    // slice153 is updated via slice70, using slice149 from the slice24 block and slice89 as a
    // mask.
    this.owner.slice153 = this.owner.slice70 ^ this.owner.slice153;
    // slice70 = slice77 AND NOT slice24, so slice149 = slice70 OR slice24 equals slice77 OR
    // slice24.
    this.owner.slice70 = this.owner.slice77 & ~this.owner.slice24;
    this.owner.slice149 = this.owner.slice70 | this.owner.slice24;
    this.owner.slice9 = this.owner.slice149 & ~this.owner.slice25;
    this.owner.slice9 = this.owner.slice77 ^ this.owner.slice9;
    this.owner.slice66 = this.owner.slice9 ^ this.owner.slice66;
    this.owner.slice146 = this.owner.slice66 ^ this.owner.slice146;
    this.owner.slice117 = this.owner.slice146 ^ this.owner.slice117;
    this.owner.slice117 = this.owner.slice117 ^ this.owner.slice29;
    this.owner.slice146 = this.owner.slice114 | this.owner.slice117;
    this.owner.slice66 = this.owner.slice117 & ~this.owner.slice114;
    this.owner.slice15 = this.owner.slice114 | this.owner.slice117;
    this.owner.slice100 = this.owner.slice117 & ~this.owner.slice114;
    this.owner.slice137 = this.owner.slice9 ^ this.owner.slice137;
    // slice149 is narrowed twice, by slice25 and then by slice18, before slice129 and slice145 are
    // mixed in.
    this.owner.slice149 = this.owner.slice149 & ~this.owner.slice25;
    this.owner.slice149 = this.owner.slice149 & ~this.owner.slice18;
    this.owner.slice149 = this.owner.slice129 ^ this.owner.slice149;
    this.owner.slice149 = this.owner.slice145 & ~this.owner.slice149;
    this.owner.slice7 = this.owner.slice70 ^ this.owner.slice7;
    this.owner.slice7 = this.owner.slice7 | this.owner.slice18;
    this.owner.slice7 = this.owner.slice25 ^ this.owner.slice7;
    this.owner.slice7 = this.owner.slice51 | this.owner.slice7;
    // slice129 = slice77 XOR (slice25 OR slice70). The same slice25 OR slice70 term is built again
    // at the end of the pass for slice14.
    this.owner.slice129 = this.owner.slice25 | this.owner.slice70;
    this.owner.slice129 = this.owner.slice77 ^ this.owner.slice129;
    this.owner.slice120 = this.owner.slice18 & this.owner.slice129;
    this.owner.slice120 = this.owner.slice147 ^ this.owner.slice120;
    this.owner.slice120 = this.owner.slice120 & ~this.owner.slice51;
    this.owner.slice120 = this.owner.slice61 ^ this.owner.slice120;
    this.owner.slice129 = this.owner.slice129 & ~this.owner.slice18;
    this.owner.slice129 = this.owner.slice141 ^ this.owner.slice129;
    this.owner.slice7 = this.owner.slice129 ^ this.owner.slice7;
    // Reduces to slice129 = slice70 AND slice25, which is then masked by slice18 and XORed with
    // slice0. slice0 still holds slice25 AND NOT slice77 at this point.
    this.owner.slice129 = this.owner.slice70 & ~this.owner.slice25;
    this.owner.slice129 = this.owner.slice70 ^ this.owner.slice129;
    this.owner.slice129 = this.owner.slice18 & this.owner.slice129;
    this.owner.slice129 = this.owner.slice0 ^ this.owner.slice129;
    this.owner.slice63 = this.owner.slice129 ^ this.owner.slice63;
    this.owner.slice63 = this.owner.slice145 & ~this.owner.slice63;
    this.owner.slice63 = this.owner.slice120 ^ this.owner.slice63;
    // slice98 is updated. The steps below build slice98 AND NOT slice99 twice (slice63 and
    // slice129), slice98 AND slice99 twice (slice0 and slice61), and their XOR in slice120.
    this.owner.slice98 = this.owner.slice63 ^ this.owner.slice98;
    this.owner.slice63 = this.owner.slice98 & ~this.owner.slice99;
    this.owner.slice120 = this.owner.slice99 ^ this.owner.slice98;
    this.owner.slice129 = this.owner.slice98 & ~this.owner.slice99;
    this.owner.slice0 = this.owner.slice98 & this.owner.slice99;
    this.owner.slice61 = this.owner.slice98 & this.owner.slice99;
    // The last write of the pass: slice14 = slice141 XOR (slice25 OR slice70), where slice141
    // still holds slice77 XOR slice24.
    this.owner.slice14 = this.owner.slice25 | this.owner.slice70;
    this.owner.slice14 = this.owner.slice141 ^ this.owner.slice14;
  }
}
