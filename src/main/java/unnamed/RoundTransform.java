/*
 * Rewrites a set of integer fields of one shared SpongeState in place through a single
 * straight-line run of about a thousand AND, OR, XOR and AND-NOT assignments, with no loops,
 * branches, shifts, arithmetic or array access. The constructor binds the state object once. Each
 * permute call then reads and overwrites that object's fields, so the values one call leaves
 * behind are the inputs of the next call on the same object. Many fields serve in turn as inputs,
 * scratch values and results, so the order of the assignments carries the meaning. Moving a line
 * above or below another line that writes one of its operands changes what it computes.
 */
package unnamed;

/**
 * Applies a fixed sequence of bitwise updates to the fields of the shared state.
 * The array arguments are not used.
 */
final class RoundTransform implements BlockProcessor {

    /**
     * Holds the object whose fields permute updates. It is set only in the constructor, and
     * because the reference is stored rather than copied, other code holding the same SpongeState
     * sees each update as soon as it is written.
     */
    private SpongeState state;

    /**
     * Stores the given reference without checks. A null state is accepted here and only shows up
     * as a NullPointerException on the first field access inside permute.
     */
    RoundTransform(SpongeState state) {
        this.state = state;
    }

    /**
     * Returns nothing; its whole effect is the new field values in state, and a second call starts
     * from what the first one left. Every statement is a bitwise operation, so any line can be
     * checked one bit position at a time with a truth table, as the examples below do.
     */
    @Override
    public final void permute(byte[] first, byte[] second) {

        // The XOR into lanecg only matters through laneE on the next line, because lanecg is
        // overwritten right after. laneE ends as old laneE ^ laneW ^ old lanecg. With single bits
        // laneW 1, lanecg 1 and laneE 0, lanecg becomes 0 and laneE stays 0.
        state.lanecg = state.laneW ^ state.lanecg;
        state.laneE = state.lanecg ^ state.laneE;
        // lanecg and laneap receive the same value, laneE & laneU, and laneaX and lanebB both
        // receive laneE & ~laneU; each pair takes different updates later. With laneE 1100 and
        // laneU 1010, the first pair holds 1000 and the second 0100.
        state.lanecg = state.laneE & state.laneU;
        state.laneap = state.laneE & state.laneU;
        state.laneaX = state.laneE & ~state.laneU;
        state.lanebB = state.laneE & ~state.laneU;
        // lanebh starts as laneaS & lanebl and is read twice before it changes: here as a mask for
        // laneba, and below as a term XORed into lanebQ. laneba is built in steps and then folded
        // into laneA, which the next block splits against lanee.
        state.lanebh = state.laneaS & state.lanebl;
        state.laneba = state.lanebh & state.lanebE;
        state.laneba = state.laneaY ^ state.laneba;
        state.laneba &= ~state.lanej;
        state.laneba = state.lanebm ^ state.laneba;
        state.laneba = state.laneal | state.laneba;
        state.laneba = state.laneW ^ state.laneba;
        state.laneA = state.laneba ^ state.laneA;
        // The new laneA and lanee yield several masks, some of them equal. lanebN = lanee | (laneA
        // & ~lanee) equals laneaY = lanee | laneA, and laneag = lanee & ~(lanee & ~laneA) equals
        // laneba = laneA & lanee. Example: laneA 1100 and lanee 1010 give laneba and laneag 1000,
        // laneW 0110, laneaY and lanebN 1110, lanebv 0100 and laneaC 0010.
        state.laneba = state.laneA & state.lanee;
        state.laneW = state.laneA ^ state.lanee;
        state.lanebm = state.laneI | state.laneW;
        state.laneaY = state.lanee | state.laneA;
        state.lanebv = state.laneA & ~state.lanee;
        state.lanebN = state.lanee | state.lanebv;
        state.laneaC = state.lanee & ~state.laneA;
        state.lanecf = state.laneI | state.laneaC;
        state.laneag = state.lanee & ~state.laneaC;
        state.lanebw = state.laneI | state.laneag;
        // lanebh is accumulated along a chain: lanebQ takes it, lanebS takes the new lanebQ, and
        // lanebc takes the new lanebS. lanebc therefore ends as old lanebc ^ old lanebS ^ old
        // lanebQ ^ lanebh.
        state.lanebQ = state.lanebh ^ state.lanebQ;
        state.lanebS = state.lanebQ ^ state.lanebS;
        state.lanebc = state.lanebS ^ state.lanebc;
        // lanebh drops its laneaL bits and mixes with lanel. The next line must read this lanebh
        // before lanel is overwritten, and the old lanel has already been read here before that
        // overwrite.
        state.lanebh &= ~state.laneaL;
        state.lanebh = state.lanel ^ state.lanebh;
        state.lanel = state.lanebE & ~state.lanebh;
        state.lanel = state.lanecb ^ state.lanel;
        // In this accumulate chain, laneaT, laneam and lanem each absorb the previous result, so
        // lanem gains lanel ^ old laneaT ^ old laneam. laneam is overwritten a few lines below, so
        // this read must stay above that overwrite.
        state.laneaT = state.lanel ^ state.laneaT;
        state.laneam = state.laneaT ^ state.laneam;
        state.lanem = state.laneam ^ state.lanem;
        state.lanebV = state.lanebh ^ state.lanebV;
        state.lanebV = state.laneal | state.lanebV;
        state.lanebV = state.lanebc ^ state.lanebV;
        state.laneO = state.lanebV ^ state.laneO;
        // Once laneO is updated, lanebV and lanebc both become lanebF & laneO, and lanebh and
        // laneam both become lanebF & ~laneO. All four old values were consumed above, so these
        // overwrites must stay below those reads.
        state.lanebV = state.lanebF & state.laneO;
        state.lanebc = state.lanebF & state.laneO;
        state.lanebh = state.lanebF & ~state.laneO;
        state.laneam = state.lanebF & ~state.laneO;
        state.lanebX = state.laneav ^ state.lanebX;
        state.laneB = state.lanebX ^ state.laneB;
        // The OR followed by the XOR clears the laneS bits: (laneg | laneS) ^ laneS equals laneg &
        // ~laneS. With laneg 1100 and laneS 1010, the OR gives 1110 and the XOR gives 0100.
        state.laneg |= state.laneS;
        state.laneg = state.laneS ^ state.laneg;
        state.laneaK = state.laneg ^ state.laneaK;
        state.lanebW = state.laneaK ^ state.lanebW;
        state.lanebW &= ~state.laneK;
        state.lanebW = state.laneB ^ state.lanebW;
        state.lanex = state.lanebW ^ state.lanex;
        state.lanebW = state.lanex & state.lanebk;
        state.lanebW = state.laneF ^ state.lanebW;
        // laneB becomes laneaj ^ (lanex & laneaj), which is laneaj & ~lanex; with laneaj 1010 and
        // lanex 1100 that is 0010. The same pattern below turns lanebX into lanebf & ~lanex before
        // laneh is XORed in.
        state.laneB = state.lanex & state.laneaj;
        state.laneB = state.laneaj ^ state.laneB;
        state.laneB &= ~state.laneh;
        state.laneB = state.laneaZ ^ state.laneB;
        state.laneB = state.lanep | state.laneB;
        // laneaK set here is consumed into laneaT further down. It is overwritten from laneae &
        // lanebJ once lanebs changes.
        state.laneaK = state.lanex & state.laneaZ;
        state.laneaK = state.laneci ^ state.laneaK;
        state.lanebX = state.lanex & state.lanebf;
        state.lanebX = state.lanebf ^ state.lanebX;
        state.lanebX ^= state.laneh;
        state.laneB = state.lanebX ^ state.laneB;
        state.lanebX = state.lanex & ~state.laneaZ;
        state.lanebX = state.laneau ^ state.lanebX;
        state.lanebX ^= state.laneh;
        state.lanebJ = state.lanebX ^ state.lanebJ;
        // lanebX was consumed into lanebJ just above, so it can take laneaZ ^ (lanex & ~laneF)
        // here. laneav and laneaT then take similar lanex-masked terms, and each is read before
        // its next overwrite.
        state.lanebX = state.lanex & ~state.laneF;
        state.lanebX = state.laneaZ ^ state.lanebX;
        state.laneav = state.lanex & ~state.laneaj;
        state.laneav = state.laneci ^ state.laneav;
        state.laneaT = state.lanex & ~state.laneau;
        state.laneaT = state.laneC ^ state.laneaT;
        state.laneaT = state.laneh & state.laneaT;
        state.laneaT = state.lanebk ^ state.laneaT;
        state.lanebH = state.laneaT ^ state.lanebH;
        // The OR forces every laneN bit of lanebH to 1. lanebH is not read again until lanebL is
        // XORed into it further down, so that XOR sees these forced bits.
        state.lanebH |= state.laneN;
        state.laneaT = state.lanex & state.laneaj;
        state.laneaT = state.laneau ^ state.laneaT;
        state.laneaT &= ~state.laneh;
        state.laneaT = state.laneaK ^ state.laneaT;
        state.laneaD = state.laneaT ^ state.laneaD;
        state.laneaD &= ~state.laneN;
        state.laneaD = state.lanebJ ^ state.laneaD;
        // lanebs is updated from the laneaD chain. The block that follows derives many masks from
        // lanebs, lanebe and laneae, and each of them must stay below this line to see the new
        // lanebs.
        state.lanebs = state.laneaD ^ state.lanebs;
        state.laneaD = state.laneae & ~state.lanebs;
        state.lanebJ = state.lanebe & ~state.lanebs;
        // laneaT and laneaK get the same value, laneae & lanebe & ~lanebs. They diverge when
        // laneaT is XORed with laneaW and laneaK with lanel.
        state.laneaT = state.laneae & state.lanebJ;
        state.laneaK = state.laneae & state.lanebJ;
        state.laneau = state.lanes & ~state.lanebs;
        // lanebk is first lanebs & ~lanebe and is folded into lanebq. It is then reshaped to
        // lanebe ^ (laneae & lanebs & ~lanebe); the two parts share no bits, so the result equals
        // lanebe | (laneae & lanebs).
        state.lanebk = state.lanebs & ~state.lanebe;
        state.lanebq = state.lanebk ^ state.lanebq;
        state.lanebk = state.laneae & state.lanebk;
        state.lanebk = state.lanebe ^ state.lanebk;
        state.laneC = state.lanebs & state.laneu;
        state.lanel = state.lanebs ^ state.lanebe;
        state.lanecb = state.lanel ^ state.laneae;
        state.lanebS = state.laneae & state.lanel;
        state.lanebS = state.lanebs ^ state.lanebS;
        state.laneaK = state.lanel ^ state.laneaK;
        // lanebQ becomes lanel ^ (laneae & lanel), which is lanel & ~laneae. With lanel 0110 and
        // laneae 0011 it is 0100.
        state.lanebQ = state.laneae & state.lanel;
        state.lanebQ = state.lanel ^ state.lanebQ;
        state.lanebo = state.laneae & ~state.lanel;
        state.lanebn = state.laneae & state.lanebs;
        state.lanebn = state.lanebJ ^ state.lanebn;
        // lanebJ is overwritten only after lanebn has read it on the line above. Swapping the two
        // lines would make lanebn use laneae & lanebs instead of lanebe & ~lanebs.
        state.lanebJ = state.laneae & state.lanebs;
        state.lanebJ = state.lanel ^ state.lanebJ;
        state.laneaW = state.lanebe | state.lanebs;
        state.lanebo = state.laneaW ^ state.lanebo;
        state.laneaT = state.laneaW ^ state.laneaT;
        // laneaw first equals (lanebe | lanebs) & ~lanebe, which is lanebs & ~lanebe. It is then
        // turned into laneae & ~that before the XOR with lanel.
        state.laneaw = state.laneaW & ~state.lanebe;
        state.laneaw = state.laneae & ~state.laneaw;
        state.laneaw = state.lanel ^ state.laneaw;
        state.lanel = state.lanebs & state.lanes;
        state.laneaQ = state.laneae & state.lanebs;
        state.laneao = state.lanebs & state.lanebe;
        // laneaJ becomes laneao ^ (laneae & ~laneao). The two terms are disjoint, so this is
        // laneae | laneao. laneby takes lanebe & ~laneao, which reduces to lanebe & ~lanebs.
        state.laneaJ = state.laneae & ~state.laneao;
        state.laneaJ = state.laneao ^ state.laneaJ;
        state.laneby = state.lanebe & ~state.laneao;
        state.laneaD = state.laneby ^ state.laneaD;
        // laneaR and lanez both start as laneae & lanebs & lanebe. lanez then XORs in lanebs,
        // which leaves lanebs & ~(laneae & lanebe).
        state.laneaR = state.laneae & state.laneao;
        state.lanez = state.laneae & state.laneao;
        state.lanez = state.lanebs ^ state.lanez;
        state.laneay = state.lanex & ~state.lanebf;
        state.laneay = state.laneaZ ^ state.laneay;
        // laneci gains lanex here. lanear and lanebW then both start from the same value, laneci |
        // laneh, before taking different terms, and laneci later keeps only its bits outside
        // laneh.
        state.laneci ^= state.lanex;
        state.lanear = state.laneci | state.laneh;
        state.lanear = state.lanebW ^ state.lanear;
        state.lanebW = state.laneci | state.laneh;
        state.lanebW = state.laneay ^ state.lanebW;
        state.lanebW = state.lanep | state.lanebW;
        state.laneci &= ~state.laneh;
        state.laneci = state.laneav ^ state.laneci;
        state.laneci = state.lanep | state.laneci;
        state.laneci = state.lanear ^ state.laneci;
        state.lanear = state.lanex & ~state.laneaZ;
        state.lanear = state.lanebf ^ state.lanear;
        state.lanear &= ~state.laneh;
        state.lanear = state.lanebX ^ state.lanear;
        state.lanebW = state.lanear ^ state.lanebW;
        state.lanebW &= ~state.laneN;
        state.lanebW = state.laneci ^ state.lanebW;
        // laneac is updated from the lanebW chain and is used at once to rebuild lanebW and
        // laneci. Both were read in their old form just above.
        state.laneac = state.lanebW ^ state.laneac;
        state.lanebW = state.laneac | state.laneE;
        state.laneci = state.laneac & ~state.laneU;
        state.lanear = state.lanex & ~state.laneaZ;
        state.lanear &= ~state.laneh;
        state.lanear = state.laneav ^ state.lanear;
        // In this chain, lanebL, lanebH and laneY each absorb the previous result, so laneY gains
        // lanear ^ old lanebL ^ old lanebH. lanebL and lanebH are then rebuilt from laneY and
        // laneA.
        state.lanebL = state.lanear ^ state.lanebL;
        state.lanebH = state.lanebL ^ state.lanebH;
        state.laneY = state.lanebH ^ state.laneY;
        state.lanebH = state.laneY | state.laneA;
        state.lanebH = state.lanebN ^ state.lanebH;
        // lanebL must read lanebH before the next line clears the laneI bits from lanebH. Swapping
        // the two lines would make lanebL equal to laneI.
        state.lanebL = state.laneI & ~state.lanebH;
        // After this line lanebL and lanebH share no set bits: lanebL holds only laneI bits, and
        // lanebH holds none.
        state.lanebH &= ~state.laneI;
        state.lanear = state.lanebv & ~state.laneY;
        state.lanear = state.laneba ^ state.lanear;
        state.lanear &= ~state.laneI;
        state.lanear = state.laneY ^ state.lanear;
        state.laneav = state.laneY | state.laneaY;
        state.laneav = state.laneag ^ state.laneav;
        state.laneav = state.laneI & state.laneav;
        // lanee & ~laneY XORed back into lanee leaves lanee & laneY. The same expression, lanee &
        // ~laneY, is computed again two lines down; neither operand changes in between, so both
        // reads give equal values.
        state.lanebX = state.lanee & ~state.laneY;
        state.lanebX = state.lanee ^ state.lanebX;
        state.lanebm = state.lanebX ^ state.lanebm;
        state.lanebX = state.lanee & ~state.laneY;
        state.lanebX = state.laneW ^ state.lanebX;
        state.lanebw = state.lanebX ^ state.lanebw;
        state.laneav = state.lanebX ^ state.laneav;
        state.lanebX = state.laneY | state.laneW;
        state.lanebX = state.laneaY ^ state.lanebX;
        state.lanebX &= ~state.laneI;
        // lanebf here, and laneag further down, both take laneY | laneag. laneag is not written in
        // between, so the two start equal and differ only through the XORs that follow: laneW into
        // lanebf, and laneA into laneag.
        state.lanebf = state.laneY | state.laneag;
        state.lanebf = state.laneW ^ state.lanebf;
        state.laneay = state.laneY | state.lanebv;
        state.laneay = state.laneW ^ state.laneay;
        state.laneaz = state.lanebv & ~state.laneY;
        state.laneaz = state.laneA ^ state.laneaz;
        state.laneaz &= state.laneI;
        state.lanech = state.lanebN & ~state.laneY;
        state.lanech = state.laneba ^ state.lanech;
        state.lanech &= ~state.laneI;
        state.laneag = state.laneY | state.laneag;
        state.laneag = state.laneA ^ state.laneag;
        // lanebL, which so far holds only laneI bits, gains laneA ^ (laneY | laneag) here. laneag
        // is trimmed with ~laneI on the next line, so this read must come before that trim.
        state.lanebL = state.laneag ^ state.lanebL;
        state.laneag &= ~state.laneI;
        state.laneag = state.laneY ^ state.laneag;
        state.laneba = state.laneY | state.lanebv;
        state.laneba = state.laneA ^ state.laneba;
        // lanebi must capture laneI & laneba before laneba is widened to laneI | laneba on the
        // next line. With laneI 1010 and laneba 0110, lanebi gets 0010 and laneba becomes 1110.
        state.lanebi = state.laneI & state.laneba;
        state.laneba = state.laneI | state.laneba;
        state.laneba = state.lanebf ^ state.laneba;
        // laneaY grows in place: it gains the laneY bits and is then XORed with lanebv. lanebv is
        // cut to lanebv & ~laneY only after that read.
        state.laneaY = state.laneY | state.laneaY;
        state.laneaY = state.lanebv ^ state.laneaY;
        state.lanebX = state.laneaY ^ state.lanebX;
        state.lanebi = state.laneaY ^ state.lanebi;
        state.lanebv &= ~state.laneY;
        state.lanech = state.lanebv ^ state.lanech;
        state.lanecf = state.lanebv ^ state.lanecf;
        // laneW is rebuilt from its own laneY-free bits, lanebN and laneaC, with the laneI bits
        // cleared before the final XOR. laneaC is cut to laneaC & ~laneY only after this read and
        // is then folded into lanebH.
        state.laneW &= ~state.laneY;
        state.laneW = state.lanebN ^ state.laneW;
        state.laneW &= ~state.laneI;
        state.laneW = state.laneaC ^ state.laneW;
        state.laneaC &= ~state.laneY;
        state.lanebH = state.laneaC ^ state.lanebH;
        state.laneaZ = state.lanex & state.laneaZ;
        state.laneaZ &= ~state.laneh;
        state.lanebO = state.laneaZ ^ state.lanebO;
        state.lanebO = state.laneN | state.lanebO;
        state.lanebO = state.laneB ^ state.lanebO;
        // laneG is updated here. The long block that follows builds masks from laneG, laneO,
        // lanebF, lanebT, laneq and lanei.
        state.laneG = state.lanebO ^ state.laneG;
        state.lanebO = state.laneq & state.laneG;
        state.laneB = state.laneG & ~state.laneO;
        // laneaZ here, and laneB a few lines down, both equal lanebF & laneG & ~laneO, because
        // laneB is only narrowed by lanebF in between. They diverge when laneaZ is XORed with
        // laneaO.
        state.laneaZ = state.lanebF & state.laneB;
        state.lanebV = state.laneB ^ state.lanebV;
        // laneaC and lanebN both start as lanebT & lanebV. lanebv becomes lanebV ^ (lanebT &
        // ~lanebV), which is lanebV | lanebT.
        state.laneaC = state.lanebT & state.lanebV;
        state.lanebN = state.lanebT & state.lanebV;
        state.lanebv = state.lanebT & ~state.lanebV;
        state.lanebv = state.lanebV ^ state.lanebv;
        state.laneB = state.lanebF & state.laneB;
        state.laneaY = state.laneq & ~state.laneG;
        state.laneaY &= state.lanei;
        // lanebf holds laneG | laneO through the next several lines, so lanebf & ~laneO below
        // reduces to laneG & ~laneO. That is the value laneaO takes before it is XORed with lanebF
        // into laneb.
        state.lanebf = state.laneG | state.laneO;
        state.lanebh = state.lanebf ^ state.lanebh;
        state.laneaP = state.lanebT & state.lanebh;
        state.laneaM = state.lanebT & ~state.lanebh;
        state.laneaM = state.lanebV ^ state.laneaM;
        state.lanebh &= ~state.lanebT;
        state.lanebV = state.lanebT & ~state.lanebf;
        state.lanebU = state.lanebF & state.lanebf;
        state.lanebV = state.lanebU ^ state.lanebV;
        state.lanebU = state.lanebf ^ state.lanebF;
        state.lanebU &= ~state.lanebT;
        state.laneaO = state.lanebF & ~state.lanebf;
        state.laneaO = state.laneO ^ state.laneaO;
        state.lanebN = state.laneaO ^ state.lanebN;
        state.laneaO = state.lanebf & ~state.laneO;
        state.laneb = state.laneaO ^ state.lanebF;
        // laneaA must read laneb before laneb is narrowed on the next line. laneaA takes lanebT &
        // ~laneb and laneb keeps lanebT & laneb, so the two are disjoint and together equal
        // lanebT. With lanebT 1100 and laneb 1010, laneaA gets 0100 and laneb 1000.
        state.laneaA = state.lanebT & ~state.laneb;
        state.laneb = state.lanebT & state.laneb;
        state.laneaZ = state.laneaO ^ state.laneaZ;
        state.lanebh = state.laneaZ ^ state.lanebh;
        state.lanen = state.laneaZ ^ state.lanen;
        // laneaO is rebuilt as laneG ^ (laneq & ~laneG), which is laneG | laneq. It is then
        // inverted under lanei, leaving lanei & ~laneG & ~laneq. With lanei 1111, laneG 1100 and
        // laneq 1010, the result is 0001.
        state.laneaO = state.laneq & ~state.laneG;
        state.laneaO = state.laneG ^ state.laneaO;
        state.laneaO = state.lanei & ~state.laneaO;
        state.laneaI = state.laneq & state.laneG;
        state.laneck = state.laneO & state.laneG;
        state.laneck = state.lanebF & state.laneck;
        // lanecl = laneG ^ laneO feeds lanecm here and lanebc and lanebf below. lanebF & ~lanecl
        // is computed three times, and neither operand is written in between, so all three values
        // are equal.
        state.lanecl = state.laneG ^ state.laneO;
        state.lanecm = state.lanebF & ~state.lanecl;
        state.laneam = state.lanecl ^ state.laneam;
        state.laneam ^= state.lanebT;
        state.lanebc = state.lanecl ^ state.lanebc;
        state.laneaC = state.lanebc ^ state.laneaC;
        state.lanebc = state.lanebF & ~state.lanecl;
        state.lanebc = state.lanebf ^ state.lanebc;
        state.lanebc = state.lanebT & state.lanebc;
        state.lanebf = state.lanebF & ~state.lanecl;
        state.lanebf = state.lanecl ^ state.lanebf;
        state.laneaA = state.lanebf ^ state.laneaA;
        state.lanebf = state.laneO & ~state.laneG;
        state.lanecm = state.lanebf ^ state.lanecm;
        state.lanebc = state.lanecm ^ state.lanebc;
        state.laneB = state.lanebf ^ state.laneB;
        state.lanebU = state.laneB ^ state.lanebU;
        state.laneb = state.laneB ^ state.laneb;
        state.laneaP = state.laneB ^ state.laneaP;
        state.laneB = state.lanebF & ~state.laneG;
        state.laneB = state.lanebT & ~state.laneB;
        state.laneB = state.laneck ^ state.laneB;
        // laneck is reused here. Its lanebF & laneO & laneG value was consumed into laneB just
        // above, and it now holds lanei & ~laneG until it is read near the end of the method.
        state.laneck = state.lanei & ~state.laneG;
        // laneai is read for lanebf before its own update, which keeps only its laneg bits. The
        // two parts then recombine with laneaF and lanebf into laneaU and finally into laned.
        state.lanebf = state.laneai & ~state.laneg;
        state.lanebf = state.laneaa & ~state.lanebf;
        state.laneai = state.laneg & state.laneai;
        state.laneai = state.laneaF ^ state.laneai;
        state.lanebf = state.laneai ^ state.lanebf;
        state.laneaU = state.lanebf ^ state.laneaU;
        // laned is updated here and is read by most of the lines that follow. lanebR, laneJ,
        // laneaE, laneah, lanecj, lanebg and others are each masked by laned or ~laned, so they
        // must stay below this line.
        state.laned = state.laneaU ^ state.laned;
        // lanebR keeps only its bits outside laned, mixes with laneJ, and is then cut to lanebY &
        // ~that. laneJ is overwritten only after this read.
        state.lanebR &= ~state.laned;
        state.lanebR = state.laneJ ^ state.lanebR;
        state.lanebR = state.lanebY & ~state.lanebR;
        state.laneJ = state.lanebM & ~state.laned;
        state.laneJ = state.lanet ^ state.laneJ;
        state.laneJ &= state.lanebY;
        state.laneaU = state.laneX & state.laned;
        state.laneaU &= ~state.laneaS;
        // lanebf is narrowed in two steps, first to lanebE & laned and then to laneX & lanebE &
        // laned. In between, laneai captures that final value minus the laneaS bits. With laneaS
        // 0101 and lanebf 1100 after the second step, laneai is 1000.
        state.lanebf = state.lanebE & state.laned;
        state.laneai = state.laneX & state.lanebf;
        state.laneai &= ~state.laneaS;
        state.lanebf = state.laneX & state.lanebf;
        state.lanebG = state.laned | state.lanebG;
        state.lanebG = state.lanebt ^ state.lanebG;
        state.laner = state.laned | state.laner;
        state.laner = state.lanebD ^ state.laner;
        state.laneaE &= ~state.laned;
        state.laneaE = state.laneaq ^ state.laneaE;
        state.laneaE = state.lanebY & ~state.laneaE;
        state.laneaE = state.lanebG ^ state.laneaE;
        // lanebG is reused several times. It becomes lanebE & ~laned, then laned | that (which is
        // laned | lanebE), and then laned ^ (laneX & (laned | lanebE)).
        state.lanebG = state.lanebE & ~state.laned;
        state.laneaq = state.laneX & state.lanebG;
        state.lanebD = state.laneX & state.lanebG;
        state.lanebf = state.lanebG ^ state.lanebf;
        state.lanebf &= ~state.laneaS;
        state.lanebG = state.laned | state.lanebG;
        state.lanebt = state.laneX & state.lanebG;
        state.lanebG = state.laneX & state.lanebG;
        state.lanebG = state.laned ^ state.lanebG;
        state.laneaU = state.lanebG ^ state.laneaU;
        // With lanebG now equal to laned & ~lanebE, laneaa = laned & ~lanebG further down reduces
        // to laned & lanebE. With laned 1100 and lanebE 1010, lanebG is 0100 and laneaa is 1000.
        state.lanebG = state.laned & ~state.lanebE;
        state.laneaq = state.lanebG ^ state.laneaq;
        state.laneaq = state.laneaS & state.laneaq;
        state.laneaq = state.laned ^ state.laneaq;
        state.laneaq = state.laneP & state.laneaq;
        state.laneaF = state.laneX & ~state.lanebG;
        state.laneg = state.lanebG & ~state.laneaS;
        state.laneaa = state.laned & ~state.lanebG;
        state.lanecm = state.laneX & ~state.laneaa;
        // lanecl becomes lanebG ^ (laneX & ~lanebG), which is lanebG | laneX. lanecn then becomes
        // lanecl | laneaS by the same disjoint-XOR pattern before the laneP mask is applied.
        state.lanecl = state.laneX & ~state.lanebG;
        state.lanecl = state.lanebG ^ state.lanecl;
        state.lanecn = state.laneaS & ~state.lanecl;
        state.lanecn = state.lanecl ^ state.lanecn;
        state.lanecn = state.laneP & state.lanecn;
        state.laneg = state.lanecl ^ state.laneg;
        state.lanean = state.lanebG ^ state.lanean;
        state.lanean = state.laneP & ~state.lanean;
        state.lanean = state.laneg ^ state.lanean;
        state.lanean = state.laneaf & ~state.lanean;
        // laneg is rebuilt. It is first lanebE | laned, which lanebG widens with laneaS. It then
        // becomes lanebE ^ (laneX & ~(lanebE | laned)); the two terms are disjoint, so laneg holds
        // lanebE plus the laneX bits outside lanebE and laned.
        state.laneg = state.lanebE | state.laned;
        state.lanebG = state.laneg | state.laneaS;
        state.laneg = state.laneX & ~state.laneg;
        state.laneg = state.lanebE ^ state.laneg;
        state.lanecl = state.laneg & ~state.laneaS;
        state.lanecl = state.lanebE ^ state.lanecl;
        state.lanecl = state.laneP & ~state.lanecl;
        // laneco starts as (laned & lanebE) ^ (laneX & laned), which is laned & (lanebE ^ laneX).
        // laneaa must take laneco ^ laneaS before the OR on the next line widens laneco with
        // laneaS.
        state.laneco = state.laneX & state.laned;
        state.laneco = state.laneaa ^ state.laneco;
        state.laneaa = state.laneco ^ state.laneaS;
        state.laneco |= state.laneaS;
        state.lanecp = state.laneX & state.laned;
        state.lanecp = state.lanebE ^ state.lanecp;
        state.lanebG = state.lanecp ^ state.lanebG;
        state.lanebG = state.laneP & ~state.lanebG;
        state.laneah &= ~state.laned;
        state.laneah = state.lanebP ^ state.laneah;
        // lanebP is overwritten with lanebE ^ laned only after laneah has read its old value on
        // the line above.
        state.lanebP = state.lanebE ^ state.laned;
        state.lanecp = state.laneX & ~state.lanebP;
        state.lanecp = state.laneaS & state.lanecp;
        state.lanecp = state.laned ^ state.lanecp;
        state.lanecp = state.laneP & ~state.lanecp;
        state.lanecp = state.laneaa ^ state.lanecp;
        state.laneaa = state.lanebP & ~state.laneaS;
        state.laneaa = state.laneg ^ state.laneaa;
        state.laneaa = state.laneP & state.laneaa;
        state.laneaa = state.laneai ^ state.laneaa;
        state.laneaa = state.laneaf & ~state.laneaa;
        state.lanecm = state.lanebP ^ state.lanecm;
        state.laneco = state.lanecm ^ state.laneco;
        state.laneaq = state.laneco ^ state.laneaq;
        state.laneaF = state.lanebP ^ state.laneaF;
        state.lanebG = state.laneaF ^ state.lanebG;
        state.lanebG &= state.laneaf;
        state.lanebG = state.lanecp ^ state.lanebG;
        // laneK is updated from the lanebG chain. The block that follows repeatedly forms laneK |
        // x or x & ~laneK, so those lines must stay below this update.
        state.laneK = state.lanebG ^ state.laneK;
        state.lanebk = state.laneK | state.lanebk;
        state.lanebk = state.lanebq ^ state.lanebk;
        state.lanebk = state.lanebC & state.lanebk;
        state.laneaR = state.laneK | state.laneaR;
        state.laneaR = state.laneaK ^ state.laneaR;
        state.laneaK = state.laneK | state.lanecb;
        state.laneaK = state.lanez ^ state.laneaK;
        state.laneaK = state.lanebC & ~state.laneaK;
        state.laneby = state.laneK | state.laneby;
        state.laneby = state.laneaD ^ state.laneby;
        state.laneaW = state.laneK | state.laneaW;
        state.laneaW = state.lanebq ^ state.laneaW;
        state.laneaW = state.lanebC & ~state.laneaW;
        state.laneaW = state.laneby ^ state.laneaW;
        state.laneby = state.lanebJ & ~state.laneK;
        state.laneby = state.laneaw ^ state.laneby;
        state.laneaK = state.laneby ^ state.laneaK;
        state.lanebx &= ~state.laneK;
        state.lanebx = state.lanes ^ state.lanebx;
        state.lanebx = state.lanebs | state.lanebx;
        state.laneby = state.laneK | state.lanes;
        state.laneby = state.laneu ^ state.laneby;
        state.laneby = state.lanebs & state.laneby;
        state.laneaD = state.laneK | state.laneaD;
        state.laneaD = state.laneaJ ^ state.laneaD;
        state.laneaD = state.lanebC & state.laneaD;
        state.laneaJ = state.lanebj & ~state.laneK;
        state.laneaJ = state.lanes ^ state.laneaJ;
        state.lanebQ = state.laneK | state.lanebQ;
        state.lanebQ = state.lanecb ^ state.lanebQ;
        state.lanebp = state.laneK | state.lanebp;
        state.lanebp = state.laneu ^ state.lanebp;
        state.lanel = state.lanebp ^ state.lanel;
        state.lanel = state.lanem & ~state.lanel;
        state.lanecb = state.laneK | state.lanebK;
        state.lanecb = state.lanebZ ^ state.lanecb;
        state.laneau = state.lanecb ^ state.laneau;
        state.laneau = state.lanem & ~state.laneau;
        state.laneC = state.lanecb ^ state.laneC;
        state.lanecb = state.laneaT ^ state.laneK;
        state.lanecb = state.lanebC & ~state.lanecb;
        state.lanecb = state.laneaT ^ state.lanecb;
        state.laneaT = state.laneK | state.lanes;
        state.laneaT = state.lanee ^ state.laneaT;
        state.lanebZ = state.laneaT & ~state.lanebs;
        state.lanebZ = state.lanee ^ state.lanebZ;
        state.lanebZ = state.lanem & state.lanebZ;
        state.lanebx = state.laneaT ^ state.lanebx;
        // lanebx must read laneau before laneau is widened with lanebu. Afterwards lanebx holds
        // laneau & lanebu and laneau holds laneau | lanebu, so every bit of lanebx is also set in
        // laneau. The same read-then-change order applies to lanebj and lanel a few lines below.
        state.laneau = state.lanebx ^ state.laneau;
        state.lanebx = state.laneau & state.lanebu;
        state.laneau = state.lanebu | state.laneau;
        state.laneaQ &= state.laneK;
        state.laneaQ = state.lanebC & ~state.laneaQ;
        state.laneaQ = state.laneaR ^ state.laneaQ;
        state.lanebj &= ~state.laneK;
        state.lanebj = state.lanebK ^ state.lanebj;
        state.lanebj = state.lanebs | state.lanebj;
        state.lanebj = state.laneaJ ^ state.lanebj;
        state.lanel = state.lanebj ^ state.lanel;
        state.lanebj = state.lanebu | state.lanel;
        state.lanel &= state.lanebu;
        // (laneK | lanes) ^ lanes reduces to laneK & ~lanes; with laneK 1100 and lanes 1010 that
        // is 0100. lanes is overwritten on the next line only after this read, and its old value
        // is not read again.
        state.laneaJ = state.laneK | state.lanes;
        state.laneaJ = state.lanes ^ state.laneaJ;
        state.lanes = state.laneaJ | state.lanebs;
        state.lanes = state.lanebp ^ state.lanes;
        state.lanebZ = state.lanes ^ state.lanebZ;
        state.lanebx = state.lanebZ ^ state.lanebx;
        state.laneab = state.lanebx ^ state.laneab;
        state.laneau = state.lanebZ ^ state.laneau;
        state.laneal = state.laneau ^ state.laneal;
        state.laneby = state.laneaJ ^ state.laneby;
        state.laneby = state.lanem & ~state.laneby;
        state.laneby = state.laneC ^ state.laneby;
        state.lanebj = state.laneby ^ state.lanebj;
        state.laneax = state.lanebj ^ state.laneax;
        state.lanel = state.laneby ^ state.lanel;
        // lanel gains laneX here. At this point laneX still holds its value from entry to permute,
        // because the method first writes laneX much further down.
        state.lanel ^= state.laneX;
        // laneao becomes laneK & ~laneao, with laneao still equal to lanebs & lanebe from above.
        // The result then mixes with lanebJ into lanebk.
        state.laneao = state.laneK & ~state.laneao;
        state.laneao = state.lanebJ ^ state.laneao;
        state.lanebk = state.laneao ^ state.lanebk;
        state.lanebn &= ~state.laneK;
        state.lanebn = state.lanebo ^ state.lanebn;
        state.lanebn = state.lanebC & ~state.lanebn;
        state.lanebJ = state.laneK | state.lanebJ;
        state.lanebJ = state.laneae ^ state.lanebJ;
        state.laneaD = state.lanebJ ^ state.laneaD;
        state.lanebS &= ~state.laneK;
        state.lanebS = state.lanebC & ~state.lanebS;
        state.lanebS = state.lanebQ ^ state.lanebS;
        state.lanebt = state.lanebP ^ state.lanebt;
        state.lanebf = state.lanebt ^ state.lanebf;
        state.lanecl = state.lanebf ^ state.lanecl;
        state.laneaa = state.lanecl ^ state.laneaa;
        // lanebb is updated at the end of a chain through lanebt, lanebf, lanecl and laneaa. The
        // block after it derives masks from lanebb, lanek, laneI, lanec and laneA.
        state.lanebb = state.laneaa ^ state.lanebb;
        state.laneat = state.lanebb ^ state.laneat;
        state.laneat &= ~state.lanec;
        // laneaa becomes lanebb ^ (lanek & ~lanebb), which is lanebb | lanek, before the laneA
        // mask is applied. lanecl takes the lanek & ~lanebb term on its own.
        state.laneaa = state.lanek & ~state.lanebb;
        state.laneaa = state.lanebb ^ state.laneaa;
        state.laneaa = state.laneA & state.laneaa;
        state.lanecl = state.lanek & ~state.lanebb;
        state.lanebf = state.laneI ^ state.lanebb;
        state.lanebt = state.lanek & ~state.lanebf;
        state.lanebQ = state.lanek & state.lanebb;
        state.lanebJ = state.laneA & ~state.lanebb;
        // lanebo holds laneI | lanebb while several terms are read from it. It is then cut to
        // laneI & ~lanebb, so those reads must stay above the cut.
        state.lanebo = state.laneI | state.lanebb;
        state.laneat = state.lanebo ^ state.laneat;
        state.laneat = state.laneA & state.laneat;
        state.laneao = state.lanebo & ~state.lanec;
        state.laneby = state.lanebo ^ state.lanek;
        state.lanebj = state.lanek & state.lanebo;
        state.lanebt = state.lanebo ^ state.lanebt;
        state.lanebt = state.lanec & ~state.lanebt;
        state.laneC = state.lanek & state.lanebo;
        state.laneC = state.lanebb ^ state.laneC;
        state.laneC = state.lanec | state.laneC;
        state.laneC = state.laneby ^ state.laneC;
        state.laneby = state.lanek & ~state.lanebo;
        state.laneby &= ~state.lanec;
        state.lanebo &= ~state.lanebb;
        state.lanecl = state.lanebo ^ state.lanecl;
        state.laneaJ = state.lanec | state.lanecl;
        state.laneR = state.lanecl ^ state.laneR;
        state.laneR = state.laneA & state.laneR;
        // lanecl is reset to lanebb & laneI and threaded into lanecc, lanebj and laneas. After it
        // gains lanek further down, it still feeds laneau, laneC and laneao.
        state.lanecl = state.lanebb & state.laneI;
        state.lanecc = state.lanecl ^ state.lanecc;
        state.lanecc &= ~state.lanec;
        state.lanecc = state.lanebo ^ state.lanecc;
        state.lanebj = state.lanecl ^ state.lanebj;
        state.lanebo = state.lanec | state.lanebj;
        state.laneas = state.lanecl ^ state.laneas;
        state.laneau = state.laneas & ~state.lanec;
        state.lanebZ = state.lanec | state.laneas;
        state.lanebZ = state.laneA & ~state.lanebZ;
        state.lanebZ = state.lanecc ^ state.lanebZ;
        state.lanebZ = state.lanebF & ~state.lanebZ;
        state.lanecc = state.laneas & ~state.lanec;
        state.lanecc = state.lanecl ^ state.lanecc;
        state.laneas &= ~state.lanec;
        state.laneas = state.lanebj ^ state.laneas;
        state.laneas = state.laneA & state.laneas;
        state.laneas = state.lanebt ^ state.laneas;
        state.laneas = state.lanebF & ~state.laneas;
        state.lanebt = state.lanek & state.lanecl;
        state.lanebt = state.lanecl ^ state.lanebt;
        state.lanebQ = state.lanecl ^ state.lanebQ;
        state.laneaJ = state.lanebQ ^ state.laneaJ;
        state.lanebJ = state.laneaJ ^ state.lanebJ;
        state.laneas = state.lanebJ ^ state.laneas;
        state.laneN = state.laneas ^ state.laneN;
        state.lanecl ^= state.lanek;
        state.laneau = state.lanecl ^ state.laneau;
        state.laneau = state.laneA & ~state.laneau;
        state.laneau = state.laneC ^ state.laneau;
        state.laneC = state.lanecl & ~state.lanec;
        state.laneC = state.lanebt ^ state.laneC;
        state.laneC = state.laneA & state.laneC;
        state.laneC = state.lanecc ^ state.laneC;
        state.laneC = state.lanebF & ~state.laneC;
        state.laneC = state.laneau ^ state.laneC;
        // lanebE is updated here. Lines above this point read its previous value; lines below,
        // such as those building lanech, laneaE and laneaN, read the new one.
        state.lanebE = state.laneC ^ state.lanebE;
        state.laneao = state.lanecl ^ state.laneao;
        state.laneat = state.laneao ^ state.laneat;
        state.lanebZ = state.laneat ^ state.lanebZ;
        state.laneT = state.lanebZ ^ state.laneT;
        state.lanebZ = state.lanebb & ~state.laneI;
        state.laneat = state.lanek & state.lanebZ;
        state.laneat = state.laneI ^ state.laneat;
        state.laneby = state.laneat ^ state.laneby;
        state.laneR = state.laneby ^ state.laneR;
        state.laneR = state.lanebF & state.laneR;
        state.lanebZ = state.lanek & state.lanebZ;
        state.lanebZ = state.lanebf ^ state.lanebZ;
        state.lanebo = state.lanebZ ^ state.lanebo;
        state.laneaa = state.lanebo ^ state.laneaa;
        state.laneR = state.laneaa ^ state.laneR;
        state.laneH = state.laneR ^ state.laneH;
        // laneX is rewritten here for the first time in the method, as laneX ^ lanebP ^ laneaS.
        // The result flows through lanecn and lanean into laneo.
        state.laneX = state.lanebP ^ state.laneX;
        state.laneX ^= state.laneaS;
        state.lanecn = state.laneX ^ state.lanecn;
        state.lanean = state.lanecn ^ state.lanean;
        state.laneo = state.lanean ^ state.laneo;
        state.lanebd &= ~state.laneo;
        state.lanebd = state.laneae ^ state.lanebd;
        state.lanean = state.laned | state.laneaB;
        state.lanean = state.lanebA ^ state.lanean;
        state.lanean = state.lanebY & ~state.lanean;
        state.lanean = state.laner ^ state.lanean;
        state.lanean &= ~state.lanebz;
        state.laneaB = state.laned & ~state.laneaB;
        state.lanece &= ~state.laned;
        state.lanece = state.lanebY & ~state.lanece;
        state.lanece = state.laneah ^ state.lanece;
        state.laneah = state.laned & ~state.laneca;
        state.laneah = state.lanebM ^ state.laneah;
        state.laneah = state.lanebY & ~state.laneah;
        state.lanecj &= ~state.laned;
        state.lanebR = state.lanecj ^ state.lanebR;
        state.lanebR = state.lanebz | state.lanebR;
        state.lanebg = state.laned | state.lanebg;
        state.lanebg = state.laneaN ^ state.lanebg;
        state.lanebI = state.lanebg ^ state.lanebI;
        state.lanean = state.lanebI ^ state.lanean;
        // laneQ is updated here. lanebw, lanebX, laneW, lanebg, lanebm, laneaz, lanecf and lanear
        // are then each combined with laneQ or ~laneQ.
        state.laneQ = state.lanean ^ state.laneQ;
        state.lanebw &= ~state.laneQ;
        state.lanebw = state.lanebH ^ state.lanebw;
        state.lanebw = state.lanebu | state.lanebw;
        state.lanebX &= ~state.laneQ;
        state.lanebX = state.lanebL ^ state.lanebX;
        state.laneW = state.laneQ | state.laneW;
        state.laneW = state.laneav ^ state.laneW;
        state.lanebw = state.laneW ^ state.lanebw;
        // From laneh and laneN this block fills several fields, some of them equal. laneW = (laneh
        // | laneN) & ~laneN equals laneav = laneh & ~laneN, and lanebH = laneN & ~lanebL equals
        // lanean = laneN & ~laneh. With laneh 1100 and laneN 1010: laneW and laneav 0100, lanebL
        // 1000, lanebH and lanean 0010, lanebI 0110.
        state.laneh = state.lanebw ^ state.laneh;
        state.lanebw = state.laneh | state.laneN;
        state.laneW = state.lanebw & ~state.laneN;
        state.laneav = state.laneh & ~state.laneN;
        state.lanebL = state.laneh & state.laneN;
        state.lanebH = state.laneN & ~state.lanebL;
        state.lanean = state.laneN & ~state.laneh;
        state.lanebI = state.laneh ^ state.laneN;
        // lanebg becomes (laneQ | laneay) ^ laneay, which is laneQ & ~laneay, before lanebu widens
        // it.
        state.lanebg = state.laneQ | state.laneay;
        state.lanebg = state.laneay ^ state.lanebg;
        state.lanebg = state.lanebu | state.lanebg;
        state.lanebg = state.lanebX ^ state.lanebg;
        state.lanev = state.lanebg ^ state.lanev;
        state.lanebm &= ~state.laneQ;
        state.lanebm = state.laneag ^ state.lanebm;
        state.lanebm = state.lanebu | state.lanebm;
        state.laneaz = state.laneQ | state.laneaz;
        state.laneaz = state.lanebi ^ state.laneaz;
        state.lanecf = state.laneQ | state.lanecf;
        state.lanecf = state.lanech ^ state.lanecf;
        state.lanecf &= ~state.lanebu;
        state.lanecf = state.laneaz ^ state.lanecf;
        // lanecf gains laneaf and is then compared with lanel. laneaz takes their common bits, and
        // lanech takes the lanebE bits where lanel and lanecf agree.
        state.lanecf ^= state.laneaf;
        state.laneaz = state.lanecf & state.lanel;
        state.lanech = state.lanel ^ state.lanecf;
        state.lanech = state.lanebE & ~state.lanech;
        state.lanear &= ~state.laneQ;
        state.lanear = state.laneba ^ state.lanear;
        state.lanebm = state.lanear ^ state.lanebm;
        state.laneV = state.lanebm ^ state.laneV;
        // lanebm and lanear both start as laneV & ~laneN. lanear then XORs in laneN, which gives
        // laneN | laneV, and laneba takes laneV & laneN.
        state.lanebm = state.laneV & ~state.laneN;
        state.lanear = state.laneV & ~state.laneN;
        state.lanear = state.laneN ^ state.lanear;
        state.laneba = state.laneV & state.laneN;
        state.lanecd = state.laned | state.lanecd;
        state.lanecd = state.laneca ^ state.lanecd;
        state.laneJ = state.lanecd ^ state.laneJ;
        state.lanebR = state.laneJ ^ state.lanebR;
        // laneM is updated here. The long block after it builds masks from laneM together with
        // lanebC, laneae, laneo, laneE, laneU and laneac.
        state.laneM = state.lanebR ^ state.laneM;
        state.lanebR = state.laneE & ~state.laneM;
        state.lanebR = state.laneac | state.lanebR;
        state.laneJ = state.laneE & state.laneM;
        state.lanebB = state.laneM ^ state.lanebB;
        state.lanebB = state.laneac & state.lanebB;
        state.lanecd = state.laneM ^ state.lanebC;
        state.lanecd ^= state.laneo;
        // lanebi must read laneca = laneae ^ laneM before laneca gains lanebC on the line after
        // it.
        state.laneca = state.laneae ^ state.laneM;
        state.lanebi = state.lanebC & ~state.laneca;
        state.laneca ^= state.lanebC;
        // laneag = laneM ^ (lanebC & ~laneM) is laneM | lanebC. Just below, laneay and lanecj both
        // start as laneE & ~(laneU | laneM).
        state.laneag = state.lanebC & ~state.laneM;
        state.laneag = state.laneM ^ state.laneag;
        state.lanebg = state.laneo & state.laneM;
        state.lanebX = state.laneU | state.laneM;
        state.laneay = state.laneE & ~state.lanebX;
        state.lanecj = state.laneE & ~state.lanebX;
        state.lanebM = state.lanebC & ~state.laneM;
        // laner holds laneae & ~laneM for the next few reads. It is then widened to laneM | laner,
        // which is laneM | laneae.
        state.laner = state.laneae & ~state.laneM;
        state.lanebA = state.lanebC & state.laner;
        state.lanebA = state.laneo | state.lanebA;
        state.lanecn = state.lanebC & ~state.laner;
        state.laneX = state.lanebC & state.laner;
        state.laneX = state.laner ^ state.laneX;
        state.laneX = state.laneo & state.laneX;
        state.laneX = state.laneE | state.laneX;
        state.laner = state.laneM | state.laner;
        state.lanebP = state.laner ^ state.lanebC;
        state.lanebP = state.laneo & state.lanebP;
        state.lanebi = state.laner ^ state.lanebi;
        state.laner = state.laneE & state.laneM;
        state.laner = state.lanebX ^ state.laner;
        state.laneR = state.laneU & state.laneM;
        state.laneR = state.laneE & state.laneR;
        state.laneR = state.laneM ^ state.laneR;
        // laneaa holds laneU ^ laneM, and lanebo and lanebf take the laneE bits inside and outside
        // it. lanebZ must read lanebo before lanebo is widened with laneac.
        state.laneaa = state.laneU ^ state.laneM;
        state.lanebo = state.laneE & state.laneaa;
        state.lanebo = state.laneM ^ state.lanebo;
        state.lanebZ = state.laneac & ~state.lanebo;
        state.lanebo = state.laneac | state.lanebo;
        state.lanebf = state.laneE & ~state.laneaa;
        // laneby and lanebf both end up equal to lanebf & ~laneac: laneby copies the masked value,
        // and lanebf is masked in place. After that, only lanebf gains laneR.
        state.laneby = state.lanebf & ~state.laneac;
        state.lanebf &= ~state.laneac;
        state.lanebf = state.laneR ^ state.lanebf;
        // laneR = laneU & ~laneM is read by laneat = laneM | laneR, which simplifies to laneM |
        // laneU. With laneU 1010 and laneM 1100, laneR is 0010 and laneat is 1110.
        state.laneR = state.laneU & ~state.laneM;
        state.laneat = state.laneM | state.laneR;
        state.laneao = state.laneE & state.laneat;
        state.laneaX = state.laneat ^ state.laneaX;
        state.laneat = state.laneE & ~state.laneR;
        state.laneat = state.laneaa ^ state.laneat;
        state.laneap = state.laneR ^ state.laneap;
        state.laneaa = state.laneap & ~state.laneac;
        state.laneaa = state.laneat ^ state.laneaa;
        state.laneap ^= state.laneac;
        state.lanecj = state.laneR ^ state.lanecj;
        state.laneat = state.lanecj & ~state.laneac;
        state.laneat = state.laner ^ state.laneat;
        state.lanecj &= ~state.laneac;
        // laner and laneR both take laneE & ~laneR here, with laneR read before it is replaced by
        // the same value. laneR then goes on to absorb lanebX, laneac and laneaX.
        state.laner = state.laneE & ~state.laneR;
        state.laneR = state.laneE & ~state.laneR;
        state.laneR = state.lanebX ^ state.laneR;
        state.laneR = state.laneac | state.laneR;
        state.laneR = state.laneaX ^ state.laneR;
        // lanebX = laneM & ~laneU makes lanecl = laneM & ~lanebX equal to laneM & laneU. lanecl
        // then reaches lanecg, lanebW, lanebR, lanebo and laneJ.
        state.lanebX = state.laneM & ~state.laneU;
        state.lanecl = state.laneM & ~state.lanebX;
        state.lanecg = state.lanecl ^ state.lanecg;
        state.lanebW = state.lanecg ^ state.lanebW;
        state.lanebR = state.lanecg ^ state.lanebR;
        state.lanebo = state.lanecl ^ state.lanebo;
        state.laneJ = state.lanecl ^ state.laneJ;
        state.lanebZ = state.laneJ ^ state.lanebZ;
        state.laneJ = state.laneac | state.laneJ;
        state.laneao = state.lanebX ^ state.laneao;
        state.laneby = state.laneao ^ state.laneby;
        state.laneao = state.laneE & state.lanebX;
        state.laneao &= ~state.laneac;
        state.laneao = state.laneay ^ state.laneao;
        state.laner = state.lanebX ^ state.laner;
        state.lanecj = state.laner ^ state.lanecj;
        state.lanebB = state.laner ^ state.lanebB;
        state.laner = state.laneE & ~state.laneM;
        state.laner = state.laneM ^ state.laner;
        state.laner = state.laneac & ~state.laner;
        state.laner = state.laneaX ^ state.laner;
        // laneaX holds laneae & laneM and later laneM | laneae, while lanebX takes laneM & ~laneae
        // in between. Each value is read before it is replaced.
        state.laneaX = state.laneae & state.laneM;
        state.lanebX = state.lanebC & state.laneaX;
        state.laneaV = state.laneaX ^ state.laneaV;
        state.laneaV &= ~state.laneo;
        state.laneaV = state.lanebi ^ state.laneaV;
        state.laneaV &= ~state.laneE;
        state.lanecn = state.laneaX ^ state.lanecn;
        state.lanecn &= ~state.laneE;
        state.laneaX = state.laneM | state.laneae;
        state.lanebM = state.laneaX ^ state.lanebM;
        state.lanebM |= state.laneo;
        state.lanebM = state.laneag ^ state.lanebM;
        state.lanebi = state.laneaX | state.laneE;
        state.lanebi = state.lanebX ^ state.lanebi;
        state.lanebi &= ~state.lanew;
        state.lanebX = state.laneM & ~state.laneae;
        state.laneay = state.lanebC & ~state.lanebX;
        state.laneay = state.laneaX ^ state.laneay;
        state.lanecn = state.laneay ^ state.lanecn;
        state.lanecn |= state.lanew;
        state.lanebP = state.laneay ^ state.lanebP;
        state.laneX = state.lanebP ^ state.laneX;
        state.lanebP = state.lanebC & ~state.lanebX;
        state.laneay = state.laneo & ~state.lanebP;
        state.laneay = state.laneag ^ state.laneay;
        state.laneay &= ~state.laneE;
        state.lanebP &= ~state.laneo;
        state.lanebP = state.laneca ^ state.lanebP;
        state.laneay = state.lanebP ^ state.laneay;
        state.lanebi = state.laneay ^ state.lanebi;
        state.laneD = state.lanebi ^ state.laneD;
        state.lanebi = state.lanebC & state.lanebX;
        state.lanebi = state.laneE | state.lanebi;
        state.lanebi = state.lanebd ^ state.lanebi;
        state.lanebi = state.lanew | state.lanebi;
        state.lanebX = state.lanebC & state.lanebX;
        state.lanebX = state.laneae ^ state.lanebX;
        state.lanebd = state.laneo & ~state.lanebX;
        state.lanebd = state.laneae ^ state.lanebd;
        state.lanebd = state.laneE | state.lanebd;
        state.lanebd = state.lanecd ^ state.lanebd;
        state.lanebi = state.lanebd ^ state.lanebi;
        // lanebi ends here as the XOR of the lanebd chain and laneaS. It then serves as a mask in
        // the block built from lanecf, lanebn and lanel.
        state.lanebi ^= state.laneaS;
        state.lanebg = state.lanebX ^ state.lanebg;
        state.lanebg &= ~state.laneE;
        state.lanebg = state.lanebM ^ state.lanebg;
        state.lanebg = state.lanew | state.lanebg;
        state.lanebg = state.laneX ^ state.lanebg;
        // lanead is updated and read at once, so lanebg on the next line sees the new lanead.
        state.lanead = state.lanebg ^ state.lanead;
        state.lanebg = state.laneV & ~state.lanead;
        state.lanebg = state.laneal | state.lanebg;
        state.laneX = state.lanebC & ~state.laneM;
        state.laneX = state.laneae ^ state.laneX;
        state.lanebA = state.laneX ^ state.lanebA;
        state.laneaV = state.lanebA ^ state.laneaV;
        state.lanecn = state.laneaV ^ state.lanecn;
        // laneZ is updated from the lanecn chain. lanecn is then reset to laneH | laneZ, and the
        // lanef block further down XORs that value with lanecg.
        state.laneZ = state.lanecn ^ state.laneZ;
        state.lanecn = state.laneH | state.laneZ;
        state.laneaN = state.laned & ~state.laneaN;
        state.laneah = state.laneaN ^ state.laneah;
        state.laneah = state.lanebz | state.laneah;
        state.laneah = state.lanece ^ state.laneah;
        // laney is updated here and masks the laneaZ, lanebv, laneaC, lanen, lanebc, lanebh,
        // laneaO, laneaP and lanebV updates that follow. The laneq-based terms near the end of the
        // method also read this new laney.
        state.laney = state.laneah ^ state.laney;
        state.laneaZ = state.laney & ~state.laneaZ;
        state.laneaZ = state.laneb ^ state.laneaZ;
        state.lanebv = state.laney & state.lanebv;
        state.lanebv = state.laneam ^ state.lanebv;
        state.laneaC = state.laney & ~state.laneaC;
        state.laneaC = state.laneB ^ state.laneaC;
        state.laneaC = state.lanec | state.laneaC;
        state.laneaC = state.lanebv ^ state.laneaC;
        state.laneaL = state.laneaC ^ state.laneaL;
        state.lanen = state.laney & state.lanen;
        state.lanen = state.lanebN ^ state.lanen;
        state.lanen &= ~state.lanec;
        state.lanebc = state.laney & state.lanebc;
        state.lanebc = state.lanebh ^ state.lanebc;
        state.lanebc = state.lanec | state.lanebc;
        state.lanebh = state.laney & ~state.laneaA;
        state.lanebh = state.laneaA ^ state.lanebh;
        state.lanebh &= ~state.lanec;
        state.lanebh = state.laneaZ ^ state.lanebh;
        state.lanep = state.lanebh ^ state.lanep;
        state.lanebh = state.lanep & ~state.laneN;
        state.laneaZ = state.lanebI ^ state.lanep;
        state.laneaO = state.laney & state.laneaO;
        state.laneaP = state.laney & ~state.laneaP;
        state.laneaP = state.laneaM ^ state.laneaP;
        state.lanebc = state.laneaP ^ state.lanebc;
        state.lanet = state.lanebc ^ state.lanet;
        state.lanebV = state.laney & ~state.lanebV;
        state.lanebV = state.lanebU ^ state.lanebV;
        state.lanen = state.lanebV ^ state.lanen;
        state.laneL = state.lanen ^ state.laneL;
        // After laneL is updated, this block forms masks from laneD, laneL and lanev. lanebV,
        // laneaM and lanebv all equal lanev | laneL. lanebN = laneL & ~(laneL & ~laneD) equals
        // lanebc = laneD & laneL.
        state.lanen = state.laneD ^ state.laneL;
        state.lanebV = state.lanev | state.laneL;
        state.lanebU = state.laneL & ~state.lanev;
        state.lanebc = state.laneD & state.laneL;
        state.laneaP = state.laneab & state.lanebc;
        state.laneaM = state.lanev | state.laneL;
        state.laneaA = state.laneL & ~state.laneD;
        state.lanebN = state.laneL & ~state.laneaA;
        state.laneaC = state.laneab & state.laneL;
        state.lanebv = state.lanev | state.laneL;
        state.laneB = state.laneD | state.laneL;
        state.laneam = state.laneD & ~state.laneL;
        state.laneb = state.laneL | state.laneam;
        state.laneaH = state.laned & ~state.laneaH;
        state.laneaH &= state.lanebY;
        state.laneaH = state.laneaB ^ state.laneaH;
        state.laneaH = state.lanebz | state.laneaH;
        state.laneaH = state.laneaE ^ state.laneaH;
        // laneS is updated here. lanebn is then rebuilt from it and finally gains laned, and
        // laneaQ = lanebn | lanel opens the next block.
        state.laneS = state.laneaH ^ state.laneS;
        state.lanebn = state.laneS & ~state.lanebn;
        state.lanebn = state.laneaQ ^ state.lanebn;
        state.lanebn ^= state.laned;
        // This block derives many terms from lanecf, lanebn, lanel, lanebE and lanebi. laneaH,
        // laneaV, lanece and laneah are each overwritten more than once, so every read depends on
        // its exact place in the sequence.
        state.laneaQ = state.lanebn | state.lanel;
        state.laneaH = state.lanecf & ~state.laneaQ;
        state.laneaE = state.laneaQ & ~state.lanebE;
        state.laneaB = state.laneaQ ^ state.lanecf;
        state.laneaB &= state.lanebE;
        state.laneah = state.lanecf & state.laneaQ;
        state.laneah = state.lanebE & ~state.laneah;
        state.laneah = state.lanecf ^ state.laneah;
        state.lanece = state.laneaQ & ~state.lanel;
        state.laneaN = state.lanecf & ~state.lanece;
        state.laneaN = state.lanebn ^ state.laneaN;
        state.laneaN &= state.lanebE;
        state.laneaV = state.lanecf & ~state.lanece;
        state.laneaH = state.lanece ^ state.laneaH;
        state.laneaH = state.lanebE & ~state.laneaH;
        // lanece is reassigned to lanecf & ~laneaQ, the same expression laneaH took above, since
        // neither operand changed in between.
        state.lanece = state.lanecf & ~state.laneaQ;
        state.lanebA = state.lanecf & state.lanebn;
        state.lanebA = state.laneaQ ^ state.lanebA;
        // laneaQ changes from lanebn | lanel to lanel & ~lanebn here, after its last read in the
        // old form.
        state.laneaQ = state.lanel & ~state.lanebn;
        state.laneX = state.lanecf & ~state.lanebn;
        state.laneX = state.lanel ^ state.laneX;
        state.laneX = state.lanebE & ~state.laneX;
        state.lanebM = state.lanebn & state.lanebE;
        state.lanebX = state.lanebn & state.lanel;
        state.lanebd = state.lanecf & state.lanebX;
        state.lanebd = state.lanebE & ~state.lanebd;
        state.lanecd = state.lanel & ~state.lanebX;
        state.laneay = state.lanebE & ~state.lanecd;
        state.laneay = state.lanebA ^ state.laneay;
        state.laneay = state.lanebi & ~state.laneay;
        state.lanece = state.lanecd ^ state.lanece;
        state.lanece = state.lanebE | state.lanece;
        state.lanece = state.lanecf ^ state.lanece;
        state.laneay = state.lanece ^ state.laneay;
        state.lanece = state.lanebX ^ state.lanecf;
        state.lanecd = state.lanece & state.lanebE;
        state.lanecd = state.lanel ^ state.lanecd;
        state.lanecd = state.lanebi & state.lanecd;
        state.laneaE = state.lanece ^ state.laneaE;
        state.laneaV = state.lanebX ^ state.laneaV;
        state.lanech = state.laneaV ^ state.lanech;
        state.laneaV = state.lanecf & ~state.lanebn;
        state.laneaB = state.laneaV ^ state.laneaB;
        state.laneaB = state.lanebi & ~state.laneaB;
        state.laneaB = state.laneah ^ state.laneaB;
        state.laneah = state.lanecf & state.lanebn;
        state.laneah &= state.lanebE;
        state.lanecd = state.laneah ^ state.lanecd;
        state.laneah = state.lanebi & ~state.laneah;
        state.laneaV = state.lanebn & ~state.lanel;
        state.laneX = state.laneaV ^ state.laneX;
        state.laneX = state.lanebi & state.laneX;
        state.laneX = state.lanech ^ state.laneX;
        state.laneaV = state.lanecf & state.laneaV;
        state.laneaV = state.lanebX ^ state.laneaV;
        state.lanech = state.lanebE | state.laneaV;
        state.lanech = state.lanebi & ~state.lanech;
        state.lanech = state.laneaE ^ state.lanech;
        state.lanebM = state.laneaV ^ state.lanebM;
        state.lanebM = state.lanebi & ~state.lanebM;
        state.laneaV = state.lanebn ^ state.lanel;
        state.laneaz = state.laneaV ^ state.laneaz;
        state.lanebd = state.laneaz ^ state.lanebd;
        state.laneah = state.lanebd ^ state.laneah;
        state.lanebd = state.lanecf & state.laneaV;
        state.lanebd = state.lanebX ^ state.lanebd;
        state.laneaN = state.lanebd ^ state.laneaN;
        state.laneaN ^= state.lanebi;
        state.laneaV = state.lanecf & ~state.laneaV;
        state.laneaV = state.laneaQ ^ state.laneaV;
        state.laneaH = state.laneaV ^ state.laneaH;
        state.lanebM = state.laneaH ^ state.lanebM;
        // laneaW is masked by laneS and folded with lanebk into lanef. laneaW and lanebk are then
        // reassigned from lanef and laneH.
        state.laneaW &= state.laneS;
        state.laneaW = state.lanebk ^ state.laneaW;
        state.lanef = state.laneaW ^ state.lanef;
        state.laneaW = state.lanef & ~state.laneH;
        state.lanebk = state.laneH | state.lanef;
        state.laneaH = state.lanef ^ state.laneZ;
        // laneaV and laneaQ both start as laneH | laneaH, where laneaH = lanef ^ laneZ. laneaQ
        // then XORs laneaH back out, leaving laneH & ~laneaH.
        state.laneaV = state.laneH | state.laneaH;
        state.laneaQ = state.laneH | state.laneaH;
        state.laneaQ = state.laneaH ^ state.laneaQ;
        state.lanebd = state.laneaH ^ state.laneH;
        state.laneaW = state.laneaH ^ state.laneaW;
        // laneaH is reassigned to laneZ & ~lanef, and lanebX = laneaH ^ (laneaH & ~laneH) reduces
        // to laneaH & laneH. With laneZ 1100, lanef 1010 and laneH 0110, laneaH is 0100 and lanebX
        // is 0100.
        state.laneaH = state.laneZ & ~state.lanef;
        state.lanebX = state.laneaH & ~state.laneH;
        state.lanebX = state.laneaH ^ state.lanebX;
        state.laneaz = state.lanef & ~state.laneZ;
        state.laneaE = state.laneaz & ~state.laneH;
        // lanece = lanef & laneZ makes lanebA = laneZ & ~lanece equal to laneZ & ~lanef. lanebA is
        // read several times together with laneH before it is reset from lanecg.
        state.lanece = state.lanef & state.laneZ;
        state.lanebA = state.laneZ & ~state.lanece;
        state.lanebP = state.laneH | state.lanebA;
        state.lanebP = state.lanece ^ state.lanebP;
        state.laneca = state.laneH | state.lanebA;
        state.laneca = state.lanebA ^ state.laneca;
        state.laneag = state.laneH | state.lanebA;
        state.laneag = state.lanef ^ state.laneag;
        state.laneaX = state.lanece ^ state.laneH;
        state.lanecl = state.lanece & ~state.laneH;
        // lanecg = laneZ | lanef is the base for laneC, lanebA, laneau, lanecn, lanecc and laneaV.
        // lanecc = lanecg & ~laneZ reduces to lanef & ~laneZ.
        state.lanecg = state.laneZ | state.lanef;
        state.laneC = state.lanecg & ~state.laneH;
        state.laneC = state.lanebA ^ state.laneC;
        state.lanebA = state.laneH | state.lanecg;
        state.lanebA = state.lanecg ^ state.lanebA;
        state.laneau = state.lanecg & ~state.laneH;
        state.laneau = state.lanece ^ state.laneau;
        state.lanecn = state.lanecg ^ state.lanecn;
        state.lanecc = state.lanecg & ~state.laneZ;
        state.lanebt = state.laneH | state.lanecc;
        state.lanebt = state.laneZ ^ state.lanebt;
        state.lanecc = state.laneH | state.lanecc;
        state.lanecc = state.laneaz ^ state.lanecc;
        state.laneaV = state.lanecg ^ state.laneaV;
        state.laneaz = state.lanef & ~state.laneH;
        state.laneaz = state.lanecg ^ state.laneaz;
        state.lanecg = state.lanef & ~state.laneH;
        state.lanecg = state.laneaH ^ state.lanecg;
        state.lanecb = state.laneS & state.lanecb;
        state.lanecb = state.lanebS ^ state.lanecb;
        state.lanex = state.lanecb ^ state.lanex;
        state.laneaD = state.laneS & ~state.laneaD;
        state.laneaD = state.laneaK ^ state.laneaD;
        state.lanebl = state.laneaD ^ state.lanebl;
        // After lanebl is updated, laneaD = lanebl & ~lanebE makes laneaK = lanebl & ~laneaD equal
        // to lanebl & lanebE, the same value as lanecb. laneaH = (lanebE & ~lanebl) | lanebl
        // equals laneas = lanebE | lanebl.
        state.laneaD = state.lanebl & ~state.lanebE;
        state.laneaK = state.lanebl & ~state.laneaD;
        state.lanecb = state.lanebl & state.lanebE;
        state.lanebS = state.lanebE & ~state.lanebl;
        state.laneaH = state.lanebS | state.lanebl;
        state.laneas = state.lanebE | state.lanebl;
        state.lanebJ = state.laneaL & state.lanebl;
        // laneaS is rebuilt here for the first time in the method and passed into lanea. Every
        // earlier line read its entry value.
        state.laneaS = state.laned & ~state.laneaS;
        state.laneaS = state.lanebD ^ state.laneaS;
        state.laneaS = state.laneP & ~state.laneaS;
        state.laneaS = state.laneaU ^ state.laneaS;
        state.laneaS = state.laneaf & state.laneaS;
        state.laneaS = state.laneaq ^ state.laneaS;
        // lanea is updated here. The following lines mask laneat, laneao, laneby, laneR and lanebo
        // with lanea or ~lanea before combining them with laneG, laneq and lanei.
        state.lanea = state.laneaS ^ state.lanea;
        state.laneat = state.lanea | state.laneat;
        state.laneat = state.laneap ^ state.laneat;
        state.laneao = state.lanea | state.laneao;
        state.laneao = state.lanebR ^ state.laneao;
        state.laneby &= ~state.lanea;
        state.laneby = state.lanebW ^ state.laneby;
        state.laneby &= state.laneak;
        state.laneR = state.lanea | state.laneR;
        state.laneR = state.lanecj ^ state.laneR;
        state.laneby = state.laneR ^ state.laneby;
        state.lanebr = state.laneby ^ state.lanebr;
        // With laneby = lanea & ~laneG, laneR = laneG | laneby simplifies to laneG | lanea before
        // the laneq mask is applied. lanecj and lanebR then both take laneq & laneby.
        state.laneby = state.lanea & ~state.laneG;
        state.laneR = state.laneG | state.laneby;
        state.laneR = state.laneq & state.laneR;
        state.laneR = state.lanea ^ state.laneR;
        state.laneaY = state.laneR ^ state.laneaY;
        state.laneaY = state.laney & state.laneaY;
        state.lanecj = state.laneq & state.laneby;
        state.lanebW = state.lanei & ~state.laneby;
        state.lanebR = state.laneq & state.laneby;
        state.lanebR = state.laneby ^ state.lanebR;
        state.lanebo &= ~state.lanea;
        state.lanebo = state.laneci ^ state.lanebo;
        state.lanebo = state.laneak & ~state.lanebo;
        state.laneci = state.lanea | state.laneG;
        state.laneby = state.laneq & ~state.laneci;
        state.laneck = state.laneby ^ state.laneck;
        state.laneaO = state.laneck ^ state.laneaO;
        state.laneaO = state.laneak & ~state.laneaO;
        state.lanebO = state.laneci ^ state.lanebO;
        state.lanebO = state.lanei & ~state.lanebO;
        // laneci is still lanea | laneG here. The XOR with laneq followed by the AND-NOT keeps the
        // lanei bits where laneq matches lanea | laneG. With lanei 1111, lanea | laneG 1100 and
        // laneq 1010, the result is 1001.
        state.laneci ^= state.laneq;
        state.laneci = state.lanei & ~state.laneci;
        // laneck = laneG & ~lanea makes laneap = laneG & ~laneck equal to laneG & lanea. With
        // laneG 1100 and lanea 1010, laneck is 0100 and laneap is 1000.
        state.laneck = state.laneG & ~state.lanea;
        state.laneap = state.laneG & ~state.laneck;
        state.laneaI = state.laneap ^ state.laneaI;
        state.laneaS = state.laneq & state.laneck;
        // lanebW reads laneck before laneck is cut to its bits outside lanei. laneaq already
        // applies ~lanei itself, so of the two reads only lanebW depends on that order.
        state.laneck ^= state.laneq;
        state.laneaq = state.laneck & ~state.lanei;
        state.laneaq = state.laney & ~state.laneaq;
        state.lanebW = state.laneck ^ state.lanebW;
        state.laneck &= ~state.lanei;
        state.laneck = state.laneby ^ state.laneck;
        state.laneck = state.laney & state.laneck;
        // laneaf becomes lanea ^ (laneq & lanea), which is lanea & ~laneq. laneaU takes lanea ^
        // laneG, and lanebD combines that value with laneq, lanei and laneR as the last write of
        // the call.
        state.laneaf = state.laneq & state.lanea;
        state.laneaf = state.lanea ^ state.laneaf;
        state.laneaU = state.lanea ^ state.laneG;
        state.lanebD = state.laneaU ^ state.laneq;
        state.lanebD &= state.lanei;
        state.lanebD = state.laneR ^ state.lanebD;
    }

}
