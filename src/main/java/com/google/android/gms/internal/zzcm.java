/*
 * Runs one long, fixed sequence of bitwise steps over the fields of a zzca object that is handed
 * in once through the constructor, reading some fields as inputs and overwriting or folding into
 * others. Every statement uses only XOR, AND, OR and complement, with no shifts or arithmetic, so
 * each bit position is computed independently of the others and nothing can overflow. A write of
 * the form x = y ^ x folds a new term into what x already held, while x = a op b, with x absent on
 * the right, discards x's old value and reuses the field as scratch. Steps read values written a
 * few steps earlier, so the order of the statements is the computation itself, and each call
 * starts from whatever state the previous call left.
 */
package com.google.android.gms.internal;

/**
 * Package-private and final, so only code in this package can create it and no subclass can change
 * how zzb mutates the shared state; its sole field is the reference to that state.
 */
final class zzcm
        implements zzcc
{
    /**
     * The state object that every statement in zzb reads and writes. Within this class it is
     * assigned only by the constructor, so one instance keeps working on the same zzca, while any
     * other holder of that reference sees the same fields change.
     */
    private zzca zzagp;


    /**
     * Stores the caller's reference rather than a copy, so the updates zzb makes land in the
     * caller's object. Nothing here checks for null; a null state would make the first field
     * access in zzb throw NullPointerException.
     */
    zzcm(zzca state)
    {
        this.zzagp = state;
    }

    // Fixed sequence of bitwise updates on the shared state's fields; the arguments are not read.
    @Override
    public final void zzb(byte[] first, byte[] second)
    {
        // The first two steps fold the incoming zzaee into zzafl and then keep the zzabl bits
        // where the two had matched. For example, zzaee=1100 and zzafl=1010 give 0110 after the
        // XOR, and with zzabl=1111 the AND-NOT leaves 1001, the positions where the two inputs
        // agreed.
        this.zzagp.zzafl=this.zzagp.zzaee^this.zzagp.zzafl;
        this.zzagp.zzafl=this.zzagp.zzabl&~this.zzagp.zzafl;
        // A cascade of in-place XOR folds in which each field absorbs the one updated just before
        // it, so zzact, zzafj, zzabr, zzafl, zzach and zzaev each carry every earlier term of the
        // chain. Swapping any two of these lines changes which values reach zzach and zzaev.
        this.zzagp.zzact=this.zzagp.zzacv^this.zzagp.zzact;
        this.zzagp.zzafj=this.zzagp.zzact^this.zzagp.zzafj;
        this.zzagp.zzabr=this.zzagp.zzafj^this.zzagp.zzabr;
        this.zzagp.zzafl=this.zzagp.zzabr^this.zzagp.zzafl;
        this.zzagp.zzach=this.zzagp.zzafl^this.zzagp.zzach;
        this.zzagp.zzaev=this.zzagp.zzach^this.zzagp.zzaev;
        // zzafl's folded value has already been passed on to zzach, so the field is free to be
        // overwritten here with the OR of zzaae and the new zzaev.
        this.zzagp.zzafl=this.zzagp.zzaae|this.zzagp.zzaev;
        // zzabr is reset from zzaam ^ zzach. Its folded value from the chain above survives only
        // through zzafl and zzach, which absorbed it.
        this.zzagp.zzabr=this.zzagp.zzaam^this.zzagp.zzach;
        // zzaew folds in the new zzabr, and the next step clears every bit that is set in zzaae.
        this.zzagp.zzaew=this.zzagp.zzabr^this.zzagp.zzaew;
        this.zzagp.zzaew=~this.zzagp.zzaae&this.zzagp.zzaew;
        // The OR followed by an XOR with the same operand reduces to zzzw & ~zzabr: with zzzw=0110
        // and zzabr=0011 the OR is 0111, and XOR with 0011 leaves 0100, which equals 0110 & 1100.
        // The same two-step pattern recurs later with other fields.
        this.zzagp.zzafj=this.zzagp.zzzw|this.zzagp.zzabr;
        this.zzagp.zzafj=this.zzagp.zzabr^this.zzagp.zzafj;
        this.zzagp.zzafj=this.zzagp.zzaae|this.zzagp.zzafj;
        // zzact is reused as scratch. ORing it with zzach on the next line gives zzaam | zzach,
        // because the zzach bits that the AND-NOT removed are put back by the OR; ~zzzw then
        // narrows it and zzach is XORed in.
        this.zzagp.zzact=this.zzagp.zzaam&~this.zzagp.zzach;
        this.zzagp.zzaee=this.zzagp.zzact|this.zzagp.zzach;
        this.zzagp.zzaee=~this.zzagp.zzzw&this.zzagp.zzaee;
        this.zzagp.zzaee=this.zzagp.zzach^this.zzagp.zzaee;
        // The value zzadw brought into this call is read only here, folded with zzact and passed
        // into zzafj, before the lines below overwrite zzadw with fresh expressions.
        this.zzagp.zzadw=this.zzagp.zzact^this.zzagp.zzadw;
        this.zzagp.zzafj=this.zzagp.zzadw^this.zzagp.zzafj;
        // zzadw is rebuilt from zzzw | zzact, XORed with zzach and masked by zzaae; it is later
        // XORed with zzaas to give one input of zzze.
        this.zzagp.zzadw=this.zzagp.zzzw|this.zzagp.zzact;
        this.zzagp.zzadw=this.zzagp.zzach^this.zzagp.zzadw;
        this.zzagp.zzadw=this.zzagp.zzaae&this.zzagp.zzadw;
        // zzaas becomes the zzact bits outside zzzw, then takes in zzabr. The result is widened by
        // zzaae into a new zzabr, joins zzadw, and feeds zzaew before zzaas is reset below.
        this.zzagp.zzaas=this.zzagp.zzact&~this.zzagp.zzzw;
        this.zzagp.zzaas=this.zzagp.zzabr^this.zzagp.zzaas;
        this.zzagp.zzabr=this.zzagp.zzaae|this.zzagp.zzaas;
        this.zzagp.zzadw=this.zzagp.zzaas^this.zzagp.zzadw;
        // zzaew absorbs zzaas, keeps only zzzg bits not in that result, then folds in zzafj,
        // giving the value that the zzads pair below splits.
        this.zzagp.zzaew=this.zzagp.zzaas^this.zzagp.zzaew;
        this.zzagp.zzaew=this.zzagp.zzzg&~this.zzagp.zzaew;
        this.zzagp.zzaew=this.zzagp.zzafj^this.zzagp.zzaew;
        // zzads is applied twice to the same zzaew, once as an AND into zzafj and once as an OR
        // back into zzaew. The AND must read zzaew first, because the next line replaces it.
        this.zzagp.zzafj=this.zzagp.zzads&this.zzagp.zzaew;
        this.zzagp.zzaew=this.zzagp.zzads|this.zzagp.zzaew;
        // zzaas restarts as zzaam | zzach, and zzze is then built from it. zzze is overwritten
        // before any read, so its value from before the call is never used; it reappears below as
        // the XOR term for both zzaeu and zzaaj.
        this.zzagp.zzaas=this.zzagp.zzaam|this.zzagp.zzach;
        this.zzagp.zzze=this.zzagp.zzaae|this.zzagp.zzaas;
        this.zzagp.zzze=this.zzagp.zzaev^this.zzagp.zzze;
        this.zzagp.zzze=this.zzagp.zzzg&~this.zzagp.zzze;
        this.zzagp.zzze=this.zzagp.zzadw^this.zzagp.zzze;
        // zzadw takes zzaas ^ zzzw and is folded into zzabr, which at this point holds zzaae |
        // zzaas from the earlier version of zzaas.
        this.zzagp.zzadw=this.zzagp.zzaas^this.zzagp.zzzw;
        this.zzagp.zzabr=this.zzagp.zzadw^this.zzagp.zzabr;
        // zzacn's incoming value is folded in here and then masked by ~zzaae; more terms are added
        // below before zzacn feeds zzafj and zzaew.
        this.zzagp.zzacn=this.zzagp.zzaas^this.zzagp.zzacn;
        this.zzagp.zzacn=~this.zzagp.zzaae&this.zzagp.zzacn;
        // Together with the AND-NOT a few lines down, this makes zzaas equal zzach & zzaam. For
        // zzach=1100 and zzaam=1010 this line gives 0100, and zzach & ~0100 then gives 1000, which
        // is 1100 & 1010.
        this.zzagp.zzaas=this.zzagp.zzach&~this.zzagp.zzaam;
        // zzadw gets the zzaas bits outside zzzw, XORed with zzact; folding it into zzafl and
        // masking with zzzg gives the zzafl that is combined with zzaee further down.
        this.zzagp.zzadw=this.zzagp.zzaas&~this.zzagp.zzzw;
        this.zzagp.zzadw=this.zzagp.zzact^this.zzagp.zzadw;
        this.zzagp.zzafl=this.zzagp.zzadw^this.zzagp.zzafl;
        this.zzagp.zzafl=this.zzagp.zzzg&this.zzagp.zzafl;
        this.zzagp.zzaas=this.zzagp.zzach&~this.zzagp.zzaas;
        // zzaas is widened by zzzw and folded into zzacn, which is then masked by zzzg and XORed
        // with zzabr to reach its final value for this block.
        this.zzagp.zzaas=this.zzagp.zzzw|this.zzagp.zzaas;
        this.zzagp.zzacn=this.zzagp.zzaas^this.zzagp.zzacn;
        this.zzagp.zzacn=this.zzagp.zzzg&this.zzagp.zzacn;
        this.zzagp.zzacn=this.zzagp.zzabr^this.zzagp.zzacn;
        // zzafj collects zzacn and then zzabl. zzafj is read again as a mask later, with zzabd,
        // zzaaf and in the zzacq and zzafn steps, so this value carries the first block's result
        // forward.
        this.zzagp.zzafj=this.zzagp.zzacn^this.zzagp.zzafj;
        this.zzagp.zzafj=this.zzagp.zzabl^this.zzagp.zzafj;
        this.zzagp.zzaew=this.zzagp.zzacn^this.zzagp.zzaew;
        // zzadf is updated in place and not read again in this method, so its new value leaves zzb
        // only through the shared state.
        this.zzagp.zzadf=this.zzagp.zzaew^this.zzagp.zzadf;
        // The same OR-then-XOR reduction gives zzzw & ~zzach. It is then widened by zzaae, XORed
        // with zzaee and folded into zzafl.
        this.zzagp.zzaew=this.zzagp.zzzw|this.zzagp.zzach;
        this.zzagp.zzaew=this.zzagp.zzach^this.zzagp.zzaew;
        this.zzagp.zzaew=this.zzagp.zzaae|this.zzagp.zzaew;
        this.zzagp.zzaew=this.zzagp.zzaee^this.zzagp.zzaew;
        this.zzagp.zzafl=this.zzagp.zzaew^this.zzagp.zzafl;
        // Mirror of the earlier zzads pair: the AND result goes into zzaeu and the OR result into
        // zzaaj, each after an XOR with zzze. zzaaj is a mask for many later steps, so everything
        // below that reads it depends on this point.
        this.zzagp.zzaew=this.zzagp.zzads&this.zzagp.zzafl;
        this.zzagp.zzaew=this.zzagp.zzze^this.zzagp.zzaew;
        this.zzagp.zzaeu=this.zzagp.zzaew^this.zzagp.zzaeu;
        this.zzagp.zzafl=this.zzagp.zzads|this.zzagp.zzafl;
        this.zzagp.zzafl=this.zzagp.zzze^this.zzagp.zzafl;
        this.zzagp.zzaaj=this.zzagp.zzafl^this.zzagp.zzaaj;
        // zzacv is narrowed by ~zzzj and XORed with zzadz, which still holds its incoming value.
        // The next line replaces zzadz with zzzb & zzaah, so moving it above this one would change
        // the result.
        this.zzagp.zzacv=~this.zzagp.zzzj&this.zzagp.zzacv;
        this.zzagp.zzacv=this.zzagp.zzadz^this.zzagp.zzacv;
        // zzzb and zzaah are both read here with the values they had at entry; each gets its own
        // update much later in this method.
        this.zzagp.zzadz=this.zzagp.zzzb&this.zzagp.zzaah;
        // The incoming zzafk and zzaep are folded in turn, and the result is masked by zzzz, XORed
        // with zzacv and masked by zzabl before it rejoins zzadz further down.
        this.zzagp.zzafk=this.zzagp.zzadz^this.zzagp.zzafk;
        this.zzagp.zzaep=this.zzagp.zzafk^this.zzagp.zzaep;
        this.zzagp.zzaep=this.zzagp.zzzz&this.zzagp.zzaep;
        this.zzagp.zzaep=this.zzagp.zzacv^this.zzagp.zzaep;
        this.zzagp.zzaep=this.zzagp.zzabl&this.zzagp.zzaep;
        // zzacv and zzabg are rebuilt from zzzj with the new zzadz removed or kept. The XOR with
        // zzacj reads the value zzacj had at entry, because zzacj is not rewritten until the steps
        // after the zzabe block.
        this.zzagp.zzacv=this.zzagp.zzzj&~this.zzagp.zzadz;
        this.zzagp.zzacv=this.zzagp.zzabg^this.zzagp.zzacv;
        this.zzagp.zzabg=this.zzagp.zzzj&this.zzagp.zzadz;
        this.zzagp.zzabg=this.zzagp.zzacj^this.zzagp.zzabg;
        this.zzagp.zzabg=this.zzagp.zzzz&~this.zzagp.zzabg;
        this.zzagp.zzabg=this.zzagp.zzacv^this.zzagp.zzabg;
        // zzacp and then zzaaq absorb zzabg. zzaaq is folded again near the end of the method, so
        // one call changes it twice.
        this.zzagp.zzacp=this.zzagp.zzabg^this.zzagp.zzacp;
        this.zzagp.zzaaq=this.zzagp.zzacp^this.zzagp.zzaaq;
        // Four consecutive blocks combine the new zzaaq with a field's own previous value and then
        // XOR in a second field. Three of them are folded into zzaal, zzadc and zzzp, while the
        // fourth is written to zzabz itself.
        this.zzagp.zzaay=this.zzagp.zzaaq&~this.zzagp.zzaay;
        this.zzagp.zzaay=this.zzagp.zzaco^this.zzagp.zzaay;
        this.zzagp.zzaal=this.zzagp.zzaay^this.zzagp.zzaal;
        this.zzagp.zzacc=this.zzagp.zzaaq&this.zzagp.zzacc;
        this.zzagp.zzacc=this.zzagp.zzafi^this.zzagp.zzacc;
        this.zzagp.zzadc=this.zzagp.zzacc^this.zzagp.zzadc;
        this.zzagp.zzafe=this.zzagp.zzaaq&~this.zzagp.zzafe;
        this.zzagp.zzafe=this.zzagp.zzabi^this.zzagp.zzafe;
        this.zzagp.zzzp=this.zzagp.zzafe^this.zzagp.zzzp;
        this.zzagp.zzabz=this.zzagp.zzaaq&~this.zzagp.zzabz;
        this.zzagp.zzabz=this.zzagp.zzaen^this.zzagp.zzabz;
        this.zzagp.zzabz=this.zzagp.zzzb^this.zzagp.zzabz;
        // zzadz, now zzzb & zzaah, is turned into zzzj & ~zzadz, XORed with the incoming zzaes,
        // masked by zzzz and XORed with zzaex. Through zzaep the result is folded into zzaag,
        // which drives the block below.
        this.zzagp.zzadz=this.zzagp.zzzj&~this.zzagp.zzadz;
        this.zzagp.zzadz=this.zzagp.zzaes^this.zzagp.zzadz;
        this.zzagp.zzadz=this.zzagp.zzzz&~this.zzagp.zzadz;
        this.zzagp.zzadz=this.zzagp.zzaex^this.zzagp.zzadz;
        this.zzagp.zzaep=this.zzagp.zzadz^this.zzagp.zzaep;
        this.zzagp.zzaag=this.zzagp.zzaep^this.zzagp.zzaag;
        // zzaep is reset to zzaao ^ zzaag; its previous value was consumed by the zzaag fold just
        // above.
        this.zzagp.zzaep=this.zzagp.zzaao^this.zzagp.zzaag;
        // The same zzaaw & ~zzaep goes into both zzaex and zzaen, which then diverge. The XOR
        // steps reduce neatly: zzaes becomes zzaep & ~zzaaw and zzaen becomes zzaep | zzaaw. For
        // example, zzaep=1100 and zzaaw=1010 give zzaaw & ~zzaep = 0010, and 1100 ^ 0010 = 1110.
        this.zzagp.zzaex=this.zzagp.zzaaw&~this.zzagp.zzaep;
        this.zzagp.zzaes=this.zzagp.zzaaw&this.zzagp.zzaep;
        this.zzagp.zzaes=this.zzagp.zzaep^this.zzagp.zzaes;
        this.zzagp.zzaen=this.zzagp.zzaaw&~this.zzagp.zzaep;
        this.zzagp.zzaen=this.zzagp.zzaep^this.zzagp.zzaen;
        // zzaen is read before the next line replaces it with zzabe ^ zzaen, so these two lines
        // cannot swap.
        this.zzagp.zzaep=this.zzagp.zzabe&~this.zzagp.zzaen;
        this.zzagp.zzaen=this.zzagp.zzabe^this.zzagp.zzaen;
        // zzafe becomes zzaag & ~zzaao, is folded into zzadn, and then lets zzacc become zzaag &
        // zzaao, since removing the bits that lack zzaao leaves the ones that have it.
        this.zzagp.zzafe=this.zzagp.zzaag&~this.zzagp.zzaao;
        this.zzagp.zzadn=this.zzagp.zzafe^this.zzagp.zzadn;
        this.zzagp.zzabi=this.zzagp.zzabe&~this.zzagp.zzadn;
        this.zzagp.zzacc=this.zzagp.zzaag&~this.zzagp.zzafe;
        this.zzagp.zzafi=this.zzagp.zzaaw&~this.zzagp.zzacc;
        this.zzagp.zzafi=this.zzagp.zzaag^this.zzagp.zzafi;
        this.zzagp.zzacc=this.zzagp.zzaaw&~this.zzagp.zzacc;
        // zzaay, zzaco and zzacp all start from the same zzaaw & ~zzaag and are then shaped by
        // different later steps.
        this.zzagp.zzaay=this.zzagp.zzaaw&~this.zzagp.zzaag;
        this.zzagp.zzaco=this.zzagp.zzaaw&~this.zzagp.zzaag;
        this.zzagp.zzaco=this.zzagp.zzaao^this.zzagp.zzaco;
        this.zzagp.zzaco=this.zzagp.zzabe|this.zzagp.zzaco;
        this.zzagp.zzacp=this.zzagp.zzaaw&~this.zzagp.zzaag;
        // zzabg becomes zzaao & zzaag; the next steps clear zzabe from it, XOR in zzaex and widen
        // it by zzabm to form zzacv.
        this.zzagp.zzabg=this.zzagp.zzaao&this.zzagp.zzaag;
        this.zzagp.zzacv=this.zzagp.zzabg&~this.zzagp.zzabe;
        this.zzagp.zzacv=this.zzagp.zzaex^this.zzagp.zzacv;
        this.zzagp.zzacv=this.zzagp.zzabm|this.zzagp.zzacv;
        // zzabg is zzaao & zzaag and zzaay is zzaaw & ~zzaag, so this XOR is a bitwise select:
        // where zzaag has a 1 the result takes zzaao's bit, elsewhere zzaaw's. For zzaag=1100,
        // zzaao=1010 and zzaaw=0101 it gives 1000 ^ 0001 = 1001.
        this.zzagp.zzaay=this.zzagp.zzabg^this.zzagp.zzaay;
        this.zzagp.zzacj=this.zzagp.zzaay&~this.zzagp.zzabe;
        this.zzagp.zzacj=this.zzagp.zzadn^this.zzagp.zzacj;
        this.zzagp.zzacj=~this.zzagp.zzabm&this.zzagp.zzacj;
        this.zzagp.zzaay=this.zzagp.zzabe&this.zzagp.zzaay;
        this.zzagp.zzaay=this.zzagp.zzabs^this.zzagp.zzaay;
        this.zzagp.zzaay=~this.zzagp.zzabm&this.zzagp.zzaay;
        this.zzagp.zzaay=this.zzagp.zzabi^this.zzagp.zzaay;
        this.zzagp.zzaay=this.zzagp.zzacm&this.zzagp.zzaay;
        // After the XOR with zzaao, zzabs and zzabi receive the same value, zzabi & zzabe. zzabs
        // is later folded with zzacc, and zzabi with zzadb.
        this.zzagp.zzabi=this.zzagp.zzaaw&this.zzagp.zzabg;
        this.zzagp.zzabi=this.zzagp.zzaao^this.zzagp.zzabi;
        this.zzagp.zzabs=this.zzagp.zzabi&this.zzagp.zzabe;
        this.zzagp.zzabi=this.zzagp.zzabe&this.zzagp.zzabi;
        this.zzagp.zzabg=this.zzagp.zzaaw&this.zzagp.zzabg;
        // zzadn was last used as a mask for zzabi and zzacj above, so it can be overwritten with
        // zzaao & ~zzaag.
        this.zzagp.zzadn=this.zzagp.zzaao&~this.zzagp.zzaag;
        this.zzagp.zzafk=this.zzagp.zzabe&~this.zzagp.zzadn;
        this.zzagp.zzafk=this.zzagp.zzaes^this.zzagp.zzafk;
        this.zzagp.zzacv=this.zzagp.zzafk^this.zzagp.zzacv;
        this.zzagp.zzafk=this.zzagp.zzaaw&~this.zzagp.zzadn;
        this.zzagp.zzafk=this.zzagp.zzafe^this.zzagp.zzafk;
        this.zzagp.zzaep=this.zzagp.zzafk^this.zzagp.zzaep;
        // The zzaep result flows into zzadh, then zzaay, then zzabf. zzabf is read later as a mask
        // with zzadt and zzaed, so it carries this block's output forward.
        this.zzagp.zzadh=this.zzagp.zzaep^this.zzagp.zzadh;
        this.zzagp.zzaay=this.zzagp.zzadh^this.zzagp.zzaay;
        this.zzagp.zzabf=this.zzagp.zzaay^this.zzagp.zzabf;
        this.zzagp.zzadn=this.zzagp.zzaaw&this.zzagp.zzadn;
        // zzaay restarts as zzaag | zzaao and is used three times before its next reset: with
        // zzacc, with the incoming zzadb, and inside zzabg.
        this.zzagp.zzaay=this.zzagp.zzaag|this.zzagp.zzaao;
        this.zzagp.zzacc=this.zzagp.zzaay^this.zzagp.zzacc;
        this.zzagp.zzaco=this.zzagp.zzacc^this.zzagp.zzaco;
        this.zzagp.zzaco=this.zzagp.zzabm|this.zzagp.zzaco;
        this.zzagp.zzaco=this.zzagp.zzaen^this.zzagp.zzaco;
        this.zzagp.zzabs=this.zzagp.zzacc^this.zzagp.zzabs;
        // zzacj's incoming value was consumed when zzabg was built above. Here it is rebuilt from
        // zzacc, masked by zzacm, XORed with zzacv and finally folded with zzzj; the new zzacj is
        // read many times later, mostly with zzzz and zzafe.
        this.zzagp.zzacc=this.zzagp.zzaaw&~this.zzagp.zzaay;
        this.zzagp.zzacc=this.zzagp.zzabe&this.zzagp.zzacc;
        this.zzagp.zzacc=this.zzagp.zzadn^this.zzagp.zzacc;
        this.zzagp.zzacj=this.zzagp.zzacc^this.zzagp.zzacj;
        this.zzagp.zzacj=this.zzagp.zzacm&~this.zzagp.zzacj;
        this.zzagp.zzacj=this.zzagp.zzacv^this.zzagp.zzacj;
        this.zzagp.zzacj=this.zzagp.zzzj^this.zzagp.zzacj;
        this.zzagp.zzacv=this.zzagp.zzacj&~this.zzagp.zzabz;
        // zzadb's incoming value is used once, folded with the new zzaay and passed into zzabi,
        // before the line after next overwrites it.
        this.zzagp.zzadb=this.zzagp.zzaay^this.zzagp.zzadb;
        this.zzagp.zzabi=this.zzagp.zzadb^this.zzagp.zzabi;
        this.zzagp.zzadb=this.zzagp.zzaaw&~this.zzagp.zzaay;
        this.zzagp.zzadb=this.zzagp.zzafe^this.zzagp.zzadb;
        // zzabg and then zzaay are built from zzabe, zzaex, zzafi and zzabm, and zzaay is masked
        // by zzacm before joining zzacp in the zzadv fold.
        this.zzagp.zzabg=this.zzagp.zzaay^this.zzagp.zzabg;
        this.zzagp.zzabg=this.zzagp.zzabe&~this.zzagp.zzabg;
        this.zzagp.zzabg=this.zzagp.zzaex^this.zzagp.zzabg;
        this.zzagp.zzacp=this.zzagp.zzaay^this.zzagp.zzacp;
        this.zzagp.zzaay=this.zzagp.zzabe&~this.zzagp.zzacp;
        this.zzagp.zzaay=this.zzagp.zzafi^this.zzagp.zzaay;
        this.zzagp.zzaay=this.zzagp.zzabm|this.zzagp.zzaay;
        this.zzagp.zzaay=this.zzagp.zzabg^this.zzagp.zzaay;
        this.zzagp.zzaay=this.zzagp.zzacm&this.zzagp.zzaay;
        // zzacp runs through zzabe, zzadb, zzabm, zzabi and zzacm before being folded into zzzl.
        // zzzl is later the mask for four zzaeg-based results, so this must run before them.
        this.zzagp.zzacp=this.zzagp.zzabe&~this.zzagp.zzacp;
        this.zzagp.zzacp=this.zzagp.zzadb^this.zzagp.zzacp;
        this.zzagp.zzacp=~this.zzagp.zzabm&this.zzagp.zzacp;
        this.zzagp.zzacp=this.zzagp.zzabi^this.zzagp.zzacp;
        this.zzagp.zzacp=this.zzagp.zzacm&~this.zzagp.zzacp;
        this.zzagp.zzacp=this.zzagp.zzaco^this.zzagp.zzacp;
        this.zzagp.zzzl=this.zzagp.zzacp^this.zzagp.zzzl;
        // zzacp is rebuilt from zzabe & zzaag and combined with zzaay; zzadv absorbs the result
        // and later splits zzabv in the zzzv block.
        this.zzagp.zzacp=this.zzagp.zzabe&this.zzagp.zzaag;
        this.zzagp.zzacp=this.zzagp.zzaes^this.zzagp.zzacp;
        this.zzagp.zzacp=this.zzagp.zzabm|this.zzagp.zzacp;
        this.zzagp.zzacp=this.zzagp.zzabs^this.zzagp.zzacp;
        this.zzagp.zzaay=this.zzagp.zzacp^this.zzagp.zzaay;
        this.zzagp.zzadv=this.zzagp.zzaay^this.zzagp.zzadv;
        // zzaak, zzadp and zzabk each fold in the previous result. zzabk then becomes the key mask
        // for the next long stretch, which reads it again and again.
        this.zzagp.zzaak=this.zzagp.zzzb|this.zzagp.zzaak;
        this.zzagp.zzaak=this.zzagp.zzabb^this.zzagp.zzaak;
        this.zzagp.zzadp=this.zzagp.zzaak^this.zzagp.zzadp;
        this.zzagp.zzabk=this.zzagp.zzadp^this.zzagp.zzabk;
        // The OR/XOR pair yields zzabk & ~zzzi before the zzzq mask. zzzq is read throughout this
        // stretch with the value it had at entry, because its own update comes near the very end.
        this.zzagp.zzadp=this.zzagp.zzabk|this.zzagp.zzzi;
        this.zzagp.zzadp=this.zzagp.zzzi^this.zzagp.zzadp;
        this.zzagp.zzadp=this.zzagp.zzzq&this.zzagp.zzadp;
        this.zzagp.zzadp=this.zzagp.zzabk^this.zzagp.zzadp;
        // zzaak and zzabb are each built from the bits of one field outside zzabk and then XORed
        // with another field.
        this.zzagp.zzaak=this.zzagp.zzabn&~this.zzagp.zzabk;
        this.zzagp.zzaak=this.zzagp.zzzo^this.zzagp.zzaak;
        this.zzagp.zzabb=this.zzagp.zzaae&~this.zzagp.zzabk;
        this.zzagp.zzabb=this.zzagp.zzabn^this.zzagp.zzabb;
        // zzaay and zzacp split zzabc by zzabb: one keeps the zzabc bits where zzabb is set, the
        // other those where it is clear, so they never share a set bit and their OR is zzabc.
        this.zzagp.zzaay=this.zzagp.zzabc&this.zzagp.zzabb;
        this.zzagp.zzacp=this.zzagp.zzabc&~this.zzagp.zzabb;
        this.zzagp.zzabs=this.zzagp.zzabn&~this.zzagp.zzabk;
        this.zzagp.zzabs=~this.zzagp.zzabc&this.zzagp.zzabs;
        this.zzagp.zzabs=this.zzagp.zzzi&~this.zzagp.zzabs;
        // zzaes ends up as zzaao with both zzabk and zzaag cleared; it is later folded with zzacp.
        this.zzagp.zzaes=this.zzagp.zzaao&~this.zzagp.zzabk;
        this.zzagp.zzaes=~this.zzagp.zzaag&this.zzagp.zzaes;
        this.zzagp.zzaco=this.zzagp.zzabk|this.zzagp.zzaej;
        this.zzagp.zzaco=this.zzagp.zzadx^this.zzagp.zzaco;
        this.zzagp.zzabi=this.zzagp.zzabo&~this.zzagp.zzabk;
        this.zzagp.zzabi=this.zzagp.zzaei^this.zzagp.zzabi;
        this.zzagp.zzabi=this.zzagp.zzzq&~this.zzagp.zzabi;
        this.zzagp.zzadb=this.zzagp.zzzo&~this.zzagp.zzabk;
        this.zzagp.zzadb=this.zzagp.zzaam^this.zzagp.zzadb;
        this.zzagp.zzadb=this.zzagp.zzabc&~this.zzagp.zzadb;
        this.zzagp.zzadb=this.zzagp.zzaak^this.zzagp.zzadb;
        this.zzagp.zzadb=this.zzagp.zzzi&this.zzagp.zzadb;
        // zzaak is used once, to update zzaay, and is then rebuilt from zzabn & ~zzabk on the
        // following lines.
        this.zzagp.zzaak=this.zzagp.zzabk|this.zzagp.zzaam;
        this.zzagp.zzaak=this.zzagp.zzzc^this.zzagp.zzaak;
        this.zzagp.zzaay=this.zzagp.zzaak^this.zzagp.zzaay;
        this.zzagp.zzaak=this.zzagp.zzabn&~this.zzagp.zzabk;
        this.zzagp.zzaak=this.zzagp.zzaam^this.zzagp.zzaak;
        this.zzagp.zzaak=this.zzagp.zzabc&~this.zzagp.zzaak;
        this.zzagp.zzabg=this.zzagp.zzaao&~this.zzagp.zzabk;
        this.zzagp.zzabg=this.zzagp.zzabo^this.zzagp.zzabg;
        this.zzagp.zzabg=this.zzagp.zzzq&this.zzagp.zzabg;
        this.zzagp.zzabg=this.zzagp.zzaem^this.zzagp.zzabg;
        // zzabo is read into zzafi before the line that narrows it by ~zzzq; reversing those two
        // uses would feed the narrowed value to zzafi.
        this.zzagp.zzabo=this.zzagp.zzabk|this.zzagp.zzadx;
        this.zzagp.zzabo=this.zzagp.zzzi^this.zzagp.zzabo;
        this.zzagp.zzafi=this.zzagp.zzzq|this.zzagp.zzabo;
        this.zzagp.zzafi=this.zzagp.zzaem^this.zzagp.zzafi;
        this.zzagp.zzafi=~this.zzagp.zzaag&this.zzagp.zzafi;
        this.zzagp.zzabo=~this.zzagp.zzzq&this.zzagp.zzabo;
        // zzaej keeps its incoming bits outside zzabk, then takes in zzaao, zzzq and zzaco;
        // finally zzaag is ORed in before the chain ends in zzaaz.
        this.zzagp.zzaej=~this.zzagp.zzabk&this.zzagp.zzaej;
        this.zzagp.zzaej=this.zzagp.zzaao^this.zzagp.zzaej;
        this.zzagp.zzaej=this.zzagp.zzzq&~this.zzagp.zzaej;
        this.zzagp.zzaej=this.zzagp.zzaco^this.zzagp.zzaej;
        this.zzagp.zzaej=this.zzagp.zzaag|this.zzagp.zzaej;
        this.zzagp.zzaco=this.zzagp.zzabk|this.zzagp.zzaeo;
        this.zzagp.zzaco=this.zzagp.zzabn^this.zzagp.zzaco;
        // zzaex is zzaam ^ zzabk here and is only read when zzadd is finished; it is overwritten
        // again after that.
        this.zzagp.zzaex=this.zzagp.zzaam^this.zzagp.zzabk;
        this.zzagp.zzaax=this.zzagp.zzabk|this.zzagp.zzaax;
        this.zzagp.zzaax=this.zzagp.zzzi^this.zzagp.zzaax;
        // zzaeo is widened by zzabk, XORed with zzzo and folded into zzacp, whose current value is
        // the zzabc-clear-of-zzabb half from above.
        this.zzagp.zzaeo=this.zzagp.zzabk|this.zzagp.zzaeo;
        this.zzagp.zzaeo=this.zzagp.zzzo^this.zzagp.zzaeo;
        this.zzagp.zzacp=this.zzagp.zzaeo^this.zzagp.zzacp;
        // The XOR with zzaem cancels the AND-NOT, leaving zzaem & zzabk. For zzaem=1100 and
        // zzabk=1010 the first line gives 0100, and 1100 ^ 0100 = 1000.
        this.zzagp.zzaeo=this.zzagp.zzaem&~this.zzagp.zzabk;
        this.zzagp.zzaeo=this.zzagp.zzaem^this.zzagp.zzaeo;
        this.zzagp.zzaeo=~this.zzagp.zzzq&this.zzagp.zzaeo;
        this.zzagp.zzaeo=this.zzagp.zzaag|this.zzagp.zzaeo;
        this.zzagp.zzafe=this.zzagp.zzaae&~this.zzagp.zzabk;
        this.zzagp.zzafe=this.zzagp.zzaac^this.zzagp.zzafe;
        this.zzagp.zzafe=this.zzagp.zzabc&~this.zzagp.zzafe;
        // zzaac = zzaae ^ zzabk is folded into zzacd and from there into zzadb, and it is read
        // again when zzaex is rebuilt below.
        this.zzagp.zzaac=this.zzagp.zzaae^this.zzagp.zzabk;
        this.zzagp.zzacd=this.zzagp.zzaac^this.zzagp.zzacd;
        this.zzagp.zzadb=this.zzagp.zzacd^this.zzagp.zzadb;
        // zzaem is widened by zzabk, takes in zzabw, is widened by zzaag, takes in zzaax and is
        // widened by zzzy, ready to join the fold that produces zzaaz.
        this.zzagp.zzaem=this.zzagp.zzabk|this.zzagp.zzaem;
        this.zzagp.zzaem=this.zzagp.zzabw^this.zzagp.zzaem;
        this.zzagp.zzaem=this.zzagp.zzaag|this.zzagp.zzaem;
        this.zzagp.zzaem=this.zzagp.zzaax^this.zzagp.zzaem;
        this.zzagp.zzaem=this.zzagp.zzzy|this.zzagp.zzaem;
        this.zzagp.zzadd=~this.zzagp.zzabk&this.zzagp.zzadd;
        this.zzagp.zzadd=this.zzagp.zzaam^this.zzagp.zzadd;
        this.zzagp.zzadd=this.zzagp.zzabc&~this.zzagp.zzadd;
        this.zzagp.zzadd=this.zzagp.zzaex^this.zzagp.zzadd;
        // Four partial results meet here: zzaei, zzabi, zzaej and zzaem each fold in the one
        // before, and the combined value is folded into zzaaz, which with zzaaj drives the block
        // below.
        this.zzagp.zzaei=this.zzagp.zzabk^this.zzagp.zzaei;
        this.zzagp.zzabi=this.zzagp.zzaei^this.zzagp.zzabi;
        this.zzagp.zzaej=this.zzagp.zzabi^this.zzagp.zzaej;
        this.zzagp.zzaem=this.zzagp.zzaej^this.zzagp.zzaem;
        this.zzagp.zzaaz=this.zzagp.zzaem^this.zzagp.zzaaz;
        // zzaem, zzaej and zzabi are all set to zzaaz | zzaaj, and zzaei to the zzaaj bits that
        // zzaaz lacks. Each of the four later receives a different XOR, so they act as separate
        // starting points.
        this.zzagp.zzaem=this.zzagp.zzaaz|this.zzagp.zzaaj;
        this.zzagp.zzaej=this.zzagp.zzaaz|this.zzagp.zzaaj;
        this.zzagp.zzabi=this.zzagp.zzaaz|this.zzagp.zzaaj;
        this.zzagp.zzaei=this.zzagp.zzaaj&~this.zzagp.zzaaz;
        this.zzagp.zzacb=this.zzagp.zzabk^this.zzagp.zzacb;
        // zzabc & zzacb is computed again further down because zzaex is overwritten in between;
        // the first copy is combined with zzaco, the second with zzaac.
        this.zzagp.zzaex=this.zzagp.zzabc&this.zzagp.zzacb;
        this.zzagp.zzaex=this.zzagp.zzaco^this.zzagp.zzaex;
        this.zzagp.zzaco=this.zzagp.zzzi&~this.zzagp.zzaex;
        this.zzagp.zzaco=this.zzagp.zzaex^this.zzagp.zzaco;
        this.zzagp.zzaco=~this.zzagp.zzaau&this.zzagp.zzaco;
        this.zzagp.zzaex=this.zzagp.zzabc&this.zzagp.zzacb;
        this.zzagp.zzaex=this.zzagp.zzaac^this.zzagp.zzaex;
        this.zzagp.zzaex=this.zzagp.zzzi&this.zzagp.zzaex;
        this.zzagp.zzaex=this.zzagp.zzadd^this.zzagp.zzaex;
        this.zzagp.zzaco=this.zzagp.zzaex^this.zzagp.zzaco;
        // zzzd is folded here and later serves as a mask throughout the zzaeg and zzzz blocks.
        this.zzagp.zzzd=this.zzagp.zzaco^this.zzagp.zzzd;
        this.zzagp.zzacb=this.zzagp.zzabc|this.zzagp.zzacb;
        this.zzagp.zzacb=this.zzagp.zzzi&~this.zzagp.zzacb;
        this.zzagp.zzaco=this.zzagp.zzabk|this.zzagp.zzadx;
        this.zzagp.zzaco=~this.zzagp.zzaag&this.zzagp.zzaco;
        this.zzagp.zzaco=this.zzagp.zzadp^this.zzagp.zzaco;
        this.zzagp.zzaco=~this.zzagp.zzzy&this.zzagp.zzaco;
        // zzadp becomes zzaae ^ (zzabk | zzabn) and is passed into both zzaak and zzacq; zzacq is
        // then masked by zzzi and XORed with zzacp.
        this.zzagp.zzadp=this.zzagp.zzabk|this.zzagp.zzabn;
        this.zzagp.zzadp=this.zzagp.zzaae^this.zzagp.zzadp;
        this.zzagp.zzaak=this.zzagp.zzadp^this.zzagp.zzaak;
        this.zzagp.zzabs=this.zzagp.zzaak^this.zzagp.zzabs;
        this.zzagp.zzacq=this.zzagp.zzadp^this.zzagp.zzacq;
        this.zzagp.zzacq=this.zzagp.zzzi&~this.zzagp.zzacq;
        this.zzagp.zzacq=this.zzagp.zzacp^this.zzagp.zzacq;
        // The OR/XOR pair reduces to zzabk & ~zzadx, which is folded into zzaes and widened by
        // zzzy.
        this.zzagp.zzacp=this.zzagp.zzabk|this.zzagp.zzadx;
        this.zzagp.zzacp=this.zzagp.zzadx^this.zzagp.zzacp;
        this.zzagp.zzaes=this.zzagp.zzacp^this.zzagp.zzaes;
        this.zzagp.zzaes=this.zzagp.zzzy|this.zzagp.zzaes;
        // zzacp is rebuilt through zzabc, zzzo, zzzi, zzaam and zzaau, then combined with zzadb
        // and folded into zzzx. zzaau is read here with its incoming value.
        this.zzagp.zzacp=this.zzagp.zzabk|this.zzagp.zzaae;
        this.zzagp.zzacp=this.zzagp.zzabc&~this.zzagp.zzacp;
        this.zzagp.zzacp=this.zzagp.zzzo^this.zzagp.zzacp;
        this.zzagp.zzacp=this.zzagp.zzzi&~this.zzagp.zzacp;
        this.zzagp.zzacp=this.zzagp.zzaam^this.zzagp.zzacp;
        this.zzagp.zzacp=this.zzagp.zzaau|this.zzagp.zzacp;
        this.zzagp.zzacp=this.zzagp.zzadb^this.zzagp.zzacp;
        this.zzagp.zzzx=this.zzagp.zzacp^this.zzagp.zzzx;
        this.zzagp.zzacp=this.zzagp.zzzp&~this.zzagp.zzzx;
        this.zzagp.zzadb=this.zzagp.zzzx^this.zzagp.zzzp;
        // zzzf absorbs this chain. The block that follows builds many combinations of zzzf, zzaaz
        // and zzaaj, so all three must be final before it starts.
        this.zzagp.zzzo=this.zzagp.zzabc&~this.zzagp.zzabk;
        this.zzagp.zzzo=this.zzagp.zzabb^this.zzagp.zzzo;
        this.zzagp.zzacb=this.zzagp.zzzo^this.zzagp.zzacb;
        this.zzagp.zzacb=this.zzagp.zzaau|this.zzagp.zzacb;
        this.zzagp.zzacb=this.zzagp.zzabs^this.zzagp.zzacb;
        this.zzagp.zzzf=this.zzagp.zzacb^this.zzagp.zzzf;
        // Nearly every line from here to the zzaee step combines zzzf, zzaaz and zzaaj or a result
        // made from them. Several fields get identical values; for example zzzo, zzabb and zzadp
        // all become zzzf & ~zzaaj & ~zzaaz, and later XORs set them apart.
        this.zzagp.zzacb=this.zzagp.zzzf&~this.zzagp.zzaaz;
        this.zzagp.zzabs=this.zzagp.zzzf&~this.zzagp.zzaaj;
        this.zzagp.zzzo=this.zzagp.zzabs&~this.zzagp.zzaaz;
        this.zzagp.zzabb=this.zzagp.zzabs&~this.zzagp.zzaaz;
        this.zzagp.zzadp=this.zzagp.zzabs&~this.zzagp.zzaaz;
        // By the OR-then-XOR rule, zzaak becomes zzaaz & ~zzzf.
        this.zzagp.zzaak=this.zzagp.zzaaz|this.zzagp.zzzf;
        this.zzagp.zzaak=this.zzagp.zzzf^this.zzagp.zzaak;
        // zzadd and zzaac both receive zzaex & ~zzaaz here and diverge when each is XORed with a
        // different value of zzafk below.
        this.zzagp.zzaex=this.zzagp.zzaaj^this.zzagp.zzzf;
        this.zzagp.zzadd=this.zzagp.zzaex&~this.zzagp.zzaaz;
        this.zzagp.zzacb=this.zzagp.zzaex^this.zzagp.zzacb;
        this.zzagp.zzaac=this.zzagp.zzaex&~this.zzagp.zzaaz;
        this.zzagp.zzaex=this.zzagp.zzaaz|this.zzagp.zzaex;
        this.zzagp.zzaex=this.zzagp.zzaaj^this.zzagp.zzaex;
        this.zzagp.zzabi=this.zzagp.zzzf^this.zzagp.zzabi;
        this.zzagp.zzabw=this.zzagp.zzaaz|this.zzagp.zzzf;
        this.zzagp.zzabw=this.zzagp.zzabs^this.zzagp.zzabw;
        this.zzagp.zzacd=this.zzagp.zzzf^this.zzagp.zzaaz;
        this.zzagp.zzacc=this.zzagp.zzzf&~this.zzagp.zzaaz;
        this.zzagp.zzadn=this.zzagp.zzzf&~this.zzagp.zzaaz;
        // zzaen = zzaaj | zzzf is the base for zzaei, zzadh, zzadp, zzadn and zzze, and the line
        // after it gives zzabs = zzaaj & ~zzzf.
        this.zzagp.zzaen=this.zzagp.zzaaj|this.zzagp.zzzf;
        this.zzagp.zzaei=this.zzagp.zzaen^this.zzagp.zzaei;
        this.zzagp.zzadh=this.zzagp.zzaaz|this.zzagp.zzaen;
        this.zzagp.zzadh=this.zzagp.zzabs^this.zzagp.zzadh;
        this.zzagp.zzadp=this.zzagp.zzaen^this.zzagp.zzadp;
        this.zzagp.zzadn=this.zzagp.zzaen^this.zzagp.zzadn;
        this.zzagp.zzabs=this.zzagp.zzaen&~this.zzagp.zzzf;
        this.zzagp.zzaem=this.zzagp.zzabs^this.zzagp.zzaem;
        this.zzagp.zzabs=this.zzagp.zzaaz|this.zzagp.zzaen;
        this.zzagp.zzaep=this.zzagp.zzaaz|this.zzagp.zzzf;
        this.zzagp.zzafk=this.zzagp.zzaaj&~this.zzagp.zzzf;
        this.zzagp.zzafl=this.zzagp.zzafk&~this.zzagp.zzaaz;
        this.zzagp.zzafl=this.zzagp.zzaaj^this.zzagp.zzafl;
        this.zzagp.zzacc=this.zzagp.zzafk^this.zzagp.zzacc;
        this.zzagp.zzze=this.zzagp.zzafk&~this.zzagp.zzaaz;
        this.zzagp.zzze=this.zzagp.zzaen^this.zzagp.zzze;
        this.zzagp.zzaac=this.zzagp.zzafk^this.zzagp.zzaac;
        // zzafk is reused three times: first as zzaaj & ~zzzf, then here as zzaaj & zzzf, and
        // finally as zzzf & ~(zzaaj & zzzf), which is zzzf & ~zzaaj. Lines reading zzafk must stay
        // between the matching writes.
        this.zzagp.zzafk=this.zzagp.zzaaj&this.zzagp.zzzf;
        this.zzagp.zzadd=this.zzagp.zzafk^this.zzagp.zzadd;
        this.zzagp.zzaej=this.zzagp.zzafk^this.zzagp.zzaej;
        this.zzagp.zzabb=this.zzagp.zzafk^this.zzagp.zzabb;
        this.zzagp.zzaew=this.zzagp.zzaaz|this.zzagp.zzafk;
        this.zzagp.zzaew=this.zzagp.zzaaj^this.zzagp.zzaew;
        this.zzagp.zzafk=this.zzagp.zzzf&~this.zzagp.zzafk;
        // zzadt collects the zzaee chain. The zzaes and zzafi masks computed right after read it
        // at once, and it is used again when zzzv and zzaed are combined.
        this.zzagp.zzaee=this.zzagp.zzadx&~this.zzagp.zzabk;
        this.zzagp.zzaee=this.zzagp.zzaao^this.zzagp.zzaee;
        this.zzagp.zzadi=this.zzagp.zzaee^this.zzagp.zzadi;
        this.zzagp.zzadi=~this.zzagp.zzaag&this.zzagp.zzadi;
        this.zzagp.zzadi=this.zzagp.zzabg^this.zzagp.zzadi;
        this.zzagp.zzadi=this.zzagp.zzzy|this.zzagp.zzadi;
        this.zzagp.zzabo=this.zzagp.zzaee^this.zzagp.zzabo;
        this.zzagp.zzafi=this.zzagp.zzabo^this.zzagp.zzafi;
        this.zzagp.zzaes=this.zzagp.zzafi^this.zzagp.zzaes;
        this.zzagp.zzadt=this.zzagp.zzaes^this.zzagp.zzadt;
        this.zzagp.zzaes=this.zzagp.zzzf&~this.zzagp.zzadt;
        this.zzagp.zzafi=this.zzagp.zzabf&~this.zzagp.zzadt;
        // zzzc keeps its incoming bits outside zzabk and joins zzafe. The XOR with zzzr at the end
        // of the zzafe chain reads zzzr's incoming value, which is read once more when zzzr is
        // next reset.
        this.zzagp.zzzc=~this.zzagp.zzabk&this.zzagp.zzzc;
        this.zzagp.zzzc=this.zzagp.zzabn^this.zzagp.zzzc;
        this.zzagp.zzafe=this.zzagp.zzzc^this.zzagp.zzafe;
        this.zzagp.zzafe=this.zzagp.zzzi&this.zzagp.zzafe;
        this.zzagp.zzafe=this.zzagp.zzaay^this.zzagp.zzafe;
        this.zzagp.zzafe=this.zzagp.zzaau|this.zzagp.zzafe;
        this.zzagp.zzafe=this.zzagp.zzacq^this.zzagp.zzafe;
        this.zzagp.zzafe=this.zzagp.zzzr^this.zzagp.zzafe;
        // The finished zzafe is split by zzabz into zzacq (the OR) and zzaay (the AND-NOT), and is
        // ORed with zzacj into zzzc; all three are picked up again in the zzzz block.
        this.zzagp.zzacq=this.zzagp.zzabz|this.zzagp.zzafe;
        this.zzagp.zzaay=this.zzagp.zzafe&~this.zzagp.zzabz;
        this.zzagp.zzzc=this.zzagp.zzacj|this.zzagp.zzafe;
        // zzadx is narrowed by ~zzabk and ~zzzq, XORed back with zzabk, widened by zzaag and
        // folded with zzada. The result reaches zzaah through zzaco; zzaah was read near the top
        // with its older value, and every later reader sees this update.
        this.zzagp.zzadx=~this.zzagp.zzabk&this.zzagp.zzadx;
        this.zzagp.zzadx=~this.zzagp.zzzq&this.zzagp.zzadx;
        this.zzagp.zzadx=this.zzagp.zzabk^this.zzagp.zzadx;
        this.zzagp.zzadx=this.zzagp.zzaag|this.zzagp.zzadx;
        this.zzagp.zzadx=this.zzagp.zzada^this.zzagp.zzadx;
        this.zzagp.zzaco=this.zzagp.zzadx^this.zzagp.zzaco;
        this.zzagp.zzaah=this.zzagp.zzaco^this.zzagp.zzaah;
        // zzaco restarts from zzaao & ~zzabk, is folded with zzaax, passes through zzaeo and
        // zzadi, and ends in zzabd, which is then ORed with zzafj.
        this.zzagp.zzaco=this.zzagp.zzaao&~this.zzagp.zzabk;
        this.zzagp.zzaco=this.zzagp.zzzi^this.zzagp.zzaco;
        this.zzagp.zzaco=~this.zzagp.zzzq&this.zzagp.zzaco;
        this.zzagp.zzaco=this.zzagp.zzaax^this.zzagp.zzaco;
        this.zzagp.zzaeo=this.zzagp.zzaco^this.zzagp.zzaeo;
        this.zzagp.zzadi=this.zzagp.zzaeo^this.zzagp.zzadi;
        this.zzagp.zzabd=this.zzagp.zzadi^this.zzagp.zzabd;
        this.zzagp.zzadi=this.zzagp.zzabd|this.zzagp.zzafj;
        // zzzb and zzabl still hold their incoming values here; both are rebuilt only in the zzaea
        // block later.
        this.zzagp.zzafa=~this.zzagp.zzzb&this.zzagp.zzafa;
        this.zzagp.zzafa=this.zzagp.zzzs^this.zzagp.zzafa;
        this.zzagp.zzafa=this.zzagp.zzabl&this.zzagp.zzafa;
        this.zzagp.zzafa=this.zzagp.zzabp^this.zzagp.zzafa;
        this.zzagp.zzzk=this.zzagp.zzafa^this.zzagp.zzzk;
        // The next stretch pairs zzzk with zzaef, zzadm and zzacm. The same zzzk & ~zzaef appears
        // several times because each copy is consumed before the next one is needed.
        this.zzagp.zzafa=this.zzagp.zzaet^this.zzagp.zzzk;
        this.zzagp.zzabp=this.zzagp.zzzk&~this.zzagp.zzaef;
        // This splits zzacm by zzabp: zzzs takes the bits where zzabp is set and zzabp keeps the
        // rest. The first line must read zzabp before the second replaces it.
        this.zzagp.zzzs=this.zzagp.zzacm&this.zzagp.zzabp;
        this.zzagp.zzabp=this.zzagp.zzacm&~this.zzagp.zzabp;
        this.zzagp.zzabp=this.zzagp.zzafc^this.zzagp.zzabp;
        this.zzagp.zzabp=this.zzagp.zzadj&this.zzagp.zzabp;
        this.zzagp.zzaeo=this.zzagp.zzzk&~this.zzagp.zzadm;
        this.zzagp.zzaeo=this.zzagp.zzaef^this.zzagp.zzaeo;
        this.zzagp.zzaeo=this.zzagp.zzacm&this.zzagp.zzaeo;
        this.zzagp.zzaco=this.zzagp.zzzk&~this.zzagp.zzaef;
        this.zzagp.zzaco=this.zzagp.zzadm^this.zzagp.zzaco;
        this.zzagp.zzaax=this.zzagp.zzacm&this.zzagp.zzaco;
        this.zzagp.zzaax=this.zzagp.zzafa^this.zzagp.zzaax;
        this.zzagp.zzabp=this.zzagp.zzaax^this.zzagp.zzabp;
        this.zzagp.zzaax=this.zzagp.zzacm|this.zzagp.zzaco;
        this.zzagp.zzaax=this.zzagp.zzadj&this.zzagp.zzaax;
        this.zzagp.zzafa=this.zzagp.zzzk&this.zzagp.zzaef;
        this.zzagp.zzafa=this.zzagp.zzace^this.zzagp.zzafa;
        // zzadx and zzafa receive the same zzacm & zzafa. zzafa is then folded with zzabn and
        // masked by zzadj, while zzadx waits until after the zzaet step.
        this.zzagp.zzadx=this.zzagp.zzacm&this.zzagp.zzafa;
        this.zzagp.zzafa=this.zzagp.zzacm&this.zzagp.zzafa;
        this.zzagp.zzada=this.zzagp.zzzk&this.zzagp.zzaef;
        this.zzagp.zzada=this.zzagp.zzadm^this.zzagp.zzada;
        this.zzagp.zzada=this.zzagp.zzacm&~this.zzagp.zzada;
        this.zzagp.zzabn=this.zzagp.zzzk&~this.zzagp.zzaef;
        this.zzagp.zzabn=this.zzagp.zzace^this.zzagp.zzabn;
        this.zzagp.zzafa=this.zzagp.zzabn^this.zzagp.zzafa;
        this.zzagp.zzafa=this.zzagp.zzadj&~this.zzagp.zzafa;
        this.zzagp.zzabn=this.zzagp.zzzk&~this.zzagp.zzaef;
        this.zzagp.zzabn=this.zzagp.zzafc^this.zzagp.zzabn;
        this.zzagp.zzabn=this.zzagp.zzacm&this.zzagp.zzabn;
        this.zzagp.zzabn=this.zzagp.zzadj&~this.zzagp.zzabn;
        this.zzagp.zzace=this.zzagp.zzafc^this.zzagp.zzzk;
        this.zzagp.zzaeo=this.zzagp.zzace^this.zzagp.zzaeo;
        this.zzagp.zzace=~this.zzagp.zzacm&this.zzagp.zzace;
        // zzacl keeps the zzzk bits outside its incoming value and takes in zzafc; it feeds zzace
        // here and zzaeo below before being reset from zzzk & ~zzabt.
        this.zzagp.zzacl=this.zzagp.zzzk&~this.zzagp.zzacl;
        this.zzagp.zzacl=this.zzagp.zzafc^this.zzagp.zzacl;
        this.zzagp.zzace=this.zzagp.zzacl^this.zzagp.zzace;
        this.zzagp.zzace=this.zzagp.zzadj&this.zzagp.zzace;
        this.zzagp.zzace=this.zzagp.zzaeo^this.zzagp.zzace;
        this.zzagp.zzace=this.zzagp.zzabm|this.zzagp.zzace;
        this.zzagp.zzaeo=this.zzagp.zzaef^this.zzagp.zzzk;
        this.zzagp.zzaeo=this.zzagp.zzacm&this.zzagp.zzaeo;
        this.zzagp.zzaeo=this.zzagp.zzacl^this.zzagp.zzaeo;
        this.zzagp.zzacl=this.zzagp.zzzk&~this.zzagp.zzabt;
        this.zzagp.zzzs=this.zzagp.zzacl^this.zzagp.zzzs;
        this.zzagp.zzafa=this.zzagp.zzzs^this.zzagp.zzafa;
        this.zzagp.zzafa=this.zzagp.zzabm&this.zzagp.zzafa;
        // zzaet keeps the zzzk bits outside its incoming value and takes in zzabt; the result is
        // folded into zzaek here and into zzadx further down.
        this.zzagp.zzaet=this.zzagp.zzzk&~this.zzagp.zzaet;
        this.zzagp.zzaet=this.zzagp.zzabt^this.zzagp.zzaet;
        this.zzagp.zzaek=this.zzagp.zzaet^this.zzagp.zzaek;
        this.zzagp.zzaek=this.zzagp.zzadj&~this.zzagp.zzaek;
        this.zzagp.zzaek=this.zzagp.zzabm&~this.zzagp.zzaek;
        this.zzagp.zzaek=this.zzagp.zzabp^this.zzagp.zzaek;
        // zzaap absorbs zzaek and is later a mask in the zzzz and zzaeg combinations.
        this.zzagp.zzaap=this.zzagp.zzaek^this.zzagp.zzaap;
        this.zzagp.zzadx=this.zzagp.zzaet^this.zzagp.zzadx;
        this.zzagp.zzadx=this.zzagp.zzadj&this.zzagp.zzadx;
        this.zzagp.zzadx=this.zzagp.zzaeo^this.zzagp.zzadx;
        this.zzagp.zzadx=this.zzagp.zzabm&this.zzagp.zzadx;
        this.zzagp.zzaeo=this.zzagp.zzzk&this.zzagp.zzaef;
        this.zzagp.zzaeo=this.zzagp.zzaef^this.zzagp.zzaeo;
        this.zzagp.zzaeo=this.zzagp.zzacm&~this.zzagp.zzaeo;
        this.zzagp.zzaeo=this.zzagp.zzaco^this.zzagp.zzaeo;
        this.zzagp.zzabn=this.zzagp.zzaeo^this.zzagp.zzabn;
        this.zzagp.zzadx=this.zzagp.zzabn^this.zzagp.zzadx;
        // zzaaf absorbs the zzadx chain, and the lines after pair it with zzzx, zzzp and zzafj to
        // form many masked variants.
        this.zzagp.zzaaf=this.zzagp.zzadx^this.zzagp.zzaaf;
        // The AND-NOT of an AND-NOT gives zzaaf & zzzx. With zzaaf=1100 and zzzx=1010, zzadx is
        // 0100, and zzaaf & ~0100 = 1000.
        this.zzagp.zzadx=this.zzagp.zzaaf&~this.zzagp.zzzx;
        this.zzagp.zzaeo=this.zzagp.zzaaf&~this.zzagp.zzadx;
        this.zzagp.zzaeo=this.zzagp.zzzp^this.zzagp.zzaeo;
        this.zzagp.zzaco=this.zzagp.zzafj|this.zzagp.zzaaf;
        this.zzagp.zzaet=this.zzagp.zzabd|this.zzagp.zzaco;
        // The same double AND-NOT makes zzabp equal zzaaf & zzafj.
        this.zzagp.zzaek=this.zzagp.zzaaf&~this.zzagp.zzafj;
        this.zzagp.zzabp=this.zzagp.zzaaf&~this.zzagp.zzaek;
        this.zzagp.zzabt=this.zzagp.zzzp&~this.zzagp.zzaaf;
        this.zzagp.zzzs=this.zzagp.zzaaf&this.zzagp.zzzx;
        this.zzagp.zzabt=this.zzagp.zzzs^this.zzagp.zzabt;
        this.zzagp.zzacl=this.zzagp.zzzp&this.zzagp.zzzs;
        this.zzagp.zzafc=this.zzagp.zzafj^this.zzagp.zzaaf;
        this.zzagp.zzabo=this.zzagp.zzzp&this.zzagp.zzaaf;
        this.zzagp.zzabo=this.zzagp.zzadx^this.zzagp.zzabo;
        this.zzagp.zzaee=this.zzagp.zzzp&this.zzagp.zzaaf;
        this.zzagp.zzaee=this.zzagp.zzzs^this.zzagp.zzaee;
        this.zzagp.zzzs=this.zzagp.zzzx&~this.zzagp.zzaaf;
        this.zzagp.zzabg=this.zzagp.zzzs|this.zzagp.zzaaf;
        this.zzagp.zzabg=this.zzagp.zzzp^this.zzagp.zzabg;
        this.zzagp.zzacl=this.zzagp.zzzs^this.zzagp.zzacl;
        this.zzagp.zzacn=this.zzagp.zzzp&this.zzagp.zzaaf;
        this.zzagp.zzacn=this.zzagp.zzzs^this.zzagp.zzacn;
        this.zzagp.zzzs=this.zzagp.zzzp&~this.zzagp.zzaaf;
        this.zzagp.zzzs=this.zzagp.zzadx^this.zzagp.zzzs;
        this.zzagp.zzabr=this.zzagp.zzzp&~this.zzagp.zzaaf;
        this.zzagp.zzaas=this.zzagp.zzafj&~this.zzagp.zzaaf;
        this.zzagp.zzadw=this.zzagp.zzaaf|this.zzagp.zzaas;
        // zzact becomes zzzx ^ zzaaf and seeds zzaev, zzack, zzabr and zzaer. zzack, zzaer, zzadk
        // and zzady are not read again in this method, so their values leave zzb only through the
        // shared state.
        this.zzagp.zzact=this.zzagp.zzzx^this.zzagp.zzaaf;
        this.zzagp.zzaev=this.zzagp.zzzp&~this.zzagp.zzact;
        this.zzagp.zzaev=this.zzagp.zzact^this.zzagp.zzaev;
        this.zzagp.zzack=this.zzagp.zzzp&this.zzagp.zzact;
        this.zzagp.zzack=this.zzagp.zzact^this.zzagp.zzack;
        this.zzagp.zzabr=this.zzagp.zzact^this.zzagp.zzabr;
        this.zzagp.zzaer=this.zzagp.zzzp&this.zzagp.zzact;
        this.zzagp.zzaer=this.zzagp.zzaaf^this.zzagp.zzaer;
        this.zzagp.zzadk=this.zzagp.zzzp&this.zzagp.zzaaf;
        this.zzagp.zzadk=this.zzagp.zzzx^this.zzagp.zzadk;
        this.zzagp.zzady=this.zzagp.zzafj&this.zzagp.zzaaf;
        // zzace receives zzabn and is folded into zzaab, which is later paired with zzaeg.
        this.zzagp.zzace=this.zzagp.zzabn^this.zzagp.zzace;
        this.zzagp.zzaab=this.zzagp.zzace^this.zzagp.zzaab;
        // zzaci keeps its incoming bits inside zzzk, takes in zzaef and passes through zzada,
        // zzaax and zzafa into zzzn.
        this.zzagp.zzaci=this.zzagp.zzzk&this.zzagp.zzaci;
        this.zzagp.zzaci=this.zzagp.zzaef^this.zzagp.zzaci;
        this.zzagp.zzada=this.zzagp.zzaci^this.zzagp.zzada;
        this.zzagp.zzaax=this.zzagp.zzada^this.zzagp.zzaax;
        this.zzagp.zzafa=this.zzagp.zzaax^this.zzagp.zzafa;
        this.zzagp.zzzn=this.zzagp.zzafa^this.zzagp.zzzn;
        this.zzagp.zzaes=this.zzagp.zzzn&~this.zzagp.zzaes;
        // zzzr is reset from zzzb & zzzr, takes in zzabq and is widened by zzzj, then runs through
        // zzacz into zzaez, the mask for the next stretch.
        this.zzagp.zzzr=this.zzagp.zzzb&this.zzagp.zzzr;
        this.zzagp.zzzr=this.zzagp.zzabq^this.zzagp.zzzr;
        this.zzagp.zzzr=this.zzagp.zzzj|this.zzagp.zzzr;
        this.zzagp.zzacz=this.zzagp.zzzr^this.zzagp.zzacz;
        this.zzagp.zzacz=~this.zzagp.zzabl&this.zzagp.zzacz;
        this.zzagp.zzacz=this.zzagp.zzadz^this.zzagp.zzacz;
        this.zzagp.zzaez=this.zzagp.zzacz^this.zzagp.zzaez;
        // zzadz and zzacz both become zzzu | (zzaez & ~zzafg).
        this.zzagp.zzacz=this.zzagp.zzaez&~this.zzagp.zzafg;
        this.zzagp.zzadz=this.zzagp.zzzu|this.zzagp.zzacz;
        this.zzagp.zzacz=this.zzagp.zzzu|this.zzagp.zzacz;
        this.zzagp.zzacr=this.zzagp.zzaez&this.zzagp.zzacr;
        this.zzagp.zzacr=this.zzagp.zzafm^this.zzagp.zzacr;
        this.zzagp.zzacr=this.zzagp.zzaby&~this.zzagp.zzacr;
        this.zzagp.zzaff=this.zzagp.zzaez&~this.zzagp.zzaff;
        this.zzagp.zzaff=this.zzagp.zzafo^this.zzagp.zzaff;
        this.zzagp.zzafo=this.zzagp.zzaez&~this.zzagp.zzafg;
        this.zzagp.zzafo=this.zzagp.zzafg^this.zzagp.zzafo;
        this.zzagp.zzafo=this.zzagp.zzzu&this.zzagp.zzafo;
        this.zzagp.zzacx=this.zzagp.zzaez&~this.zzagp.zzacx;
        this.zzagp.zzacx=this.zzagp.zzadl^this.zzagp.zzacx;
        this.zzagp.zzacx=this.zzagp.zzaby&~this.zzagp.zzacx;
        this.zzagp.zzaey=~this.zzagp.zzaez&this.zzagp.zzaey;
        this.zzagp.zzadl=this.zzagp.zzaez&~this.zzagp.zzzu;
        this.zzagp.zzafm=this.zzagp.zzaez&this.zzagp.zzafg;
        this.zzagp.zzzr=this.zzagp.zzaez&~this.zzagp.zzaca;
        this.zzagp.zzzr=this.zzagp.zzacy^this.zzagp.zzzr;
        this.zzagp.zzzj=this.zzagp.zzaez&this.zzagp.zzafb;
        this.zzagp.zzzj=this.zzagp.zzaeq^this.zzagp.zzzj;
        this.zzagp.zzzj=this.zzagp.zzaby&~this.zzagp.zzzj;
        this.zzagp.zzaad=this.zzagp.zzaez&~this.zzagp.zzaad;
        this.zzagp.zzaad=this.zzagp.zzabv^this.zzagp.zzaad;
        this.zzagp.zzaad=this.zzagp.zzaby&~this.zzagp.zzaad;
        this.zzagp.zzaad=this.zzagp.zzaff^this.zzagp.zzaad;
        this.zzagp.zzaff=this.zzagp.zzaez&this.zzagp.zzafg;
        this.zzagp.zzaff=this.zzagp.zzafg^this.zzagp.zzaff;
        this.zzagp.zzaff=~this.zzagp.zzzu&this.zzagp.zzaff;
        this.zzagp.zzabv=this.zzagp.zzabh|this.zzagp.zzaez;
        this.zzagp.zzabv=this.zzagp.zzacy^this.zzagp.zzabv;
        this.zzagp.zzzj=this.zzagp.zzabv^this.zzagp.zzzj;
        this.zzagp.zzabv=this.zzagp.zzaez&this.zzagp.zzacy;
        this.zzagp.zzabv=this.zzagp.zzafh^this.zzagp.zzabv;
        this.zzagp.zzabv=this.zzagp.zzaby&this.zzagp.zzabv;
        this.zzagp.zzabv=this.zzagp.zzadu^this.zzagp.zzabv;
        this.zzagp.zzabv=this.zzagp.zzads&~this.zzagp.zzabv;
        this.zzagp.zzabv=this.zzagp.zzaad^this.zzagp.zzabv;
        // zzaav absorbs zzabv after its last mask, zzads; it is not read again in this method.
        this.zzagp.zzaav=this.zzagp.zzabv^this.zzagp.zzaav;
        this.zzagp.zzacw=this.zzagp.zzaez&~this.zzagp.zzacw;
        this.zzagp.zzacw=this.zzagp.zzabh^this.zzagp.zzacw;
        this.zzagp.zzacw=this.zzagp.zzaby&this.zzagp.zzacw;
        this.zzagp.zzacw=this.zzagp.zzzr^this.zzagp.zzacw;
        this.zzagp.zzaeb=this.zzagp.zzaez&~this.zzagp.zzaeb;
        this.zzagp.zzaeb=this.zzagp.zzafh^this.zzagp.zzaeb;
        this.zzagp.zzacr=this.zzagp.zzaeb^this.zzagp.zzacr;
        this.zzagp.zzafb=this.zzagp.zzaez&this.zzagp.zzafb;
        this.zzagp.zzafb=this.zzagp.zzafd^this.zzagp.zzafb;
        this.zzagp.zzafb=this.zzagp.zzads&~this.zzagp.zzafb;
        this.zzagp.zzafb=this.zzagp.zzacr^this.zzagp.zzafb;
        // zzzv takes in the zzafb chain and, with zzzf, zzadt, zzzn and zzaal, drives the block
        // that ends in zzzm, zzabc and zzabm.
        this.zzagp.zzzv=this.zzagp.zzafb^this.zzagp.zzzv;
        this.zzagp.zzafb=this.zzagp.zzzv|this.zzagp.zzzf;
        this.zzagp.zzacr=this.zzagp.zzzv&~this.zzagp.zzadt;
        this.zzagp.zzafd=this.zzagp.zzzv^this.zzagp.zzzf;
        this.zzagp.zzaeb=this.zzagp.zzafd&~this.zzagp.zzadt;
        this.zzagp.zzaeb=this.zzagp.zzzv^this.zzagp.zzaeb;
        this.zzagp.zzaeb=this.zzagp.zzzn&~this.zzagp.zzaeb;
        this.zzagp.zzafh=this.zzagp.zzafd&~this.zzagp.zzadt;
        this.zzagp.zzafh=this.zzagp.zzafb^this.zzagp.zzafh;
        this.zzagp.zzafh=this.zzagp.zzzn&~this.zzagp.zzafh;
        this.zzagp.zzafb=this.zzagp.zzafd&~this.zzagp.zzadt;
        this.zzagp.zzafb=this.zzagp.zzzf^this.zzagp.zzafb;
        this.zzagp.zzaes=this.zzagp.zzafb^this.zzagp.zzaes;
        this.zzagp.zzacr=this.zzagp.zzafd^this.zzagp.zzacr;
        this.zzagp.zzacr=this.zzagp.zzzn&this.zzagp.zzacr;
        this.zzagp.zzafb=this.zzagp.zzadt|this.zzagp.zzafd;
        this.zzagp.zzafb=this.zzagp.zzzv^this.zzagp.zzafb;
        this.zzagp.zzafh=this.zzagp.zzafb^this.zzagp.zzafh;
        this.zzagp.zzafb=this.zzagp.zzadt|this.zzagp.zzafd;
        this.zzagp.zzafb=this.zzagp.zzafd^this.zzagp.zzafb;
        this.zzagp.zzafd=this.zzagp.zzafb&this.zzagp.zzzn;
        this.zzagp.zzafb=~this.zzagp.zzzn&this.zzagp.zzafb;
        this.zzagp.zzzr=this.zzagp.zzzf&~this.zzagp.zzzv;
        this.zzagp.zzabh=this.zzagp.zzadt|this.zzagp.zzzr;
        this.zzagp.zzabv=this.zzagp.zzzn&~this.zzagp.zzzr;
        this.zzagp.zzafd=this.zzagp.zzzr^this.zzagp.zzafd;
        this.zzagp.zzafd=this.zzagp.zzaal|this.zzagp.zzafd;
        this.zzagp.zzaad=this.zzagp.zzzr&~this.zzagp.zzadt;
        this.zzagp.zzadu=this.zzagp.zzadt|this.zzagp.zzzv;
        this.zzagp.zzaeq=this.zzagp.zzzf&this.zzagp.zzzv;
        this.zzagp.zzadu=this.zzagp.zzaeq^this.zzagp.zzadu;
        this.zzagp.zzacr=this.zzagp.zzadu^this.zzagp.zzacr;
        this.zzagp.zzafd=this.zzagp.zzacr^this.zzagp.zzafd;
        this.zzagp.zzacr=this.zzagp.zzzv&~this.zzagp.zzzf;
        this.zzagp.zzadu=this.zzagp.zzacr&~this.zzagp.zzadt;
        this.zzagp.zzadu=this.zzagp.zzzr^this.zzagp.zzadu;
        this.zzagp.zzabv=this.zzagp.zzadu^this.zzagp.zzabv;
        this.zzagp.zzabv=this.zzagp.zzaal|this.zzagp.zzabv;
        this.zzagp.zzabv=this.zzagp.zzafh^this.zzagp.zzabv;
        // zzadv splits zzabv into the bits it covers, which go to zzafh, and those it does not,
        // which stay in zzabv; both halves come back further down after an XOR with zzafb.
        this.zzagp.zzafh=this.zzagp.zzadv&~this.zzagp.zzabv;
        this.zzagp.zzabv=~this.zzagp.zzadv&this.zzagp.zzabv;
        this.zzagp.zzadu=this.zzagp.zzzn&~this.zzagp.zzacr;
        this.zzagp.zzadu=this.zzagp.zzaad^this.zzagp.zzadu;
        this.zzagp.zzadu=~this.zzagp.zzaal&this.zzagp.zzadu;
        this.zzagp.zzabh=this.zzagp.zzacr^this.zzagp.zzabh;
        this.zzagp.zzaeb=this.zzagp.zzabh^this.zzagp.zzaeb;
        this.zzagp.zzadu=this.zzagp.zzaeb^this.zzagp.zzadu;
        this.zzagp.zzaeb=this.zzagp.zzadv|this.zzagp.zzadu;
        this.zzagp.zzaeb=this.zzagp.zzafd^this.zzagp.zzaeb;
        // zzzm absorbs zzaeb and is not read again in this method.
        this.zzagp.zzzm=this.zzagp.zzaeb^this.zzagp.zzzm;
        this.zzagp.zzadu=this.zzagp.zzadv&this.zzagp.zzadu;
        this.zzagp.zzadu=this.zzagp.zzafd^this.zzagp.zzadu;
        this.zzagp.zzadu=this.zzagp.zzaby^this.zzagp.zzadu;
        this.zzagp.zzafb=this.zzagp.zzacr^this.zzagp.zzafb;
        this.zzagp.zzafb=this.zzagp.zzaal|this.zzagp.zzafb;
        this.zzagp.zzafb=this.zzagp.zzaes^this.zzagp.zzafb;
        this.zzagp.zzabv=this.zzagp.zzafb^this.zzagp.zzabv;
        // zzabc and zzabm are folded only here; every earlier read of them in this method used the
        // values they had at entry.
        this.zzagp.zzabc=this.zzagp.zzabv^this.zzagp.zzabc;
        this.zzagp.zzafh=this.zzagp.zzafb^this.zzagp.zzafh;
        this.zzagp.zzabm=this.zzagp.zzafh^this.zzagp.zzabm;
        // zzacy keeps the zzaez bits outside its incoming value, takes in zzacf, and runs through
        // zzacx into zzaed.
        this.zzagp.zzacy=this.zzagp.zzaez&~this.zzagp.zzacy;
        this.zzagp.zzacy=this.zzagp.zzacf^this.zzagp.zzacy;
        this.zzagp.zzacx=this.zzagp.zzacy^this.zzagp.zzacx;
        this.zzagp.zzacx=this.zzagp.zzads&~this.zzagp.zzacx;
        this.zzagp.zzacx=this.zzagp.zzacw^this.zzagp.zzacx;
        this.zzagp.zzaed=this.zzagp.zzacx^this.zzagp.zzaed;
        this.zzagp.zzacx=this.zzagp.zzaed|this.zzagp.zzacp;
        // zzacw and zzacy both become zzaed & ~zzadt, and zzacf and zzacy then both become that
        // value AND zzabf.
        this.zzagp.zzacw=this.zzagp.zzaed&~this.zzagp.zzadt;
        this.zzagp.zzacy=this.zzagp.zzaed&~this.zzagp.zzadt;
        this.zzagp.zzacf=this.zzagp.zzacy&this.zzagp.zzabf;
        this.zzagp.zzacy=this.zzagp.zzabf&this.zzagp.zzacy;
        this.zzagp.zzafh=this.zzagp.zzabf|this.zzagp.zzaed;
        this.zzagp.zzafh=~this.zzagp.zzaal&this.zzagp.zzafh;
        this.zzagp.zzafb=this.zzagp.zzadt|this.zzagp.zzaed;
        this.zzagp.zzabv=this.zzagp.zzabf&~this.zzagp.zzafb;
        this.zzagp.zzafb=this.zzagp.zzabf&this.zzagp.zzafb;
        // zzaca runs through zzade, zzaby, zzaey, zzads and zzzj into zzaeg, the mask for the next
        // block.
        this.zzagp.zzaca=this.zzagp.zzaez&this.zzagp.zzaca;
        this.zzagp.zzaca=this.zzagp.zzade^this.zzagp.zzaca;
        this.zzagp.zzaca=this.zzagp.zzaby&~this.zzagp.zzaca;
        this.zzagp.zzaca=this.zzagp.zzaey^this.zzagp.zzaca;
        this.zzagp.zzaca=this.zzagp.zzads&~this.zzagp.zzaca;
        this.zzagp.zzaca=this.zzagp.zzzj^this.zzagp.zzaca;
        this.zzagp.zzaeg=this.zzagp.zzaca^this.zzagp.zzaeg;
        // Nearly every line of the zzaeg block combines zzaeg, zzaab, zzzd and zzaaj, masked by
        // zzadc or zzzl, and its outputs update zzaau, zzaao, zzaai and zzaef.
        this.zzagp.zzaca=this.zzagp.zzaeg&~this.zzagp.zzzd;
        this.zzagp.zzaca=~this.zzagp.zzaeu&this.zzagp.zzaca;
        this.zzagp.zzzj=this.zzagp.zzaeg|this.zzagp.zzaab;
        this.zzagp.zzaey=this.zzagp.zzzd|this.zzagp.zzzj;
        this.zzagp.zzaey=this.zzagp.zzzj^this.zzagp.zzaey;
        this.zzagp.zzaey=this.zzagp.zzaaj&this.zzagp.zzaey;
        this.zzagp.zzade=this.zzagp.zzzj&~this.zzagp.zzzd;
        this.zzagp.zzade=this.zzagp.zzaeg^this.zzagp.zzade;
        this.zzagp.zzaes=this.zzagp.zzaaj&this.zzagp.zzade;
        this.zzagp.zzade=~this.zzagp.zzaaj&this.zzagp.zzade;
        this.zzagp.zzacr=this.zzagp.zzzj&~this.zzagp.zzzd;
        this.zzagp.zzafd=this.zzagp.zzzj&~this.zzagp.zzzd;
        this.zzagp.zzaeb=this.zzagp.zzzj&~this.zzagp.zzaab;
        this.zzagp.zzabh=this.zzagp.zzzd|this.zzagp.zzaeb;
        this.zzagp.zzabh=this.zzagp.zzaeg^this.zzagp.zzabh;
        this.zzagp.zzaeb=this.zzagp.zzzd|this.zzagp.zzaeb;
        this.zzagp.zzaeb=this.zzagp.zzaaj|this.zzagp.zzaeb;
        this.zzagp.zzaad=this.zzagp.zzaeg&~this.zzagp.zzaab;
        this.zzagp.zzzr=this.zzagp.zzaad&~this.zzagp.zzzd;
        this.zzagp.zzzr=this.zzagp.zzaab^this.zzagp.zzzr;
        this.zzagp.zzaad=~this.zzagp.zzzd&this.zzagp.zzaad;
        this.zzagp.zzaeq=this.zzagp.zzaeg&~this.zzagp.zzzd;
        // zzabq = zzaeg ^ zzaab is the shared base for zzafa, zzafd, zzade and zzaad below.
        this.zzagp.zzabq=this.zzagp.zzaeg^this.zzagp.zzaab;
        this.zzagp.zzafa=this.zzagp.zzabq&~this.zzagp.zzzd;
        this.zzagp.zzaax=this.zzagp.zzaaj|this.zzagp.zzafa;
        this.zzagp.zzaax=this.zzagp.zzabh^this.zzagp.zzaax;
        this.zzagp.zzafa=~this.zzagp.zzaaj&this.zzagp.zzafa;
        this.zzagp.zzafa=this.zzagp.zzzr^this.zzagp.zzafa;
        this.zzagp.zzafd=this.zzagp.zzabq^this.zzagp.zzafd;
        this.zzagp.zzafd=~this.zzagp.zzaaj&this.zzagp.zzafd;
        this.zzagp.zzafd=this.zzagp.zzabh^this.zzagp.zzafd;
        this.zzagp.zzafd=this.zzagp.zzadc|this.zzagp.zzafd;
        this.zzagp.zzade=this.zzagp.zzabq^this.zzagp.zzade;
        this.zzagp.zzaad=this.zzagp.zzabq^this.zzagp.zzaad;
        this.zzagp.zzzr=this.zzagp.zzaaj&this.zzagp.zzaad;
        this.zzagp.zzzr=this.zzagp.zzadc|this.zzagp.zzzr;
        this.zzagp.zzzr=this.zzagp.zzaax^this.zzagp.zzzr;
        this.zzagp.zzaad=this.zzagp.zzaaj&~this.zzagp.zzaad;
        this.zzagp.zzaad=this.zzagp.zzabh^this.zzagp.zzaad;
        this.zzagp.zzafd=this.zzagp.zzaad^this.zzagp.zzafd;
        this.zzagp.zzaad=this.zzagp.zzaeg&~this.zzagp.zzzd;
        this.zzagp.zzaad=this.zzagp.zzaeg^this.zzagp.zzaad;
        this.zzagp.zzabh=this.zzagp.zzaad&~this.zzagp.zzaaj;
        this.zzagp.zzaey=this.zzagp.zzaad^this.zzagp.zzaey;
        this.zzagp.zzaax=this.zzagp.zzzd|this.zzagp.zzaeg;
        this.zzagp.zzaax=this.zzagp.zzzj^this.zzagp.zzaax;
        this.zzagp.zzaax=this.zzagp.zzaaj|this.zzagp.zzaax;
        this.zzagp.zzaax=this.zzagp.zzzd^this.zzagp.zzaax;
        this.zzagp.zzaax=this.zzagp.zzadc|this.zzagp.zzaax;
        this.zzagp.zzaax=this.zzagp.zzade^this.zzagp.zzaax;
        this.zzagp.zzade=this.zzagp.zzaeg&this.zzagp.zzaab;
        this.zzagp.zzzj=this.zzagp.zzaab&~this.zzagp.zzade;
        this.zzagp.zzzj=this.zzagp.zzzd|this.zzagp.zzzj;
        this.zzagp.zzada=this.zzagp.zzade^this.zzagp.zzzd;
        this.zzagp.zzaes=this.zzagp.zzada^this.zzagp.zzaes;
        this.zzagp.zzaes=~this.zzagp.zzadc&this.zzagp.zzaes;
        this.zzagp.zzabh=this.zzagp.zzade^this.zzagp.zzabh;
        this.zzagp.zzabh=~this.zzagp.zzadc&this.zzagp.zzabh;
        this.zzagp.zzade=this.zzagp.zzaab&~this.zzagp.zzaeg;
        this.zzagp.zzaci=this.zzagp.zzade&~this.zzagp.zzaaj;
        this.zzagp.zzaci=this.zzagp.zzaad^this.zzagp.zzaci;
        this.zzagp.zzaci=~this.zzagp.zzadc&this.zzagp.zzaci;
        this.zzagp.zzaci=this.zzagp.zzaey^this.zzagp.zzaci;
        this.zzagp.zzaci=this.zzagp.zzzl&~this.zzagp.zzaci;
        this.zzagp.zzaey=this.zzagp.zzade&~this.zzagp.zzzd;
        this.zzagp.zzaeb=this.zzagp.zzaey^this.zzagp.zzaeb;
        this.zzagp.zzaeb=this.zzagp.zzzl&this.zzagp.zzaeb;
        this.zzagp.zzaeb=this.zzagp.zzafd^this.zzagp.zzaeb;
        // zzaau is folded only here; earlier reads of it in this method used its incoming value.
        this.zzagp.zzaau=this.zzagp.zzaeb^this.zzagp.zzaau;
        this.zzagp.zzzj=this.zzagp.zzade^this.zzagp.zzzj;
        this.zzagp.zzzj=this.zzagp.zzaaj&~this.zzagp.zzzj;
        this.zzagp.zzzj=this.zzagp.zzabq^this.zzagp.zzzj;
        this.zzagp.zzaes=this.zzagp.zzzj^this.zzagp.zzaes;
        this.zzagp.zzaci=this.zzagp.zzaes^this.zzagp.zzaci;
        this.zzagp.zzaao=this.zzagp.zzaci^this.zzagp.zzaao;
        // zzaci takes zzaao & zzabm, and zzaes and zzzj both take zzaao & ~zzabm. The XOR on the
        // line after next turns zzzj into zzabm | zzaao, by the XOR-cancels-AND rule.
        this.zzagp.zzaci=this.zzagp.zzaao&this.zzagp.zzabm;
        this.zzagp.zzaes=this.zzagp.zzaao&~this.zzagp.zzabm;
        this.zzagp.zzzj=this.zzagp.zzaao&~this.zzagp.zzabm;
        this.zzagp.zzzj=this.zzagp.zzabm^this.zzagp.zzzj;
        this.zzagp.zzacr=this.zzagp.zzade^this.zzagp.zzacr;
        this.zzagp.zzacr=~this.zzagp.zzaaj&this.zzagp.zzacr;
        this.zzagp.zzacr=this.zzagp.zzada^this.zzagp.zzacr;
        this.zzagp.zzabh=this.zzagp.zzacr^this.zzagp.zzabh;
        this.zzagp.zzabh=this.zzagp.zzzl&~this.zzagp.zzabh;
        this.zzagp.zzabh=this.zzagp.zzaax^this.zzagp.zzabh;
        this.zzagp.zzaai=this.zzagp.zzabh^this.zzagp.zzaai;
        this.zzagp.zzade=this.zzagp.zzzd^this.zzagp.zzade;
        this.zzagp.zzade=this.zzagp.zzaaj&~this.zzagp.zzade;
        this.zzagp.zzade=this.zzagp.zzzd^this.zzagp.zzade;
        this.zzagp.zzade=this.zzagp.zzadc|this.zzagp.zzade;
        this.zzagp.zzade=this.zzagp.zzafa^this.zzagp.zzade;
        this.zzagp.zzade=this.zzagp.zzzl&this.zzagp.zzade;
        this.zzagp.zzade=this.zzagp.zzzr^this.zzagp.zzade;
        // zzaef absorbs zzade, which the last step masked by zzzl and XORed with zzzr.
        this.zzagp.zzaef=this.zzagp.zzade^this.zzagp.zzaef;
        // zzzb is rebuilt from zzadg and its own incoming value, the last time that value is read.
        // From here on zzzb and zzabl serve as scratch in the zzaea block.
        this.zzagp.zzzb=this.zzagp.zzadg&~this.zzagp.zzzb;
        this.zzagp.zzzb=this.zzagp.zzaec^this.zzagp.zzzb;
        this.zzagp.zzzb=this.zzagp.zzabl&~this.zzagp.zzzb;
        this.zzagp.zzzb=this.zzagp.zzabu^this.zzagp.zzzb;
        this.zzagp.zzaea=this.zzagp.zzzb^this.zzagp.zzaea;
        this.zzagp.zzafm=this.zzagp.zzaea^this.zzagp.zzafm;
        this.zzagp.zzafm=this.zzagp.zzzu|this.zzagp.zzafm;
        this.zzagp.zzzb=this.zzagp.zzaez&this.zzagp.zzaea;
        // zzabu = zzafg & zzaea, so zzabl on the next line is zzaea & ~zzafg.
        this.zzagp.zzabu=this.zzagp.zzafg&this.zzagp.zzaea;
        this.zzagp.zzabl=this.zzagp.zzaea&~this.zzagp.zzabu;
        this.zzagp.zzaec=this.zzagp.zzaez&~this.zzagp.zzabl;
        this.zzagp.zzaec=this.zzagp.zzabl^this.zzagp.zzaec;
        this.zzagp.zzaec=this.zzagp.zzzu|this.zzagp.zzaec;
        this.zzagp.zzabl=this.zzagp.zzaez&~this.zzagp.zzabu;
        this.zzagp.zzabl=this.zzagp.zzabu^this.zzagp.zzabl;
        this.zzagp.zzabl=~this.zzagp.zzzu&this.zzagp.zzabl;
        this.zzagp.zzadg=this.zzagp.zzzu&~this.zzagp.zzabu;
        this.zzagp.zzade=this.zzagp.zzaez&~this.zzagp.zzabu;
        this.zzagp.zzzr=this.zzagp.zzzu&this.zzagp.zzabu;
        this.zzagp.zzafa=this.zzagp.zzaez&~this.zzagp.zzabu;
        this.zzagp.zzabh=this.zzagp.zzaez&this.zzagp.zzabu;
        this.zzagp.zzabh=this.zzagp.zzaea^this.zzagp.zzabh;
        this.zzagp.zzacz=this.zzagp.zzabh^this.zzagp.zzacz;
        this.zzagp.zzacz=this.zzagp.zzado&this.zzagp.zzacz;
        this.zzagp.zzabl=this.zzagp.zzabh^this.zzagp.zzabl;
        // zzaax = zzaea & ~zzafg is read through zzacr, zzada, zzzb and zzacr again, so it must
        // stay ahead of those lines.
        this.zzagp.zzaax=this.zzagp.zzaea&~this.zzagp.zzafg;
        this.zzagp.zzacr=this.zzagp.zzaez&this.zzagp.zzaax;
        this.zzagp.zzacr=this.zzagp.zzaax^this.zzagp.zzacr;
        this.zzagp.zzadg=this.zzagp.zzacr^this.zzagp.zzadg;
        this.zzagp.zzadg=this.zzagp.zzado&~this.zzagp.zzadg;
        this.zzagp.zzacr=~this.zzagp.zzzu&this.zzagp.zzacr;
        this.zzagp.zzada=this.zzagp.zzaez&this.zzagp.zzaax;
        this.zzagp.zzada=this.zzagp.zzafg^this.zzagp.zzada;
        this.zzagp.zzadz=this.zzagp.zzada^this.zzagp.zzadz;
        this.zzagp.zzadz=this.zzagp.zzado&~this.zzagp.zzadz;
        this.zzagp.zzadz=this.zzagp.zzacr^this.zzagp.zzadz;
        this.zzagp.zzadz=this.zzagp.zzaby&~this.zzagp.zzadz;
        this.zzagp.zzzb=this.zzagp.zzaax^this.zzagp.zzzb;
        this.zzagp.zzafm=this.zzagp.zzzb^this.zzagp.zzafm;
        this.zzagp.zzafm=this.zzagp.zzado&~this.zzagp.zzafm;
        this.zzagp.zzzb=this.zzagp.zzaez&this.zzagp.zzaax;
        this.zzagp.zzzb=this.zzagp.zzabu^this.zzagp.zzzb;
        this.zzagp.zzzr=this.zzagp.zzzb^this.zzagp.zzzr;
        this.zzagp.zzzr=this.zzagp.zzado&~this.zzagp.zzzr;
        this.zzagp.zzzr=this.zzagp.zzabl^this.zzagp.zzzr;
        this.zzagp.zzabl=this.zzagp.zzzu&~this.zzagp.zzzb;
        this.zzagp.zzabl=this.zzagp.zzabh^this.zzagp.zzabl;
        this.zzagp.zzafm=this.zzagp.zzabl^this.zzagp.zzafm;
        this.zzagp.zzafm=this.zzagp.zzaby&this.zzagp.zzafm;
        this.zzagp.zzabl=this.zzagp.zzaea&~this.zzagp.zzzu;
        this.zzagp.zzabh=this.zzagp.zzafg^this.zzagp.zzaea;
        this.zzagp.zzabu=this.zzagp.zzaez&~this.zzagp.zzabh;
        this.zzagp.zzacr=this.zzagp.zzabh^this.zzagp.zzaez;
        this.zzagp.zzaec=this.zzagp.zzacr^this.zzagp.zzaec;
        this.zzagp.zzacr=this.zzagp.zzaez&~this.zzagp.zzabh;
        this.zzagp.zzacr=this.zzagp.zzaax^this.zzagp.zzacr;
        this.zzagp.zzacr=this.zzagp.zzzu^this.zzagp.zzacr;
        this.zzagp.zzade=this.zzagp.zzabh^this.zzagp.zzade;
        this.zzagp.zzaff=this.zzagp.zzade^this.zzagp.zzaff;
        this.zzagp.zzacz=this.zzagp.zzaff^this.zzagp.zzacz;
        this.zzagp.zzacz=this.zzagp.zzaby&~this.zzagp.zzacz;
        this.zzagp.zzaff=this.zzagp.zzzu&~this.zzagp.zzaea;
        this.zzagp.zzaff=this.zzagp.zzzb^this.zzagp.zzaff;
        this.zzagp.zzaff=this.zzagp.zzado&this.zzagp.zzaff;
        this.zzagp.zzzb=this.zzagp.zzaea|this.zzagp.zzafg;
        this.zzagp.zzafa=this.zzagp.zzzb^this.zzagp.zzafa;
        this.zzagp.zzabl=this.zzagp.zzafa^this.zzagp.zzabl;
        this.zzagp.zzaff=this.zzagp.zzabl^this.zzagp.zzaff;
        this.zzagp.zzafm=this.zzagp.zzaff^this.zzagp.zzafm;
        // zzzz absorbs the zzafm chain and, together with zzzd, zzaeg, zzacj and zzafe, is the
        // main input of the remaining steps.
        this.zzagp.zzzz=this.zzagp.zzafm^this.zzagp.zzzz;
        this.zzagp.zzafm=this.zzagp.zzzz&~this.zzagp.zzacj;
        this.zzagp.zzafm=this.zzagp.zzzz^this.zzagp.zzafm;
        this.zzagp.zzafm=this.zzagp.zzabz|this.zzagp.zzafm;
        // zzaff = zzzz ^ zzzd is combined with zzaeg into zzabl, zzafa and zzabh, and is widened
        // by zzaeu into zzade.
        this.zzagp.zzaff=this.zzagp.zzzz^this.zzagp.zzzd;
        this.zzagp.zzabl=this.zzagp.zzaeg&this.zzagp.zzaff;
        this.zzagp.zzabl=this.zzagp.zzzd^this.zzagp.zzabl;
        this.zzagp.zzafa=this.zzagp.zzaff^this.zzagp.zzaeg;
        this.zzagp.zzade=this.zzagp.zzaeu|this.zzagp.zzaff;
        this.zzagp.zzabh=this.zzagp.zzaeg&this.zzagp.zzaff;
        this.zzagp.zzaax=this.zzagp.zzaeg&this.zzagp.zzzz;
        this.zzagp.zzada=this.zzagp.zzzd|this.zzagp.zzzz;
        this.zzagp.zzada=this.zzagp.zzaeg&~this.zzagp.zzada;
        this.zzagp.zzada=~this.zzagp.zzaeu&this.zzagp.zzada;
        this.zzagp.zzabq=this.zzagp.zzzz&this.zzagp.zzzd;
        this.zzagp.zzaeb=this.zzagp.zzaeg&this.zzagp.zzabq;
        this.zzagp.zzaeb=this.zzagp.zzabq^this.zzagp.zzaeb;
        this.zzagp.zzade=this.zzagp.zzaeb^this.zzagp.zzade;
        this.zzagp.zzade=this.zzagp.zzaap&~this.zzagp.zzade;
        this.zzagp.zzade=this.zzagp.zzaah|this.zzagp.zzade;
        this.zzagp.zzaeb=~this.zzagp.zzaeu&this.zzagp.zzaeb;
        this.zzagp.zzafd=this.zzagp.zzaeu|this.zzagp.zzabq;
        this.zzagp.zzafd=this.zzagp.zzafa^this.zzagp.zzafd;
        this.zzagp.zzabq=~this.zzagp.zzaeu&this.zzagp.zzabq;
        this.zzagp.zzabq=this.zzagp.zzabl^this.zzagp.zzabq;
        this.zzagp.zzabq=this.zzagp.zzaap&~this.zzagp.zzabq;
        this.zzagp.zzafa=this.zzagp.zzzz&~this.zzagp.zzafe;
        this.zzagp.zzaey=this.zzagp.zzafa^this.zzagp.zzacj;
        this.zzagp.zzaey=~this.zzagp.zzabz&this.zzagp.zzaey;
        this.zzagp.zzaad=this.zzagp.zzacj|this.zzagp.zzafa;
        this.zzagp.zzaad=this.zzagp.zzafa^this.zzagp.zzaad;
        this.zzagp.zzaey=this.zzagp.zzaad^this.zzagp.zzaey;
        this.zzagp.zzaad=this.zzagp.zzafa&~this.zzagp.zzacj;
        this.zzagp.zzace=this.zzagp.zzafe|this.zzagp.zzafa;
        this.zzagp.zzabn=this.zzagp.zzace&~this.zzagp.zzacj;
        this.zzagp.zzzt=this.zzagp.zzace^this.zzagp.zzacj;
        this.zzagp.zzadq=this.zzagp.zzabz|this.zzagp.zzzt;
        this.zzagp.zzadq=this.zzagp.zzabn^this.zzagp.zzadq;
        this.zzagp.zzadq=~this.zzagp.zzaah&this.zzagp.zzadq;
        this.zzagp.zzace=~this.zzagp.zzacj&this.zzagp.zzace;
        this.zzagp.zzael=this.zzagp.zzzz&~this.zzagp.zzacj;
        this.zzagp.zzacs=this.zzagp.zzacj|this.zzagp.zzzz;
        this.zzagp.zzacu=this.zzagp.zzzz&~this.zzagp.zzacj;
        // zzabx = zzzd & ~zzzz is combined with zzada, zzaeg and zzaeu; it is then reset as zzzd &
        // ~zzabx, which is zzzd & zzzz.
        this.zzagp.zzabx=this.zzagp.zzzd&~this.zzagp.zzzz;
        this.zzagp.zzada=this.zzagp.zzabx^this.zzagp.zzada;
        this.zzagp.zzabq=this.zzagp.zzada^this.zzagp.zzabq;
        this.zzagp.zzabq=~this.zzagp.zzaah&this.zzagp.zzabq;
        this.zzagp.zzada=this.zzagp.zzaeg&this.zzagp.zzabx;
        this.zzagp.zzada=~this.zzagp.zzaeu&this.zzagp.zzada;
        this.zzagp.zzadr=this.zzagp.zzaeu&this.zzagp.zzabx;
        this.zzagp.zzabx=this.zzagp.zzzd&~this.zzagp.zzabx;
        this.zzagp.zzabh=this.zzagp.zzabx^this.zzagp.zzabh;
        this.zzagp.zzaaa=this.zzagp.zzaeg&~this.zzagp.zzabx;
        this.zzagp.zzaaa=this.zzagp.zzaff^this.zzagp.zzaaa;
        this.zzagp.zzaaa=this.zzagp.zzaeu|this.zzagp.zzaaa;
        this.zzagp.zzaax=this.zzagp.zzabx^this.zzagp.zzaax;
        this.zzagp.zzabx=this.zzagp.zzaeg&~this.zzagp.zzzz;
        this.zzagp.zzaeb=this.zzagp.zzabx^this.zzagp.zzaeb;
        this.zzagp.zzaeb=this.zzagp.zzaap&~this.zzagp.zzaeb;
        this.zzagp.zzaeb=this.zzagp.zzafd^this.zzagp.zzaeb;
        this.zzagp.zzabq=this.zzagp.zzaeb^this.zzagp.zzabq;
        // zzabq takes in zzzu and is then combined with zzadu several ways: zzafd becomes zzadu &
        // ~zzabq and zzaeh becomes zzabq | zzadu, by the same XOR-cancels-AND rule.
        this.zzagp.zzabq=this.zzagp.zzzu^this.zzagp.zzabq;
        this.zzagp.zzaeb=this.zzagp.zzabq&~this.zzagp.zzadu;
        this.zzagp.zzafd=this.zzagp.zzabq&this.zzagp.zzadu;
        this.zzagp.zzafd=this.zzagp.zzadu^this.zzagp.zzafd;
        this.zzagp.zzabx=this.zzagp.zzabq&this.zzagp.zzadu;
        this.zzagp.zzaeh=this.zzagp.zzabq&~this.zzagp.zzadu;
        this.zzagp.zzaeh=this.zzagp.zzadu^this.zzagp.zzaeh;
        this.zzagp.zzafq=this.zzagp.zzabq&this.zzagp.zzadu;
        // zzacg = zzzz ^ zzafe is folded into zzacu and then into zzaay, and is reset as zzafe &
        // ~zzzz after that.
        this.zzagp.zzacg=this.zzagp.zzzz^this.zzagp.zzafe;
        this.zzagp.zzacu=this.zzagp.zzacg^this.zzagp.zzacu;
        this.zzagp.zzafp=this.zzagp.zzacu&~this.zzagp.zzabz;
        this.zzagp.zzafp=this.zzagp.zzaah|this.zzagp.zzafp;
        this.zzagp.zzacg=this.zzagp.zzacj^this.zzagp.zzacg;
        this.zzagp.zzaay=this.zzagp.zzacg^this.zzagp.zzaay;
        this.zzagp.zzacg=this.zzagp.zzafe&~this.zzagp.zzzz;
        this.zzagp.zzafn=this.zzagp.zzacj|this.zzagp.zzacg;
        this.zzagp.zzacq=this.zzagp.zzafn^this.zzagp.zzacq;
        this.zzagp.zzafn=this.zzagp.zzacq&~this.zzagp.zzaah;
        this.zzagp.zzafn=this.zzagp.zzacq^this.zzagp.zzafn;
        this.zzagp.zzafn=this.zzagp.zzafj&~this.zzagp.zzafn;
        this.zzagp.zzael=this.zzagp.zzacg^this.zzagp.zzael;
        this.zzagp.zzafm=this.zzagp.zzael^this.zzagp.zzafm;
        this.zzagp.zzafm=this.zzagp.zzaah|this.zzagp.zzafm;
        this.zzagp.zzafm=this.zzagp.zzaay^this.zzagp.zzafm;
        this.zzagp.zzafn=this.zzagp.zzafm^this.zzagp.zzafn;
        // This is zzaaq's second fold in this call, after the one at the top of the zzaaq block.
        this.zzagp.zzaaq=this.zzagp.zzafn^this.zzagp.zzaaq;
        this.zzagp.zzael=this.zzagp.zzabz&~this.zzagp.zzael;
        this.zzagp.zzael=this.zzagp.zzaah|this.zzagp.zzael;
        this.zzagp.zzace=this.zzagp.zzacg^this.zzagp.zzace;
        this.zzagp.zzafn=this.zzagp.zzacg^this.zzagp.zzacj;
        this.zzagp.zzafn=this.zzagp.zzabz&~this.zzagp.zzafn;
        this.zzagp.zzafn=this.zzagp.zzacu^this.zzagp.zzafn;
        this.zzagp.zzael=this.zzagp.zzafn^this.zzagp.zzael;
        this.zzagp.zzaad=this.zzagp.zzacg^this.zzagp.zzaad;
        this.zzagp.zzacv=this.zzagp.zzaad^this.zzagp.zzacv;
        this.zzagp.zzafp=this.zzagp.zzacv^this.zzagp.zzafp;
        this.zzagp.zzacg=this.zzagp.zzafe&~this.zzagp.zzacg;
        this.zzagp.zzzc=this.zzagp.zzacg^this.zzagp.zzzc;
        this.zzagp.zzzc=this.zzagp.zzabz&this.zzagp.zzzc;
        this.zzagp.zzzc=this.zzagp.zzabn^this.zzagp.zzzc;
        this.zzagp.zzadq=this.zzagp.zzzc^this.zzagp.zzadq;
        this.zzagp.zzadq=~this.zzagp.zzafj&this.zzagp.zzadq;
        this.zzagp.zzadq=this.zzagp.zzael^this.zzagp.zzadq;
        // zzaez gets its second fold in this call, and the lines after combine the new value with
        // zzadu, zzabq and zzaai.
        this.zzagp.zzaez=this.zzagp.zzadq^this.zzagp.zzaez;
        this.zzagp.zzadq=this.zzagp.zzadu&~this.zzagp.zzaez;
        this.zzagp.zzabx=this.zzagp.zzadq^this.zzagp.zzabx;
        this.zzagp.zzadq=this.zzagp.zzaez^this.zzagp.zzadu;
        this.zzagp.zzzc=this.zzagp.zzabq&this.zzagp.zzadq;
        this.zzagp.zzzc=this.zzagp.zzaez^this.zzagp.zzzc;
        this.zzagp.zzabn=this.zzagp.zzabq&this.zzagp.zzadq;
        this.zzagp.zzabn=this.zzagp.zzadu^this.zzagp.zzabn;
        this.zzagp.zzacv=this.zzagp.zzabq&this.zzagp.zzadq;
        this.zzagp.zzaad=this.zzagp.zzaai&~this.zzagp.zzaez;
        this.zzagp.zzafn=this.zzagp.zzaez&this.zzagp.zzadu;
        this.zzagp.zzacu=this.zzagp.zzabq&~this.zzagp.zzafn;
        this.zzagp.zzafm=this.zzagp.zzadu&~this.zzagp.zzafn;
        this.zzagp.zzafm=this.zzagp.zzabq&~this.zzagp.zzafm;
        this.zzagp.zzaay=this.zzagp.zzaai&this.zzagp.zzaez;
        // zzacq = zzaez | zzadu is the base for zzabj, zzafq, zzzh, zzafr, zzafs, zzacu, zzaft and
        // zzafu, each a different mix with zzabq.
        this.zzagp.zzacq=this.zzagp.zzaez|this.zzagp.zzadu;
        this.zzagp.zzabj=this.zzagp.zzabq&this.zzagp.zzacq;
        this.zzagp.zzabj=this.zzagp.zzadq^this.zzagp.zzabj;
        this.zzagp.zzafq=this.zzagp.zzacq^this.zzagp.zzafq;
        this.zzagp.zzzh=this.zzagp.zzabq&~this.zzagp.zzacq;
        this.zzagp.zzafr=this.zzagp.zzabq&this.zzagp.zzacq;
        this.zzagp.zzafr=this.zzagp.zzadu^this.zzagp.zzafr;
        this.zzagp.zzafs=this.zzagp.zzacq^this.zzagp.zzabq;
        this.zzagp.zzacu=this.zzagp.zzacq^this.zzagp.zzacu;
        this.zzagp.zzaft=this.zzagp.zzacq&~this.zzagp.zzadu;
        this.zzagp.zzaft=this.zzagp.zzabq&~this.zzagp.zzaft;
        this.zzagp.zzafu=this.zzagp.zzabq&~this.zzagp.zzacq;
        this.zzagp.zzafu=this.zzagp.zzaez^this.zzagp.zzafu;
        this.zzagp.zzafv=this.zzagp.zzaez&~this.zzagp.zzadu;
        this.zzagp.zzacv=this.zzagp.zzafv^this.zzagp.zzacv;
        this.zzagp.zzafw=this.zzagp.zzabq&this.zzagp.zzafv;
        this.zzagp.zzafm=this.zzagp.zzafv^this.zzagp.zzafm;
        this.zzagp.zzafv=this.zzagp.zzabq&this.zzagp.zzafv;
        this.zzagp.zzafv=this.zzagp.zzacq^this.zzagp.zzafv;
        // zzacs runs through zzabz, zzacj, zzaah, zzaey, zzafj and zzafp before being folded into
        // zzach.
        this.zzagp.zzacs=this.zzagp.zzacg^this.zzagp.zzacs;
        this.zzagp.zzacg=this.zzagp.zzacs&~this.zzagp.zzabz;
        this.zzagp.zzacg=this.zzagp.zzace^this.zzagp.zzacg;
        this.zzagp.zzacg=this.zzagp.zzaah|this.zzagp.zzacg;
        this.zzagp.zzacs=~this.zzagp.zzabz&this.zzagp.zzacs;
        this.zzagp.zzacs=this.zzagp.zzacj^this.zzagp.zzacs;
        this.zzagp.zzacs=this.zzagp.zzaah|this.zzagp.zzacs;
        this.zzagp.zzacs=this.zzagp.zzaey^this.zzagp.zzacs;
        this.zzagp.zzacs=this.zzagp.zzafj&this.zzagp.zzacs;
        this.zzagp.zzacs=this.zzagp.zzafp^this.zzagp.zzacs;
        // zzach, folded at the top of the method, receives its second update here.
        this.zzagp.zzach=this.zzagp.zzacs^this.zzagp.zzach;
        // zzacs is reset to zzzz & ~zzzd and combined with zzaeg, zzaap and zzaeu; these steps
        // produce the zzace value that is folded into zzzq.
        this.zzagp.zzacs=this.zzagp.zzzz&~this.zzagp.zzzd;
        this.zzagp.zzafp=this.zzagp.zzaeg&this.zzagp.zzacs;
        this.zzagp.zzafp=this.zzagp.zzacs^this.zzagp.zzafp;
        this.zzagp.zzaey=this.zzagp.zzaap&~this.zzagp.zzafp;
        this.zzagp.zzace=this.zzagp.zzaeu|this.zzagp.zzacs;
        this.zzagp.zzace=this.zzagp.zzaax^this.zzagp.zzace;
        this.zzagp.zzace=this.zzagp.zzaap&this.zzagp.zzace;
        this.zzagp.zzace=this.zzagp.zzafp^this.zzagp.zzace;
        this.zzagp.zzace=this.zzagp.zzaah|this.zzagp.zzace;
        this.zzagp.zzafp=this.zzagp.zzaeg&~this.zzagp.zzacs;
        this.zzagp.zzaax=this.zzagp.zzzd|this.zzagp.zzacs;
        // zzafx = zzaax ^ zzaeg is folded into zzada, which is then masked by zzaap.
        this.zzagp.zzafx=this.zzagp.zzaax^this.zzagp.zzaeg;
        this.zzagp.zzada=this.zzagp.zzafx^this.zzagp.zzada;
        this.zzagp.zzada=this.zzagp.zzaap&this.zzagp.zzada;
        this.zzagp.zzafp=this.zzagp.zzaax^this.zzagp.zzafp;
        this.zzagp.zzafp=~this.zzagp.zzaeu&this.zzagp.zzafp;
        this.zzagp.zzafp=this.zzagp.zzabh^this.zzagp.zzafp;
        this.zzagp.zzaca=this.zzagp.zzaax^this.zzagp.zzaca;
        this.zzagp.zzaax=this.zzagp.zzaeg&~this.zzagp.zzacs;
        this.zzagp.zzaax=this.zzagp.zzacs^this.zzagp.zzaax;
        this.zzagp.zzaax=this.zzagp.zzaeu&this.zzagp.zzaax;
        this.zzagp.zzaax=this.zzagp.zzaff^this.zzagp.zzaax;
        this.zzagp.zzaey=this.zzagp.zzaax^this.zzagp.zzaey;
        this.zzagp.zzace=this.zzagp.zzaey^this.zzagp.zzace;
        // This is the only write to zzzq in zzb. No step here reads its new value, so it only
        // shows up in the state left for the next caller.
        this.zzagp.zzzq=this.zzagp.zzace^this.zzagp.zzzq;
        // zzace is rebuilt after the zzzq update from zzzz & ~zzacj, zzafa (still zzzz & ~zzafe),
        // zzabz and zzzt. The method ends with this value, so it is what zzb leaves in zzace for
        // the next caller.
        this.zzagp.zzace=this.zzagp.zzzz&~this.zzagp.zzacj;
        this.zzagp.zzace=this.zzagp.zzafa^this.zzagp.zzace;
        this.zzagp.zzace=this.zzagp.zzabz|this.zzagp.zzace;
        this.zzagp.zzace=this.zzagp.zzzt^this.zzagp.zzace;
    }
}
