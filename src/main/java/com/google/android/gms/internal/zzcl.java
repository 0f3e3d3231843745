/*
 * Advances a shared bit-level state by one fixed step. The single method reads many integer fields
 * of a state object, combines them using only XOR, AND, OR and bitwise NOT, and writes the results
 * back into fields of that same object. The state is handed in at construction and kept, so
 * successive calls keep evolving one object, and each call's outcome depends on what earlier calls
 * left there. Many fields serve both as values carried between calls and as scratch slots that are
 * overwritten and reread within the step, so the exact order of the assignments is part of the
 * computation.
 */
package com.google.android.gms.internal;

/**
 * Implements the interface's two-array step by mutating a state object it does not create; it
 * keeps no other field, so its whole effect is visible only through that object.
 */
final class zzcl implements zzcc {
    /**
     * The only state this class holds; every read and write in the step goes through this
     * reference, and nothing in the class reassigns it after construction, so all calls on one
     * instance act on the same object.
     */
    private zzca zzagp;

    /**
     * Stores the reference as given, with no null check and no copy; a null state makes the first
     * field access in the step throw NullPointerException.
     */
    zzcl(zzca state) {
        this.zzagp = state;
    }

    @Override
    public final void zzb(byte[] first, byte[] second) {
        // zzafh is read back on the next line and then replaced again shortly after, so only its
        // third value reaches its later use; the carried zzaax read here is also overwritten
        // further down.
        this.zzagp.zzafh = this.zzagp.zzaax ^ this.zzagp.zzafh;
        this.zzagp.zzaaf = this.zzagp.zzafh ^ this.zzagp.zzaaf;
        // This line and the next store the same value, zzaaf AND zzaav, in two fields, and the
        // pair after stores zzaaf without zzaav's bits twice; each copy is later combined with
        // different terms, so the copies diverge.
        this.zzagp.zzafh = this.zzagp.zzaaf & this.zzagp.zzaav;
        this.zzagp.zzabq = this.zzagp.zzaaf & this.zzagp.zzaav;
        this.zzagp.zzacy = this.zzagp.zzaaf & (this.zzagp.zzaav ^ -1);
        this.zzagp.zzaec = this.zzagp.zzaaf & (this.zzagp.zzaav ^ -1);
        // zzadi feeds the zzadb chain just below and is later narrowed in place by the complement
        // of zzacm, so every use of this AND value must sit above that narrowing.
        this.zzagp.zzadi = this.zzagp.zzact & this.zzagp.zzadm;
        this.zzagp.zzadb = this.zzagp.zzadi & this.zzagp.zzaef;
        this.zzagp.zzadb = this.zzagp.zzacz ^ this.zzagp.zzadb;
        // The compound &= with (zzzk ^ -1) clears from the running zzadb every bit set in zzzk;
        // for zzadb = 0110 and zzzk = 0011 it leaves 0100.
        this.zzagp.zzadb &= this.zzagp.zzzk ^ -1;
        this.zzagp.zzadb = this.zzagp.zzadn ^ this.zzagp.zzadb;
        // OR with zzabm forces bits to one, so at every bit where zzabm is set, the XOR with the
        // carried zzaax on the next line yields the inverse of zzaax.
        this.zzagp.zzadb |= this.zzagp.zzabm;
        this.zzagp.zzadb = this.zzagp.zzaax ^ this.zzagp.zzadb;
        // Folding a fresh term into zzaab by XOR updates a value that persists across calls; every
        // expression below that reads zzaab sees this updated value, not the one the call started
        // with.
        this.zzagp.zzaab = this.zzagp.zzadb ^ this.zzagp.zzaab;
        this.zzagp.zzadb = this.zzagp.zzaab & this.zzagp.zzzf;
        // zzaax is reused from here on as zzaab XOR zzzf; its carried value was consumed a few
        // statements above, which is why that read has to come before this one.
        this.zzagp.zzaax = this.zzagp.zzaab ^ this.zzagp.zzzf;
        this.zzagp.zzadn = this.zzagp.zzaaj | this.zzagp.zzaax;
        this.zzagp.zzacz = this.zzagp.zzzf | this.zzagp.zzaab;
        this.zzagp.zzadw = this.zzagp.zzaab & (this.zzagp.zzzf ^ -1);
        // zzzf OR (zzaab without zzzf) equals zzzf OR zzaab, so zzaeo holds the same value as
        // zzacz; for zzzf = 1100 and zzaab = 1010, both are 1110.
        this.zzagp.zzaeo = this.zzagp.zzzf | this.zzagp.zzadw;
        this.zzagp.zzacd = this.zzagp.zzzf & (this.zzagp.zzaab ^ -1);
        this.zzagp.zzafg = this.zzagp.zzaaj | this.zzagp.zzacd;
        // zzacd is zzzf without zzaab's bits, so removing it from zzzf leaves zzzf AND zzaab: with
        // zzzf = 1100 and zzaab = 1010, zzacd is 0100 and zzabh becomes 1000.
        this.zzagp.zzabh = this.zzagp.zzzf & (this.zzagp.zzacd ^ -1);
        this.zzagp.zzadx = this.zzagp.zzaaj | this.zzagp.zzabh;
        // zzaer, zzaet and zzadd form a cascade in which each XOR passes a freshly updated field
        // on to the next, so reordering these three statements changes what the last one receives.
        this.zzagp.zzaer = this.zzagp.zzadi ^ this.zzagp.zzaer;
        this.zzagp.zzaet = this.zzagp.zzaer ^ this.zzagp.zzaet;
        this.zzagp.zzadd = this.zzagp.zzaet ^ this.zzagp.zzadd;
        this.zzagp.zzadi = this.zzagp.zzadi & (this.zzagp.zzacm ^ -1);
        // zzadi is first narrowed by the complement of zzacm and then XORed with the carried zzzm;
        // zzzm is overwritten right after, so this is the only read of its incoming value.
        this.zzagp.zzadi = this.zzagp.zzzm ^ this.zzagp.zzadi;
        this.zzagp.zzzm = this.zzagp.zzaef & (this.zzagp.zzadi ^ -1);
        this.zzagp.zzzm = this.zzagp.zzafc ^ this.zzagp.zzzm;
        // zzacu, zzabn and zzzn form another XOR cascade, each absorbing the previous field's new
        // value.
        this.zzagp.zzacu = this.zzagp.zzzm ^ this.zzagp.zzacu;
        this.zzagp.zzabn = this.zzagp.zzacu ^ this.zzagp.zzabn;
        this.zzagp.zzzn = this.zzagp.zzabn ^ this.zzagp.zzzn;
        this.zzagp.zzaew = this.zzagp.zzadi ^ this.zzagp.zzaew;
        // OR with zzabm forces those bits to one before the XOR with zzadd, so wherever zzabm is
        // set the new zzaew is the inverse of zzadd.
        this.zzagp.zzaew = this.zzagp.zzabm | this.zzagp.zzaew;
        this.zzagp.zzaew = this.zzagp.zzadd ^ this.zzagp.zzaew;
        // zzaap is a carried field updated by XOR; the four terms below split zzaeg by it, two
        // storing zzaeg AND zzaap and two storing zzaeg without zzaap.
        this.zzagp.zzaap = this.zzagp.zzaew ^ this.zzagp.zzaap;
        this.zzagp.zzaew = this.zzagp.zzaeg & this.zzagp.zzaap;
        this.zzagp.zzadd = this.zzagp.zzaeg & this.zzagp.zzaap;
        this.zzagp.zzadi = this.zzagp.zzaeg & (this.zzagp.zzaap ^ -1);
        this.zzagp.zzabn = this.zzagp.zzaeg & (this.zzagp.zzaap ^ -1);
        // zzaey carries a value from before the call and absorbs zzabw here; once folded into
        // zzaac, zzaey is free to be reused as scratch.
        this.zzagp.zzaey = this.zzagp.zzabw ^ this.zzagp.zzaey;
        this.zzagp.zzaac = this.zzagp.zzaey ^ this.zzagp.zzaac;
        // These two statements together compute zzzh without zzaat, since (a OR b) XOR b clears
        // exactly the bits of b: for zzzh = 1010 and zzaat = 0110 the OR is 1110 and the XOR
        // yields 1000.
        this.zzagp.zzzh = this.zzagp.zzzh | this.zzagp.zzaat;
        this.zzagp.zzzh = this.zzagp.zzaat ^ this.zzagp.zzzh;
        this.zzagp.zzacl = this.zzagp.zzzh ^ this.zzagp.zzacl;
        this.zzagp.zzaex = this.zzagp.zzacl ^ this.zzagp.zzaex;
        // Clearing zzaal's bits before the XOR means that wherever zzaal is set, zzaac alone
        // determines the new zzaex.
        this.zzagp.zzaex = this.zzagp.zzaex & (this.zzagp.zzaal ^ -1);
        this.zzagp.zzaex = this.zzagp.zzaac ^ this.zzagp.zzaex;
        // zzzy is a central carried field: once updated here, it gates a long series of terms
        // built from zzada, zzabk, zzadg, zzabv and zzaag.
        this.zzagp.zzzy = this.zzagp.zzaex ^ this.zzagp.zzzy;
        this.zzagp.zzaex = this.zzagp.zzzy & this.zzagp.zzadl;
        this.zzagp.zzaex = this.zzagp.zzaag ^ this.zzagp.zzaex;
        this.zzagp.zzaac = this.zzagp.zzzy & this.zzagp.zzabk;
        // zzabk XOR (zzzy AND zzabk) equals zzabk without the bits of zzzy; with zzabk = 1100 and
        // zzzy = 1010 the AND is 1000 and the result 0100.
        this.zzagp.zzaac = this.zzagp.zzabk ^ this.zzagp.zzaac;
        this.zzagp.zzaac = this.zzagp.zzaac & (this.zzagp.zzzi ^ -1);
        this.zzagp.zzaac = this.zzagp.zzada ^ this.zzagp.zzaac;
        // OR with zzzq is applied before the later XOR with zzaey, so at every bit where zzzq is
        // set the final zzaac is the inverse of that zzaey term.
        this.zzagp.zzaac = this.zzagp.zzzq | this.zzagp.zzaac;
        this.zzagp.zzacl = this.zzagp.zzzy & this.zzagp.zzada;
        this.zzagp.zzacl = this.zzagp.zzafj ^ this.zzagp.zzacl;
        this.zzagp.zzaey = this.zzagp.zzzy & this.zzagp.zzadg;
        // Same shape as the zzabk pair above: this leaves zzadg with the bits of zzzy cleared.
        this.zzagp.zzaey = this.zzagp.zzadg ^ this.zzagp.zzaey;
        this.zzagp.zzaey = this.zzagp.zzaey ^ this.zzagp.zzzi;
        this.zzagp.zzaac = this.zzagp.zzaey ^ this.zzagp.zzaac;
        this.zzagp.zzaey = this.zzagp.zzzy & (this.zzagp.zzada ^ -1);
        this.zzagp.zzaey = this.zzagp.zzabv ^ this.zzagp.zzaey;
        this.zzagp.zzaey = this.zzagp.zzaey ^ this.zzagp.zzzi;
        // zzaek absorbs this term by XOR; its value is next read when folded into zzace, after
        // which zzaek is reused as scratch.
        this.zzagp.zzaek = this.zzagp.zzaey ^ this.zzagp.zzaek;
        this.zzagp.zzaey = this.zzagp.zzzy & (this.zzagp.zzaag ^ -1);
        this.zzagp.zzaey = this.zzagp.zzada ^ this.zzagp.zzaey;
        this.zzagp.zzabw = this.zzagp.zzzy & (this.zzagp.zzabk ^ -1);
        this.zzagp.zzabw = this.zzagp.zzafj ^ this.zzagp.zzabw;
        this.zzagp.zzacu = this.zzagp.zzzy & (this.zzagp.zzabv ^ -1);
        this.zzagp.zzacu = this.zzagp.zzaad ^ this.zzagp.zzacu;
        // Masking by zzzi keeps only the bits where zzzi is set before the zzadl XOR and the fold
        // into zzaei.
        this.zzagp.zzacu = this.zzagp.zzzi & this.zzagp.zzacu;
        this.zzagp.zzacu = this.zzagp.zzadl ^ this.zzagp.zzacu;
        this.zzagp.zzaei = this.zzagp.zzacu ^ this.zzagp.zzaei;
        // OR with zzaao is applied before zzaei is combined with zzaem further down, so where
        // zzaao is set that later XOR inverts zzaem.
        this.zzagp.zzaei = this.zzagp.zzaei | this.zzagp.zzaao;
        this.zzagp.zzacu = this.zzagp.zzzy & this.zzagp.zzabk;
        this.zzagp.zzacu = this.zzagp.zzabv ^ this.zzagp.zzacu;
        this.zzagp.zzacu = this.zzagp.zzacu & (this.zzagp.zzzi ^ -1);
        this.zzagp.zzacu = this.zzagp.zzacl ^ this.zzagp.zzacu;
        this.zzagp.zzace = this.zzagp.zzacu ^ this.zzagp.zzace;
        this.zzagp.zzace = this.zzagp.zzace & (this.zzagp.zzaao ^ -1);
        this.zzagp.zzace = this.zzagp.zzaek ^ this.zzagp.zzace;
        // zzadt is the next carried field to be updated; the block that follows builds many terms
        // from zzadt, zzadf and zzabf, overwriting several fields used only as scratch within it.
        this.zzagp.zzadt = this.zzagp.zzace ^ this.zzagp.zzadt;
        this.zzagp.zzace = this.zzagp.zzabf & (this.zzagp.zzadt ^ -1);
        // zzaek's earlier value has already been folded into zzace, so it can take zzadf without
        // zzadt here; zzacu and zzacl both then receive zzabf AND that value.
        this.zzagp.zzaek = this.zzagp.zzadf & (this.zzagp.zzadt ^ -1);
        this.zzagp.zzacu = this.zzagp.zzabf & this.zzagp.zzaek;
        this.zzagp.zzacl = this.zzagp.zzabf & this.zzagp.zzaek;
        this.zzagp.zzabv = this.zzagp.zzzt & (this.zzagp.zzadt ^ -1);
        // zzadl first holds zzadt without zzadf, is folded into zzadr, and is then narrowed by
        // zzabf and XORed with zzadf; its first value is gone once the narrowing runs.
        this.zzagp.zzadl = this.zzagp.zzadt & (this.zzagp.zzadf ^ -1);
        this.zzagp.zzadr = this.zzagp.zzadl ^ this.zzagp.zzadr;
        this.zzagp.zzadl = this.zzagp.zzabf & this.zzagp.zzadl;
        this.zzagp.zzadl = this.zzagp.zzadf ^ this.zzagp.zzadl;
        this.zzagp.zzaad = this.zzagp.zzadt & this.zzagp.zzzv;
        // zzzm becomes zzadt XOR zzadf, the difference mask used by the next several terms, and
        // keeps that meaning only until it is reassigned to zzadt AND zzzt further down.
        this.zzagp.zzzm = this.zzagp.zzadt ^ this.zzagp.zzadf;
        this.zzagp.zzafc = this.zzagp.zzzm ^ this.zzagp.zzabf;
        this.zzagp.zzaet = this.zzagp.zzabf & this.zzagp.zzzm;
        this.zzagp.zzaet = this.zzagp.zzadt ^ this.zzagp.zzaet;
        this.zzagp.zzacl = this.zzagp.zzzm ^ this.zzagp.zzacl;
        this.zzagp.zzaer = this.zzagp.zzabf & this.zzagp.zzzm;
        // zzzm XOR (zzabf AND zzzm) is zzzm without the bits of zzabf; the next statement's zzadp
        // is the opposite split, zzabf without zzzm.
        this.zzagp.zzaer = this.zzagp.zzzm ^ this.zzagp.zzaer;
        this.zzagp.zzadp = this.zzagp.zzabf & (this.zzagp.zzzm ^ -1);
        this.zzagp.zzado = this.zzagp.zzabf & this.zzagp.zzadt;
        this.zzagp.zzado = this.zzagp.zzaek ^ this.zzagp.zzado;
        this.zzagp.zzaek = this.zzagp.zzabf & this.zzagp.zzadt;
        this.zzagp.zzaek = this.zzagp.zzzm ^ this.zzagp.zzaek;
        // zzacx is zzadf OR zzadt; clearing zzadf from it shortly after leaves zzadt without
        // zzadf, the same value zzadl first held above.
        this.zzagp.zzacx = this.zzagp.zzadf | this.zzagp.zzadt;
        this.zzagp.zzadp = this.zzagp.zzacx ^ this.zzagp.zzadp;
        this.zzagp.zzacu = this.zzagp.zzacx ^ this.zzagp.zzacu;
        this.zzagp.zzabx = this.zzagp.zzacx & (this.zzagp.zzadf ^ -1);
        this.zzagp.zzabx = this.zzagp.zzabf & (this.zzagp.zzabx ^ -1);
        this.zzagp.zzabx = this.zzagp.zzzm ^ this.zzagp.zzabx;
        // From here zzzm is zzadt AND zzzt; every reader of the earlier difference mask sits above
        // this statement.
        this.zzagp.zzzm = this.zzagp.zzadt & this.zzagp.zzzt;
        this.zzagp.zzacr = this.zzagp.zzabf & this.zzagp.zzadt;
        this.zzagp.zzabp = this.zzagp.zzadt & this.zzagp.zzadf;
        this.zzagp.zzack = this.zzagp.zzabf & (this.zzagp.zzabp ^ -1);
        // zzabp XOR (zzabf without zzabp) equals zzabp OR zzabf because the operands share no set
        // bits; for zzabp = 1000 and zzabf = 0110 it gives 1110.
        this.zzagp.zzack = this.zzagp.zzabp ^ this.zzagp.zzack;
        this.zzagp.zzadz = this.zzagp.zzadf & (this.zzagp.zzabp ^ -1);
        this.zzagp.zzace = this.zzagp.zzadz ^ this.zzagp.zzace;
        // zzacs and zzaaa start from the same value, zzabf AND zzabp; zzaaa is XORed with zzadt
        // right away while zzacs waits to be combined with zzaal later.
        this.zzagp.zzacs = this.zzagp.zzabf & this.zzagp.zzabp;
        this.zzagp.zzaaa = this.zzagp.zzabf & this.zzagp.zzabp;
        this.zzagp.zzaaa = this.zzagp.zzadt ^ this.zzagp.zzaaa;
        this.zzagp.zzabz = this.zzagp.zzzy & (this.zzagp.zzadg ^ -1);
        this.zzagp.zzabz = this.zzagp.zzada ^ this.zzagp.zzabz;
        // zzafj absorbs zzzy, and the next two statements both compute zzafj OR zzzi; the first
        // result is XORed with the zzaex built earlier, which must be read before zzaex is
        // overwritten by the second.
        this.zzagp.zzafj = this.zzagp.zzzy ^ this.zzagp.zzafj;
        this.zzagp.zzabs = this.zzagp.zzafj | this.zzagp.zzzi;
        this.zzagp.zzabs = this.zzagp.zzaex ^ this.zzagp.zzabs;
        this.zzagp.zzaex = this.zzagp.zzafj | this.zzagp.zzzi;
        this.zzagp.zzaex = this.zzagp.zzabz ^ this.zzagp.zzaex;
        this.zzagp.zzaex = this.zzagp.zzzq | this.zzagp.zzaex;
        // zzafj is narrowed in place only after both OR terms above have read its wider form.
        this.zzagp.zzafj = this.zzagp.zzafj & (this.zzagp.zzzi ^ -1);
        this.zzagp.zzafj = this.zzagp.zzabw ^ this.zzagp.zzafj;
        this.zzagp.zzafj = this.zzagp.zzzq | this.zzagp.zzafj;
        this.zzagp.zzafj = this.zzagp.zzabs ^ this.zzagp.zzafj;
        // zzzy without zzada is computed here and again a little further down; zzada is not
        // written in between, so both start from the same value, which the two paths then shape
        // differently.
        this.zzagp.zzabs = this.zzagp.zzzy & (this.zzagp.zzada ^ -1);
        this.zzagp.zzabs = this.zzagp.zzadg ^ this.zzagp.zzabs;
        this.zzagp.zzabs = this.zzagp.zzabs & (this.zzagp.zzzi ^ -1);
        this.zzagp.zzabs = this.zzagp.zzaey ^ this.zzagp.zzabs;
        this.zzagp.zzaex = this.zzagp.zzabs ^ this.zzagp.zzaex;
        this.zzagp.zzaex = this.zzagp.zzaex & (this.zzagp.zzaao ^ -1);
        this.zzagp.zzaex = this.zzagp.zzafj ^ this.zzagp.zzaex;
        // zzabd is a carried field updated by XOR; the next two terms, and many in the zzaan block
        // later, split zzaaf and zzaav by it.
        this.zzagp.zzabd = this.zzagp.zzaex ^ this.zzagp.zzabd;
        this.zzagp.zzaex = this.zzagp.zzabd | this.zzagp.zzaaf;
        this.zzagp.zzafj = this.zzagp.zzabd & (this.zzagp.zzaav ^ -1);
        this.zzagp.zzabs = this.zzagp.zzzy & (this.zzagp.zzada ^ -1);
        this.zzagp.zzabs = this.zzagp.zzabs & (this.zzagp.zzzi ^ -1);
        this.zzagp.zzabs = this.zzagp.zzabw ^ this.zzagp.zzabs;
        this.zzagp.zzaem = this.zzagp.zzabs ^ this.zzagp.zzaem;
        this.zzagp.zzaei = this.zzagp.zzaem ^ this.zzagp.zzaei;
        // zzaaz is updated here and then combined with zzaab, zzzf, zzaax, zzaaj and the scratch
        // values built from them earlier in the step.
        this.zzagp.zzaaz = this.zzagp.zzaei ^ this.zzagp.zzaaz;
        this.zzagp.zzaei = this.zzagp.zzaaz | this.zzagp.zzaab;
        this.zzagp.zzaei = this.zzagp.zzaeo ^ this.zzagp.zzaei;
        // zzaem and the new zzaei are the two halves of zzaei XOR zzaaj, split by which operand
        // supplied the bit; zzaem must be computed first because the next statement overwrites
        // zzaei.
        this.zzagp.zzaem = this.zzagp.zzaaj & (this.zzagp.zzaei ^ -1);
        this.zzagp.zzaei = this.zzagp.zzaei & (this.zzagp.zzaaj ^ -1);
        this.zzagp.zzabs = this.zzagp.zzadw & (this.zzagp.zzaaz ^ -1);
        this.zzagp.zzabs = this.zzagp.zzadb ^ this.zzagp.zzabs;
        this.zzagp.zzabs = this.zzagp.zzabs & (this.zzagp.zzaaj ^ -1);
        this.zzagp.zzabs = this.zzagp.zzaaz ^ this.zzagp.zzabs;
        this.zzagp.zzabw = this.zzagp.zzaaz | this.zzagp.zzacz;
        this.zzagp.zzabw = this.zzagp.zzabh ^ this.zzagp.zzabw;
        this.zzagp.zzabw = this.zzagp.zzaaj & this.zzagp.zzabw;
        this.zzagp.zzaey = this.zzagp.zzzf & (this.zzagp.zzaaz ^ -1);
        // zzzf XOR (zzzf without zzaaz) leaves zzzf AND zzaaz: for zzzf = 1100 and zzaaz = 1010,
        // the inner term is 0100 and the result 1000.
        this.zzagp.zzaey = this.zzagp.zzzf ^ this.zzagp.zzaey;
        this.zzagp.zzadn = this.zzagp.zzaey ^ this.zzagp.zzadn;
        // The zzzf-without-zzaaz value is taken again because zzaey was just overwritten with the
        // AND form.
        this.zzagp.zzaey = this.zzagp.zzzf & (this.zzagp.zzaaz ^ -1);
        this.zzagp.zzaey = this.zzagp.zzaax ^ this.zzagp.zzaey;
        this.zzagp.zzadx = this.zzagp.zzaey ^ this.zzagp.zzadx;
        this.zzagp.zzabw = this.zzagp.zzaey ^ this.zzagp.zzabw;
        // zzaax here is the zzaab XOR zzzf value set earlier in this call, not the carried one.
        this.zzagp.zzaey = this.zzagp.zzaaz | this.zzagp.zzaax;
        this.zzagp.zzaey = this.zzagp.zzacz ^ this.zzagp.zzaey;
        this.zzagp.zzaey = this.zzagp.zzaey & (this.zzagp.zzaaj ^ -1);
        this.zzagp.zzadg = this.zzagp.zzaaz | this.zzagp.zzabh;
        this.zzagp.zzadg = this.zzagp.zzaax ^ this.zzagp.zzadg;
        // zzaaz OR zzadw is computed here and again further down into zzadb; zzadw is not written
        // between the two, so they start equal.
        this.zzagp.zzabz = this.zzagp.zzaaz | this.zzagp.zzadw;
        this.zzagp.zzabz = this.zzagp.zzaax ^ this.zzagp.zzabz;
        this.zzagp.zzaca = this.zzagp.zzadw & (this.zzagp.zzaaz ^ -1);
        this.zzagp.zzaca = this.zzagp.zzaab ^ this.zzagp.zzaca;
        this.zzagp.zzaca = this.zzagp.zzaca & this.zzagp.zzaaj;
        this.zzagp.zzafi = this.zzagp.zzaeo & (this.zzagp.zzaaz ^ -1);
        this.zzagp.zzafi = this.zzagp.zzadb ^ this.zzagp.zzafi;
        this.zzagp.zzafi = this.zzagp.zzafi & (this.zzagp.zzaaj ^ -1);
        // zzabh is widened by zzaaz in place; its earlier value, zzzf AND zzaab, was last read by
        // the zzadg term above.
        this.zzagp.zzabh = this.zzagp.zzaaz | this.zzagp.zzabh;
        this.zzagp.zzabh = this.zzagp.zzaab ^ this.zzagp.zzabh;
        this.zzagp.zzaem = this.zzagp.zzabh ^ this.zzagp.zzaem;
        this.zzagp.zzabh = this.zzagp.zzabh & (this.zzagp.zzaaj ^ -1);
        this.zzagp.zzabh = this.zzagp.zzaaz ^ this.zzagp.zzabh;
        this.zzagp.zzadb = this.zzagp.zzaaz | this.zzagp.zzadw;
        this.zzagp.zzadb = this.zzagp.zzaab ^ this.zzagp.zzadb;
        // zzadj takes zzaaj AND zzadb before zzadb is widened to zzaaj OR zzadb, so these two
        // statements must stay in this order.
        this.zzagp.zzadj = this.zzagp.zzaaj & this.zzagp.zzadb;
        this.zzagp.zzadb = this.zzagp.zzaaj | this.zzagp.zzadb;
        this.zzagp.zzadb = this.zzagp.zzadg ^ this.zzagp.zzadb;
        this.zzagp.zzacz = this.zzagp.zzaaz | this.zzagp.zzacz;
        this.zzagp.zzacz = this.zzagp.zzadw ^ this.zzagp.zzacz;
        this.zzagp.zzaey = this.zzagp.zzacz ^ this.zzagp.zzaey;
        this.zzagp.zzadj = this.zzagp.zzacz ^ this.zzagp.zzadj;
        // zzadw is narrowed in place only after every OR term that needed its wider value has run.
        this.zzagp.zzadw = this.zzagp.zzadw & (this.zzagp.zzaaz ^ -1);
        this.zzagp.zzafi = this.zzagp.zzadw ^ this.zzagp.zzafi;
        this.zzagp.zzafg = this.zzagp.zzadw ^ this.zzagp.zzafg;
        // zzaax is narrowed, rebuilt and narrowed again, ending as zzacd XOR a term with zzaaj's
        // bits cleared; zzacd itself is narrowed right after that read.
        this.zzagp.zzaax = this.zzagp.zzaax & (this.zzagp.zzaaz ^ -1);
        this.zzagp.zzaax = this.zzagp.zzaeo ^ this.zzagp.zzaax;
        this.zzagp.zzaax = this.zzagp.zzaax & (this.zzagp.zzaaj ^ -1);
        this.zzagp.zzaax = this.zzagp.zzacd ^ this.zzagp.zzaax;
        this.zzagp.zzacd = this.zzagp.zzacd & (this.zzagp.zzaaz ^ -1);
        this.zzagp.zzaei = this.zzagp.zzacd ^ this.zzagp.zzaei;
        // zzada is narrowed twice, first to its overlap with zzzy and then by the complement of
        // zzzi, before it reaches zzaep.
        this.zzagp.zzada = this.zzagp.zzzy & this.zzagp.zzada;
        this.zzagp.zzada = this.zzagp.zzada & (this.zzagp.zzzi ^ -1);
        this.zzagp.zzaep = this.zzagp.zzada ^ this.zzagp.zzaep;
        this.zzagp.zzaep = this.zzagp.zzaao | this.zzagp.zzaep;
        this.zzagp.zzaep = this.zzagp.zzaac ^ this.zzagp.zzaep;
        // zzaah is the next carried field; the block below combines it with zzaap, zzaeg, zzaeu,
        // zzzr and zzzj.
        this.zzagp.zzaah = this.zzagp.zzaep ^ this.zzagp.zzaah;
        this.zzagp.zzaep = this.zzagp.zzzr & this.zzagp.zzaah;
        this.zzagp.zzaac = this.zzagp.zzaah & (this.zzagp.zzaap ^ -1);
        this.zzagp.zzada = this.zzagp.zzaeg & this.zzagp.zzaac;
        this.zzagp.zzaew = this.zzagp.zzaac ^ this.zzagp.zzaew;
        // Two fields receive zzaeu AND zzaew; zzacd is later folded with zzadd and zzaeo with
        // zzacp.
        this.zzagp.zzacd = this.zzagp.zzaeu & this.zzagp.zzaew;
        this.zzagp.zzaeo = this.zzagp.zzaeu & this.zzagp.zzaew;
        this.zzagp.zzadw = this.zzagp.zzaeu & (this.zzagp.zzaew ^ -1);
        // zzaew XOR (zzaeu without zzaew) is zzaew OR zzaeu, the operands having no common bits.
        this.zzagp.zzadw = this.zzagp.zzaew ^ this.zzagp.zzadw;
        this.zzagp.zzaac = this.zzagp.zzaeg & this.zzagp.zzaac;
        this.zzagp.zzacz = this.zzagp.zzzr & (this.zzagp.zzaah ^ -1);
        this.zzagp.zzacz = this.zzagp.zzzj & this.zzagp.zzacz;
        this.zzagp.zzadg = this.zzagp.zzaah | this.zzagp.zzaap;
        this.zzagp.zzadi = this.zzagp.zzadg ^ this.zzagp.zzadi;
        // zzacq and zzacn read zzadi before it is narrowed by the complement of zzaeu, which would
        // otherwise change both.
        this.zzagp.zzacq = this.zzagp.zzaeu & this.zzagp.zzadi;
        this.zzagp.zzacn = this.zzagp.zzaeu & (this.zzagp.zzadi ^ -1);
        this.zzagp.zzacn = this.zzagp.zzaew ^ this.zzagp.zzacn;
        this.zzagp.zzadi = this.zzagp.zzadi & (this.zzagp.zzaeu ^ -1);
        // zzaew is replaced here; its last read in the old meaning was the zzacn term just above.
        this.zzagp.zzaew = this.zzagp.zzaeu & (this.zzagp.zzadg ^ -1);
        this.zzagp.zzaev = this.zzagp.zzaeg & this.zzagp.zzadg;
        this.zzagp.zzaew = this.zzagp.zzaev ^ this.zzagp.zzaew;
        this.zzagp.zzaev = this.zzagp.zzadg ^ this.zzagp.zzaeg;
        this.zzagp.zzaev = this.zzagp.zzaev & (this.zzagp.zzaeu ^ -1);
        this.zzagp.zzacp = this.zzagp.zzaeg & (this.zzagp.zzadg ^ -1);
        this.zzagp.zzacp = this.zzagp.zzaap ^ this.zzagp.zzacp;
        this.zzagp.zzaeo = this.zzagp.zzacp ^ this.zzagp.zzaeo;
        this.zzagp.zzacp = this.zzagp.zzadg & (this.zzagp.zzaap ^ -1);
        this.zzagp.zzzc = this.zzagp.zzacp ^ this.zzagp.zzaeg;
        // zzacb and the new zzzc split zzaeu by the old zzzc: zzacb takes the bits where it is
        // clear and zzzc those where it is set, so zzacb must read zzzc first.
        this.zzagp.zzacb = this.zzagp.zzaeu & (this.zzagp.zzzc ^ -1);
        this.zzagp.zzzc = this.zzagp.zzaeu & this.zzagp.zzzc;
        this.zzagp.zzada = this.zzagp.zzacp ^ this.zzagp.zzada;
        this.zzagp.zzadi = this.zzagp.zzada ^ this.zzagp.zzadi;
        this.zzagp.zzzo = this.zzagp.zzada ^ this.zzagp.zzzo;
        this.zzagp.zzacp = this.zzagp.zzzr & (this.zzagp.zzaah ^ -1);
        // zzaah XOR (zzzr without zzaah) equals zzaah OR zzzr, and the next step keeps zzzj only
        // where neither is set: with zzaah = 1000, zzzr = 0100 and zzzj = 1110 the result is 0010.
        this.zzagp.zzacp = this.zzagp.zzaah ^ this.zzagp.zzacp;
        this.zzagp.zzacp = this.zzagp.zzzj & (this.zzagp.zzacp ^ -1);
        this.zzagp.zzacj = this.zzagp.zzzr & this.zzagp.zzaah;
        // zzafl becomes zzaeg AND zzaap AND zzaah in two steps; it is read once into zzaac and
        // then reused as scratch at the end of this block.
        this.zzagp.zzafl = this.zzagp.zzaap & this.zzagp.zzaah;
        this.zzagp.zzafl = this.zzagp.zzaeg & this.zzagp.zzafl;
        // zzafm is zzaah XOR zzaap; zzaeg without zzafm is then computed three times, into zzafn,
        // zzadd and zzadg, and each copy continues differently.
        this.zzagp.zzafm = this.zzagp.zzaah ^ this.zzagp.zzaap;
        this.zzagp.zzafn = this.zzagp.zzaeg & (this.zzagp.zzafm ^ -1);
        this.zzagp.zzabn = this.zzagp.zzafm ^ this.zzagp.zzabn;
        // zzabn had taken zzaeg without zzaap earlier in the call; here it gains zzafm and zzaeu
        // by XOR.
        this.zzagp.zzabn = this.zzagp.zzabn ^ this.zzagp.zzaeu;
        this.zzagp.zzadd = this.zzagp.zzafm ^ this.zzagp.zzadd;
        this.zzagp.zzacd = this.zzagp.zzadd ^ this.zzagp.zzacd;
        this.zzagp.zzadd = this.zzagp.zzaeg & (this.zzagp.zzafm ^ -1);
        this.zzagp.zzadd = this.zzagp.zzadg ^ this.zzagp.zzadd;
        this.zzagp.zzadd = this.zzagp.zzaeu & this.zzagp.zzadd;
        this.zzagp.zzadg = this.zzagp.zzaeg & (this.zzagp.zzafm ^ -1);
        this.zzagp.zzadg = this.zzagp.zzafm ^ this.zzagp.zzadg;
        this.zzagp.zzacb = this.zzagp.zzadg ^ this.zzagp.zzacb;
        // zzadg switches meaning to zzaap without zzaah; the zzacb term above was its last read as
        // the zzaeg-derived value.
        this.zzagp.zzadg = this.zzagp.zzaap & (this.zzagp.zzaah ^ -1);
        this.zzagp.zzafn = this.zzagp.zzadg ^ this.zzagp.zzafn;
        this.zzagp.zzadd = this.zzagp.zzafn ^ this.zzagp.zzadd;
        this.zzagp.zzaac = this.zzagp.zzadg ^ this.zzagp.zzaac;
        this.zzagp.zzaev = this.zzagp.zzaac ^ this.zzagp.zzaev;
        this.zzagp.zzzc = this.zzagp.zzaac ^ this.zzagp.zzzc;
        this.zzagp.zzacq = this.zzagp.zzaac ^ this.zzagp.zzacq;
        // A double complement: zzaeu without (zzaeg without zzaah) keeps zzaeu's bits wherever
        // zzaeg is clear or zzaah is set.
        this.zzagp.zzaac = this.zzagp.zzaeg & (this.zzagp.zzaah ^ -1);
        this.zzagp.zzaac = this.zzagp.zzaeu & (this.zzagp.zzaac ^ -1);
        this.zzagp.zzaac = this.zzagp.zzafl ^ this.zzagp.zzaac;
        this.zzagp.zzafl = this.zzagp.zzzj & (this.zzagp.zzaah ^ -1);
        // The chain toward zzze starts with zzabj split by zzzh; zzabj is read for the zzadg term
        // before being replaced by zzzh AND zzabj.
        this.zzagp.zzadg = this.zzagp.zzabj & (this.zzagp.zzzh ^ -1);
        this.zzagp.zzadg = this.zzagp.zzabb & (this.zzagp.zzadg ^ -1);
        this.zzagp.zzabj = this.zzagp.zzzh & this.zzagp.zzabj;
        this.zzagp.zzabj = this.zzagp.zzacg ^ this.zzagp.zzabj;
        this.zzagp.zzadg = this.zzagp.zzabj ^ this.zzagp.zzadg;
        this.zzagp.zzacv = this.zzagp.zzadg ^ this.zzagp.zzacv;
        // zzze, once updated, selects the long block of terms that follows, most of which pair it
        // with zzaef, zzaay, zzact and zzaaq.
        this.zzagp.zzze = this.zzagp.zzacv ^ this.zzagp.zzze;
        // zzaes is cleared where zzze is set, XORed with zzaak, and then used to clear bits of
        // zzaez; zzaak is reassigned only after this read.
        this.zzagp.zzaes = this.zzagp.zzaes & (this.zzagp.zzze ^ -1);
        this.zzagp.zzaes = this.zzagp.zzaak ^ this.zzagp.zzaes;
        this.zzagp.zzaes = this.zzagp.zzaez & (this.zzagp.zzaes ^ -1);
        this.zzagp.zzaak = this.zzagp.zzaen & (this.zzagp.zzze ^ -1);
        this.zzagp.zzaak = this.zzagp.zzzu ^ this.zzagp.zzaak;
        this.zzagp.zzaak = this.zzagp.zzaak & this.zzagp.zzaez;
        this.zzagp.zzacv = this.zzagp.zzaay & this.zzagp.zzze;
        this.zzagp.zzacv = this.zzagp.zzacv & (this.zzagp.zzact ^ -1);
        // zzadg holds zzaef AND zzze long enough for zzabj to read it, then is narrowed further by
        // zzaay.
        this.zzagp.zzadg = this.zzagp.zzaef & this.zzagp.zzze;
        this.zzagp.zzabj = this.zzagp.zzaay & this.zzagp.zzadg;
        this.zzagp.zzabj = this.zzagp.zzabj & (this.zzagp.zzact ^ -1);
        this.zzagp.zzadg = this.zzagp.zzaay & this.zzagp.zzadg;
        this.zzagp.zzaeh = this.zzagp.zzze | this.zzagp.zzaeh;
        this.zzagp.zzaeh = this.zzagp.zzadu ^ this.zzagp.zzaeh;
        this.zzagp.zzzs = this.zzagp.zzze | this.zzagp.zzzs;
        this.zzagp.zzzs = this.zzagp.zzaee ^ this.zzagp.zzzs;
        this.zzagp.zzacf = this.zzagp.zzacf & (this.zzagp.zzze ^ -1);
        this.zzagp.zzacf = this.zzagp.zzabr ^ this.zzagp.zzacf;
        this.zzagp.zzacf = this.zzagp.zzaez & (this.zzagp.zzacf ^ -1);
        this.zzagp.zzacf = this.zzagp.zzaeh ^ this.zzagp.zzacf;
        // zzabr and zzaee both receive zzaay AND zzaeh, where zzaeh is zzaef without zzze; zzabr
        // is reshaped below while zzaee waits for the zzact chain near the end.
        this.zzagp.zzaeh = this.zzagp.zzaef & (this.zzagp.zzze ^ -1);
        this.zzagp.zzabr = this.zzagp.zzaay & this.zzagp.zzaeh;
        this.zzagp.zzaee = this.zzagp.zzaay & this.zzagp.zzaeh;
        this.zzagp.zzadg = this.zzagp.zzaeh ^ this.zzagp.zzadg;
        this.zzagp.zzadg = this.zzagp.zzadg & (this.zzagp.zzact ^ -1);
        // zzze OR (zzaef without zzze) is zzaef OR zzze, the same value zzzh receives further
        // down; zzadu and the new zzaeh both start from zzaay AND this union.
        this.zzagp.zzaeh = this.zzagp.zzze | this.zzagp.zzaeh;
        this.zzagp.zzadu = this.zzagp.zzaay & this.zzagp.zzaeh;
        this.zzagp.zzaeh = this.zzagp.zzaay & this.zzagp.zzaeh;
        this.zzagp.zzaeh = this.zzagp.zzze ^ this.zzagp.zzaeh;
        this.zzagp.zzacv = this.zzagp.zzaeh ^ this.zzagp.zzacv;
        // zzaeh is reassigned to zzze without zzaef; the next several terms read this meaning.
        this.zzagp.zzaeh = this.zzagp.zzze & (this.zzagp.zzaef ^ -1);
        this.zzagp.zzabr = this.zzagp.zzaeh ^ this.zzagp.zzabr;
        this.zzagp.zzabr = this.zzagp.zzact & this.zzagp.zzabr;
        this.zzagp.zzabr = this.zzagp.zzze ^ this.zzagp.zzabr;
        this.zzagp.zzabr = this.zzagp.zzaaq & this.zzagp.zzabr;
        this.zzagp.zzacg = this.zzagp.zzaay & (this.zzagp.zzaeh ^ -1);
        this.zzagp.zzzh = this.zzagp.zzaeh & (this.zzagp.zzact ^ -1);
        // zzze without (zzze without zzaef) equals zzze AND zzaef: with zzze = 1100 and zzaef =
        // 1010, zzaeh is 0100 and zzabb becomes 1000.
        this.zzagp.zzabb = this.zzagp.zzze & (this.zzagp.zzaeh ^ -1);
        this.zzagp.zzafn = this.zzagp.zzaay & (this.zzagp.zzabb ^ -1);
        this.zzagp.zzafm = this.zzagp.zzaay & (this.zzagp.zzaeh ^ -1);
        // zzaeh XOR (zzaay without zzaeh) is zzaeh OR zzaay, so zzafm holds that union; zzacg
        // above started from the same zzaay-without-zzaeh term.
        this.zzagp.zzafm = this.zzagp.zzaeh ^ this.zzagp.zzafm;
        this.zzagp.zzafo = this.zzagp.zzact & (this.zzagp.zzafm ^ -1);
        // The same disjoint-XOR shape gives zzafo = zzafm OR zzact, which is then masked by zzaaq.
        this.zzagp.zzafo = this.zzagp.zzafm ^ this.zzagp.zzafo;
        this.zzagp.zzafo = this.zzagp.zzaaq & this.zzagp.zzafo;
        this.zzagp.zzzh = this.zzagp.zzafm ^ this.zzagp.zzzh;
        this.zzagp.zzabo = this.zzagp.zzaeh ^ this.zzagp.zzabo;
        this.zzagp.zzabo = this.zzagp.zzaaq & (this.zzagp.zzabo ^ -1);
        this.zzagp.zzabo = this.zzagp.zzzh ^ this.zzagp.zzabo;
        this.zzagp.zzabo = this.zzagp.zzabg & (this.zzagp.zzabo ^ -1);
        // zzzh is zzaef OR zzze here; zzaeh reads it widened by zzact before zzzh is narrowed by
        // zzaay's complement.
        this.zzagp.zzzh = this.zzagp.zzaef | this.zzagp.zzze;
        this.zzagp.zzaeh = this.zzagp.zzzh | this.zzagp.zzact;
        this.zzagp.zzzh = this.zzagp.zzaay & (this.zzagp.zzzh ^ -1);
        this.zzagp.zzzh = this.zzagp.zzaef ^ this.zzagp.zzzh;
        this.zzagp.zzafm = this.zzagp.zzzh & (this.zzagp.zzact ^ -1);
        this.zzagp.zzafm = this.zzagp.zzaef ^ this.zzagp.zzafm;
        this.zzagp.zzafm = this.zzagp.zzaaq & (this.zzagp.zzafm ^ -1);
        // zzaay AND zzze is taken here and again a few statements down, each copy going into a
        // different chain, zzafp and zzafq.
        this.zzagp.zzafp = this.zzagp.zzaay & this.zzagp.zzze;
        this.zzagp.zzafp = this.zzagp.zzabb ^ this.zzagp.zzafp;
        // zzabb reads zzafp before zzafp is widened by zzact on the next statement.
        this.zzagp.zzabb = this.zzagp.zzafp ^ this.zzagp.zzact;
        this.zzagp.zzafp = this.zzagp.zzafp | this.zzagp.zzact;
        this.zzagp.zzafq = this.zzagp.zzaay & this.zzagp.zzze;
        this.zzagp.zzafq = this.zzagp.zzaef ^ this.zzagp.zzafq;
        this.zzagp.zzaeh = this.zzagp.zzafq ^ this.zzagp.zzaeh;
        this.zzagp.zzaeh = this.zzagp.zzaaq & (this.zzagp.zzaeh ^ -1);
        // zzabi is cleared where zzze is set and XORed with the carried zzaeq, whose value is then
        // replaced by zzaef XOR zzze.
        this.zzagp.zzabi = this.zzagp.zzabi & (this.zzagp.zzze ^ -1);
        this.zzagp.zzabi = this.zzagp.zzaeq ^ this.zzagp.zzabi;
        this.zzagp.zzaeq = this.zzagp.zzaef ^ this.zzagp.zzze;
        this.zzagp.zzafq = this.zzagp.zzaay & (this.zzagp.zzaeq ^ -1);
        this.zzagp.zzafq = this.zzagp.zzact & this.zzagp.zzafq;
        this.zzagp.zzafq = this.zzagp.zzze ^ this.zzagp.zzafq;
        this.zzagp.zzafq = this.zzagp.zzaaq & (this.zzagp.zzafq ^ -1);
        this.zzagp.zzafq = this.zzagp.zzabb ^ this.zzagp.zzafq;
        // zzabb is rebuilt again: zzaeq without zzact, XORed with zzzh, masked by zzaaq, XORed
        // with zzabj, then used to clear bits of zzabg.
        this.zzagp.zzabb = this.zzagp.zzaeq & (this.zzagp.zzact ^ -1);
        this.zzagp.zzabb = this.zzagp.zzzh ^ this.zzagp.zzabb;
        this.zzagp.zzabb = this.zzagp.zzaaq & this.zzagp.zzabb;
        this.zzagp.zzabb = this.zzagp.zzabj ^ this.zzagp.zzabb;
        this.zzagp.zzabb = this.zzagp.zzabg & (this.zzagp.zzabb ^ -1);
        this.zzagp.zzafn = this.zzagp.zzaeq ^ this.zzagp.zzafn;
        this.zzagp.zzafp = this.zzagp.zzafn ^ this.zzagp.zzafp;
        this.zzagp.zzabr = this.zzagp.zzafp ^ this.zzagp.zzabr;
        this.zzagp.zzacg = this.zzagp.zzaeq ^ this.zzagp.zzacg;
        this.zzagp.zzaeh = this.zzagp.zzacg ^ this.zzagp.zzaeh;
        this.zzagp.zzaeh = this.zzagp.zzaeh & this.zzagp.zzabg;
        this.zzagp.zzaeh = this.zzagp.zzafq ^ this.zzagp.zzaeh;
        // zzaal is the next carried field; many of the terms that follow have the shape zzaal OR
        // x, XORed with a partner and then masked by zzaed or its complement.
        this.zzagp.zzaal = this.zzagp.zzaeh ^ this.zzagp.zzaal;
        this.zzagp.zzadl = this.zzagp.zzaal | this.zzagp.zzadl;
        this.zzagp.zzadl = this.zzagp.zzadr ^ this.zzagp.zzadl;
        this.zzagp.zzadl = this.zzagp.zzaed & this.zzagp.zzadl;
        // Widening by zzaal and then XORing with a partner sets the result to the inverse of the
        // partner wherever zzaal is set.
        this.zzagp.zzacs = this.zzagp.zzaal | this.zzagp.zzacs;
        this.zzagp.zzacs = this.zzagp.zzacl ^ this.zzagp.zzacs;
        this.zzagp.zzacl = this.zzagp.zzaal | this.zzagp.zzafc;
        this.zzagp.zzacl = this.zzagp.zzaaa ^ this.zzagp.zzacl;
        this.zzagp.zzacl = this.zzagp.zzaed & (this.zzagp.zzacl ^ -1);
        this.zzagp.zzadz = this.zzagp.zzaal | this.zzagp.zzadz;
        this.zzagp.zzadz = this.zzagp.zzace ^ this.zzagp.zzadz;
        this.zzagp.zzacx = this.zzagp.zzaal | this.zzagp.zzacx;
        this.zzagp.zzacx = this.zzagp.zzadr ^ this.zzagp.zzacx;
        this.zzagp.zzacx = this.zzagp.zzaed & (this.zzagp.zzacx ^ -1);
        this.zzagp.zzacx = this.zzagp.zzadz ^ this.zzagp.zzacx;
        // zzadz switches from the zzace-derived value to zzaek without zzaal; the zzacx term above
        // was its last reader in the old meaning.
        this.zzagp.zzadz = this.zzagp.zzaek & (this.zzagp.zzaal ^ -1);
        this.zzagp.zzadz = this.zzagp.zzabx ^ this.zzagp.zzadz;
        this.zzagp.zzacl = this.zzagp.zzadz ^ this.zzagp.zzacl;
        this.zzagp.zzady = this.zzagp.zzady & (this.zzagp.zzaal ^ -1);
        this.zzagp.zzady = this.zzagp.zzzt ^ this.zzagp.zzady;
        this.zzagp.zzady = this.zzagp.zzadt | this.zzagp.zzady;
        // zzaal OR zzzt is computed here and twice more below, into zzacu and zzack; zzzt is not
        // written until after the last of them, so all three start equal.
        this.zzagp.zzadz = this.zzagp.zzaal | this.zzagp.zzzt;
        this.zzagp.zzadz = this.zzagp.zzzv ^ this.zzagp.zzadz;
        this.zzagp.zzadz = this.zzagp.zzadt & this.zzagp.zzadz;
        this.zzagp.zzace = this.zzagp.zzaal | this.zzagp.zzace;
        this.zzagp.zzace = this.zzagp.zzack ^ this.zzagp.zzace;
        this.zzagp.zzace = this.zzagp.zzaed & this.zzagp.zzace;
        // zzack is rebuilt from the carried zzadk before zzadk itself is narrowed by zzaal further
        // down.
        this.zzagp.zzack = this.zzagp.zzadk & (this.zzagp.zzaal ^ -1);
        this.zzagp.zzack = this.zzagp.zzzt ^ this.zzagp.zzack;
        this.zzagp.zzaer = this.zzagp.zzaal | this.zzagp.zzaer;
        this.zzagp.zzaer = this.zzagp.zzafc ^ this.zzagp.zzaer;
        this.zzagp.zzadq = this.zzagp.zzaal | this.zzagp.zzadq;
        this.zzagp.zzadq = this.zzagp.zzzv ^ this.zzagp.zzadq;
        this.zzagp.zzzm = this.zzagp.zzadq ^ this.zzagp.zzzm;
        // zzzn is kept only where the new zzzm is clear; that value is combined with zzadk a
        // little further on.
        this.zzagp.zzzm = this.zzagp.zzzn & (this.zzagp.zzzm ^ -1);
        this.zzagp.zzafc = this.zzagp.zzaal | this.zzagp.zzael;
        this.zzagp.zzafc = this.zzagp.zzafa ^ this.zzagp.zzafc;
        this.zzagp.zzabv = this.zzagp.zzafc ^ this.zzagp.zzabv;
        this.zzagp.zzabv = this.zzagp.zzzn & (this.zzagp.zzabv ^ -1);
        // zzaad reads zzafc before zzafc is reassigned on the next statement.
        this.zzagp.zzaad = this.zzagp.zzafc ^ this.zzagp.zzaad;
        // XOR with zzaal, clear zzaed where that is set, then XOR with zzacu: at every bit where
        // zzaed is clear the result is zzacu itself.
        this.zzagp.zzafc = this.zzagp.zzacu ^ this.zzagp.zzaal;
        this.zzagp.zzafc = this.zzagp.zzaed & (this.zzagp.zzafc ^ -1);
        this.zzagp.zzafc = this.zzagp.zzacu ^ this.zzagp.zzafc;
        this.zzagp.zzacu = this.zzagp.zzaal | this.zzagp.zzzt;
        this.zzagp.zzacu = this.zzagp.zzzf ^ this.zzagp.zzacu;
        this.zzagp.zzafa = this.zzagp.zzacu & (this.zzagp.zzadt ^ -1);
        this.zzagp.zzafa = this.zzagp.zzzf ^ this.zzagp.zzafa;
        this.zzagp.zzafa = this.zzagp.zzzn & this.zzagp.zzafa;
        this.zzagp.zzady = this.zzagp.zzacu ^ this.zzagp.zzady;
        this.zzagp.zzabv = this.zzagp.zzady ^ this.zzagp.zzabv;
        // zzady takes zzabv AND zzadv before zzabv is widened to zzadv OR zzabv; the order matters
        // because both statements read the old zzabv.
        this.zzagp.zzady = this.zzagp.zzabv & this.zzagp.zzadv;
        this.zzagp.zzabv = this.zzagp.zzadv | this.zzagp.zzabv;
        this.zzagp.zzacr = this.zzagp.zzacr & this.zzagp.zzaal;
        this.zzagp.zzacr = this.zzagp.zzaed & (this.zzagp.zzacr ^ -1);
        this.zzagp.zzacr = this.zzagp.zzacs ^ this.zzagp.zzacr;
        this.zzagp.zzadk = this.zzagp.zzadk & (this.zzagp.zzaal ^ -1);
        this.zzagp.zzadk = this.zzagp.zzael ^ this.zzagp.zzadk;
        this.zzagp.zzadk = this.zzagp.zzadt | this.zzagp.zzadk;
        this.zzagp.zzadk = this.zzagp.zzack ^ this.zzagp.zzadk;
        this.zzagp.zzzm = this.zzagp.zzadk ^ this.zzagp.zzzm;
        // zzadk and zzzm take the OR and the AND of zzadv with the new zzzm; zzadk is computed
        // first because the second statement overwrites zzzm.
        this.zzagp.zzadk = this.zzagp.zzadv | this.zzagp.zzzm;
        this.zzagp.zzzm = this.zzagp.zzadv & this.zzagp.zzzm;
        this.zzagp.zzack = this.zzagp.zzaal | this.zzagp.zzzt;
        // zzzt XOR (zzaal OR zzzt) is zzaal without zzzt: for zzaal = 1100 and zzzt = 1010, the OR
        // is 1110 and the result 0100.
        this.zzagp.zzack = this.zzagp.zzzt ^ this.zzagp.zzack;
        // zzzt is reassigned only after every reader of its carried value above has run.
        this.zzagp.zzzt = this.zzagp.zzack | this.zzagp.zzadt;
        this.zzagp.zzzt = this.zzagp.zzadq ^ this.zzagp.zzzt;
        this.zzagp.zzafa = this.zzagp.zzzt ^ this.zzagp.zzafa;
        this.zzagp.zzady = this.zzagp.zzafa ^ this.zzagp.zzady;
        // zzabc, zzabm and zzaby are carried fields that each absorb one finished term here by
        // XOR.
        this.zzagp.zzabc = this.zzagp.zzady ^ this.zzagp.zzabc;
        this.zzagp.zzabv = this.zzagp.zzafa ^ this.zzagp.zzabv;
        this.zzagp.zzabm = this.zzagp.zzabv ^ this.zzagp.zzabm;
        this.zzagp.zzadz = this.zzagp.zzack ^ this.zzagp.zzadz;
        this.zzagp.zzadz = this.zzagp.zzzn & (this.zzagp.zzadz ^ -1);
        this.zzagp.zzadz = this.zzagp.zzaad ^ this.zzagp.zzadz;
        this.zzagp.zzadk = this.zzagp.zzadz ^ this.zzagp.zzadk;
        this.zzagp.zzaby = this.zzagp.zzadk ^ this.zzagp.zzaby;
        this.zzagp.zzzm = this.zzagp.zzadz ^ this.zzagp.zzzm;
        this.zzagp.zzzm = this.zzagp.zzaay ^ this.zzagp.zzzm;
        // zzabp is replaced by zzaal without its earlier value, then XORed with zzaek and folded
        // into zzadl.
        this.zzagp.zzabp = this.zzagp.zzaal & (this.zzagp.zzabp ^ -1);
        this.zzagp.zzabp = this.zzagp.zzaek ^ this.zzagp.zzabp;
        this.zzagp.zzadl = this.zzagp.zzabp ^ this.zzagp.zzadl;
        this.zzagp.zzado = this.zzagp.zzado & (this.zzagp.zzaal ^ -1);
        this.zzagp.zzado = this.zzagp.zzadp ^ this.zzagp.zzado;
        this.zzagp.zzado = this.zzagp.zzaed & (this.zzagp.zzado ^ -1);
        this.zzagp.zzaek = this.zzagp.zzaal | this.zzagp.zzaek;
        this.zzagp.zzaek = this.zzagp.zzabf ^ this.zzagp.zzaek;
        this.zzagp.zzace = this.zzagp.zzaek ^ this.zzagp.zzace;
        this.zzagp.zzaet = this.zzagp.zzaet & (this.zzagp.zzaal ^ -1);
        this.zzagp.zzaet = this.zzagp.zzaed & (this.zzagp.zzaet ^ -1);
        this.zzagp.zzaet = this.zzagp.zzaer ^ this.zzagp.zzaet;
        // A further XOR cascade through zzadu, zzadg, zzafm and zzabb ends in the carried zzadc,
        // which drives the next block of terms with zzzl, zzaab, zzaaj, zzzd and zzaeg.
        this.zzagp.zzadu = this.zzagp.zzaeq ^ this.zzagp.zzadu;
        this.zzagp.zzadg = this.zzagp.zzadu ^ this.zzagp.zzadg;
        this.zzagp.zzafm = this.zzagp.zzadg ^ this.zzagp.zzafm;
        this.zzagp.zzabb = this.zzagp.zzafm ^ this.zzagp.zzabb;
        this.zzagp.zzadc = this.zzagp.zzabb ^ this.zzagp.zzadc;
        this.zzagp.zzabu = this.zzagp.zzadc ^ this.zzagp.zzabu;
        this.zzagp.zzabu = this.zzagp.zzabu & (this.zzagp.zzzd ^ -1);
        // zzzl without zzadc is taken twice; the first copy becomes zzadc OR zzzl by the
        // disjoint-XOR identity, the second stays in zzafm until it is XORed with zzadp.
        this.zzagp.zzabb = this.zzagp.zzzl & (this.zzagp.zzadc ^ -1);
        this.zzagp.zzabb = this.zzagp.zzadc ^ this.zzagp.zzabb;
        this.zzagp.zzabb = this.zzagp.zzaab & this.zzagp.zzabb;
        this.zzagp.zzafm = this.zzagp.zzzl & (this.zzagp.zzadc ^ -1);
        this.zzagp.zzadg = this.zzagp.zzaaj ^ this.zzagp.zzadc;
        this.zzagp.zzadu = this.zzagp.zzzl & (this.zzagp.zzadg ^ -1);
        this.zzagp.zzaer = this.zzagp.zzzl & this.zzagp.zzadc;
        this.zzagp.zzaek = this.zzagp.zzaab & (this.zzagp.zzadc ^ -1);
        // zzadp starts as zzaaj OR zzadc and is read by several terms before being narrowed to
        // zzaaj without zzadc.
        this.zzagp.zzadp = this.zzagp.zzaaj | this.zzagp.zzadc;
        this.zzagp.zzabu = this.zzagp.zzadp ^ this.zzagp.zzabu;
        this.zzagp.zzabu = this.zzagp.zzaab & this.zzagp.zzabu;
        this.zzagp.zzabp = this.zzagp.zzadp & (this.zzagp.zzzd ^ -1);
        this.zzagp.zzadz = this.zzagp.zzadp ^ this.zzagp.zzzl;
        // zzzl AND zzadp is computed here and again shortly below; the first copy goes into zzadk,
        // the second into zzaad.
        this.zzagp.zzadk = this.zzagp.zzzl & this.zzagp.zzadp;
        this.zzagp.zzadu = this.zzagp.zzadp ^ this.zzagp.zzadu;
        this.zzagp.zzadu = this.zzagp.zzzd & (this.zzagp.zzadu ^ -1);
        this.zzagp.zzaad = this.zzagp.zzzl & this.zzagp.zzadp;
        this.zzagp.zzaad = this.zzagp.zzadc ^ this.zzagp.zzaad;
        this.zzagp.zzaad = this.zzagp.zzzd | this.zzagp.zzaad;
        this.zzagp.zzaad = this.zzagp.zzadz ^ this.zzagp.zzaad;
        this.zzagp.zzadz = this.zzagp.zzzl & (this.zzagp.zzadp ^ -1);
        this.zzagp.zzadz = this.zzagp.zzadz & (this.zzagp.zzzd ^ -1);
        // (zzaaj OR zzadc) without zzadc leaves zzaaj without zzadc: for zzaaj = 1100 and zzadc =
        // 1010, the OR is 1110 and the result 0100.
        this.zzagp.zzadp = this.zzagp.zzadp & (this.zzagp.zzadc ^ -1);
        this.zzagp.zzafm = this.zzagp.zzadp ^ this.zzagp.zzafm;
        this.zzagp.zzack = this.zzagp.zzzd | this.zzagp.zzafm;
        this.zzagp.zzaas = this.zzagp.zzafm ^ this.zzagp.zzaas;
        this.zzagp.zzaas = this.zzagp.zzaab & this.zzagp.zzaas;
        // zzafm switches to zzadc AND zzaaj; its earlier value was consumed by the zzack and zzaas
        // terms just above.
        this.zzagp.zzafm = this.zzagp.zzadc & this.zzagp.zzaaj;
        this.zzagp.zzafd = this.zzagp.zzafm ^ this.zzagp.zzafd;
        this.zzagp.zzafd = this.zzagp.zzafd & (this.zzagp.zzzd ^ -1);
        this.zzagp.zzafd = this.zzagp.zzadp ^ this.zzagp.zzafd;
        this.zzagp.zzadk = this.zzagp.zzafm ^ this.zzagp.zzadk;
        this.zzagp.zzadp = this.zzagp.zzzd | this.zzagp.zzadk;
        this.zzagp.zzabt = this.zzagp.zzafm ^ this.zzagp.zzabt;
        // zzabt without zzzd is taken three times, into zzabv, zzafd and zzabt itself; zzabt's own
        // copy comes last so the first two read the unnarrowed zzabt.
        this.zzagp.zzabv = this.zzagp.zzabt & (this.zzagp.zzzd ^ -1);
        this.zzagp.zzafa = this.zzagp.zzzd | this.zzagp.zzabt;
        this.zzagp.zzafa = this.zzagp.zzaab & (this.zzagp.zzafa ^ -1);
        this.zzagp.zzafa = this.zzagp.zzafd ^ this.zzagp.zzafa;
        this.zzagp.zzafa = this.zzagp.zzaeg & (this.zzagp.zzafa ^ -1);
        this.zzagp.zzafd = this.zzagp.zzabt & (this.zzagp.zzzd ^ -1);
        this.zzagp.zzafd = this.zzagp.zzafm ^ this.zzagp.zzafd;
        this.zzagp.zzabt = this.zzagp.zzabt & (this.zzagp.zzzd ^ -1);
        this.zzagp.zzabt = this.zzagp.zzadk ^ this.zzagp.zzabt;
        this.zzagp.zzabt = this.zzagp.zzaab & this.zzagp.zzabt;
        this.zzagp.zzabt = this.zzagp.zzadu ^ this.zzagp.zzabt;
        // Masking zzaeg by the complement keeps zzaeg only where the built term is clear, the same
        // shape used for zzafa and zzaad in this block.
        this.zzagp.zzabt = this.zzagp.zzaeg & (this.zzagp.zzabt ^ -1);
        this.zzagp.zzadu = this.zzagp.zzzl & this.zzagp.zzafm;
        this.zzagp.zzadu = this.zzagp.zzafm ^ this.zzagp.zzadu;
        this.zzagp.zzaer = this.zzagp.zzafm ^ this.zzagp.zzaer;
        this.zzagp.zzack = this.zzagp.zzaer ^ this.zzagp.zzack;
        this.zzagp.zzaek = this.zzagp.zzack ^ this.zzagp.zzaek;
        this.zzagp.zzabt = this.zzagp.zzaek ^ this.zzagp.zzabt;
        // zzaao absorbs the finished term; from here on it is read with zzzi, zzaaw and zzzq
        // further down.
        this.zzagp.zzaao = this.zzagp.zzabt ^ this.zzagp.zzaao;
        // zzafm is XORed with zzzl in place; the readers of its zzadc AND zzaaj value are all
        // above.
        this.zzagp.zzafm = this.zzagp.zzafm ^ this.zzagp.zzzl;
        this.zzagp.zzabv = this.zzagp.zzafm ^ this.zzagp.zzabv;
        this.zzagp.zzabv = this.zzagp.zzaab & (this.zzagp.zzabv ^ -1);
        this.zzagp.zzabv = this.zzagp.zzaad ^ this.zzagp.zzabv;
        this.zzagp.zzaad = this.zzagp.zzafm & (this.zzagp.zzzd ^ -1);
        this.zzagp.zzaad = this.zzagp.zzadu ^ this.zzagp.zzaad;
        this.zzagp.zzaad = this.zzagp.zzaab & this.zzagp.zzaad;
        this.zzagp.zzaad = this.zzagp.zzafd ^ this.zzagp.zzaad;
        this.zzagp.zzaad = this.zzagp.zzaeg & (this.zzagp.zzaad ^ -1);
        this.zzagp.zzaad = this.zzagp.zzabv ^ this.zzagp.zzaad;
        // zzaef is updated only after its many uses as a mask in the zzze block, so those terms
        // saw the carried value; later terms with zzadm and zzado see the new one.
        this.zzagp.zzaef = this.zzagp.zzaad ^ this.zzagp.zzaef;
        this.zzagp.zzabp = this.zzagp.zzafm ^ this.zzagp.zzabp;
        this.zzagp.zzabu = this.zzagp.zzabp ^ this.zzagp.zzabu;
        this.zzagp.zzafa = this.zzagp.zzabu ^ this.zzagp.zzafa;
        // zzaau takes this finished term by XOR and is not read again in this step.
        this.zzagp.zzaau = this.zzagp.zzafa ^ this.zzagp.zzaau;
        // zzafa switches to zzadc without zzaaj, is narrowed by zzzl for zzabu, then narrowed by
        // zzzl again in place.
        this.zzagp.zzafa = this.zzagp.zzadc & (this.zzagp.zzaaj ^ -1);
        this.zzagp.zzabu = this.zzagp.zzzl & this.zzagp.zzafa;
        this.zzagp.zzabu = this.zzagp.zzaaj ^ this.zzagp.zzabu;
        this.zzagp.zzadz = this.zzagp.zzabu ^ this.zzagp.zzadz;
        this.zzagp.zzaas = this.zzagp.zzadz ^ this.zzagp.zzaas;
        this.zzagp.zzaas = this.zzagp.zzaeg & this.zzagp.zzaas;
        this.zzagp.zzafa = this.zzagp.zzzl & this.zzagp.zzafa;
        this.zzagp.zzafa = this.zzagp.zzadg ^ this.zzagp.zzafa;
        this.zzagp.zzadp = this.zzagp.zzafa ^ this.zzagp.zzadp;
        this.zzagp.zzabb = this.zzagp.zzadp ^ this.zzagp.zzabb;
        this.zzagp.zzaas = this.zzagp.zzabb ^ this.zzagp.zzaas;
        // zzaai is the carried field that absorbs this block's result; it later selects terms with
        // zzaba and zzzg.
        this.zzagp.zzaai = this.zzagp.zzaas ^ this.zzagp.zzaai;
        // zzaay becomes zzaeq XOR zzaay XOR zzact and passes through zzafo and zzabo into the
        // carried zzzp.
        this.zzagp.zzaay = this.zzagp.zzaeq ^ this.zzagp.zzaay;
        this.zzagp.zzaay = this.zzagp.zzaay ^ this.zzagp.zzact;
        this.zzagp.zzafo = this.zzagp.zzaay ^ this.zzagp.zzafo;
        this.zzagp.zzabo = this.zzagp.zzafo ^ this.zzagp.zzabo;
        this.zzagp.zzzp = this.zzagp.zzabo ^ this.zzagp.zzzp;
        // zzade is cleared where the new zzzp is set and then XORed with zzabf.
        this.zzagp.zzade = this.zzagp.zzade & (this.zzagp.zzzp ^ -1);
        this.zzagp.zzade = this.zzagp.zzabf ^ this.zzagp.zzade;
        // zzze is read again here against zzacc, zzaff, zzafb, zzafk, zzadh and zzaco, each
        // cleared or widened by it before masking with zzaez or zzaea.
        this.zzagp.zzabo = this.zzagp.zzze | this.zzagp.zzacc;
        this.zzagp.zzabo = this.zzagp.zzaeb ^ this.zzagp.zzabo;
        this.zzagp.zzabo = this.zzagp.zzaez & (this.zzagp.zzabo ^ -1);
        this.zzagp.zzabo = this.zzagp.zzzs ^ this.zzagp.zzabo;
        this.zzagp.zzabo = this.zzagp.zzabo & (this.zzagp.zzaea ^ -1);
        // zzacc is narrowed in place after the OR above has read it; the result waits until the
        // zzaci chain before the zzaat update.
        this.zzagp.zzacc = this.zzagp.zzze & (this.zzagp.zzacc ^ -1);
        this.zzagp.zzaff = this.zzagp.zzaff & (this.zzagp.zzze ^ -1);
        this.zzagp.zzaff = this.zzagp.zzaez & (this.zzagp.zzaff ^ -1);
        this.zzagp.zzaff = this.zzagp.zzabi ^ this.zzagp.zzaff;
        this.zzagp.zzabi = this.zzagp.zzze & (this.zzagp.zzafb ^ -1);
        this.zzagp.zzabi = this.zzagp.zzaen ^ this.zzagp.zzabi;
        this.zzagp.zzabi = this.zzagp.zzaez & (this.zzagp.zzabi ^ -1);
        this.zzagp.zzafk = this.zzagp.zzafk & (this.zzagp.zzze ^ -1);
        this.zzagp.zzaes = this.zzagp.zzafk ^ this.zzagp.zzaes;
        this.zzagp.zzaes = this.zzagp.zzaea | this.zzagp.zzaes;
        this.zzagp.zzadh = this.zzagp.zzze | this.zzagp.zzadh;
        this.zzagp.zzadh = this.zzagp.zzaco ^ this.zzagp.zzadh;
        this.zzagp.zzaej = this.zzagp.zzadh ^ this.zzagp.zzaej;
        this.zzagp.zzabo = this.zzagp.zzaej ^ this.zzagp.zzabo;
        // zzaar is the next carried field; the terms below reuse scratch values from the zzaaz
        // block, such as zzadx, zzaey, zzaax and zzadn, now masked by zzaar.
        this.zzagp.zzaar = this.zzagp.zzabo ^ this.zzagp.zzaar;
        this.zzagp.zzadx = this.zzagp.zzadx & (this.zzagp.zzaar ^ -1);
        this.zzagp.zzadx = this.zzagp.zzaei ^ this.zzagp.zzadx;
        this.zzagp.zzadx = this.zzagp.zzadv | this.zzagp.zzadx;
        this.zzagp.zzaey = this.zzagp.zzaey & (this.zzagp.zzaar ^ -1);
        this.zzagp.zzaey = this.zzagp.zzaem ^ this.zzagp.zzaey;
        this.zzagp.zzaax = this.zzagp.zzaar | this.zzagp.zzaax;
        this.zzagp.zzaax = this.zzagp.zzabw ^ this.zzagp.zzaax;
        this.zzagp.zzadx = this.zzagp.zzaax ^ this.zzagp.zzadx;
        // zzzi is updated here; the next statements split zzzi and zzaao into their OR, AND,
        // one-sided differences and XOR.
        this.zzagp.zzzi = this.zzagp.zzadx ^ this.zzagp.zzzi;
        this.zzagp.zzadx = this.zzagp.zzzi | this.zzagp.zzaao;
        // (zzzi OR zzaao) without zzaao equals zzzi without zzaao, the same value zzabw receives
        // next.
        this.zzagp.zzaax = this.zzagp.zzadx & (this.zzagp.zzaao ^ -1);
        this.zzagp.zzabw = this.zzagp.zzzi & (this.zzagp.zzaao ^ -1);
        this.zzagp.zzaem = this.zzagp.zzzi & this.zzagp.zzaao;
        // zzaao without (zzzi AND zzaao) equals zzaao without zzzi, which zzabo also receives on
        // the next statement.
        this.zzagp.zzaei = this.zzagp.zzaao & (this.zzagp.zzaem ^ -1);
        this.zzagp.zzabo = this.zzagp.zzaao & (this.zzagp.zzzi ^ -1);
        this.zzagp.zzaej = this.zzagp.zzzi ^ this.zzagp.zzaao;
        this.zzagp.zzadh = this.zzagp.zzaar | this.zzagp.zzabz;
        // zzabz XOR (zzaar OR zzabz) leaves zzaar without zzabz, which is then widened by zzadv.
        this.zzagp.zzadh = this.zzagp.zzabz ^ this.zzagp.zzadh;
        this.zzagp.zzadh = this.zzagp.zzadv | this.zzagp.zzadh;
        this.zzagp.zzadh = this.zzagp.zzaey ^ this.zzagp.zzadh;
        this.zzagp.zzzw = this.zzagp.zzadh ^ this.zzagp.zzzw;
        this.zzagp.zzadn = this.zzagp.zzadn & (this.zzagp.zzaar ^ -1);
        this.zzagp.zzadn = this.zzagp.zzabh ^ this.zzagp.zzadn;
        this.zzagp.zzadn = this.zzagp.zzadv | this.zzagp.zzadn;
        this.zzagp.zzaca = this.zzagp.zzaar | this.zzagp.zzaca;
        this.zzagp.zzaca = this.zzagp.zzadj ^ this.zzagp.zzaca;
        this.zzagp.zzafg = this.zzagp.zzaar | this.zzagp.zzafg;
        this.zzagp.zzafg = this.zzagp.zzafi ^ this.zzagp.zzafg;
        this.zzagp.zzafg = this.zzagp.zzafg & (this.zzagp.zzadv ^ -1);
        this.zzagp.zzafg = this.zzagp.zzaca ^ this.zzagp.zzafg;
        // zzafg ends with an XOR of zzabg and then pairs with zzzm: zzaca takes their AND, and
        // zzafi keeps zzaef's bits where their XOR is clear.
        this.zzagp.zzafg = this.zzagp.zzafg ^ this.zzagp.zzabg;
        this.zzagp.zzaca = this.zzagp.zzafg & this.zzagp.zzzm;
        this.zzagp.zzafi = this.zzagp.zzzm ^ this.zzagp.zzafg;
        this.zzagp.zzafi = this.zzagp.zzaef & (this.zzagp.zzafi ^ -1);
        this.zzagp.zzabs = this.zzagp.zzabs & (this.zzagp.zzaar ^ -1);
        this.zzagp.zzabs = this.zzagp.zzadb ^ this.zzagp.zzabs;
        this.zzagp.zzadn = this.zzagp.zzabs ^ this.zzagp.zzadn;
        // zzaaw is updated; zzadn and zzabs both take zzaaw without zzaao, and zzabs is then
        // widened to zzaao OR zzaaw by the disjoint-XOR identity.
        this.zzagp.zzaaw = this.zzagp.zzadn ^ this.zzagp.zzaaw;
        this.zzagp.zzadn = this.zzagp.zzaaw & (this.zzagp.zzaao ^ -1);
        this.zzagp.zzabs = this.zzagp.zzaaw & (this.zzagp.zzaao ^ -1);
        this.zzagp.zzabs = this.zzagp.zzaao ^ this.zzagp.zzabs;
        this.zzagp.zzadb = this.zzagp.zzaaw & this.zzagp.zzaao;
        // A short chain through zzafe, zzaak and zzaes ends in the carried zzaan, which drives the
        // block of terms that follows.
        this.zzagp.zzafe = this.zzagp.zzze | this.zzagp.zzafe;
        this.zzagp.zzafe = this.zzagp.zzafb ^ this.zzagp.zzafe;
        this.zzagp.zzaak = this.zzagp.zzafe ^ this.zzagp.zzaak;
        this.zzagp.zzaes = this.zzagp.zzaak ^ this.zzagp.zzaes;
        this.zzagp.zzaan = this.zzagp.zzaes ^ this.zzagp.zzaan;
        // zzaes and zzaak split zzaaf by zzaan, taking the clear and the set bits respectively;
        // zzaes is then widened by zzabd.
        this.zzagp.zzaes = this.zzagp.zzaaf & (this.zzagp.zzaan ^ -1);
        this.zzagp.zzaes = this.zzagp.zzabd | this.zzagp.zzaes;
        this.zzagp.zzaak = this.zzagp.zzaaf & this.zzagp.zzaan;
        this.zzagp.zzaec = this.zzagp.zzaan ^ this.zzagp.zzaec;
        this.zzagp.zzaec = this.zzagp.zzabd & this.zzagp.zzaec;
        // zzafe becomes zzaan XOR zzaed XOR zzzp and is kept until the zzade term near the end of
        // this block.
        this.zzagp.zzafe = this.zzagp.zzaan ^ this.zzagp.zzaed;
        this.zzagp.zzafe = this.zzagp.zzafe ^ this.zzagp.zzzp;
        // zzafb is zzabf XOR zzaan; zzadj reads it before it absorbs zzaed as well.
        this.zzagp.zzafb = this.zzagp.zzabf ^ this.zzagp.zzaan;
        this.zzagp.zzadj = this.zzagp.zzaed & (this.zzagp.zzafb ^ -1);
        this.zzagp.zzafb = this.zzagp.zzafb ^ this.zzagp.zzaed;
        this.zzagp.zzabh = this.zzagp.zzaed & (this.zzagp.zzaan ^ -1);
        // zzaan XOR (zzaed without zzaan) is zzaan OR zzaed.
        this.zzagp.zzabh = this.zzagp.zzaan ^ this.zzagp.zzabh;
        this.zzagp.zzadh = this.zzagp.zzzp & this.zzagp.zzaan;
        // zzaey is zzaav OR zzaan, and zzabz and zzafk both receive zzaaf without that union.
        this.zzagp.zzaey = this.zzagp.zzaav | this.zzagp.zzaan;
        this.zzagp.zzabz = this.zzagp.zzaaf & (this.zzagp.zzaey ^ -1);
        this.zzagp.zzafk = this.zzagp.zzaaf & (this.zzagp.zzaey ^ -1);
        this.zzagp.zzaen = this.zzagp.zzaed & (this.zzagp.zzaan ^ -1);
        this.zzagp.zzzs = this.zzagp.zzabf & (this.zzagp.zzaan ^ -1);
        this.zzagp.zzaeb = this.zzagp.zzaed & this.zzagp.zzzs;
        this.zzagp.zzaeb = this.zzagp.zzzp | this.zzagp.zzaeb;
        // zzzs here is zzabf without zzaan; it feeds zzaeb, zzafo and zzaay before being widened
        // by zzaan.
        this.zzagp.zzafo = this.zzagp.zzaed & (this.zzagp.zzzs ^ -1);
        this.zzagp.zzaay = this.zzagp.zzaed & this.zzagp.zzzs;
        // zzzs XOR (zzaed AND zzzs) is zzzs without zzaed.
        this.zzagp.zzaay = this.zzagp.zzzs ^ this.zzagp.zzaay;
        this.zzagp.zzaay = this.zzagp.zzzp & this.zzagp.zzaay;
        this.zzagp.zzaay = this.zzagp.zzaaf | this.zzagp.zzaay;
        this.zzagp.zzzs = this.zzagp.zzaan | this.zzagp.zzzs;
        this.zzagp.zzaeq = this.zzagp.zzzs ^ this.zzagp.zzaed;
        this.zzagp.zzaeq = this.zzagp.zzzp & this.zzagp.zzaeq;
        this.zzagp.zzadj = this.zzagp.zzzs ^ this.zzagp.zzadj;
        // zzzs is reassigned to zzaaf AND zzaan and then XORed with zzaey; the old zzzs was last
        // read by zzadj just above.
        this.zzagp.zzzs = this.zzagp.zzaaf & this.zzagp.zzaan;
        this.zzagp.zzzs = this.zzagp.zzaey ^ this.zzagp.zzzs;
        this.zzagp.zzaas = this.zzagp.zzaav & this.zzagp.zzaan;
        this.zzagp.zzaas = this.zzagp.zzaaf & this.zzagp.zzaas;
        // Because zzaav AND zzaaf AND zzaan lies inside zzaan, XORing it with zzaan clears exactly
        // those bits, leaving zzaan without (zzaav AND zzaaf).
        this.zzagp.zzaas = this.zzagp.zzaan ^ this.zzagp.zzaas;
        this.zzagp.zzabb = this.zzagp.zzaav ^ this.zzagp.zzaan;
        this.zzagp.zzadp = this.zzagp.zzaaf & this.zzagp.zzabb;
        this.zzagp.zzadp = this.zzagp.zzaan ^ this.zzagp.zzadp;
        this.zzagp.zzafa = this.zzagp.zzabd & (this.zzagp.zzadp ^ -1);
        this.zzagp.zzadp = this.zzagp.zzabd | this.zzagp.zzadp;
        this.zzagp.zzadg = this.zzagp.zzaaf & (this.zzagp.zzabb ^ -1);
        // zzadz and zzadg take the same value, zzaaf without zzabb and without zzabd; only zzadg
        // continues here.
        this.zzagp.zzadz = this.zzagp.zzadg & (this.zzagp.zzabd ^ -1);
        this.zzagp.zzadg = this.zzagp.zzadg & (this.zzagp.zzabd ^ -1);
        this.zzagp.zzadg = this.zzagp.zzaas ^ this.zzagp.zzadg;
        // zzaas now means zzaav without zzaan, so zzabu = zzaan OR zzaas is zzaan OR zzaav.
        this.zzagp.zzaas = this.zzagp.zzaav & (this.zzagp.zzaan ^ -1);
        this.zzagp.zzabu = this.zzagp.zzaan | this.zzagp.zzaas;
        this.zzagp.zzabp = this.zzagp.zzaaf & this.zzagp.zzabu;
        this.zzagp.zzacy = this.zzagp.zzabu ^ this.zzagp.zzacy;
        this.zzagp.zzabu = this.zzagp.zzaaf & (this.zzagp.zzaas ^ -1);
        this.zzagp.zzabu = this.zzagp.zzabb ^ this.zzagp.zzabu;
        // zzabq has held zzaaf AND zzaav since the start of the step; here it gains zzaas and is
        // then split by zzabd.
        this.zzagp.zzabq = this.zzagp.zzaas ^ this.zzagp.zzabq;
        this.zzagp.zzabb = this.zzagp.zzabq & (this.zzagp.zzabd ^ -1);
        this.zzagp.zzabb = this.zzagp.zzabu ^ this.zzagp.zzabb;
        this.zzagp.zzabq = this.zzagp.zzabq ^ this.zzagp.zzabd;
        this.zzagp.zzafk = this.zzagp.zzaas ^ this.zzagp.zzafk;
        this.zzagp.zzabu = this.zzagp.zzafk & (this.zzagp.zzabd ^ -1);
        this.zzagp.zzabu = this.zzagp.zzzs ^ this.zzagp.zzabu;
        this.zzagp.zzafk = this.zzagp.zzafk & (this.zzagp.zzabd ^ -1);
        // zzzs and zzaas both take zzaaf without zzaas; the zzaas copy comes second because it
        // overwrites its own operand.
        this.zzagp.zzzs = this.zzagp.zzaaf & (this.zzagp.zzaas ^ -1);
        this.zzagp.zzaas = this.zzagp.zzaaf & (this.zzagp.zzaas ^ -1);
        this.zzagp.zzaas = this.zzagp.zzaey ^ this.zzagp.zzaas;
        this.zzagp.zzaas = this.zzagp.zzabd | this.zzagp.zzaas;
        this.zzagp.zzaas = this.zzagp.zzacy ^ this.zzagp.zzaas;
        // zzaan without (zzaan without zzaav) is zzaan AND zzaav: for zzaan = 1100 and zzaav =
        // 1010, zzaey is 0100 and zzafm 1000.
        this.zzagp.zzaey = this.zzagp.zzaan & (this.zzagp.zzaav ^ -1);
        this.zzagp.zzafm = this.zzagp.zzaan & (this.zzagp.zzaey ^ -1);
        // zzafh, still holding zzaaf AND zzaav from the start of the step, is XORed with zzafm and
        // fed to zzaex and zzaes.
        this.zzagp.zzafh = this.zzagp.zzafm ^ this.zzagp.zzafh;
        this.zzagp.zzaex = this.zzagp.zzafh ^ this.zzagp.zzaex;
        this.zzagp.zzaes = this.zzagp.zzafh ^ this.zzagp.zzaes;
        this.zzagp.zzadp = this.zzagp.zzafm ^ this.zzagp.zzadp;
        this.zzagp.zzaak = this.zzagp.zzafm ^ this.zzagp.zzaak;
        this.zzagp.zzafa = this.zzagp.zzaak ^ this.zzagp.zzafa;
        // zzaak is widened by zzabd only after zzafa has read it.
        this.zzagp.zzaak = this.zzagp.zzabd | this.zzagp.zzaak;
        this.zzagp.zzabp = this.zzagp.zzaey ^ this.zzagp.zzabp;
        this.zzagp.zzadz = this.zzagp.zzabp ^ this.zzagp.zzadz;
        this.zzagp.zzabp = this.zzagp.zzaaf & this.zzagp.zzaey;
        this.zzagp.zzabp = this.zzagp.zzabp & (this.zzagp.zzabd ^ -1);
        this.zzagp.zzabp = this.zzagp.zzabz ^ this.zzagp.zzabp;
        this.zzagp.zzzs = this.zzagp.zzaey ^ this.zzagp.zzzs;
        this.zzagp.zzafk = this.zzagp.zzzs ^ this.zzagp.zzafk;
        this.zzagp.zzaec = this.zzagp.zzzs ^ this.zzagp.zzaec;
        this.zzagp.zzzs = this.zzagp.zzaaf & (this.zzagp.zzaan ^ -1);
        // zzaan XOR (zzaaf without zzaan) is zzaaf OR zzaan; zzzs then keeps zzabd only where that
        // union is clear.
        this.zzagp.zzzs = this.zzagp.zzaan ^ this.zzagp.zzzs;
        this.zzagp.zzzs = this.zzagp.zzabd & (this.zzagp.zzzs ^ -1);
        this.zzagp.zzzs = this.zzagp.zzacy ^ this.zzagp.zzzs;
        // zzacy is reassigned to zzabf AND zzaan after its earlier value was consumed by the zzaas
        // and zzzs terms above.
        this.zzagp.zzacy = this.zzagp.zzabf & this.zzagp.zzaan;
        this.zzagp.zzaey = this.zzagp.zzaed & this.zzagp.zzacy;
        this.zzagp.zzacw = this.zzagp.zzacy ^ this.zzagp.zzacw;
        this.zzagp.zzacw = this.zzagp.zzacw & (this.zzagp.zzzp ^ -1);
        this.zzagp.zzacw = this.zzagp.zzadj ^ this.zzagp.zzacw;
        this.zzagp.zzacw = this.zzagp.zzacw & (this.zzagp.zzaaf ^ -1);
        this.zzagp.zzafo = this.zzagp.zzacy ^ this.zzagp.zzafo;
        this.zzagp.zzafo = this.zzagp.zzafo & (this.zzagp.zzaaf ^ -1);
        // zzacy is widened to zzaan OR zzabf; zzaey and zzacw read the narrow form first.
        this.zzagp.zzacy = this.zzagp.zzaan | this.zzagp.zzabf;
        this.zzagp.zzaen = this.zzagp.zzacy ^ this.zzagp.zzaen;
        this.zzagp.zzaen = this.zzagp.zzaen | this.zzagp.zzzp;
        this.zzagp.zzaen = this.zzagp.zzabh ^ this.zzagp.zzaen;
        this.zzagp.zzadj = this.zzagp.zzacy | this.zzagp.zzaaf;
        this.zzagp.zzadj = this.zzagp.zzaey ^ this.zzagp.zzadj;
        this.zzagp.zzadj = this.zzagp.zzadj & (this.zzagp.zzzx ^ -1);
        // zzaey becomes zzaan without zzabf; zzaed masked by its complement is computed twice,
        // into zzabz and zzaeq.
        this.zzagp.zzaey = this.zzagp.zzaan & (this.zzagp.zzabf ^ -1);
        this.zzagp.zzabz = this.zzagp.zzaed & (this.zzagp.zzaey ^ -1);
        this.zzagp.zzabz = this.zzagp.zzacy ^ this.zzagp.zzabz;
        this.zzagp.zzafo = this.zzagp.zzabz ^ this.zzagp.zzafo;
        this.zzagp.zzafo = this.zzagp.zzafo | this.zzagp.zzzx;
        this.zzagp.zzaeq = this.zzagp.zzabz ^ this.zzagp.zzaeq;
        this.zzagp.zzaay = this.zzagp.zzaeq ^ this.zzagp.zzaay;
        this.zzagp.zzaeq = this.zzagp.zzaed & (this.zzagp.zzaey ^ -1);
        this.zzagp.zzabz = this.zzagp.zzzp & (this.zzagp.zzaeq ^ -1);
        this.zzagp.zzabz = this.zzagp.zzabh ^ this.zzagp.zzabz;
        this.zzagp.zzabz = this.zzagp.zzabz & (this.zzagp.zzaaf ^ -1);
        this.zzagp.zzaeq = this.zzagp.zzaeq & (this.zzagp.zzzp ^ -1);
        this.zzagp.zzaeq = this.zzagp.zzafb ^ this.zzagp.zzaeq;
        this.zzagp.zzabz = this.zzagp.zzaeq ^ this.zzagp.zzabz;
        this.zzagp.zzadj = this.zzagp.zzabz ^ this.zzagp.zzadj;
        // zzaae absorbs this result; it is paired with zzaam in the zzzz block.
        this.zzagp.zzaae = this.zzagp.zzadj ^ this.zzagp.zzaae;
        this.zzagp.zzadj = this.zzagp.zzaed & this.zzagp.zzaey;
        this.zzagp.zzadj = this.zzagp.zzaaf | this.zzagp.zzadj;
        this.zzagp.zzadj = this.zzagp.zzade ^ this.zzagp.zzadj;
        this.zzagp.zzadj = this.zzagp.zzzx | this.zzagp.zzadj;
        this.zzagp.zzaey = this.zzagp.zzaed & this.zzagp.zzaey;
        this.zzagp.zzaey = this.zzagp.zzabf ^ this.zzagp.zzaey;
        this.zzagp.zzade = this.zzagp.zzzp & (this.zzagp.zzaey ^ -1);
        this.zzagp.zzade = this.zzagp.zzabf ^ this.zzagp.zzade;
        this.zzagp.zzade = this.zzagp.zzaaf | this.zzagp.zzade;
        this.zzagp.zzade = this.zzagp.zzafe ^ this.zzagp.zzade;
        this.zzagp.zzadj = this.zzagp.zzade ^ this.zzagp.zzadj;
        // zzadj ends with an XOR of the carried zzact, the last read of zzact before the chain
        // that reuses it to update zzzb.
        this.zzagp.zzadj = this.zzagp.zzadj ^ this.zzagp.zzact;
        this.zzagp.zzadh = this.zzagp.zzaey ^ this.zzagp.zzadh;
        this.zzagp.zzadh = this.zzagp.zzadh & (this.zzagp.zzaaf ^ -1);
        this.zzagp.zzadh = this.zzagp.zzaen ^ this.zzagp.zzadh;
        this.zzagp.zzadh = this.zzagp.zzzx | this.zzagp.zzadh;
        this.zzagp.zzadh = this.zzagp.zzaay ^ this.zzagp.zzadh;
        // zzabe is updated, and zzadh immediately switches to zzaaw without zzabe, widened by
        // zzabm.
        this.zzagp.zzabe = this.zzagp.zzadh ^ this.zzagp.zzabe;
        this.zzagp.zzadh = this.zzagp.zzaaw & (this.zzagp.zzabe ^ -1);
        this.zzagp.zzadh = this.zzagp.zzabm | this.zzagp.zzadh;
        this.zzagp.zzaay = this.zzagp.zzaed & (this.zzagp.zzaan ^ -1);
        this.zzagp.zzaay = this.zzagp.zzabf ^ this.zzagp.zzaay;
        this.zzagp.zzaeb = this.zzagp.zzaay ^ this.zzagp.zzaeb;
        this.zzagp.zzacw = this.zzagp.zzaeb ^ this.zzagp.zzacw;
        this.zzagp.zzafo = this.zzagp.zzacw ^ this.zzagp.zzafo;
        // zzaba is updated, and zzafo becomes zzaai OR zzaba; zzaba and zzaai both return in the
        // zzzg block.
        this.zzagp.zzaba = this.zzagp.zzafo ^ this.zzagp.zzaba;
        this.zzagp.zzafo = this.zzagp.zzaai | this.zzagp.zzaba;
        // zzaco is narrowed to zzze without its old bits, and the chain through zzabi reaches the
        // carried zzzz.
        this.zzagp.zzaco = this.zzagp.zzze & (this.zzagp.zzaco ^ -1);
        this.zzagp.zzabi = this.zzagp.zzaco ^ this.zzagp.zzabi;
        this.zzagp.zzabi = this.zzagp.zzaea | this.zzagp.zzabi;
        this.zzagp.zzabi = this.zzagp.zzaff ^ this.zzagp.zzabi;
        // zzzz selects between earlier values: each AND or AND-NOT with zzzz is XORed with a
        // partner, so at bits where zzzz is clear the partner passes through unchanged.
        this.zzagp.zzzz = this.zzagp.zzabi ^ this.zzagp.zzzz;
        this.zzagp.zzada = this.zzagp.zzzz & (this.zzagp.zzada ^ -1);
        this.zzagp.zzada = this.zzagp.zzzc ^ this.zzagp.zzada;
        this.zzagp.zzadw = this.zzagp.zzzz & this.zzagp.zzadw;
        this.zzagp.zzadw = this.zzagp.zzabn ^ this.zzagp.zzadw;
        this.zzagp.zzacd = this.zzagp.zzzz & (this.zzagp.zzacd ^ -1);
        this.zzagp.zzacd = this.zzagp.zzaac ^ this.zzagp.zzacd;
        this.zzagp.zzacd = this.zzagp.zzzd | this.zzagp.zzacd;
        this.zzagp.zzacd = this.zzagp.zzadw ^ this.zzagp.zzacd;
        // zzacm, zzzq, zzzu and zzaam each absorb one result of this block by XOR.
        this.zzagp.zzacm = this.zzagp.zzacd ^ this.zzagp.zzacm;
        this.zzagp.zzzo = this.zzagp.zzzz & this.zzagp.zzzo;
        this.zzagp.zzzo = this.zzagp.zzaeo ^ this.zzagp.zzzo;
        this.zzagp.zzzo = this.zzagp.zzzo & (this.zzagp.zzzd ^ -1);
        this.zzagp.zzadd = this.zzagp.zzzz & this.zzagp.zzadd;
        this.zzagp.zzadd = this.zzagp.zzadi ^ this.zzagp.zzadd;
        this.zzagp.zzadd = this.zzagp.zzzd | this.zzagp.zzadd;
        this.zzagp.zzadi = this.zzagp.zzzz & (this.zzagp.zzacb ^ -1);
        this.zzagp.zzadi = this.zzagp.zzacb ^ this.zzagp.zzadi;
        this.zzagp.zzadi = this.zzagp.zzadi & (this.zzagp.zzzd ^ -1);
        this.zzagp.zzadi = this.zzagp.zzada ^ this.zzagp.zzadi;
        this.zzagp.zzzq = this.zzagp.zzadi ^ this.zzagp.zzzq;
        // zzadi and zzada are reassigned from the new zzzq; zzada's zzzz-selected value was
        // already consumed into zzadi above.
        this.zzagp.zzadi = this.zzagp.zzzq & (this.zzagp.zzaao ^ -1);
        this.zzagp.zzada = this.zzagp.zzaej ^ this.zzagp.zzzq;
        this.zzagp.zzacp = this.zzagp.zzzz & this.zzagp.zzacp;
        this.zzagp.zzacq = this.zzagp.zzzz & (this.zzagp.zzacq ^ -1);
        this.zzagp.zzacq = this.zzagp.zzacn ^ this.zzagp.zzacq;
        this.zzagp.zzadd = this.zzagp.zzacq ^ this.zzagp.zzadd;
        this.zzagp.zzzu = this.zzagp.zzadd ^ this.zzagp.zzzu;
        this.zzagp.zzaew = this.zzagp.zzzz & (this.zzagp.zzaew ^ -1);
        this.zzagp.zzaew = this.zzagp.zzaev ^ this.zzagp.zzaew;
        this.zzagp.zzzo = this.zzagp.zzaew ^ this.zzagp.zzzo;
        this.zzagp.zzaam = this.zzagp.zzzo ^ this.zzagp.zzaam;
        // With zzaam updated, the remaining statements of this block tabulate its combinations
        // with zzaae, zzzw and zzabc; zzzw OR zzaam is written three times, into zzaew, zzacn and
        // zzadw.
        this.zzagp.zzzo = this.zzagp.zzaae ^ this.zzagp.zzaam;
        this.zzagp.zzaew = this.zzagp.zzzw | this.zzagp.zzaam;
        this.zzagp.zzaev = this.zzagp.zzaam & (this.zzagp.zzzw ^ -1);
        this.zzagp.zzadd = this.zzagp.zzaae & this.zzagp.zzaam;
        this.zzagp.zzacq = this.zzagp.zzabc & this.zzagp.zzadd;
        this.zzagp.zzacn = this.zzagp.zzzw | this.zzagp.zzaam;
        this.zzagp.zzacb = this.zzagp.zzaam & (this.zzagp.zzaae ^ -1);
        // zzaam without (zzaam without zzaae) leaves zzaam AND zzaae, the same value zzadd holds.
        this.zzagp.zzaeo = this.zzagp.zzaam & (this.zzagp.zzacb ^ -1);
        this.zzagp.zzacd = this.zzagp.zzabc & this.zzagp.zzaam;
        this.zzagp.zzadw = this.zzagp.zzzw | this.zzagp.zzaam;
        this.zzagp.zzaac = this.zzagp.zzaae | this.zzagp.zzaam;
        this.zzagp.zzabn = this.zzagp.zzaae & (this.zzagp.zzaam ^ -1);
        // zzaam OR (zzaae without zzaam) is zzaam OR zzaae, equal to zzaac just above.
        this.zzagp.zzzc = this.zzagp.zzaam | this.zzagp.zzabn;
        // zzaci is built from zzze, zzaez, zzacc, zzaea and zzacf and folded into the carried
        // zzaat.
        this.zzagp.zzaci = this.zzagp.zzze & (this.zzagp.zzaci ^ -1);
        this.zzagp.zzaci = this.zzagp.zzaci & this.zzagp.zzaez;
        this.zzagp.zzaci = this.zzagp.zzacc ^ this.zzagp.zzaci;
        this.zzagp.zzaci = this.zzagp.zzaea | this.zzagp.zzaci;
        this.zzagp.zzaci = this.zzagp.zzacf ^ this.zzagp.zzaci;
        this.zzagp.zzaat = this.zzagp.zzaci ^ this.zzagp.zzaat;
        this.zzagp.zzado = this.zzagp.zzaat & (this.zzagp.zzado ^ -1);
        this.zzagp.zzado = this.zzagp.zzacr ^ this.zzagp.zzado;
        // zzado ends with an XOR of zzze; from here to the zzzg update, the terms combine zzado,
        // zzzm, zzafg, zzaef and zzadj.
        this.zzagp.zzado = this.zzagp.zzado ^ this.zzagp.zzze;
        this.zzagp.zzacr = this.zzagp.zzado | this.zzagp.zzzm;
        this.zzagp.zzaci = this.zzagp.zzafg & (this.zzagp.zzacr ^ -1);
        this.zzagp.zzacf = this.zzagp.zzacr & (this.zzagp.zzaef ^ -1);
        this.zzagp.zzacc = this.zzagp.zzacr ^ this.zzagp.zzafg;
        this.zzagp.zzacc = this.zzagp.zzacc & this.zzagp.zzaef;
        this.zzagp.zzabi = this.zzagp.zzafg & this.zzagp.zzacr;
        this.zzagp.zzabi = this.zzagp.zzaef & (this.zzagp.zzabi ^ -1);
        this.zzagp.zzabi = this.zzagp.zzafg ^ this.zzagp.zzabi;
        // (zzado OR zzzm) without zzzm leaves zzado without zzzm, the same value zzacw takes
        // further down.
        this.zzagp.zzaff = this.zzagp.zzacr & (this.zzagp.zzzm ^ -1);
        this.zzagp.zzaco = this.zzagp.zzafg & (this.zzagp.zzaff ^ -1);
        this.zzagp.zzaco = this.zzagp.zzado ^ this.zzagp.zzaco;
        this.zzagp.zzaco = this.zzagp.zzaco & this.zzagp.zzaef;
        this.zzagp.zzacw = this.zzagp.zzafg & (this.zzagp.zzaff ^ -1);
        this.zzagp.zzaci = this.zzagp.zzaff ^ this.zzagp.zzaci;
        this.zzagp.zzaci = this.zzagp.zzaef & (this.zzagp.zzaci ^ -1);
        // zzaff is reassigned only after zzaci read it, and zzacr only after the zzaeb term has
        // read it.
        this.zzagp.zzaff = this.zzagp.zzafg & (this.zzagp.zzacr ^ -1);
        this.zzagp.zzaeb = this.zzagp.zzafg & this.zzagp.zzado;
        this.zzagp.zzaeb = this.zzagp.zzacr ^ this.zzagp.zzaeb;
        this.zzagp.zzacr = this.zzagp.zzzm & (this.zzagp.zzado ^ -1);
        this.zzagp.zzaay = this.zzagp.zzafg & (this.zzagp.zzado ^ -1);
        this.zzagp.zzaay = this.zzagp.zzzm ^ this.zzagp.zzaay;
        this.zzagp.zzaay = this.zzagp.zzaef & (this.zzagp.zzaay ^ -1);
        this.zzagp.zzaen = this.zzagp.zzado & this.zzagp.zzaef;
        this.zzagp.zzaey = this.zzagp.zzado & this.zzagp.zzzm;
        this.zzagp.zzade = this.zzagp.zzafg & this.zzagp.zzaey;
        this.zzagp.zzade = this.zzagp.zzaef & (this.zzagp.zzade ^ -1);
        this.zzagp.zzafe = this.zzagp.zzzm & (this.zzagp.zzaey ^ -1);
        this.zzagp.zzabz = this.zzagp.zzaef & (this.zzagp.zzafe ^ -1);
        this.zzagp.zzabz = this.zzagp.zzaeb ^ this.zzagp.zzabz;
        // Masking zzadj by a complement keeps zzadj only where the built term is clear; plain AND
        // elsewhere in this block keeps it where the term is set.
        this.zzagp.zzabz = this.zzagp.zzadj & (this.zzagp.zzabz ^ -1);
        this.zzagp.zzaff = this.zzagp.zzafe ^ this.zzagp.zzaff;
        this.zzagp.zzaff = this.zzagp.zzaef | this.zzagp.zzaff;
        this.zzagp.zzaff = this.zzagp.zzafg ^ this.zzagp.zzaff;
        this.zzagp.zzabz = this.zzagp.zzaff ^ this.zzagp.zzabz;
        this.zzagp.zzaff = this.zzagp.zzaey ^ this.zzagp.zzafg;
        this.zzagp.zzafe = this.zzagp.zzaff & this.zzagp.zzaef;
        this.zzagp.zzafe = this.zzagp.zzzm ^ this.zzagp.zzafe;
        this.zzagp.zzafe = this.zzagp.zzadj & this.zzagp.zzafe;
        this.zzagp.zzacf = this.zzagp.zzaff ^ this.zzagp.zzacf;
        this.zzagp.zzacw = this.zzagp.zzaey ^ this.zzagp.zzacw;
        this.zzagp.zzafi = this.zzagp.zzacw ^ this.zzagp.zzafi;
        this.zzagp.zzacw = this.zzagp.zzafg & (this.zzagp.zzado ^ -1);
        this.zzagp.zzacc = this.zzagp.zzacw ^ this.zzagp.zzacc;
        this.zzagp.zzacc = this.zzagp.zzadj & (this.zzagp.zzacc ^ -1);
        this.zzagp.zzacc = this.zzagp.zzabi ^ this.zzagp.zzacc;
        this.zzagp.zzabi = this.zzagp.zzafg & this.zzagp.zzado;
        this.zzagp.zzabi = this.zzagp.zzabi & this.zzagp.zzaef;
        this.zzagp.zzafe = this.zzagp.zzabi ^ this.zzagp.zzafe;
        this.zzagp.zzabi = this.zzagp.zzadj & (this.zzagp.zzabi ^ -1);
        this.zzagp.zzacw = this.zzagp.zzado & (this.zzagp.zzzm ^ -1);
        this.zzagp.zzaay = this.zzagp.zzacw ^ this.zzagp.zzaay;
        this.zzagp.zzaay = this.zzagp.zzadj & this.zzagp.zzaay;
        this.zzagp.zzaay = this.zzagp.zzafi ^ this.zzagp.zzaay;
        this.zzagp.zzacw = this.zzagp.zzafg & this.zzagp.zzacw;
        this.zzagp.zzacw = this.zzagp.zzaey ^ this.zzagp.zzacw;
        this.zzagp.zzafi = this.zzagp.zzaef | this.zzagp.zzacw;
        this.zzagp.zzafi = this.zzagp.zzadj & (this.zzagp.zzafi ^ -1);
        this.zzagp.zzafi = this.zzagp.zzacf ^ this.zzagp.zzafi;
        this.zzagp.zzaen = this.zzagp.zzacw ^ this.zzagp.zzaen;
        this.zzagp.zzaen = this.zzagp.zzadj & (this.zzagp.zzaen ^ -1);
        // zzacw becomes zzado XOR zzzm, is read by zzaca and zzade, and is only then narrowed by
        // zzafg's complement.
        this.zzagp.zzacw = this.zzagp.zzado ^ this.zzagp.zzzm;
        this.zzagp.zzaca = this.zzagp.zzacw ^ this.zzagp.zzaca;
        this.zzagp.zzade = this.zzagp.zzaca ^ this.zzagp.zzade;
        this.zzagp.zzabi = this.zzagp.zzade ^ this.zzagp.zzabi;
        this.zzagp.zzade = this.zzagp.zzafg & this.zzagp.zzacw;
        this.zzagp.zzade = this.zzagp.zzaey ^ this.zzagp.zzade;
        this.zzagp.zzaco = this.zzagp.zzade ^ this.zzagp.zzaco;
        this.zzagp.zzaco = this.zzagp.zzaco ^ this.zzagp.zzadj;
        this.zzagp.zzacw = this.zzagp.zzafg & (this.zzagp.zzacw ^ -1);
        this.zzagp.zzacw = this.zzagp.zzacr ^ this.zzagp.zzacw;
        this.zzagp.zzaci = this.zzagp.zzacw ^ this.zzagp.zzaci;
        this.zzagp.zzaen = this.zzagp.zzaci ^ this.zzagp.zzaen;
        this.zzagp.zzacx = this.zzagp.zzacx & this.zzagp.zzaat;
        this.zzagp.zzacx = this.zzagp.zzadl ^ this.zzagp.zzacx;
        // zzzg is updated, and the following statements tabulate zzzg, zzaai and zzaba into ORs,
        // ANDs, one-sided differences and XORs.
        this.zzagp.zzzg = this.zzagp.zzacx ^ this.zzagp.zzzg;
        this.zzagp.zzacx = this.zzagp.zzzg & (this.zzagp.zzaai ^ -1);
        this.zzagp.zzadl = this.zzagp.zzaai | this.zzagp.zzzg;
        this.zzagp.zzaci = this.zzagp.zzzg ^ this.zzagp.zzaba;
        // zzacw and zzacr both take zzaai OR zzaci; zzacr is then reduced to zzaai without zzaci.
        this.zzagp.zzacw = this.zzagp.zzaai | this.zzagp.zzaci;
        this.zzagp.zzacr = this.zzagp.zzaai | this.zzagp.zzaci;
        this.zzagp.zzacr = this.zzagp.zzaci ^ this.zzagp.zzacr;
        this.zzagp.zzade = this.zzagp.zzaci ^ this.zzagp.zzaai;
        this.zzagp.zzacx = this.zzagp.zzaci ^ this.zzagp.zzacx;
        this.zzagp.zzaci = this.zzagp.zzaba & (this.zzagp.zzzg ^ -1);
        this.zzagp.zzaey = this.zzagp.zzaci & (this.zzagp.zzaai ^ -1);
        // zzaci XOR (zzaci without zzaai) is zzaci AND zzaai.
        this.zzagp.zzaey = this.zzagp.zzaci ^ this.zzagp.zzaey;
        this.zzagp.zzaca = this.zzagp.zzzg & (this.zzagp.zzaba ^ -1);
        this.zzagp.zzacf = this.zzagp.zzaca & (this.zzagp.zzaai ^ -1);
        this.zzagp.zzaff = this.zzagp.zzzg & this.zzagp.zzaba;
        // zzaba without (zzzg AND zzaba) is zzaba without zzzg, the same value as zzaci.
        this.zzagp.zzaeb = this.zzagp.zzaba & (this.zzagp.zzaff ^ -1);
        this.zzagp.zzaeq = this.zzagp.zzaai | this.zzagp.zzaeb;
        this.zzagp.zzaeq = this.zzagp.zzaff ^ this.zzagp.zzaeq;
        this.zzagp.zzafb = this.zzagp.zzaai | this.zzagp.zzaeb;
        // zzaeb XOR (zzaai OR zzaeb) is zzaai without zzaeb; zzabh reads the same OR but XORs it
        // with zzzg instead.
        this.zzagp.zzafb = this.zzagp.zzaeb ^ this.zzagp.zzafb;
        this.zzagp.zzabh = this.zzagp.zzaai | this.zzagp.zzaeb;
        this.zzagp.zzabh = this.zzagp.zzzg ^ this.zzagp.zzabh;
        this.zzagp.zzacy = this.zzagp.zzaff ^ this.zzagp.zzaai;
        this.zzagp.zzafm = this.zzagp.zzaff & (this.zzagp.zzaai ^ -1);
        // zzafh is zzaba OR zzzg; zzaeb is then reassigned to zzaai without zzafh by the same
        // OR-then-XOR shape.
        this.zzagp.zzafh = this.zzagp.zzaba | this.zzagp.zzzg;
        this.zzagp.zzaad = this.zzagp.zzafh & (this.zzagp.zzaai ^ -1);
        this.zzagp.zzaad = this.zzagp.zzaeb ^ this.zzagp.zzaad;
        this.zzagp.zzaeb = this.zzagp.zzaai | this.zzagp.zzafh;
        this.zzagp.zzaeb = this.zzagp.zzafh ^ this.zzagp.zzaeb;
        this.zzagp.zzabv = this.zzagp.zzafh & (this.zzagp.zzaai ^ -1);
        this.zzagp.zzabv = this.zzagp.zzaff ^ this.zzagp.zzabv;
        this.zzagp.zzafo = this.zzagp.zzafh ^ this.zzagp.zzafo;
        this.zzagp.zzafd = this.zzagp.zzafh & (this.zzagp.zzaba ^ -1);
        this.zzagp.zzadu = this.zzagp.zzaai | this.zzagp.zzafd;
        this.zzagp.zzadu = this.zzagp.zzaba ^ this.zzagp.zzadu;
        this.zzagp.zzafd = this.zzagp.zzaai | this.zzagp.zzafd;
        this.zzagp.zzafd = this.zzagp.zzaca ^ this.zzagp.zzafd;
        this.zzagp.zzacw = this.zzagp.zzafh ^ this.zzagp.zzacw;
        // zzzg without zzaai is taken twice more, matching zzacx earlier in this block; zzaca's
        // copy reads zzafh before zzafh is overwritten by the second.
        this.zzagp.zzaca = this.zzagp.zzzg & (this.zzagp.zzaai ^ -1);
        this.zzagp.zzaca = this.zzagp.zzafh ^ this.zzagp.zzaca;
        this.zzagp.zzafh = this.zzagp.zzzg & (this.zzagp.zzaai ^ -1);
        this.zzagp.zzafh = this.zzagp.zzaci ^ this.zzagp.zzafh;
        // zzafc and zzace are gated by zzaat and folded into the carried zzzy and zzadm.
        this.zzagp.zzafc = this.zzagp.zzaat & this.zzagp.zzafc;
        this.zzagp.zzafc = this.zzagp.zzaet ^ this.zzagp.zzafc;
        this.zzagp.zzzy = this.zzagp.zzafc ^ this.zzagp.zzzy;
        this.zzagp.zzace = this.zzagp.zzaat & (this.zzagp.zzace ^ -1);
        this.zzagp.zzace = this.zzagp.zzacl ^ this.zzagp.zzace;
        this.zzagp.zzadm = this.zzagp.zzace ^ this.zzagp.zzadm;
        // From zzadm and zzaef, zzacl and zzafc both end up as their AND, and zzaci and zzabt both
        // as their OR.
        this.zzagp.zzace = this.zzagp.zzadm & (this.zzagp.zzaef ^ -1);
        this.zzagp.zzacl = this.zzagp.zzadm & (this.zzagp.zzace ^ -1);
        this.zzagp.zzafc = this.zzagp.zzadm & this.zzagp.zzaef;
        this.zzagp.zzaet = this.zzagp.zzaef & (this.zzagp.zzadm ^ -1);
        this.zzagp.zzaci = this.zzagp.zzaet | this.zzagp.zzadm;
        this.zzagp.zzabt = this.zzagp.zzaef | this.zzagp.zzadm;
        // zzaek pairs zzacm, updated in the zzzz block, with the new zzadm.
        this.zzagp.zzaek = this.zzagp.zzacm & this.zzagp.zzadm;
        // zzact is now reused as scratch: its carried value is read once as a complement, and the
        // chain ends in the carried zzzb.
        this.zzagp.zzact = this.zzagp.zzze & (this.zzagp.zzact ^ -1);
        this.zzagp.zzact = this.zzagp.zzaee ^ this.zzagp.zzact;
        this.zzagp.zzact = this.zzagp.zzaaq & (this.zzagp.zzact ^ -1);
        this.zzagp.zzact = this.zzagp.zzacv ^ this.zzagp.zzact;
        this.zzagp.zzact = this.zzagp.zzabg & this.zzagp.zzact;
        this.zzagp.zzact = this.zzagp.zzabr ^ this.zzagp.zzact;
        this.zzagp.zzzb = this.zzagp.zzact ^ this.zzagp.zzzb;
        // zzabu, zzabp and zzaas are each widened by zzzb and XORed with a partner, while zzadz is
        // narrowed by zzzb and masked by zzabl, before they meet in zzads.
        this.zzagp.zzabu = this.zzagp.zzzb | this.zzagp.zzabu;
        this.zzagp.zzabu = this.zzagp.zzabq ^ this.zzagp.zzabu;
        this.zzagp.zzabp = this.zzagp.zzzb | this.zzagp.zzabp;
        this.zzagp.zzabp = this.zzagp.zzaes ^ this.zzagp.zzabp;
        this.zzagp.zzadz = this.zzagp.zzadz & (this.zzagp.zzzb ^ -1);
        this.zzagp.zzadz = this.zzagp.zzaex ^ this.zzagp.zzadz;
        this.zzagp.zzadz = this.zzagp.zzadz & this.zzagp.zzabl;
        this.zzagp.zzaas = this.zzagp.zzzb | this.zzagp.zzaas;
        this.zzagp.zzaas = this.zzagp.zzafk ^ this.zzagp.zzaas;
        this.zzagp.zzadz = this.zzagp.zzaas ^ this.zzagp.zzadz;
        this.zzagp.zzads = this.zzagp.zzadz ^ this.zzagp.zzads;
        this.zzagp.zzadz = this.zzagp.zzzb & (this.zzagp.zzaah ^ -1);
        // Since zzadz is zzzb without zzaah, OR with zzaah gives zzaah OR zzzb, which is then
        // masked by zzzr and XORed with zzzb.
        this.zzagp.zzaas = this.zzagp.zzaah | this.zzagp.zzadz;
        this.zzagp.zzaas = this.zzagp.zzzr & this.zzagp.zzaas;
        this.zzagp.zzaas = this.zzagp.zzzb ^ this.zzagp.zzaas;
        this.zzagp.zzacz = this.zzagp.zzaas ^ this.zzagp.zzacz;
        this.zzagp.zzacz = this.zzagp.zzzz & this.zzagp.zzacz;
        this.zzagp.zzafk = this.zzagp.zzzr & this.zzagp.zzadz;
        this.zzagp.zzaex = this.zzagp.zzzj & (this.zzagp.zzadz ^ -1);
        this.zzagp.zzaes = this.zzagp.zzzr & this.zzagp.zzadz;
        // zzadz XOR (zzzr AND zzadz) is zzadz without zzzr.
        this.zzagp.zzaes = this.zzagp.zzadz ^ this.zzagp.zzaes;
        this.zzagp.zzadp = this.zzagp.zzadp & (this.zzagp.zzzb ^ -1);
        this.zzagp.zzadp = this.zzagp.zzafj ^ this.zzagp.zzadp;
        this.zzagp.zzadp = this.zzagp.zzabl & (this.zzagp.zzadp ^ -1);
        // zzafj is reassigned to zzzb OR zzaah, read twice, then XORed with zzzr in place and
        // masked by zzzj's complement.
        this.zzagp.zzafj = this.zzagp.zzzb | this.zzagp.zzaah;
        this.zzagp.zzadz = this.zzagp.zzzr & (this.zzagp.zzafj ^ -1);
        this.zzagp.zzafl = this.zzagp.zzadz ^ this.zzagp.zzafl;
        this.zzagp.zzacp = this.zzagp.zzafl ^ this.zzagp.zzacp;
        this.zzagp.zzacp = this.zzagp.zzabl & (this.zzagp.zzacp ^ -1);
        this.zzagp.zzaep = this.zzagp.zzafj ^ this.zzagp.zzaep;
        this.zzagp.zzaep = this.zzagp.zzzj & (this.zzagp.zzaep ^ -1);
        this.zzagp.zzafj = this.zzagp.zzafj ^ this.zzagp.zzzr;
        this.zzagp.zzafj = this.zzagp.zzzj & (this.zzagp.zzafj ^ -1);
        this.zzagp.zzafl = this.zzagp.zzaah & (this.zzagp.zzzb ^ -1);
        // zzaah without (zzaah without zzzb) is zzaah AND zzzb.
        this.zzagp.zzabq = this.zzagp.zzaah & (this.zzagp.zzafl ^ -1);
        this.zzagp.zzacj = this.zzagp.zzabq ^ this.zzagp.zzacj;
        this.zzagp.zzact = this.zzagp.zzzr & this.zzagp.zzafl;
        // zzafl is XORed with zzzr in place after zzact has read its narrow form; the next
        // statements read the new value.
        this.zzagp.zzafl = this.zzagp.zzafl ^ this.zzagp.zzzr;
        this.zzagp.zzabr = this.zzagp.zzafl & (this.zzagp.zzzj ^ -1);
        this.zzagp.zzabr = this.zzagp.zzzz & (this.zzagp.zzabr ^ -1);
        this.zzagp.zzaex = this.zzagp.zzafl ^ this.zzagp.zzaex;
        // zzafl is narrowed again only after zzabr and zzaex have read its previous value.
        this.zzagp.zzafl = this.zzagp.zzafl & (this.zzagp.zzzj ^ -1);
        this.zzagp.zzafl = this.zzagp.zzadz ^ this.zzagp.zzafl;
        this.zzagp.zzafl = this.zzagp.zzzz & this.zzagp.zzafl;
        this.zzagp.zzabg = this.zzagp.zzzr & this.zzagp.zzzb;
        // zzzb XOR (zzzr AND zzzb) is zzzb without zzzr.
        this.zzagp.zzabg = this.zzagp.zzzb ^ this.zzagp.zzabg;
        this.zzagp.zzacv = this.zzagp.zzzb ^ this.zzagp.zzaah;
        this.zzagp.zzaee = this.zzagp.zzacv ^ this.zzagp.zzzr;
        this.zzagp.zzaee = this.zzagp.zzaee & this.zzagp.zzzj;
        // zzaee takes the final value of the step, zzaas XOR (zzzj AND (zzzb XOR zzaah XOR zzzr));
        // nothing is returned, so callers see the step only through the state's fields.
        this.zzagp.zzaee = this.zzagp.zzaas ^ this.zzagp.zzaee;
    }
}
