/*
 * Applies one fixed round of bitwise mixing to the words of a SpongeState. The single method reads
 * state fields, combines them only with AND, OR, XOR and AND-NOT, and writes the results back into
 * the same object. PermutationRound keeps one reference to that state, set by its constructor, and
 * every call to permute works on that object rather than on its arguments. The round is one
 * straight run of assignments with no branches or loops, so every call reads and writes the fields
 * in the same order. Many fields act in turn as input, scratch and output, and several absorb a
 * freshly built value by XOR, so each step sees whatever the steps before it left behind.
 */
package unnamed;

/**
 * Implements BlockProcessor by ignoring the block arguments and transforming the bound SpongeState
 * instead; the shown code sets the state reference only in the constructor, so one instance always
 * works on one state object.
 */
final class PermutationRound
implements BlockProcessor {
    /**
     * The only data this object uses. permute reads and writes this object's fields directly, so
     * any other holder of the same SpongeState reference sees each change at once.
     */
    private SpongeState state;

    /**
     * Stores the reference as given, with no copy and no null check; a null argument is accepted
     * here and only surfaces as a NullPointerException on the first permute call.
     */
    PermutationRound(SpongeState spongeState) {
        this.state = spongeState;
    }

    // Mixes the words of the shared state in place; both arrays are ignored.
    @Override
    public final void permute(byte[] first, byte[] second) {
        // Each call rewrites fields of the shared state, so a second call starts from the first
        // call's output and gives a different result. Two calls running at once on one SpongeState
        // would interleave writes to the same fields. Step order is part of the result. Many fields are
        // read with their entry value, then reused as scratch, then read again with the new value,
        // so moving a line changes which value a later step sees.
        this.state.ck = this.state.bD ^ this.state.ck;
        // ck becomes ak with every bit cleared where bD and the entry ck differ, that is ak & ~(bD
        // ^ ck). Example: ak=1110, bD=0101, ck=0011 gives bD^ck=0110 and ck=1000.
        this.state.ck = this.state.ak & ~this.state.ck;
        // A chain of XOR accumulations starts here: aS, ci, aq, ck, aG and bU each absorb the word
        // written just before, so bU ends up depending on aU, aS, ci, aq and the masked ck
        // together. Swapping any two of these steps changes which partial sum each field receives.
        this.state.aS = this.state.aU ^ this.state.aS;
        this.state.ci = this.state.aS ^ this.state.ci;
        this.state.aq = this.state.ci ^ this.state.aq;
        this.state.ck = this.state.aq ^ this.state.ck;
        this.state.aG = this.state.ck ^ this.state.aG;
        this.state.bU = this.state.aG ^ this.state.bU;
        // ck's value from step 6 has already been folded into aG at 7, so overwriting ck here
        // loses nothing that is still needed.
        this.state.ck = this.state.D | this.state.bU;
        // aq is reused to hold L ^ aG, pairing the entry L with the aG just updated; the bV, ci
        // and R computations that follow all read this aq.
        this.state.aq = this.state.L ^ this.state.aG;
        // bV becomes (aq ^ bV) & ~D and is held here; it is finished later by XOR with R once R is
        // ready.
        this.state.bV = this.state.aq ^ this.state.bV;
        this.state.bV &= ~this.state.D;
        // (v | aq) ^ aq equals v & ~aq: bits set in aq cancel and bits only in v remain. Example
        // v=1100, aq=1010: v|aq=1110, XOR aq gives 0100. ci is then that term ORed with D.
        this.state.ci = this.state.v | this.state.aq;
        this.state.ci = this.state.aq ^ this.state.ci;
        this.state.ci = this.state.D | this.state.ci;
        // aS holds L & ~aG, the bits of L not in aG. The next step ORs it back with aG, which
        // gives L | aG; example L=0110, aG=0011: aS=0100 and aS|aG=0111.
        this.state.aS = this.state.L & ~this.state.aG;
        this.state.bD = this.state.aS | this.state.aG;
        // bD becomes ((L | aG) & ~v) ^ aG. Where v is clear this reduces to L & ~aG, and where v
        // is set it is just aG.
        this.state.bD &= ~this.state.v;
        this.state.bD = this.state.aG ^ this.state.bD;
        // bv first absorbs aS and is folded into ci, then is rebuilt from scratch as ((v | aS) ^
        // aG) & D, so the XOR into ci must read bv before it is overwritten.
        this.state.bv = this.state.aS ^ this.state.bv;
        this.state.ci = this.state.bv ^ this.state.ci;
        this.state.bv = this.state.v | this.state.aS;
        this.state.bv = this.state.aG ^ this.state.bv;
        this.state.bv &= this.state.D;
        // R starts as aS & ~v, the bits of L outside both aG and v, then takes aq by XOR; aq, bv
        // and bV all read this R before R is reused for L | aG.
        this.state.R = this.state.aS & ~this.state.v;
        this.state.R = this.state.aq ^ this.state.R;
        // aq is rewritten here after its last read at 26. The entry value of aq reached the state
        // only through ci at 5.
        this.state.aq = this.state.D | this.state.R;
        this.state.bv = this.state.R ^ this.state.bv;
        this.state.bV = this.state.R ^ this.state.bV;
        // After the XOR with R, bV is removed from f and then XORed with ci, so f acts as the mask
        // choosing which bits survive. Example f=1100, bV=1010: f & ~bV=0100.
        this.state.bV = this.state.f & ~this.state.bV;
        this.state.bV = this.state.ci ^ this.state.bV;
        // ci is copied from br & bV before bV is widened by OR with br; reversing these two steps
        // would make ci equal br & (bV | br), which is just br.
        this.state.ci = this.state.br & this.state.bV;
        this.state.bV |= this.state.br;
        // R is reused as L | aG; d then takes f & ~((D | R) ^ bU) and XORs in bv, so bv must
        // already hold its finished D-masked value here.
        this.state.R = this.state.L | this.state.aG;
        this.state.d = this.state.D | this.state.R;
        this.state.d = this.state.bU ^ this.state.d;
        this.state.d = this.state.f & ~this.state.d;
        this.state.d = this.state.bv ^ this.state.d;
        // bv and aq are rebuilt from R ^ v while R still holds L | aG; aM then takes R by XOR and
        // loses D's bits before R is replaced.
        this.state.bv = this.state.R ^ this.state.v;
        this.state.aq = this.state.bv ^ this.state.aq;
        this.state.aM = this.state.R ^ this.state.aM;
        this.state.aM &= ~this.state.D;
        // R now holds aG & ~L. Step 48 relies on this value.
        this.state.R = this.state.aG & ~this.state.L;
        this.state.bv = this.state.R & ~this.state.v;
        this.state.bv = this.state.aS ^ this.state.bv;
        this.state.ck = this.state.bv ^ this.state.ck;
        this.state.ck &= this.state.f;
        // aG & ~(aG & ~L) equals aG & L: removing from aG its bits outside L leaves the shared
        // bits. Example aG=1100, L=1010: R was 0100 and becomes 1000, which is aG & L.
        this.state.R = this.state.aG & ~this.state.R;
        this.state.R = this.state.v | this.state.R;
        // aM combines v | (aG & L) with its earlier D-masked R term, is masked by f and takes aq;
        // the resulting aM feeds both ci and bV just below.
        this.state.aM = this.state.R ^ this.state.aM;
        this.state.aM &= this.state.f;
        this.state.aM = this.state.aq ^ this.state.aM;
        this.state.ci = this.state.aM ^ this.state.ci;
        // ak here is still the value it had on entry. ak is read at 2, 54, 75, 405, 524 and 756
        // before step 763 first overwrites it, so those reads must stay ahead of 763.
        this.state.ci ^= this.state.ak;
        // bV takes aM and be then absorbs bV. be is written only here in this call, so this XOR is
        // its sole change during the round.
        this.state.bV = this.state.aM ^ this.state.bV;
        this.state.be = this.state.bV ^ this.state.be;
        // (v | aG) ^ aG equals v & ~aG, the same OR-then-XOR identity used for ci above. bV is
        // then widened by D and XORed with bD to build the term ck absorbs.
        this.state.bV = this.state.v | this.state.aG;
        this.state.bV = this.state.aG ^ this.state.bV;
        this.state.bV = this.state.D | this.state.bV;
        this.state.bV = this.state.bD ^ this.state.bV;
        this.state.ck = this.state.bV ^ this.state.ck;
        this.state.bV = this.state.br & this.state.ck;
        this.state.bV = this.state.d ^ this.state.bV;
        this.state.bT = this.state.bV ^ this.state.bT;
        this.state.ck = this.state.br | this.state.ck;
        this.state.ck = this.state.d ^ this.state.ck;
        this.state.I = this.state.ck ^ this.state.I;
        // aU and i are still entry values here. i is read at 68, 76, 78, 96, 163 and 522 before
        // step 546 overwrites it.
        this.state.aU &= ~this.state.i;
        this.state.aU = this.state.by ^ this.state.aU;
        // by is reused as a & G with the entry a and G. aU has already read the entry by one step
        // earlier. This single value feeds cj and is later split against i into i & ~by and i &
        // by, so by must not change until those reads are done.
        this.state.by = this.state.a & this.state.G;
        this.state.cj = this.state.by ^ this.state.cj;
        this.state.bO = this.state.cj ^ this.state.bO;
        // bO = ((cj ^ bO) & y) ^ aU, then masked by ak; aU here is (aU & ~i) ^ by with the entry
        // by, computed before by was reused.
        this.state.bO &= this.state.y;
        this.state.bO = this.state.aU ^ this.state.bO;
        this.state.bO &= this.state.ak;
        // aU and af split i by the a & G mask: aU starts from i & ~by and af from i & by. The old
        // af is read into aU before af is overwritten. Example i=1110, by=0110: i & ~by=1000, i &
        // by=0110.
        this.state.aU = this.state.i & ~this.state.by;
        this.state.aU = this.state.af ^ this.state.aU;
        this.state.af = this.state.i & this.state.by;
        this.state.af = this.state.aI ^ this.state.af;
        this.state.af = this.state.y & ~this.state.af;
        this.state.af = this.state.aU ^ this.state.af;
        // aO absorbs af and P then absorbs aO; the X, aB, cd and ay updates below each combine
        // their own entry value with this new P.
        this.state.aO = this.state.af ^ this.state.aO;
        // P changes here. Steps 84 to 93 all read this updated P, and P is XOR-updated a second
        // time at 909.
        this.state.P = this.state.aO ^ this.state.P;
        // X = (P & ~X) ^ aN and K takes it by XOR. aB, cd and ay follow the same shape: an entry
        // word masked with P, XORed with a partner word, and the result either sent into bb or o
        // by XOR or, for ay, kept for later.
        this.state.X = this.state.P & ~this.state.X;
        this.state.X = this.state.aN ^ this.state.X;
        this.state.K = this.state.X ^ this.state.K;
        this.state.aB = this.state.P & this.state.aB;
        this.state.aB = this.state.ch ^ this.state.aB;
        this.state.bb = this.state.aB ^ this.state.bb;
        this.state.cd = this.state.P & ~this.state.cd;
        this.state.cd = this.state.ah ^ this.state.cd;
        this.state.o = this.state.cd ^ this.state.o;
        this.state.ay = this.state.P & ~this.state.ay;
        this.state.ay = this.state.bM ^ this.state.ay;
        // a is still its entry value. It is read at 70, 95, 191, 403, 520 and 754 before being
        // overwritten at 754.
        this.state.ay ^= this.state.a;
        // by is now i & ~(a & G), the same mask as the first aU term, then rebuilt through the
        // entry bR, y and the entry bW and folded into bO. This by is read again when aY is built
        // after bY's first update.
        this.state.by = this.state.i & ~this.state.by;
        this.state.by = this.state.bR ^ this.state.by;
        this.state.by = this.state.y & ~this.state.by;
        this.state.by = this.state.bW ^ this.state.by;
        this.state.bO = this.state.by ^ this.state.bO;
        // F takes the value bO built in steps 70 to 100. Step 102 then overwrites bO, so that
        // chain survives only through F.
        this.state.F = this.state.bO ^ this.state.F;
        // bO is reused as N ^ F using the updated F; bW, bR and bM are all derived from it
        // together with V.
        this.state.bO = this.state.N ^ this.state.F;
        // (V & bO) ^ bO keeps bO's bits outside V, and (V & ~bO) ^ bO equals V | bO. Example
        // V=1100, bO=1010: bW=0100, bR=0010, bM=1110.
        this.state.bW = this.state.V & ~this.state.bO;
        this.state.bR = this.state.V & this.state.bO;
        this.state.bR = this.state.bO ^ this.state.bR;
        this.state.bM = this.state.V & ~this.state.bO;
        this.state.bM = this.state.bO ^ this.state.bM;
        // bO takes ad & ~bM before bM absorbs ad; the order matters because both reads need bM as
        // V | (N ^ F).
        this.state.bO = this.state.ad & ~this.state.bM;
        this.state.bM ^= this.state.ad;
        // cd = F & ~N is XORed into bm, and ah takes ad & ~bm from that sum; cd itself is kept and
        // read again for cj and ba.
        this.state.cd = this.state.F & ~this.state.N;
        this.state.bm = this.state.cd ^ this.state.bm;
        this.state.ah = this.state.ad & ~this.state.bm;
        // F & ~cd equals F & N. Example F=1100, N=1010: cd=0100 and aB=1000.
        this.state.aB = this.state.F & ~this.state.cd;
        this.state.ch = this.state.V & ~this.state.aB;
        this.state.ch = this.state.F ^ this.state.ch;
        // aB is reused as V & ~(F & N) after ch has read the same mask; ch keeps F ^ (V & ~aB) and
        // aB keeps the bare masked V.
        this.state.aB = this.state.V & ~this.state.aB;
        // Steps 117, 118 and 121 compute the same V & ~F into X, aN and aO. Each copy is then
        // changed in a different way, so they cannot share one field.
        this.state.X = this.state.V & ~this.state.F;
        this.state.aN = this.state.V & ~this.state.F;
        this.state.aN = this.state.N ^ this.state.aN;
        this.state.aN = this.state.ad | this.state.aN;
        this.state.aO = this.state.V & ~this.state.F;
        // af holds N & F. From it aU is built as al | ((af & ~ad) ^ bW), with bW here still V &
        // ~(N ^ F).
        this.state.af = this.state.N & this.state.F;
        this.state.aU = this.state.af & ~this.state.ad;
        this.state.aU = this.state.bW ^ this.state.aU;
        this.state.aU = this.state.al | this.state.aU;
        // X becomes (N & F) ^ (V & ~F); aI and X then take separate ad paths, aI keeping the part
        // outside ad and X the part inside it.
        this.state.X = this.state.af ^ this.state.X;
        this.state.aI = this.state.X & ~this.state.ad;
        this.state.aI = this.state.bm ^ this.state.aI;
        this.state.aI &= ~this.state.al;
        // X keeps its ad bits, then takes ar by XOR, loses al's bits, takes ah by XOR and is ANDed
        // with aL. ar still holds its entry value here and ah the ad & ~bm term; both are reused
        // as scratch just below.
        this.state.X &= this.state.ad;
        this.state.X = this.state.ar ^ this.state.X;
        this.state.X &= ~this.state.al;
        this.state.X = this.state.ah ^ this.state.X;
        this.state.X = this.state.aL & this.state.X;
        // ah becomes (V & af) ^ N, and ar and ah both take it ANDed with ad, so they start equal
        // and then diverge: ar by XOR with aB, ah by XOR with ba.
        this.state.ah = this.state.V & this.state.af;
        this.state.ah = this.state.N ^ this.state.ah;
        this.state.ar = this.state.ah & this.state.ad;
        this.state.ah &= this.state.ad;
        this.state.af = this.state.V & this.state.af;
        // bm is reused as N & ~F. cj takes ad & ~bm and then V & ~bm, each time XORed with a
        // different partner, and bm is narrowed to V & N & ~F only after both reads.
        this.state.bm = this.state.N & ~this.state.F;
        this.state.cj = this.state.ad & ~this.state.bm;
        this.state.cj = this.state.bR ^ this.state.cj;
        this.state.aU = this.state.cj ^ this.state.aU;
        this.state.cj = this.state.V & ~this.state.bm;
        this.state.cj = this.state.cd ^ this.state.cj;
        this.state.bO = this.state.cj ^ this.state.bO;
        // bg absorbs bO and X takes bg by XOR, so the updated bg reaches ae through X on the next
        // step.
        this.state.bg = this.state.bO ^ this.state.bg;
        this.state.X = this.state.bg ^ this.state.X;
        this.state.ae = this.state.X ^ this.state.ae;
        this.state.bm = this.state.V & this.state.bm;
        // X is reused as F | N for the rest of this block; aB, ba, af and aO all mask or XOR
        // against it.
        this.state.X = this.state.F | this.state.N;
        this.state.aB = this.state.X ^ this.state.aB;
        this.state.aN = this.state.aB ^ this.state.aN;
        this.state.aN = this.state.al | this.state.aN;
        this.state.aN = this.state.bM ^ this.state.aN;
        this.state.ar = this.state.aB ^ this.state.ar;
        this.state.aB = this.state.V & ~this.state.X;
        this.state.aB &= this.state.ad;
        this.state.aB = this.state.bm ^ this.state.aB;
        // aI is completed from aB, removed from aL and XORed with aU; aU here carries the cj term
        // added after the al OR.
        this.state.aI = this.state.aB ^ this.state.aI;
        this.state.aI = this.state.aL & ~this.state.aI;
        this.state.aI = this.state.aU ^ this.state.aI;
        // aI takes i's entry value by XOR. Step 164 and many later steps read this updated aI.
        this.state.aI ^= this.state.i;
        // aU is reused as aI & ~ay with the aI just XORed with i and the ay built from P; aU is
        // not touched again until it absorbs C late in the round.
        this.state.aU = this.state.aI & ~this.state.ay;
        this.state.ba = this.state.X ^ this.state.ba;
        this.state.ah = this.state.ba ^ this.state.ah;
        this.state.ba = this.state.V & ~this.state.X;
        this.state.ba = this.state.cd ^ this.state.ba;
        this.state.af = this.state.X ^ this.state.af;
        this.state.af = this.state.ad & ~this.state.af;
        this.state.af = this.state.bW ^ this.state.af;
        // aO (V & ~F) takes X = F | N by XOR, and ad & ~aO is then used twice: once to restart X,
        // with ch added, and once to restart aO, with ba added.
        this.state.aO = this.state.X ^ this.state.aO;
        this.state.X = this.state.ad & ~this.state.aO;
        this.state.X = this.state.ch ^ this.state.X;
        this.state.X = this.state.al | this.state.X;
        this.state.X = this.state.af ^ this.state.X;
        this.state.X = this.state.aL & this.state.X;
        this.state.aO = this.state.ad & ~this.state.aO;
        this.state.aO = this.state.ba ^ this.state.aO;
        this.state.aO &= ~this.state.al;
        this.state.aO = this.state.ah ^ this.state.aO;
        this.state.aO = this.state.aL & ~this.state.aO;
        this.state.aO = this.state.aN ^ this.state.aO;
        // k is XOR-updated from aO, which was assembled in steps 172 to 183. aO is then reused as
        // scratch from 185.
        this.state.k = this.state.aO ^ this.state.k;
        // aO is rebuilt from (ad & F) ^ bR, ORed with al and XORed with ar; X absorbs it and bu
        // absorbs X, which now carries both aO chains.
        this.state.aO = this.state.ad & this.state.F;
        this.state.aO = this.state.bR ^ this.state.aO;
        this.state.aO = this.state.al | this.state.aO;
        this.state.aO = this.state.ar ^ this.state.aO;
        this.state.X = this.state.aO ^ this.state.X;
        this.state.bu = this.state.X ^ this.state.bu;
        this.state.J = this.state.a | this.state.J;
        this.state.J = this.state.aa ^ this.state.J;
        this.state.bo = this.state.J ^ this.state.bo;
        // aj is XOR-updated here, and the run that follows masks word after word by aj or ~aj; any
        // step that must see the older aj has to come before this one.
        this.state.aj = this.state.bo ^ this.state.aj;
        // (aj | h) ^ h equals aj & ~h. Example aj=1100, h=1010: aj|h=1110, XOR h gives 0100. bo is
        // then that term masked by p and XORed with aj.
        this.state.bo = this.state.aj | this.state.h;
        this.state.bo = this.state.h ^ this.state.bo;
        this.state.bo = this.state.p & this.state.bo;
        this.state.bo = this.state.aj ^ this.state.bo;
        this.state.J = this.state.am & ~this.state.aj;
        this.state.J = this.state.n ^ this.state.J;
        this.state.aa = this.state.D & ~this.state.aj;
        this.state.aa = this.state.am ^ this.state.aa;
        // J and aa were built from am and D with aj's bits removed. X and aO then split ab by aa:
        // X = ab & aa and aO = ab & ~aa share no bit and together cover ab.
        this.state.X = this.state.ab & this.state.aa;
        this.state.aO = this.state.ab & ~this.state.aa;
        // ar becomes h & ~(am & ~aj & ~ab), while bR takes N & ~aj & ~F; both are kept for later
        // XORs rather than used at once.
        this.state.ar = this.state.am & ~this.state.aj;
        this.state.ar &= ~this.state.ab;
        this.state.ar = this.state.h & ~this.state.ar;
        this.state.bR = this.state.N & ~this.state.aj;
        this.state.bR &= ~this.state.F;
        // aN holds (aj | bI) ^ bw with the entry bI; bI itself is narrowed by ~aj only further
        // down, so this read must come first.
        this.state.aN = this.state.aj | this.state.bI;
        this.state.aN = this.state.bw ^ this.state.aN;
        this.state.ah = this.state.an & ~this.state.aj;
        this.state.ah = this.state.bH ^ this.state.ah;
        this.state.ah = this.state.p & ~this.state.ah;
        // ba collects (n & ~aj) ^ L, removed from ab, XORed with J and masked by h; J at this
        // point is (am & ~aj) ^ n and is replaced right after ba reads it.
        this.state.ba = this.state.n & ~this.state.aj;
        this.state.ba = this.state.L ^ this.state.ba;
        this.state.ba = this.state.ab & ~this.state.ba;
        this.state.ba = this.state.J ^ this.state.ba;
        this.state.ba = this.state.h & this.state.ba;
        this.state.J = this.state.aj | this.state.L;
        this.state.J = this.state.b ^ this.state.J;
        this.state.X = this.state.J ^ this.state.X;
        this.state.J = this.state.am & ~this.state.aj;
        this.state.J = this.state.L ^ this.state.J;
        this.state.J = this.state.ab & ~this.state.J;
        this.state.af = this.state.N & ~this.state.aj;
        this.state.af = this.state.an ^ this.state.af;
        this.state.af &= this.state.p;
        this.state.af = this.state.bL ^ this.state.af;
        // an = (aj | bw) ^ h. ch reads an through p | an before an loses its p bits on the next
        // step, so ch sees an with those bits and an itself does not keep them.
        this.state.an = this.state.aj | this.state.bw;
        this.state.an = this.state.h ^ this.state.an;
        this.state.ch = this.state.p | this.state.an;
        this.state.ch = this.state.bL ^ this.state.ch;
        this.state.ch &= ~this.state.F;
        this.state.an &= ~this.state.p;
        this.state.bI &= ~this.state.aj;
        this.state.bI = this.state.N ^ this.state.bI;
        this.state.bI = this.state.p & ~this.state.bI;
        this.state.bI = this.state.aN ^ this.state.bI;
        this.state.bI = this.state.F | this.state.bI;
        // aN and bN both read the entry bN through aj | bN before bN is replaced; aN adds am, bN
        // adds n, and bN is then folded into aO.
        this.state.aN = this.state.aj | this.state.bN;
        this.state.aN = this.state.am ^ this.state.aN;
        // bW's earlier value is not read again after its last use at 171, so it is reused as
        // scratch here.
        this.state.bW = this.state.L ^ this.state.aj;
        this.state.W = this.state.aj | this.state.W;
        this.state.W = this.state.h ^ this.state.W;
        this.state.bN = this.state.aj | this.state.bN;
        this.state.bN = this.state.n ^ this.state.bN;
        this.state.aO = this.state.bN ^ this.state.aO;
        // (bL & ~aj) ^ bL equals bL & aj. Example bL=1100, aj=1010: bL & ~aj=0100, XOR bL gives
        // 1000. bN keeps that, loses p's bits and is ORed with F.
        this.state.bN = this.state.bL & ~this.state.aj;
        this.state.bN = this.state.bL ^ this.state.bN;
        this.state.bN &= ~this.state.p;
        this.state.bN = this.state.F | this.state.bN;
        this.state.cd = this.state.D & ~this.state.aj;
        this.state.cd = this.state.B ^ this.state.cd;
        this.state.cd = this.state.ab & ~this.state.cd;
        // B is reused as D ^ aj after cd read its entry value; aC absorbs it and ba absorbs aC. B
        // is reused again once e is known.
        this.state.B = this.state.D ^ this.state.aj;
        this.state.aC = this.state.B ^ this.state.aC;
        this.state.ba = this.state.aC ^ this.state.ba;
        // bL's entry value is read one last time here through aj | bL; after this bL is a new
        // value built from av, F, W and x.
        this.state.bL = this.state.aj | this.state.bL;
        this.state.bL = this.state.av ^ this.state.bL;
        this.state.bL = this.state.F | this.state.bL;
        this.state.bL = this.state.W ^ this.state.bL;
        this.state.bL = this.state.x | this.state.bL;
        // bc becomes (ab & ~(L ^ (bc & ~aj))) ^ bW, with bW the L ^ aj from just above; bc later
        // reaches aN through bW.
        this.state.bc &= ~this.state.aj;
        this.state.bc = this.state.L ^ this.state.bc;
        this.state.bc = this.state.ab & ~this.state.bc;
        this.state.bc = this.state.bW ^ this.state.bc;
        // bH takes aj by XOR and starts a chain: bH into ah, ah into bI, bI into bL, and bL into
        // Y, each link reading the word written just before it.
        this.state.bH ^= this.state.aj;
        this.state.ah = this.state.bH ^ this.state.ah;
        this.state.bI = this.state.ah ^ this.state.bI;
        this.state.bL = this.state.bI ^ this.state.bL;
        // Y is XOR-updated from bL. Steps 273 to 362 read this new Y together with the updated I.
        this.state.Y = this.state.bL ^ this.state.Y;
        // bL, bI and ah all take the same Y | I. Each is then changed in its own way (bL and bI by
        // XOR with different e-terms, ah by XOR with e), so they cannot share one field.
        this.state.bL = this.state.Y | this.state.I;
        this.state.bI = this.state.Y | this.state.I;
        this.state.ah = this.state.Y | this.state.I;
        this.state.bH = this.state.I & ~this.state.Y;
        this.state.aA ^= this.state.aj;
        this.state.bW = this.state.ab & this.state.aA;
        this.state.bW = this.state.aN ^ this.state.bW;
        // (h & ~bW) ^ bW equals h | bW. Example h=1100, bW=1010: h & ~bW=0100, XOR bW gives 1110.
        // aN then loses T's bits.
        this.state.aN = this.state.h & ~this.state.bW;
        this.state.aN = this.state.bW ^ this.state.aN;
        this.state.aN &= ~this.state.T;
        // ab & aA is computed again because bW was overwritten in between; aA itself is unchanged
        // from its XOR with aj until it is ORed with ab further down.
        this.state.bW = this.state.ab & this.state.aA;
        this.state.bW = this.state.B ^ this.state.bW;
        this.state.bW = this.state.h & this.state.bW;
        this.state.bW = this.state.bc ^ this.state.bW;
        this.state.aN = this.state.bW ^ this.state.aN;
        // c is XOR-updated here. From step 660 on, c is read with this value.
        this.state.c = this.state.aN ^ this.state.c;
        // aA is ORed with ab and the result is removed from h, giving h & ~(aA | ab); the two
        // earlier ab & aA reads used aA before this widening.
        this.state.aA |= this.state.ab;
        this.state.aA = this.state.h & ~this.state.aA;
        this.state.aN = this.state.aj | this.state.bw;
        this.state.aN &= ~this.state.F;
        this.state.aN = this.state.bo ^ this.state.aN;
        this.state.aN &= ~this.state.x;
        // bo is reused as (aj | am) ^ D; J and ar absorb it in turn, and aP becomes aO ^ (h & ~(bo
        // ^ aP)).
        this.state.bo = this.state.aj | this.state.am;
        this.state.bo = this.state.D ^ this.state.bo;
        this.state.J = this.state.bo ^ this.state.J;
        this.state.ar = this.state.J ^ this.state.ar;
        this.state.aP = this.state.bo ^ this.state.aP;
        this.state.aP = this.state.h & ~this.state.aP;
        this.state.aP = this.state.aO ^ this.state.aP;
        // (aj | bw) ^ bw equals aj & ~bw, the bits of aj not in bw, with bw still at its entry
        // value; bR takes it by XOR and is then ORed with x.
        this.state.aO = this.state.aj | this.state.bw;
        this.state.aO = this.state.bw ^ this.state.aO;
        this.state.bR = this.state.aO ^ this.state.bR;
        this.state.bR |= this.state.x;
        this.state.aO = this.state.aj | this.state.D;
        this.state.aO = this.state.ab & ~this.state.aO;
        this.state.aO = this.state.n ^ this.state.aO;
        this.state.aO = this.state.h & ~this.state.aO;
        this.state.aO = this.state.L ^ this.state.aO;
        this.state.aO |= this.state.T;
        this.state.aO = this.state.ba ^ this.state.aO;
        // w is XOR-updated from aO. Steps 314 to 509 read this new w.
        this.state.w = this.state.aO ^ this.state.w;
        // aO = o & ~w and ba = w ^ o both use the freshly updated w; aO is held unchanged until it
        // is ORed with bC after bC's update.
        this.state.aO = this.state.o & ~this.state.w;
        this.state.ba = this.state.w ^ this.state.o;
        this.state.n = this.state.ab & ~this.state.aj;
        this.state.n = this.state.aa ^ this.state.n;
        this.state.aA = this.state.n ^ this.state.aA;
        this.state.aA = this.state.T | this.state.aA;
        this.state.aA = this.state.ar ^ this.state.aA;
        this.state.e = this.state.aA ^ this.state.e;
        this.state.aA = this.state.e & ~this.state.Y;
        this.state.ar = this.state.e & ~this.state.I;
        // Steps 324, 325 and 326 give n, aa and bo the same e & ~I & ~Y. They diverge at 361, 345
        // and later steps.
        this.state.n = this.state.ar & ~this.state.Y;
        this.state.aa = this.state.ar & ~this.state.Y;
        this.state.bo = this.state.ar & ~this.state.Y;
        // (Y | e) ^ e equals Y & ~e. Example Y=1100, e=1010: Y|e=1110, XOR e gives 0100.
        this.state.J = this.state.Y | this.state.e;
        this.state.J = this.state.e ^ this.state.J;
        // bW holds I ^ e; bc and B both start as bW & ~Y and diverge through different cj values.
        // bW is then rebuilt as (Y | bW) ^ I.
        this.state.bW = this.state.I ^ this.state.e;
        this.state.bc = this.state.bW & ~this.state.Y;
        this.state.aA = this.state.bW ^ this.state.aA;
        this.state.B = this.state.bW & ~this.state.Y;
        this.state.bW = this.state.Y | this.state.bW;
        this.state.bW = this.state.I ^ this.state.bW;
        this.state.ah = this.state.e ^ this.state.ah;
        this.state.av = this.state.Y | this.state.e;
        this.state.av = this.state.ar ^ this.state.av;
        this.state.aC = this.state.e ^ this.state.Y;
        // aB and bm both start as e & ~Y. They diverge at 354 and 346.
        this.state.aB = this.state.e & ~this.state.Y;
        this.state.bm = this.state.e & ~this.state.Y;
        // bM holds I | e and is XORed into bH, bo and bm. ar becomes bM & ~e, which equals I & ~e.
        // Example I=1100, e=1010: bM=1110, ar=0100.
        this.state.bM = this.state.I | this.state.e;
        this.state.bH = this.state.bM ^ this.state.bH;
        this.state.bg = this.state.Y | this.state.bM;
        this.state.bg = this.state.ar ^ this.state.bg;
        this.state.bo = this.state.bM ^ this.state.bo;
        this.state.bm = this.state.bM ^ this.state.bm;
        this.state.ar = this.state.bM & ~this.state.e;
        this.state.bL = this.state.ar ^ this.state.bL;
        this.state.ar = this.state.Y | this.state.bM;
        this.state.bO = this.state.Y | this.state.e;
        // cj cycles through three values: I & ~e, then I & e, then e & ~(I & e), which equals e &
        // ~I. Each phase is read by its own set of fields before the next overwrite. Example
        // I=1100, e=1010: 0100, 1000, 0010.
        this.state.cj = this.state.I & ~this.state.e;
        this.state.ck = this.state.cj & ~this.state.Y;
        this.state.ck = this.state.I ^ this.state.ck;
        this.state.aB = this.state.cj ^ this.state.aB;
        this.state.d = this.state.cj & ~this.state.Y;
        this.state.d = this.state.bM ^ this.state.d;
        this.state.B = this.state.cj ^ this.state.B;
        this.state.cj = this.state.I & this.state.e;
        this.state.bc = this.state.cj ^ this.state.bc;
        this.state.bI = this.state.cj ^ this.state.bI;
        this.state.aa = this.state.cj ^ this.state.aa;
        this.state.bV = this.state.Y | this.state.cj;
        this.state.bV = this.state.I ^ this.state.bV;
        this.state.cj = this.state.e & ~this.state.cj;
        // bD is reused as (bw & ~aj) ^ N with bw still at its entry value; it is folded into both
        // bh and an, the an path reaching bs and the bh path reaching ac.
        this.state.bD = this.state.bw & ~this.state.aj;
        this.state.bD = this.state.N ^ this.state.bD;
        this.state.bh = this.state.bD ^ this.state.bh;
        this.state.bh &= ~this.state.F;
        this.state.bh = this.state.af ^ this.state.bh;
        this.state.bh = this.state.x | this.state.bh;
        this.state.an = this.state.bD ^ this.state.an;
        this.state.ch = this.state.an ^ this.state.ch;
        this.state.bR = this.state.ch ^ this.state.bR;
        // bs is XOR-updated. Steps 375 and 376 and the block from 579 read this new bs.
        this.state.bs = this.state.bR ^ this.state.bs;
        // bR and ch take the new bs as a mask: e & ~bs and ae & ~bs. bR is kept until m is known;
        // ch is not read again in this call.
        this.state.bR = this.state.e & ~this.state.bs;
        this.state.ch = this.state.ae & ~this.state.bs;
        // b's entry value is read here with aj's bits removed and am XORed in; cd absorbs it, is
        // masked by h, XORed with X, ORed with T and XORed with aP.
        this.state.b &= ~this.state.aj;
        this.state.b = this.state.am ^ this.state.b;
        this.state.cd = this.state.b ^ this.state.cd;
        this.state.cd = this.state.h & this.state.cd;
        this.state.cd = this.state.X ^ this.state.cd;
        this.state.cd = this.state.T | this.state.cd;
        this.state.cd = this.state.aP ^ this.state.cd;
        // cd takes q's current value by XOR. Step 520 then changes q, so this step must stay ahead
        // of it.
        this.state.cd ^= this.state.q;
        // aP, X and b are all rebuilt from the new cd: ay | cd, cd & ~ay and aI | cd. Each waits
        // until an aF term is XORed into it late in the round.
        this.state.aP = this.state.ay | this.state.cd;
        this.state.X = this.state.cd & ~this.state.ay;
        this.state.b = this.state.aI | this.state.cd;
        // bw's entry value loses aj's and p's bits, is XORed with aj, ORed with F and XORed with
        // the entry aZ; the result reaches G through aN.
        this.state.bw &= ~this.state.aj;
        this.state.bw &= ~this.state.p;
        this.state.bw = this.state.aj ^ this.state.bw;
        this.state.bw = this.state.F | this.state.bw;
        this.state.bw = this.state.aZ ^ this.state.bw;
        this.state.aN = this.state.bw ^ this.state.aN;
        this.state.G = this.state.aN ^ this.state.G;
        // aN is rebuilt as (((N & ~aj) ^ h) & ~p) ^ W, with W the (aj | W) ^ h from above; bN and
        // bh absorb it in turn before ac takes bh.
        this.state.aN = this.state.N & ~this.state.aj;
        this.state.aN = this.state.h ^ this.state.aN;
        this.state.aN &= ~this.state.p;
        this.state.aN = this.state.W ^ this.state.aN;
        this.state.bN = this.state.aN ^ this.state.bN;
        this.state.bh = this.state.bN ^ this.state.bh;
        // ac is XOR-updated from bh, which was assembled in steps 367 to 400.
        this.state.ac = this.state.bh ^ this.state.ac;
        // bh = ac | ci with the new ac. bh is not read again in this call, so this is its final
        // value.
        this.state.bh = this.state.ac | this.state.ci;
        // bZ's entry value, with a's bits removed, XORed with r, masked by ak and XORed with ao,
        // builds the term j absorbs; bZ, ao and r are then all reused from the new j.
        this.state.bZ &= ~this.state.a;
        this.state.bZ = this.state.r ^ this.state.bZ;
        this.state.bZ = this.state.ak & this.state.bZ;
        this.state.bZ = this.state.ao ^ this.state.bZ;
        // j is XOR-updated. Steps 408 to 514 branch on this new j.
        this.state.j = this.state.bZ ^ this.state.j;
        // bZ is reused as bS ^ j before bS itself is rewritten from j further down.
        this.state.bZ = this.state.bS ^ this.state.j;
        this.state.ao = this.state.j & ~this.state.bE;
        // r and ao split aL by j & ~bE: r takes the bits of aL inside that mask and ao the bits
        // outside it. Example aL=1110, mask 0110: r=0110, ao=1000.
        this.state.r = this.state.aL & this.state.ao;
        this.state.ao = this.state.aL & ~this.state.ao;
        this.state.ao = this.state.cb ^ this.state.ao;
        this.state.ao = this.state.bi & this.state.ao;
        // bN = aL & ((j & ~bl) ^ bE). aN = (j & ~bE) ^ bl is read twice here, through aL & aN and
        // aL | aN, and once more when bN is rebuilt.
        this.state.bN = this.state.j & ~this.state.bl;
        this.state.bN = this.state.bE ^ this.state.bN;
        this.state.bN = this.state.aL & this.state.bN;
        this.state.aN = this.state.j & ~this.state.bE;
        this.state.aN = this.state.bl ^ this.state.aN;
        this.state.W = this.state.aL & this.state.aN;
        this.state.W = this.state.bZ ^ this.state.W;
        this.state.ao = this.state.W ^ this.state.ao;
        this.state.W = this.state.aL | this.state.aN;
        this.state.W = this.state.bi & this.state.W;
        this.state.bZ = this.state.j & this.state.bE;
        this.state.bZ = this.state.aD ^ this.state.bZ;
        // Steps 426 and 427 store the same aL & bZ into bw and bZ. The bZ copy is changed at 433,
        // and the bw copy at 462.
        this.state.bw = this.state.aL & this.state.bZ;
        this.state.bZ = this.state.aL & this.state.bZ;
        // aZ = aL & ~((j & bE) ^ bl); it waits until aH is ready, when aZ absorbs aH and W absorbs
        // aZ.
        this.state.aZ = this.state.j & this.state.bE;
        this.state.aZ = this.state.bl ^ this.state.aZ;
        this.state.aZ = this.state.aL & ~this.state.aZ;
        // am is computed twice from j & ~bE, first XORed with the entry aD to finish bZ, then
        // XORed with cb and masked through aL and bi; the first copy survives only inside bZ.
        this.state.am = this.state.j & ~this.state.bE;
        this.state.am = this.state.aD ^ this.state.am;
        this.state.bZ = this.state.am ^ this.state.bZ;
        this.state.bZ = this.state.bi & ~this.state.bZ;
        this.state.am = this.state.j & ~this.state.bE;
        this.state.am = this.state.cb ^ this.state.am;
        this.state.am = this.state.aL & this.state.am;
        this.state.am = this.state.bi & ~this.state.am;
        // aD = cb ^ j is folded into bN while still unmasked, then loses aL's bits; bN therefore
        // sees the bare cb ^ j.
        this.state.aD = this.state.cb ^ this.state.j;
        this.state.bN = this.state.aD ^ this.state.bN;
        this.state.aD &= ~this.state.aL;
        // aK reads its entry value as j & ~aK, adds cb, and is XORed into aD and later into bN; it
        // is then reused as j & ~as with the entry as.
        this.state.aK = this.state.j & ~this.state.aK;
        this.state.aK = this.state.cb ^ this.state.aK;
        this.state.aD = this.state.aK ^ this.state.aD;
        this.state.aD = this.state.bi & this.state.aD;
        this.state.aD = this.state.bN ^ this.state.aD;
        this.state.aD = this.state.al | this.state.aD;
        // bN = ((bE ^ j) & aL) ^ aK reads aK before aK is overwritten on the next step.
        this.state.bN = this.state.bE ^ this.state.j;
        this.state.bN = this.state.aL & this.state.bN;
        this.state.bN = this.state.aK ^ this.state.bN;
        this.state.aK = this.state.j & ~this.state.as;
        this.state.r = this.state.aK ^ this.state.r;
        this.state.bZ = this.state.r ^ this.state.bZ;
        this.state.bZ &= this.state.al;
        // bS = (j & ~bS) ^ as reads the entry bS and as; bS then feeds both bJ and bw, so both of
        // those reads must follow this step.
        this.state.bS = this.state.j & ~this.state.bS;
        this.state.bS = this.state.as ^ this.state.bS;
        this.state.bJ = this.state.bS ^ this.state.bJ;
        this.state.bJ = this.state.bi & ~this.state.bJ;
        this.state.bJ = this.state.al & ~this.state.bJ;
        this.state.bJ = this.state.ao ^ this.state.bJ;
        // O is XOR-updated. From step 841 on, O is read with this value.
        this.state.O = this.state.bJ ^ this.state.O;
        this.state.bw = this.state.bS ^ this.state.bw;
        this.state.bw = this.state.bi & this.state.bw;
        this.state.bw = this.state.bN ^ this.state.bw;
        this.state.bw &= this.state.al;
        // (j & bE) ^ bE equals bE & ~j, so bN becomes aN ^ (aL & ~(bE & ~j)). Example bE=1100,
        // j=1010: j & bE=1000, XOR bE gives 0100.
        this.state.bN = this.state.j & this.state.bE;
        this.state.bN = this.state.bE ^ this.state.bN;
        this.state.bN = this.state.aL & ~this.state.bN;
        this.state.bN = this.state.aN ^ this.state.bN;
        this.state.am = this.state.bN ^ this.state.am;
        this.state.bw = this.state.am ^ this.state.bw;
        // E is XOR-updated. Steps 473 to 510 derive many words from the new E combined with w, o
        // and ci.
        this.state.E = this.state.bw ^ this.state.E;
        // bw = E & ~w, and E & ~bw equals E & w. Example E=1100, w=1010: bw=0100, bN=1000 before o
        // is XORed in.
        this.state.bw = this.state.E & ~this.state.w;
        this.state.bN = this.state.E & ~this.state.bw;
        this.state.bN ^= this.state.o;
        // aN = ci | E feeds bS = ac | aN. bJ = E & ~ci, and E & ~bJ equals E & ci.
        this.state.aN = this.state.ci | this.state.E;
        this.state.bS = this.state.ac | this.state.aN;
        this.state.bJ = this.state.E & ~this.state.ci;
        this.state.ao = this.state.E & ~this.state.bJ;
        // as collects (o & ~E) ^ (E & w). an, bD, aM and bj each start from the same o & E and add
        // a different partner: bw, E & w, w & ~E and w.
        this.state.as = this.state.o & ~this.state.E;
        this.state.r = this.state.E & this.state.w;
        this.state.as = this.state.r ^ this.state.as;
        this.state.aK = this.state.o & this.state.r;
        this.state.cb = this.state.ci ^ this.state.E;
        this.state.an = this.state.o & this.state.E;
        this.state.an = this.state.bw ^ this.state.an;
        this.state.bD = this.state.o & this.state.E;
        this.state.bD = this.state.r ^ this.state.bD;
        // r is reused as w & ~E; af = (r | E) ^ o, where r | E equals w | E. Example w=1010,
        // E=1100: r=0010, r|E=1110.
        this.state.r = this.state.w & ~this.state.E;
        this.state.af = this.state.r | this.state.E;
        this.state.af ^= this.state.o;
        this.state.aK = this.state.r ^ this.state.aK;
        this.state.aM = this.state.o & this.state.E;
        this.state.aM = this.state.r ^ this.state.aM;
        this.state.r = this.state.o & ~this.state.E;
        this.state.r = this.state.bw ^ this.state.r;
        this.state.aq = this.state.o & ~this.state.E;
        // bv = E | (ci & ~E), which equals E | ci.
        this.state.R = this.state.ci & ~this.state.E;
        this.state.bv = this.state.E | this.state.R;
        // aS = w ^ E. (o & ~aS) ^ aS equals o | aS, and (o & aS) ^ aS equals aS & ~o. Example
        // o=1100, aS=1010: bU=1110, aJ=0010.
        this.state.aS = this.state.w ^ this.state.E;
        this.state.bU = this.state.o & ~this.state.aS;
        this.state.bU = this.state.aS ^ this.state.bU;
        this.state.aJ = this.state.o & this.state.aS;
        this.state.aJ = this.state.aS ^ this.state.aJ;
        this.state.aq = this.state.aS ^ this.state.aq;
        // aJ, bQ, bj and bx are written in this block and not read again in this call, so these
        // are the values they hold when permute returns.
        this.state.bQ = this.state.o & this.state.aS;
        this.state.bQ = this.state.E ^ this.state.bQ;
        this.state.bj = this.state.o & this.state.E;
        this.state.bj = this.state.w ^ this.state.bj;
        this.state.bx = this.state.ci & this.state.E;
        this.state.aD = this.state.am ^ this.state.aD;
        // A is XOR-updated. From step 662 on, A is read with this value.
        this.state.A = this.state.aD ^ this.state.A;
        // aH = (j & aH) ^ bE with the entry aH and bE; aZ, W and bZ absorb it in turn and m takes
        // the result.
        this.state.aH = this.state.j & this.state.aH;
        this.state.aH = this.state.bE ^ this.state.aH;
        this.state.aZ = this.state.aH ^ this.state.aZ;
        this.state.W = this.state.aZ ^ this.state.W;
        this.state.bZ = this.state.W ^ this.state.bZ;
        // m is XOR-updated from bZ. The block from 583 reads this new m.
        this.state.m = this.state.bZ ^ this.state.m;
        // bR becomes m & ~(e & ~bs), using the bR held since bs was updated; a ca term is XORed
        // into it later.
        this.state.bR = this.state.m & ~this.state.bR;
        // q takes its entry value masked by a, XORed with ap and ORed with i, and aY absorbs it;
        // a, ap and i are all still entry values here.
        this.state.q &= this.state.a;
        this.state.q = this.state.ap ^ this.state.q;
        this.state.q = this.state.i | this.state.q;
        this.state.aY = this.state.q ^ this.state.aY;
        this.state.aY &= ~this.state.ak;
        this.state.aY = this.state.by ^ this.state.aY;
        // bY changes here, and steps 527 to 926 read this value. bY changes again at 927.
        this.state.bY = this.state.aY ^ this.state.bY;
        // by and aY both become t | (bY & ~cf). They diverge once bz is known: by absorbs aZ and
        // aY absorbs ag.
        this.state.aY = this.state.bY & ~this.state.cf;
        this.state.by = this.state.t | this.state.aY;
        this.state.aY = this.state.t | this.state.aY;
        this.state.aQ = this.state.bY & this.state.aQ;
        this.state.aQ = this.state.cl ^ this.state.aQ;
        this.state.aQ = this.state.ax & ~this.state.aQ;
        // ce = (bY & ~ce) ^ cn reads cn before cn is replaced; cn then becomes t & ((bY & ~cf) ^
        // cf), and (bY & ~cf) ^ cf equals bY | cf.
        this.state.ce = this.state.bY & ~this.state.ce;
        this.state.ce = this.state.cn ^ this.state.ce;
        this.state.cn = this.state.bY & ~this.state.cf;
        this.state.cn = this.state.cf ^ this.state.cn;
        this.state.cn = this.state.t & this.state.cn;
        this.state.aW = this.state.bY & ~this.state.aW;
        this.state.aW = this.state.bk ^ this.state.aW;
        this.state.aW = this.state.ax & ~this.state.aW;
        // bX, bk and cl take bY masks here; bk is not read again in this call.
        this.state.bX &= ~this.state.bY;
        this.state.bk = this.state.bY & ~this.state.t;
        this.state.cl = this.state.bY & this.state.cf;
        this.state.q = this.state.bY & ~this.state.az;
        this.state.q = this.state.aX ^ this.state.q;
        // i is overwritten only after its last entry-value read at 522.
        this.state.i = this.state.bY & this.state.ca;
        this.state.i = this.state.bP ^ this.state.i;
        this.state.i = this.state.ax & ~this.state.i;
        // C reads its entry value as bY & ~C, adds the entry au, is removed from ax and XORed with
        // ce; au is reused right after.
        this.state.C = this.state.bY & ~this.state.C;
        this.state.C = this.state.au ^ this.state.C;
        this.state.C = this.state.ax & ~this.state.C;
        this.state.C = this.state.ce ^ this.state.C;
        // (bY & cf) ^ cf equals cf & ~bY, so ce becomes cf & ~bY & ~t. Example cf=1100, bY=1010,
        // t=0001: 0100.
        this.state.ce = this.state.bY & this.state.cf;
        this.state.ce = this.state.cf ^ this.state.ce;
        this.state.ce &= ~this.state.t;
        // i takes (ag | bY) ^ aX by XOR on top of ax & ~((bY & ca) ^ bP); C later goes into au and
        // this i into az.
        this.state.au = this.state.ag | this.state.bY;
        this.state.au = this.state.aX ^ this.state.au;
        this.state.i = this.state.au ^ this.state.i;
        this.state.au = this.state.bY & this.state.aX;
        this.state.au = this.state.cg ^ this.state.au;
        this.state.au = this.state.ax & this.state.au;
        this.state.au = this.state.bt ^ this.state.au;
        this.state.au = this.state.br & ~this.state.au;
        this.state.au = this.state.C ^ this.state.au;
        // U is XOR-updated from au, which was built in steps 556 to 564.
        this.state.U = this.state.au ^ this.state.U;
        // aV, bA and ca each start from bY and their own entry value; bA feeds aQ, aQ feeds ca,
        // and u absorbs ca. aV is read again only when aW is finished.
        this.state.aV = this.state.bY & ~this.state.aV;
        this.state.aV = this.state.ag ^ this.state.aV;
        this.state.aV = this.state.ax & this.state.aV;
        this.state.aV = this.state.q ^ this.state.aV;
        this.state.bA = this.state.bY & ~this.state.bA;
        this.state.bA = this.state.cg ^ this.state.bA;
        this.state.aQ = this.state.bA ^ this.state.aQ;
        this.state.ca = this.state.bY & this.state.ca;
        this.state.ca = this.state.cc ^ this.state.ca;
        this.state.ca = this.state.br & ~this.state.ca;
        this.state.ca = this.state.aQ ^ this.state.ca;
        // u is XOR-updated. Steps 578 to 610 read the new u.
        this.state.u = this.state.ca ^ this.state.u;
        // ca, aQ, cc, bA, cg and q are all rebuilt from the new u, e, bs and m; cc = u ^ e has to
        // be set before the masks that read it.
        this.state.ca = this.state.u | this.state.e;
        this.state.aQ = this.state.u & ~this.state.bs;
        this.state.cc = this.state.u ^ this.state.e;
        this.state.bA = this.state.cc & ~this.state.bs;
        this.state.bA = this.state.u ^ this.state.bA;
        this.state.bA = this.state.m & ~this.state.bA;
        this.state.cg = this.state.cc & ~this.state.bs;
        this.state.cg = this.state.ca ^ this.state.cg;
        this.state.cg = this.state.m & ~this.state.cg;
        this.state.ca = this.state.cc & ~this.state.bs;
        this.state.ca = this.state.e ^ this.state.ca;
        this.state.bR = this.state.ca ^ this.state.bR;
        this.state.aQ = this.state.cc ^ this.state.aQ;
        this.state.aQ = this.state.m & this.state.aQ;
        // ca is built twice from bs | cc: XORed with u it goes into cg, and XORed with cc it gives
        // bs & ~cc, which is then split by m.
        this.state.ca = this.state.bs | this.state.cc;
        this.state.ca = this.state.u ^ this.state.ca;
        this.state.cg = this.state.ca ^ this.state.cg;
        this.state.ca = this.state.bs | this.state.cc;
        this.state.ca = this.state.cc ^ this.state.ca;
        // Steps 597 and 598 split ca into the bits inside m and the bits outside m. Example: ca =
        // 1100, m = 1010 gives cc = 1000 and ca = 0100. Together they cover the old ca, and they
        // share no bit.
        this.state.cc = this.state.ca & this.state.m;
        this.state.ca &= ~this.state.m;
        // q = e & ~u and aQ = u & ~e are the two halves of u ^ e: their XOR and their OR both
        // equal u ^ e. ag, au, cc and C all read q before aQ is set.
        this.state.q = this.state.e & ~this.state.u;
        this.state.ag = this.state.bs | this.state.q;
        this.state.au = this.state.m & ~this.state.q;
        this.state.cc = this.state.q ^ this.state.cc;
        this.state.cc = this.state.K | this.state.cc;
        this.state.C = this.state.q & ~this.state.bs;
        this.state.bt = this.state.bs | this.state.u;
        this.state.bP = this.state.e & this.state.u;
        this.state.bt = this.state.bP ^ this.state.bt;
        this.state.aQ = this.state.bt ^ this.state.aQ;
        this.state.cc = this.state.aQ ^ this.state.cc;
        this.state.aQ = this.state.u & ~this.state.e;
        this.state.bt = this.state.aQ & ~this.state.bs;
        this.state.bt = this.state.q ^ this.state.bt;
        this.state.au = this.state.bt ^ this.state.au;
        this.state.au = this.state.K | this.state.au;
        this.state.au = this.state.cg ^ this.state.au;
        // cg and au are both cut by bu from the same au: cg = bu & ~au keeps bu's bits where au is
        // clear, and au &= ~bu keeps au's bits outside bu. Example bu=1100, au=1010: cg=0100,
        // au=0010.
        this.state.cg = this.state.bu & ~this.state.au;
        this.state.au &= ~this.state.bu;
        this.state.bt = this.state.m & ~this.state.aQ;
        this.state.bt = this.state.C ^ this.state.bt;
        this.state.bt &= ~this.state.K;
        this.state.ag = this.state.aQ ^ this.state.ag;
        this.state.bA = this.state.ag ^ this.state.bA;
        this.state.bt = this.state.bA ^ this.state.bt;
        this.state.bA = this.state.bu | this.state.bt;
        this.state.bA = this.state.cc ^ this.state.bA;
        // l is XOR-updated from bA. bt is finished separately in steps 627 to 629.
        this.state.l = this.state.bA ^ this.state.l;
        // bt keeps only bu's bits and then takes cc and ax by XOR; bt is not written again, and
        // this value drives the table built from ap, bt and bY near the end.
        this.state.bt &= this.state.bu;
        this.state.bt = this.state.cc ^ this.state.bt;
        this.state.bt ^= this.state.ax;
        this.state.ca = this.state.aQ ^ this.state.ca;
        this.state.ca = this.state.K | this.state.ca;
        this.state.ca = this.state.bR ^ this.state.ca;
        this.state.au = this.state.ca ^ this.state.au;
        // ab and al are XOR-updated from two results that share the ca term from step 632.
        this.state.ab = this.state.au ^ this.state.ab;
        this.state.cg = this.state.ca ^ this.state.cg;
        this.state.al = this.state.cg ^ this.state.al;
        this.state.aX = this.state.bY & ~this.state.aX;
        this.state.aX = this.state.aE ^ this.state.aX;
        this.state.aW = this.state.aX ^ this.state.aW;
        this.state.aW = this.state.br & ~this.state.aW;
        this.state.aW = this.state.aV ^ this.state.aW;
        // bC is XOR-updated. Steps 643 to 652 read this new bC.
        this.state.bC = this.state.aW ^ this.state.bC;
        // aW = bC | aO and aV = bC & ~bs are never read again in this call; the same holds for aX,
        // cg, au and ca below, so these are the values they carry out of permute.
        this.state.aW = this.state.bC | this.state.aO;
        this.state.aV = this.state.bC & ~this.state.bs;
        this.state.aX = this.state.bC & ~this.state.bs;
        // Steps 646 and 647 give aE and aX the same bC & ~bs & ae. The aE copy is never read again
        // in this call.
        this.state.aE = this.state.aX & this.state.ae;
        this.state.aX = this.state.aX & this.state.ae;
        // au and ca split ae by bs | bC: au takes ae's bits outside that OR and ca its bits inside
        // it. Example ae=1110, bs|bC=0110: au=1000, ca=0110.
        this.state.cg = this.state.ae | this.state.bC;
        this.state.cg &= ~this.state.K;
        this.state.ca = this.state.bs | this.state.bC;
        this.state.au = this.state.ae & ~this.state.ca;
        this.state.ca = this.state.ae & this.state.ca;
        // az is built from bY & az, bd, ax, bX, br and i in turn; bX and i were changed earlier in
        // this round, while bd is still its entry value.
        this.state.az = this.state.bY & this.state.az;
        this.state.az = this.state.bd ^ this.state.az;
        this.state.az = this.state.ax & ~this.state.az;
        this.state.az = this.state.bX ^ this.state.az;
        this.state.az = this.state.br & ~this.state.az;
        this.state.az = this.state.i ^ this.state.az;
        // bF is XOR-updated. The large block from 660 to 993 reads this new bF.
        this.state.bF = this.state.az ^ this.state.bF;
        // az = bF & ~c & ~bT is held until late in the round, when az absorbs W.
        this.state.az = this.state.bF & ~this.state.c;
        this.state.az &= ~this.state.bT;
        // i = bF | A. (c | i) ^ i equals c & ~i, so bX becomes I & c & ~bF & ~A before C is added
        // to it.
        this.state.i = this.state.bF | this.state.A;
        this.state.bX = this.state.c | this.state.i;
        this.state.bX = this.state.i ^ this.state.bX;
        this.state.bX = this.state.I & this.state.bX;
        this.state.bd = this.state.i & ~this.state.c;
        this.state.bd = this.state.bF ^ this.state.bd;
        this.state.bR = this.state.I & this.state.bd;
        this.state.bd &= ~this.state.I;
        this.state.aQ = this.state.i & ~this.state.c;
        this.state.cc = this.state.i & ~this.state.c;
        // (bF | A) & ~A equals bF & ~A, so bA is bF & ~A; ag then takes (c | bA) ^ bF, and bA is
        // widened by c and I.
        this.state.bA = this.state.i & ~this.state.A;
        this.state.ag = this.state.c | this.state.bA;
        this.state.ag = this.state.bF ^ this.state.ag;
        this.state.bA = this.state.c | this.state.bA;
        this.state.bA |= this.state.I;
        this.state.C = this.state.bF & ~this.state.A;
        this.state.q = this.state.C & ~this.state.c;
        this.state.q = this.state.A ^ this.state.q;
        this.state.C &= ~this.state.c;
        this.state.bP = this.state.bF & ~this.state.c;
        // ap = bF ^ A is read by bZ, cc, bd and C below and is not changed again until it is
        // rebuilt from y and c.
        this.state.ap = this.state.bF ^ this.state.A;
        this.state.bZ = this.state.ap & ~this.state.c;
        this.state.W = this.state.I | this.state.bZ;
        this.state.W = this.state.ag ^ this.state.W;
        this.state.bZ &= ~this.state.I;
        this.state.bZ = this.state.q ^ this.state.bZ;
        this.state.cc = this.state.ap ^ this.state.cc;
        this.state.cc &= ~this.state.I;
        this.state.cc = this.state.ag ^ this.state.cc;
        this.state.cc |= this.state.bb;
        this.state.bd = this.state.ap ^ this.state.bd;
        this.state.C = this.state.ap ^ this.state.C;
        this.state.q = this.state.I & this.state.C;
        this.state.q = this.state.bb | this.state.q;
        this.state.q = this.state.W ^ this.state.q;
        this.state.C = this.state.I & ~this.state.C;
        this.state.C = this.state.ag ^ this.state.C;
        this.state.cc = this.state.C ^ this.state.cc;
        // (bF & ~c) ^ bF equals bF & c. Example bF=1100, c=1010: bF & ~c=0100, XOR bF gives 1000.
        this.state.C = this.state.bF & ~this.state.c;
        this.state.C = this.state.bF ^ this.state.C;
        this.state.ag = this.state.C & ~this.state.I;
        this.state.bX = this.state.C ^ this.state.bX;
        this.state.W = this.state.c | this.state.bF;
        this.state.W = this.state.i ^ this.state.W;
        this.state.W |= this.state.I;
        this.state.W = this.state.c ^ this.state.W;
        this.state.W = this.state.bb | this.state.W;
        this.state.W = this.state.bd ^ this.state.W;
        // bd = bF & A, so i = A & ~bd equals A & ~bF before c is ORed in; bd itself is later
        // reused as A & ~bF directly.
        this.state.bd = this.state.bF & this.state.A;
        this.state.i = this.state.A & ~this.state.bd;
        this.state.i = this.state.c | this.state.i;
        this.state.aZ = this.state.bd ^ this.state.c;
        this.state.bR = this.state.aZ ^ this.state.bR;
        this.state.bR &= ~this.state.bb;
        this.state.ag = this.state.bd ^ this.state.ag;
        this.state.ag &= ~this.state.bb;
        this.state.bd = this.state.A & ~this.state.bF;
        this.state.aH = this.state.bd & ~this.state.I;
        this.state.aH = this.state.C ^ this.state.aH;
        this.state.aH &= ~this.state.bb;
        this.state.aH = this.state.bX ^ this.state.aH;
        this.state.aH = this.state.k & ~this.state.aH;
        this.state.bX = this.state.bd & ~this.state.c;
        this.state.bA = this.state.bX ^ this.state.bA;
        this.state.bA = this.state.k & this.state.bA;
        this.state.bA = this.state.cc ^ this.state.bA;
        // T is XOR-updated only after its reads at 282, 311, 319 and 382, so those earlier steps
        // use its entry value.
        this.state.T = this.state.bA ^ this.state.T;
        // i, bR and aH combine so that N absorbs terms from both the k-masked aH path and the
        // bb-masked bR path.
        this.state.i = this.state.bd ^ this.state.i;
        this.state.i = this.state.I & ~this.state.i;
        this.state.i = this.state.ap ^ this.state.i;
        this.state.bR = this.state.i ^ this.state.bR;
        this.state.aH = this.state.bR ^ this.state.aH;
        // N is XOR-updated only after all its earlier reads. Steps 735 to 737 use the new N.
        this.state.N = this.state.aH ^ this.state.N;
        // aH = N & al, bR = N & ~al, and i = (N & ~al) ^ al, which equals N | al. None of these
        // three is read again in this call.
        this.state.aH = this.state.N & this.state.al;
        this.state.bR = this.state.N & ~this.state.al;
        this.state.i = this.state.N & ~this.state.al;
        this.state.i = this.state.al ^ this.state.i;
        this.state.aQ = this.state.bd ^ this.state.aQ;
        this.state.aQ &= ~this.state.I;
        this.state.aQ = this.state.aZ ^ this.state.aQ;
        this.state.ag = this.state.aQ ^ this.state.ag;
        this.state.ag = this.state.k & ~this.state.ag;
        this.state.ag = this.state.W ^ this.state.ag;
        // H is XOR-updated. Steps 936 and 941 read this new H.
        this.state.H = this.state.ag ^ this.state.H;
        // bd (A & ~bF) is XORed with c, removed from I, XORed with c, ORed with bb, XORed with bZ,
        // masked by k and XORed with q; bE takes the result.
        this.state.bd ^= this.state.c;
        this.state.bd = this.state.I & ~this.state.bd;
        this.state.bd = this.state.c ^ this.state.bd;
        this.state.bd |= this.state.bb;
        this.state.bd = this.state.bZ ^ this.state.bd;
        this.state.bd = this.state.k & this.state.bd;
        this.state.bd = this.state.q ^ this.state.bd;
        // bE is XOR-updated only after its reads at 409 to 514, which use the entry value.
        this.state.bE = this.state.bd ^ this.state.bE;
        // a, bf, bB, at and ak are read here with their values from before this point, and each is
        // reused as scratch within the next few steps once bz is updated.
        this.state.a = this.state.bf & ~this.state.a;
        this.state.a = this.state.bB ^ this.state.a;
        this.state.a = this.state.ak & ~this.state.a;
        this.state.a = this.state.at ^ this.state.a;
        // bz is XOR-updated. Steps 759 to 834 derive many words from the new bz together with bY,
        // cf and t.
        this.state.bz = this.state.a ^ this.state.bz;
        // cl = (bz ^ cl) | t, with cl still bY & cf from bY's first update.
        this.state.cl = this.state.bz ^ this.state.cl;
        this.state.cl |= this.state.t;
        this.state.a = this.state.bY & this.state.bz;
        // at = cf & bz, so ak = bz & ~at equals bz & ~cf. bB = ((bY & ~ak) ^ ak) | t, and (bY &
        // ~ak) ^ ak equals bY | ak. Example bY=1010, ak=0100: 1010, XOR 0100 gives 1110.
        this.state.at = this.state.cf & this.state.bz;
        this.state.ak = this.state.bz & ~this.state.at;
        this.state.bB = this.state.bY & ~this.state.ak;
        this.state.bB = this.state.ak ^ this.state.bB;
        this.state.bB |= this.state.t;
        // ((bY & ~at) ^ at) & ~t equals (bY | at) & ~t.
        this.state.ak = this.state.bY & ~this.state.at;
        this.state.ak = this.state.at ^ this.state.ak;
        this.state.ak &= ~this.state.t;
        this.state.bf = this.state.t & ~this.state.at;
        // bd and bZ both take bY & ~at; bd later absorbs ag and bZ absorbs a, so they diverge.
        this.state.bd = this.state.bY & ~this.state.at;
        this.state.q = this.state.t & this.state.at;
        this.state.bZ = this.state.bY & ~this.state.at;
        this.state.ag = this.state.bY & this.state.at;
        this.state.ag = this.state.bz ^ this.state.ag;
        this.state.aY = this.state.ag ^ this.state.aY;
        this.state.aY = this.state.bn & this.state.aY;
        this.state.ak = this.state.ag ^ this.state.ak;
        // W = bz & ~cf, and (bY & W) ^ W equals W & ~bY.
        this.state.W = this.state.bz & ~this.state.cf;
        this.state.aQ = this.state.bY & this.state.W;
        this.state.aQ = this.state.W ^ this.state.aQ;
        this.state.bf = this.state.aQ ^ this.state.bf;
        this.state.bf = this.state.bn & ~this.state.bf;
        this.state.aQ &= ~this.state.t;
        this.state.aZ = this.state.bY & this.state.W;
        this.state.aZ = this.state.cf ^ this.state.aZ;
        this.state.by = this.state.aZ ^ this.state.by;
        this.state.by = this.state.bn & ~this.state.by;
        this.state.by = this.state.aQ ^ this.state.by;
        this.state.by = this.state.ax & ~this.state.by;
        this.state.a = this.state.W ^ this.state.a;
        this.state.cl = this.state.a ^ this.state.cl;
        this.state.cl = this.state.bn & ~this.state.cl;
        // a is reused as (bY & W) ^ at; q, ak and ce read it before a is replaced by bz | cf.
        this.state.a = this.state.bY & this.state.W;
        this.state.a = this.state.at ^ this.state.a;
        this.state.q = this.state.a ^ this.state.q;
        this.state.q = this.state.bn & ~this.state.q;
        this.state.q = this.state.ak ^ this.state.q;
        this.state.ak = this.state.t & ~this.state.a;
        this.state.ak = this.state.ag ^ this.state.ak;
        this.state.cl = this.state.ak ^ this.state.cl;
        this.state.cl = this.state.ax & this.state.cl;
        // ak = bz & ~t and ag = cf ^ bz; at and aQ then take ag masked with bY.
        this.state.ak = this.state.bz & ~this.state.t;
        this.state.ag = this.state.cf ^ this.state.bz;
        this.state.at = this.state.bY & ~this.state.ag;
        this.state.aQ = this.state.ag ^ this.state.bY;
        this.state.bB = this.state.aQ ^ this.state.bB;
        this.state.aQ = this.state.bY & ~this.state.ag;
        this.state.aQ = this.state.W ^ this.state.aQ;
        this.state.aQ ^= this.state.t;
        this.state.bd = this.state.ag ^ this.state.bd;
        this.state.ce = this.state.bd ^ this.state.ce;
        this.state.aY = this.state.ce ^ this.state.aY;
        this.state.aY = this.state.ax & ~this.state.aY;
        this.state.ce = this.state.t & ~this.state.bz;
        this.state.ce = this.state.a ^ this.state.ce;
        this.state.ce = this.state.bn & this.state.ce;
        this.state.a = this.state.bz | this.state.cf;
        this.state.bZ = this.state.a ^ this.state.bZ;
        this.state.ak = this.state.bZ ^ this.state.ak;
        this.state.ce = this.state.ak ^ this.state.ce;
        this.state.cl = this.state.ce ^ this.state.cl;
        // y is XOR-updated only after its reads at 73, 80 and 98. Steps 824 to 997 use the new
        // y.
        this.state.y = this.state.cl ^ this.state.y;
        // (y & ~aI) ^ y equals y & aI, so cl becomes ay | (y & aI).
        this.state.cl = this.state.y & ~this.state.aI;
        this.state.cl = this.state.y ^ this.state.cl;
        this.state.cl = this.state.ay | this.state.cl;
        // ce = y ^ c. ak, bZ, bd and ag all read ce together with bF or bT before ap is rebuilt
        // from y & c.
        this.state.ce = this.state.y ^ this.state.c;
        this.state.ak = this.state.bF & this.state.ce;
        this.state.ak = this.state.c ^ this.state.ak;
        this.state.bZ = this.state.ce ^ this.state.bF;
        this.state.bd = this.state.bT | this.state.ce;
        this.state.ag = this.state.bF & this.state.ce;
        this.state.W = this.state.bF & this.state.y;
        // aZ becomes bF & ~(c | y) & ~bT.
        this.state.aZ = this.state.c | this.state.y;
        this.state.aZ = this.state.bF & ~this.state.aZ;
        this.state.aZ &= ~this.state.bT;
        // ap = y & c, and (bF & ap) ^ ap equals ap & ~bF.
        this.state.ap = this.state.y & this.state.c;
        this.state.bA = this.state.bF & this.state.ap;
        this.state.bA = this.state.ap ^ this.state.bA;
        this.state.bd = this.state.bA ^ this.state.bd;
        this.state.bd = this.state.O & ~this.state.bd;
        this.state.bd = this.state.G | this.state.bd;
        this.state.bA &= ~this.state.bT;
        this.state.cc = this.state.bT | this.state.ap;
        this.state.cc = this.state.bZ ^ this.state.cc;
        this.state.ap &= ~this.state.bT;
        this.state.ap = this.state.ak ^ this.state.ap;
        this.state.ap = this.state.O & ~this.state.ap;
        // bZ = y & ~cd. (aI | bZ) ^ bZ equals aI & ~bZ, and bX takes (bZ ^ aI) & ~ay before that C
        // term is added.
        this.state.bZ = this.state.y & ~this.state.cd;
        this.state.bX = this.state.bZ ^ this.state.aI;
        this.state.bX &= ~this.state.ay;
        this.state.C = this.state.aI | this.state.bZ;
        this.state.C = this.state.bZ ^ this.state.C;
        this.state.bX = this.state.C ^ this.state.bX;
        this.state.C = this.state.bZ & ~this.state.aI;
        // aD = cd | bZ; am and the later aD both keep aD & ~aI, and s = aD ^ aI feeds bp at once
        // and is kept until the final step.
        this.state.aD = this.state.cd | this.state.bZ;
        this.state.am = this.state.aD & ~this.state.aI;
        this.state.s = this.state.aD ^ this.state.aI;
        this.state.bp = this.state.ay | this.state.s;
        this.state.bp = this.state.am ^ this.state.bp;
        this.state.bp &= ~this.state.G;
        this.state.aD &= ~this.state.aI;
        // bK and aT both hold y & ~aI, and aR = aI | y. They diverge: aT absorbs aF, bK absorbs aF
        // and then feeds cl.
        this.state.bK = this.state.y & ~this.state.aI;
        this.state.aR = this.state.aI | this.state.y;
        this.state.aT = this.state.y & ~this.state.aI;
        // aw = c & ~y, then c & ~aw, which equals c & y. Example c=1100, y=1010: 0100, then 1000.
        this.state.aw = this.state.c & ~this.state.y;
        this.state.aZ = this.state.aw ^ this.state.aZ;
        this.state.ap = this.state.aZ ^ this.state.ap;
        this.state.ap &= ~this.state.G;
        this.state.aZ = this.state.bF & this.state.aw;
        this.state.aZ &= ~this.state.bT;
        this.state.bq = this.state.bT & this.state.aw;
        this.state.aw = this.state.c & ~this.state.aw;
        this.state.ag = this.state.aw ^ this.state.ag;
        this.state.z = this.state.bF & ~this.state.aw;
        this.state.z = this.state.ce ^ this.state.z;
        this.state.z = this.state.bT | this.state.z;
        this.state.W = this.state.aw ^ this.state.W;
        // aw = bF & ~y feeds bA, which is masked by O and XORed with cc before ap absorbs it.
        this.state.aw = this.state.bF & ~this.state.y;
        this.state.bA = this.state.aw ^ this.state.bA;
        this.state.bA = this.state.O & ~this.state.bA;
        this.state.bA = this.state.cc ^ this.state.bA;
        this.state.ap = this.state.bA ^ this.state.ap;
        // ap gets t's value by XOR. Steps 885 to 960 read this final ap.
        this.state.ap ^= this.state.t;
        // bA = ap & ~bt; (ap & bt) ^ bt equals bt & ~ap; (ap & ~bt) ^ bt equals ap | bt. aw and cp
        // both take ap & bt. bA, cc and bG are not read again in this call.
        this.state.bA = this.state.ap & ~this.state.bt;
        this.state.cc = this.state.ap & this.state.bt;
        this.state.cc = this.state.bt ^ this.state.cc;
        this.state.aw = this.state.ap & this.state.bt;
        this.state.bG = this.state.ap & ~this.state.bt;
        this.state.bG = this.state.bt ^ this.state.bG;
        this.state.cp = this.state.ap & this.state.bt;
        // aF cycles through y ^ cd, then y ^ cd ^ aI, then cd & ~y, then cd & ~(cd & ~y), which
        // equals cd & y. Each value is read by different fields before the next overwrite.
        this.state.aF = this.state.y ^ this.state.cd;
        this.state.aT = this.state.aF ^ this.state.aT;
        this.state.co = this.state.aT & ~this.state.ay;
        this.state.co = this.state.G | this.state.co;
        this.state.aF ^= this.state.aI;
        this.state.X = this.state.aF ^ this.state.X;
        this.state.aF = this.state.cd & ~this.state.y;
        // aP absorbs aI | (cd & ~y); (aP & ~G) ^ aP equals aP & G, so cm becomes ci & ~(aP & G).
        this.state.cm = this.state.aI | this.state.aF;
        this.state.aP = this.state.cm ^ this.state.aP;
        this.state.cm = this.state.aP & ~this.state.G;
        this.state.cm = this.state.aP ^ this.state.cm;
        this.state.cm = this.state.ci & ~this.state.cm;
        this.state.bK = this.state.aF ^ this.state.bK;
        this.state.cl = this.state.bK ^ this.state.cl;
        this.state.cl = this.state.G | this.state.cl;
        this.state.cl = this.state.X ^ this.state.cl;
        this.state.cm = this.state.cl ^ this.state.cm;
        // P's second XOR update in this call. It uses cm from step 908.
        this.state.P = this.state.cm ^ this.state.P;
        // bK = G | (ay & ~bK) reads the bK already folded into cl, then adds the cm term.
        this.state.bK = this.state.ay & ~this.state.bK;
        this.state.bK = this.state.G | this.state.bK;
        this.state.aD = this.state.aF ^ this.state.aD;
        this.state.cm = this.state.aF ^ this.state.aI;
        this.state.cm = this.state.ay & ~this.state.cm;
        this.state.cm = this.state.aT ^ this.state.cm;
        this.state.bK = this.state.cm ^ this.state.bK;
        // C, aU and co chain: C takes aF, aU takes C, co takes aU. aU here is still aI & ~ay from
        // earlier.
        this.state.C = this.state.aF ^ this.state.C;
        this.state.aU = this.state.C ^ this.state.aU;
        this.state.co = this.state.aU ^ this.state.co;
        this.state.aF = this.state.cd & ~this.state.aF;
        this.state.b = this.state.aF ^ this.state.b;
        this.state.b = this.state.ay & this.state.b;
        this.state.b = this.state.am ^ this.state.b;
        // bp collects b, loses ci's bits and takes bK; bY then absorbs bp.
        this.state.bp = this.state.b ^ this.state.bp;
        this.state.bp &= ~this.state.ci;
        this.state.bp = this.state.bK ^ this.state.bp;
        // bY is XOR-updated a second time. Steps 928 to 955 read this final value, not the one
        // from 526.
        this.state.bY = this.state.bp ^ this.state.bY;
        // The new bY, bt and ap feed a table of masks. bp = bY ^ bt is reused by b, am and aU.
        this.state.bp = this.state.bt & ~this.state.bY;
        this.state.aw = this.state.bp ^ this.state.aw;
        this.state.bp = this.state.bY ^ this.state.bt;
        this.state.b = this.state.ap & this.state.bp;
        this.state.b = this.state.bY ^ this.state.b;
        this.state.am = this.state.ap & this.state.bp;
        this.state.am = this.state.bt ^ this.state.am;
        this.state.aU = this.state.ap & this.state.bp;
        // C = H & ~bY and X = H & bY split H by bY; neither is read again in this call. Example
        // H=1110, bY=0110: C=1000, X=0110.
        this.state.C = this.state.H & ~this.state.bY;
        // cm = bY & bt, and bt & ~cm equals bt & ~bY, so cl becomes ap & ~(bt & ~bY) before cu is
        // added.
        this.state.cm = this.state.bY & this.state.bt;
        this.state.aT = this.state.ap & ~this.state.cm;
        this.state.cl = this.state.bt & ~this.state.cm;
        this.state.cl = this.state.ap & ~this.state.cl;
        this.state.X = this.state.H & this.state.bY;
        // aP = bY | bt; g = ap & ~aP, cq = (ap & aP) ^ bt, cr = aP ^ ap and ct = (ap & ~aP) ^ bY.
        // g, cq, cr, cs, ct and cv are written only in this block.
        this.state.aP = this.state.bY | this.state.bt;
        this.state.ai = this.state.ap & this.state.aP;
        this.state.ai = this.state.bp ^ this.state.ai;
        this.state.cp = this.state.aP ^ this.state.cp;
        this.state.g = this.state.ap & ~this.state.aP;
        this.state.cq = this.state.ap & this.state.aP;
        this.state.cq = this.state.bt ^ this.state.cq;
        this.state.cr = this.state.aP ^ this.state.ap;
        this.state.aT = this.state.aP ^ this.state.aT;
        // aP & ~bt equals bY & ~bt, so cs becomes ap & ~(bY & ~bt).
        this.state.cs = this.state.aP & ~this.state.bt;
        this.state.cs = this.state.ap & ~this.state.cs;
        this.state.ct = this.state.ap & ~this.state.aP;
        this.state.ct = this.state.bY ^ this.state.ct;
        // cu = bY & ~bt is read by aU, cv and cl, then becomes (ap & cu) ^ aP; cv keeps the bare
        // ap & cu.
        this.state.cu = this.state.bY & ~this.state.bt;
        this.state.aU = this.state.cu ^ this.state.aU;
        this.state.cv = this.state.ap & this.state.cu;
        this.state.cl = this.state.cu ^ this.state.cl;
        this.state.cu = this.state.ap & this.state.cu;
        this.state.cu = this.state.aP ^ this.state.cu;
        // aR = (aI | y) ^ (cd & y). aF takes it masked by ~ay, XORed with aD and ORed with G,
        // while aR follows its own path into aG.
        this.state.aR = this.state.aF ^ this.state.aR;
        this.state.aF = this.state.aR & ~this.state.ay;
        this.state.aF = this.state.aD ^ this.state.aF;
        this.state.aF = this.state.G | this.state.aF;
        this.state.aR &= ~this.state.ay;
        this.state.aR = this.state.aI ^ this.state.aR;
        this.state.aR = this.state.G | this.state.aR;
        this.state.aR = this.state.bX ^ this.state.aR;
        this.state.aR = this.state.ci & this.state.aR;
        this.state.aR = this.state.co ^ this.state.aR;
        // aG's second XOR update, after step 7. Nothing later in this call reads aG.
        this.state.aG = this.state.aR ^ this.state.aG;
        // aR = y & ~c, and (bF & aR) ^ aR equals aR & ~bF. W = c | aR equals c | y, since aR adds
        // only y's bits outside c.
        this.state.aR = this.state.y & ~this.state.c;
        this.state.co = this.state.bF & this.state.aR;
        this.state.co = this.state.aR ^ this.state.co;
        this.state.bX = this.state.O & ~this.state.co;
        this.state.aD = this.state.bT | this.state.aR;
        this.state.aD = this.state.W ^ this.state.aD;
        this.state.aD = this.state.O & this.state.aD;
        this.state.aD = this.state.co ^ this.state.aD;
        this.state.aD = this.state.G | this.state.aD;
        // co = ((bF & ~aR) ^ W) & ~bT ^ ag, and az absorbs W = c | y; co and az get their last
        // values in these steps.
        this.state.co = this.state.bF & ~this.state.aR;
        this.state.W = this.state.c | this.state.aR;
        this.state.cw = this.state.W ^ this.state.bF;
        this.state.aZ = this.state.cw ^ this.state.aZ;
        this.state.aZ = this.state.O & this.state.aZ;
        this.state.co = this.state.W ^ this.state.co;
        this.state.co &= ~this.state.bT;
        this.state.co = this.state.ag ^ this.state.co;
        this.state.az = this.state.W ^ this.state.az;
        // (bF & ~aR) ^ aR equals bF | aR; W = ((bF | aR) & bT) ^ ce then reaches p through bX and
        // aD.
        this.state.W = this.state.bF & ~this.state.aR;
        this.state.W = this.state.aR ^ this.state.W;
        this.state.W &= this.state.bT;
        this.state.W = this.state.ce ^ this.state.W;
        this.state.bX = this.state.W ^ this.state.bX;
        this.state.aD = this.state.bX ^ this.state.aD;
        // p is XOR-updated only after its reads at 197 to 397, which use the entry value.
        this.state.p = this.state.aD ^ this.state.p;
        // aD's final value is s ^ (ay | ((y & ~aI) ^ bZ)), with bZ still y & ~cd; no step reads it
        // afterwards.
        this.state.aD = this.state.y & ~this.state.aI;
        this.state.aD = this.state.bZ ^ this.state.aD;
        this.state.aD = this.state.ay | this.state.aD;
        this.state.aD = this.state.s ^ this.state.aD;
    }
}
